package com.pelvodex.transxchange.validator.rules.journeypattern;

import static org.junit.Assert.assertEquals;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Journey pattern rules run on variants of general.xml: stops A, B and C; route R1 of section RS1
 * with links RL1 (A-B) and RL2 (B-C), both outbound; journey pattern JP1 (outbound, R1) of section
 * JPS1 with timing links JPTL1 (A-B, on RL1) and JPTL2 (B-C, on RL2).
 */
public class JourneyPatternRulesTest {

    private static final String A = "0100BRP90310";
    private static final String B = "0100BRP90311";
    private static final String C = "0100BRP90312";

    // --- Jptl1 JourneyPatternTimingLinkSequenceStopReferencesRule

    @Test
    public void timingLinksThatFollowOnPass() throws Exception {
        assertViolations(new JourneyPatternTimingLinkSequenceStopReferencesRule(), TestSupport.read("src/test/resources/general.xml"));
    }

    @Test
    public void everyTimingLinkThatDoesNotStartWhereThePreviousEndedIsReported() throws Exception {
        assertViolations(new JourneyPatternTimingLinkSequenceStopReferencesRule(),
                jpSections(section("JPS1", link("JPTL1", A, B, "") + link("JPTL2", C, A, "") + link("JPTL3", B, C, ""))),
                "'To' stop of journey pattern timing link JPTL1 is not the same as the 'from' stop of journey"
                        + " pattern timing link JPTL2",
                "'To' stop of journey pattern timing link JPTL2 is not the same as the 'from' stop of journey"
                        + " pattern timing link JPTL3");
    }

    // --- Jps2 LinearJourneyPatternsRule

    /** Sections JPS1 (A-B, B-C), JPS2 (C-A) and JPS3 (B-A). */
    private static final String SECTIONS = section("JPS1", link("JPTL1", A, B, "") + link("JPTL2", B, C, ""))
            + section("JPS2", link("JPTL3", C, A, "")) + section("JPS3", link("JPTL4", B, A, ""));

    @Test
    public void journeyPatternsWhoseSectionsJoinEndToStartPass() throws Exception {
        // JPS1 ends at C, where JPS2 starts (JPS1's first link ends at B). JP2 starts afresh: JPS3
        // does not start where JP1's last section ends.
        assertViolations(new LinearJourneyPatternsRule(), patterns(SECTIONS,
                pattern("JP1", "", "JPS1", "JPS2") + pattern("JP2", "", "JPS3")));
    }

    @Test
    public void everyBrokenJoinInAJourneyPatternIsReported() throws Exception {
        assertViolations(new LinearJourneyPatternsRule(), patterns(SECTIONS, pattern("JP1", "", "JPS1", "JPS3", "JPS2")),
                "'To' stop of final timing link of journey pattern section JPS1 is not the same as the 'from'"
                        + " stop of the first timing link of journey pattern section JPS3",
                "'To' stop of final timing link of journey pattern section JPS3 is not the same as the 'from'"
                        + " stop of the first timing link of journey pattern section JPS2");
    }

    // --- Jps1 SectionProjectionRule

    /** Route R1 of sections RS1 (2 links) and RS2 (1 link); pattern sections JPS1 (2 links) and JPS2 (1 link). */
    private static String projection(String patterns) throws Exception {
        String document = patterns(section("JPS1", link("JPTL1", A, B, "") + link("JPTL2", B, C, ""))
                + section("JPS2", link("JPTL3", C, A, "")), patterns);
        document = TestSupport.replaceElement(document, "RouteSections", "<RouteSections>"
                + "<RouteSection id=\"RS1\">" + routeLink("RL1", A, B) + routeLink("RL2", B, C) + "</RouteSection>"
                + "<RouteSection id=\"RS2\">" + routeLink("RL3", C, A) + "</RouteSection></RouteSections>");
        return TestSupport.replaceElement(document, "Routes", "<Routes><Route id=\"R1\"><Description>R1</Description>"
                + "<RouteSectionRef>RS1</RouteSectionRef><RouteSectionRef>RS2</RouteSectionRef></Route></Routes>");
    }

    @Test
    public void journeyPatternSectionsWithTheLinksOfTheirRouteSectionsPass() throws Exception {
        // JP2 has no route, so its section count is not compared.
        assertViolations(new SectionProjectionRule(), projection(
                pattern("JP1", "<RouteRef>R1</RouteRef>", "JPS1", "JPS2") + pattern("JP2", "", "JPS2")));
    }

    @Test
    public void otherSectionAndLinkCountsAreReported() throws Exception {
        // The section counts differ, and the second pattern section (JPS1) is compared with RS2.
        assertViolations(new SectionProjectionRule(), projection(pattern("JP1", "<RouteRef>R1</RouteRef>", "JPS1", "JPS1", "JPS2")),
                "Journey pattern JP1 has 3 sections, whereas referenced route R1 has 2 sections.",
                "In journey pattern JP1, journey pattern section JPS1 has 2 links, whereas corresponding route"
                        + " section RS2 has 1 links.");
    }

    // --- Jptl3 RouteLinkProjectionRule

    @Test
    public void timingLinksOnTheirRouteLinksPass() throws Exception {
        assertViolations(new RouteLinkProjectionRule(), TestSupport.read("src/test/resources/general.xml"));
    }

    @Test
    public void aTimingLinkOfTheSameDirectionMustRunAsItsRouteLink() throws Exception {
        // JPTL1 starts as RL1 but ends elsewhere. JPTL2 names no route link, so it is not compared.
        assertViolations(new RouteLinkProjectionRule(), jpSections(section("JPS1",
                link("JPTL1", A, C, "<RouteLinkRef>RL1</RouteLinkRef>") + link("JPTL2", C, B, ""))),
                "Start and end stops on journey pattern timing link JPTL1 do not correspond to those on the"
                        + " referenced route link RL1.");
    }

    @Test
    public void aTimingLinkOfTheOppositeDirectionMustRunAgainstItsRouteLink() throws Exception {
        // Inbound: JPTL1 runs RL1 backwards; JPTL2 starts at RL2's end but ends at A, not at RL2's start.
        assertViolations(new RouteLinkProjectionRule(), patterns(section("JPS1",
                link("JPTL1", B, A, "<RouteLinkRef>RL1</RouteLinkRef>") + link("JPTL2", C, A, "<RouteLinkRef>RL2</RouteLinkRef>")),
                pattern("JP1", "<Direction>inbound</Direction><RouteRef>R1</RouteRef>", "JPS1")),
                "Start and end stops on journey pattern timing link JPTL2 do not correspond to those on the"
                        + " referenced route link RL2 in the reverse direction.");
    }

    @Test
    public void aTimingLinkOfAnIncompatibleDirectionIsReported() throws Exception {
        // RL1 (the first Direction in the document) turns clockwise, against outbound JP1.
        assertViolations(new RouteLinkProjectionRule(),
                TestSupport.read("src/test/resources/general.xml").replaceFirst("<Direction>outbound</Direction>", "<Direction>clockwise</Direction>"),
                "The direction of journey pattern timing link JPTL1 is not compatible with the direction of the"
                        + " referenced route link RL1.");
        // Clockwise JPTL1 runs outbound RL1 backwards, as only the opposite direction may.
        assertViolations(new RouteLinkProjectionRule(), patterns(section("JPS1", link("JPTL1", B, A, "<RouteLinkRef>RL1</RouteLinkRef>")),
                pattern("JP1", "<Direction>clockwise</Direction><RouteRef>R1</RouteRef>", "JPS1")),
                "The direction of journey pattern timing link JPTL1 is not compatible with the direction of the"
                        + " referenced route link RL1.");
    }

    // --- Jp1 TimingEndPointsRule

    /** JP1 of JPS1 (A-B, B-C) and JPS2 (C-B, B-A); only A's start and end statuses vary, all others are TIP. */
    private static String endPoints(String startStatus, String endStatus) throws Exception {
        return patterns(section("JPS1", link("JPTL1", A, startStatus, B, "TIP", "") + link("JPTL2", B, "TIP", C, "TIP", ""))
                + section("JPS2", link("JPTL3", C, "TIP", B, "TIP", "") + link("JPTL4", B, "TIP", A, endStatus, "")),
                pattern("JP1", "", "JPS1", "JPS2"));
    }

    @Test
    public void journeyPatternsStartingAndEndingAtPrincipalTimingPointsPass() throws Exception {
        assertViolations(new TimingEndPointsRule(), endPoints("principleTimingPoint", "PTP"));
    }

    @Test
    public void startAndEndThatAreNoPrincipalTimingPointsAreReported() throws Exception {
        assertViolations(new TimingEndPointsRule(), endPoints("OTH", null),
                "Start point " + A + " of journey pattern section JPS1 in journey pattern JP1 is not a principle"
                        + " timing point (PTP).",
                "End point " + A + " of journey pattern section JPS2 in journey pattern JP1 is not a principle"
                        + " timing point (PTP).");
    }

    // --- documents


    private static String jpSections(String sections) throws Exception {
        return TestSupport.replaceElement(TestSupport.read("src/test/resources/general.xml"), "JourneyPatternSections", "<JourneyPatternSections>" + sections + "</JourneyPatternSections>");
    }

    private static String patterns(String sections, String patterns) throws Exception {
        return TestSupport.replaceElement(jpSections(sections), "JourneyPattern", patterns);
    }

    private static String section(String id, String links) {
        return "<JourneyPatternSection id=\"" + id + "\">" + links + "</JourneyPatternSection>";
    }

    private static String link(String id, String from, String to, String rest) {
        return link(id, from, "PTP", to, "PTP", rest);
    }

    /** A timing link; a null status leaves TimingStatus out. */
    private static String link(String id, String from, String fromStatus, String to, String toStatus, String rest) {
        return "<JourneyPatternTimingLink id=\"" + id + "\"><From>" + usage(from, fromStatus) + "</From><To>"
                + usage(to, toStatus) + "</To>" + rest + "<RunTime>PT5M</RunTime></JourneyPatternTimingLink>";
    }

    private static String usage(String stop, String status) {
        return "<StopPointRef>" + stop + "</StopPointRef>"
                + (status == null ? "" : "<TimingStatus>" + status + "</TimingStatus>");
    }

    private static String routeLink(String id, String from, String to) {
        return "<RouteLink id=\"" + id + "\"><From><StopPointRef>" + from + "</StopPointRef></From><To><StopPointRef>"
                + to + "</StopPointRef></To></RouteLink>";
    }

    private static String pattern(String id, String head, String... sectionRefs) {
        StringBuffer pattern = new StringBuffer("<JourneyPattern id=\"" + id + "\">" + head);
        for (int i = 0; i < sectionRefs.length; i++) {
            pattern.append("<JourneyPatternSectionRefs>").append(sectionRefs[i]).append("</JourneyPatternSectionRefs>");
        }
        return pattern.append("</JourneyPattern>").toString();
    }

    private static void assertViolations(SemanticIntegrityRule rule, String document, String... details)
            throws Exception {
        List actual = new ArrayList();
        for (Iterator i = rule.check(TestSupport.context(document)).iterator(); i.hasNext();) {
            actual.add(((SemanticIntegrityRuleViolation) i.next()).getDetail());
        }
        assertEquals(Arrays.asList(details), actual);
    }
}
