package com.pelvodex.transxchange.validator.rules.vehiclejourney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Vehicle journey rules run on variants of general.xml: stops A, B and C; journey pattern JP1 of section
 * JPS1 with timing links JPTL1 (A-B) and JPTL2 (B-C); licensed operator O1 registered for service
 * PH0000001:1. Each variant replaces general.xml's two vehicle journeys with its own.
 */
public class VehicleJourneyRulesTest {

    private static final String A = "0100BRP90310";
    private static final String C = "0100BRP90312";
    /** A stop that no timing link of JP1 uses. */
    private static final String X = "0100BRP99999";

    // --- Vj1 CyclicVehicleJourneyReferencesRule

    @Test
    public void journeysReferencingUpAChainPass() throws Exception {
        assertViolations(new CyclicVehicleJourneyReferencesRule(), journeys(
                vj("VJ1", "") + vj("VJ2", "<VehicleJourneyRef>VJ1</VehicleJourneyRef>")
                        + vj("VJ3", "<VehicleJourneyRef>VJ2</VehicleJourneyRef>")));
    }

    @Test
    public void aCycleIsReportedOnceForItsFirstJourney() throws Exception {
        assertViolations(new CyclicVehicleJourneyReferencesRule(), journeys(
                vj("VJ1", "<VehicleJourneyRef>VJ2</VehicleJourneyRef>")
                        + vj("VJ2", "<VehicleJourneyRef>VJ1</VehicleJourneyRef>")),
                "Vehicle journey VJ1 has a cyclic reference.");
    }

    /**
     * VJ2 references itself, but VJ1, which only leads into that cycle, comes first. The ancestor walk from
     * VJ1 must stop at any journey it has already passed, not only at the one it started from, or the
     * validator hangs. Either journey may be named.
     */
    @Test(timeout = 5000)
    public void aCycleReachedFromAnEarlierJourneyIsReported() throws Exception {
        List details = details(new CyclicVehicleJourneyReferencesRule(), journeys(
                vj("VJ1", "<VehicleJourneyRef>VJ2</VehicleJourneyRef>")
                        + vj("VJ2", "<VehicleJourneyRef>VJ2</VehicleJourneyRef>")));
        assertEquals(1, details.size());
        assertTrue(details.toString(),
                ((String) details.get(0)).matches("Vehicle journey VJ[12] has a cyclic reference\\."));
    }

    // --- Vj2 VehicleJourneyLinkReferencesRule

    @Test
    public void aReferenceOrTimingLinksAlonePass() throws Exception {
        assertViolations(new VehicleJourneyLinkReferencesRule(), journeys(
                vj("VJ1", "", timingLink("JPTL1")) + vj("VJ2", "<VehicleJourneyRef>VJ1</VehicleJourneyRef>")));
    }

    @Test
    public void aReferencingJourneyWithTimingLinksIsReportedOnce() throws Exception {
        assertViolations(new VehicleJourneyLinkReferencesRule(), journeys(vj("VJ1", "")
                + vj("VJ2", "<VehicleJourneyRef>VJ1</VehicleJourneyRef>", timingLink("JPTL1") + timingLink("JPTL2"))),
                "Vehicle journey VJ2 includes a timing link, even though it inherits its timing links from another"
                        + " vehicle journey.");
    }

    // --- Vjtl3 ShortWorkingReferenceRule

    @Test
    public void shortWorkingsOnTheJourneysPatternPass() throws Exception {
        assertViolations(new ShortWorkingReferenceRule(), journeys(vj("VJ1",
                deadRun("Start", shortWorking("JPTL1")) + deadRun("End", shortWorking("JPTL2")))));
    }

    @Test
    public void shortWorkingsOffTheJourneysPatternAreReportedForEachDeadRun() throws Exception {
        // JPTL3 lies in section JPS2, which JP1 does not reference.
        String document = replace(journeys(vj("VJ1",
                deadRun("Start", shortWorking("JPTL9")) + deadRun("End", shortWorking("JPTL3")))),
                "</JourneyPatternSections>", "<JourneyPatternSection id=\"JPS2\">"
                        + "<JourneyPatternTimingLink id=\"JPTL3\"><From>" + stop(C) + "</From><To>" + stop(A) + "</To>"
                        + "<RunTime>PT5M</RunTime></JourneyPatternTimingLink></JourneyPatternSection>"
                        + "</JourneyPatternSections>");
        assertViolations(new ShortWorkingReferenceRule(), document,
                "Vehicle journey VJ1 has a short working journey pattern timing link (JPTL9) which is not in the"
                        + " journey pattern for this vehicle journey.",
                "Vehicle journey VJ1 has a short working journey pattern timing link (JPTL3) which is not in the"
                        + " journey pattern for this vehicle journey.");
    }

    @Test
    public void aJourneyWithoutPatternIsLeftToOtherRules() throws Exception {
        String document = journeys("<VehicleJourney><VehicleJourneyCode>VJ1</VehicleJourneyCode>"
                + "<ServiceRef>PH0000001:1</ServiceRef><LineRef>L1</LineRef>"
                + deadRun("Start", positioningLink(garage("G1"), stop(X)) + shortWorking("JPTL9"))
                + deadRun("End", positioningLink(stop(X), garage("G1")) + shortWorking("JPTL9"))
                + "<DepartureTime>08:00:00</DepartureTime></VehicleJourney>");
        assertViolations(new ShortWorkingReferenceRule(), document);
        assertViolations(new PositioningLinkStopPointRule(), document);
    }

    // --- Vjpl2 PositioningLinkStopPointRule

    @Test
    public void deadRunsThatMeetThePatternPass() throws Exception {
        // Only the last link of a start dead run and the first link of an end dead run meet the journey: A
        // is the 'from' of JPTL1, C the 'to' of JPTL2. Garage ends are not checked.
        assertViolations(new PositioningLinkStopPointRule(), journeys(
                vj("VJ1", deadRun("Start", positioningLink(garage("G1"), stop(X)) + positioningLink(stop(X), stop(A)))
                        + deadRun("End", positioningLink(stop(C), stop(X)) + positioningLink(stop(X), garage("G1"))))
                + vj("VJ2", deadRun("Start", positioningLink(stop(X), garage("G1")))
                        + deadRun("End", positioningLink(garage("G1"), stop(X))))));
    }

    @Test
    public void deadRunsThatMissThePatternAreReportedAtEachEnd() throws Exception {
        assertViolations(new PositioningLinkStopPointRule(), journeys(
                vj("VJ1", deadRun("Start", positioningLink(stop(A), stop("0100BRP99998")))
                        + deadRun("End", positioningLink(stop(X), stop(C))))),
                "Vehicle journey VJ1 has a short working positioning link with a stop point reference (0100BRP99998)"
                        + " which does not reference a stop in the journey pattern for this vehicle journey.",
                "Vehicle journey VJ1 has a short working positioning link with a stop point reference (" + X + ")"
                        + " which does not reference a stop in the journey pattern for this vehicle journey.");
    }

    // --- Vjpl3 PositioningLinkReferenceRule

    /**
     * Operators: O1 (registered for the service) with garage G1, O2 (associated, with a Role) with G2,
     * O3 (unrelated) with G3 and G4.
     */
    private static String garages(String vehicleJourneys) throws Exception {
        String document = replace(journeys(vehicleJourneys), "</LicenceNumber>",
                "</LicenceNumber><Garages>" + garageOf("G1") + "</Garages>");
        document = replace(document, "</LicensedOperator>", "</LicensedOperator>"
                + "<Operator id=\"O2\"><OperatorShortName>Two</OperatorShortName><Garages>" + garageOf("G2")
                + "</Garages></Operator><Operator id=\"O3\"><OperatorShortName>Three</OperatorShortName><Garages>"
                + garageOf("G3") + garageOf("G4") + "</Garages></Operator>");
        return replace(document, "</RegisteredOperatorRef>", "</RegisteredOperatorRef>"
                + "<AssociatedOperators><OperatorRef>O2</OperatorRef><Role>Subcontractor</Role></AssociatedOperators>");
    }

    @Test
    public void garagesOfTheServiceOperatorsOrOfNoOperatorPass() throws Exception {
        assertViolations(new PositioningLinkReferenceRule(), garages(
                vj("VJ1", deadRun("Start", positioningLink(garage("G1"), stop(A)))
                        + deadRun("End", positioningLink(stop(C), garage("G2"))))
                + vj("VJ2", deadRun("Start", positioningLink(garage("G9"), stop(A))))));
    }

    @Test
    public void everyGarageOfAnotherOperatorIsReported() throws Exception {
        // Every end of every positioning link counts: G3 and G4 belong to O3 alone.
        String detail = "Vehicle journey VJ1 has a positioning link with a garage reference (%s) which does not"
                + " belong to any of the operators for service PH0000001:1.";
        assertViolations(new PositioningLinkReferenceRule(), garages(
                vj("VJ1", deadRun("Start", positioningLink(garage("G3"), garage("G4")))
                        + deadRun("End", positioningLink(garage("G4"), garage("G3"))))),
                // JXPath orders the union by property name: end dead run first, 'from' before 'to'.
                String.format(detail, "G4"), String.format(detail, "G3"),
                String.format(detail, "G3"), String.format(detail, "G4"));
    }

    @Test
    public void aJourneyOfAnUnknownServiceIsLeftToOtherRules() throws Exception {
        assertViolations(new PositioningLinkReferenceRule(), garages(
                vj("VJ1", deadRun("Start", positioningLink(garage("G3"), stop(A))))
                        .replace("PH0000001:1", "PH0000001:9")));
    }

    // --- Vji3 MatchingInterchangeJourneysRule

    /**
     * Adds journey pattern JP2 and interchange JPI1 from JP1 (inbound) to JP2 (outbound); VJ1 runs on JP1
     * and holds interchange VJI1 between the given journeys, VJ2 runs on JP2, VJ3 follows VJ2 for its link
     * usage but names JP1 itself.
     */
    private static String interchange(String inbound, String outbound) throws Exception {
        String document = journeys(vj("VJ1", "<VehicleJourneyInterchange id=\"VJI1\">"
                + "<JourneyPatternInterchangeRef>JPI1</JourneyPatternInterchangeRef>"
                + "<InboundVehicleJourneyRef>" + inbound + "</InboundVehicleJourneyRef>"
                + "<OutboundVehicleJourneyRef>" + outbound + "</OutboundVehicleJourneyRef></VehicleJourneyInterchange>")
                + vj("VJ2", "").replace("JP1", "JP2") + vj("VJ3", "<VehicleJourneyRef>VJ2</VehicleJourneyRef>"));
        return replace(document, "</StandardService>", "<JourneyPattern id=\"JP2\"><Direction>outbound</Direction>"
                + "<RouteRef>R1</RouteRef><JourneyPatternSectionRefs>JPS1</JourneyPatternSectionRefs></JourneyPattern>"
                + "</StandardService><JourneyPatternInterchange id=\"JPI1\">"
                + "<Inbound><JourneyPatternRef>JP1</JourneyPatternRef><StopUsageRef>2</StopUsageRef></Inbound>"
                + "<Outbound><JourneyPatternRef>JP2</JourneyPatternRef><StopUsageRef>1</StopUsageRef></Outbound>"
                + "</JourneyPatternInterchange>");
    }

    @Test
    public void journeysOnTheInterchangesPatternsPass() throws Exception {
        assertViolations(new MatchingInterchangeJourneysRule(), interchange("VJ1", "VJ2"));
    }

    @Test
    public void journeysOnOtherPatternsAreReportedForEachSide() throws Exception {
        assertViolations(new MatchingInterchangeJourneysRule(), interchange("VJ2", "VJ1"),
                "Inbound vehicle journey VJ2 for vehicle journey interchange VJI1 has journey pattern JP2 which does"
                        + " not match inbound journey pattern JP1 for journey pattern interchange JPI1.",
                "Outbound vehicle journey VJ1 for vehicle journey interchange VJI1 has journey pattern JP1 which does"
                        + " not match outbound journey pattern JP2 for journey pattern interchange JPI1.");
    }

    @Test
    public void aJourneyIsJudgedByThePatternOfTheJourneyItFollows() throws Exception {
        // VJ3 names JP1 but follows VJ2 (JP2): it fits the outbound side and not the inbound one.
        assertViolations(new MatchingInterchangeJourneysRule(), interchange("VJ3", "VJ3"),
                "Inbound vehicle journey VJ3 for vehicle journey interchange VJI1 has journey pattern JP2 which does"
                        + " not match inbound journey pattern JP1 for journey pattern interchange JPI1.");
    }

    @Test
    public void aJourneyInACycleIsLeftToVj1AndTheOtherSideIsStillChecked() throws Exception {
        // VJ2 and VJ3 follow each other, so inbound VJ3 has no journey at the top of its chain.
        assertViolations(new MatchingInterchangeJourneysRule(), replace(interchange("VJ3", "VJ1"),
                "<JourneyPatternRef>JP2</JourneyPatternRef><DepartureTime>",
                "<JourneyPatternRef>JP2</JourneyPatternRef><VehicleJourneyRef>VJ3</VehicleJourneyRef><DepartureTime>"),
                "Outbound vehicle journey VJ1 for vehicle journey interchange VJI1 has journey pattern JP1 which does"
                        + " not match outbound journey pattern JP2 for journey pattern interchange JPI1.");
    }

    // --- documents


    /** general.xml with the given vehicle journeys in place of its own. */
    private static String journeys(String vehicleJourneys) throws Exception {
        return TestSupport.replaceElement(TestSupport.read("src/test/resources/general.xml"), "VehicleJourneys",
                "<VehicleJourneys>" + vehicleJourneys + "</VehicleJourneys>");
    }

    private static String replace(String document, String target, String replacement) {
        assertTrue(target, document.contains(target));
        return document.replace(target, replacement);
    }

    /** A journey of service PH0000001:1 on JP1; parts go between JourneyPatternRef and DepartureTime. */
    private static String vj(String code, String parts) {
        return vj(code, parts, "");
    }

    private static String vj(String code, String parts, String timingLinks) {
        return "<VehicleJourney><VehicleJourneyCode>" + code + "</VehicleJourneyCode>"
                + "<ServiceRef>PH0000001:1</ServiceRef><LineRef>L1</LineRef>"
                + "<JourneyPatternRef>JP1</JourneyPatternRef>" + parts
                + "<DepartureTime>08:00:00</DepartureTime>" + timingLinks + "</VehicleJourney>";
    }

    private static String timingLink(String jptl) {
        return "<VehicleJourneyTimingLink><JourneyPatternTimingLinkRef>" + jptl + "</JourneyPatternTimingLinkRef>"
                + "<RunTime>PT6M</RunTime></VehicleJourneyTimingLink>";
    }

    /** A StartDeadRun or EndDeadRun. */
    private static String deadRun(String which, String content) {
        return "<" + which + "DeadRun>" + content + "</" + which + "DeadRun>";
    }

    private static String positioningLink(String from, String to) {
        return "<PositioningLink><RunTime>PT5M</RunTime><From>" + from + "</From><To>" + to + "</To></PositioningLink>";
    }

    private static String shortWorking(String jptl) {
        return "<ShortWorking><JourneyPatternTimingLinkRef>" + jptl + "</JourneyPatternTimingLinkRef></ShortWorking>";
    }

    private static String stop(String code) {
        return "<StopPointRef>" + code + "</StopPointRef>";
    }

    private static String garage(String code) {
        return "<GarageRef>" + code + "</GarageRef>";
    }

    private static String garageOf(String code) {
        return "<Garage><GarageCode>" + code + "</GarageCode><GarageName>" + code + "</GarageName></Garage>";
    }

    /** Runs the rule as the validator does and compares the details of its violations, in order. */
    private static void assertViolations(SemanticIntegrityRule rule, String document, String... details)
            throws Exception {
        assertEquals(Arrays.asList(details), details(rule, document));
    }

    private static List details(SemanticIntegrityRule rule, String document) throws Exception {
        List details = new ArrayList();
        for (Iterator i = rule.check(TestSupport.context(document)).iterator(); i.hasNext();) {
            SemanticIntegrityRuleViolation violation = (SemanticIntegrityRuleViolation) i.next();
            assertEquals(rule, violation.getRule());
            details.add(violation.getDetail());
        }
        return details;
    }
}
