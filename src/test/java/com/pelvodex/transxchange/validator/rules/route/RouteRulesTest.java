/*
 * Runs the route rules on general.xml with its RouteSections, Routes or StopPoints element
 * replaced, and compares each rule's violation details, in order, with the expected texts.
 * routeSections() swaps in new sections and routes() adds routes on top of them. tracks() puts
 * links with tracks into section RS1 and replaces the stop points so that A and B have locations.
 * section(), link(), route(), track() and en() build the XML those helpers take.
 */
package com.pelvodex.transxchange.validator.rules.route;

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
 * Route rules run on variants of general.xml, whose stops are A, B and C and whose route R1 has the
 * one section RS1 (A-B, B-C).
 */
public class RouteRulesTest {

    /**
     * Every link end, route and stop point below refers to stops only through these three codes.
     */
    private static final String A = "0100BRP90310";
    private static final String B = "0100BRP90311";
    private static final String C = "0100BRP90312";

    // --- Rs1 LinearRoutesRule

    /** Sections RS1 (A-B, B-C), RS2 (C-A) and RS3 (B-A). */
    private static final String SECTIONS = section("RS1", link("RL1", A, B, "") + link("RL2", B, C, ""))
            + section("RS2", link("RL3", C, A, "")) + section("RS3", link("RL4", B, A, ""));

    @Test
    public void routesWhoseSectionsJoinEndToStartPass() throws Exception {
        // RS1 ends at C, where RS2 starts (RS1's first link ends at B). R2 starts afresh: RS3 does not
        // start where R1's last section ends.
        assertViolations(new LinearRoutesRule(),
                routes(SECTIONS, route("R1", "RS1", "RS2") + route("R2", "RS3")));
    }

    /**
     * In the order RS1, RS3, RS2 both joins break: RS1 ends at C but RS3 starts at B, and RS3 ends
     * at A but RS2 starts at C. There is one message per join, in route order.
     */
    @Test
    public void everyBrokenJoinInARouteIsReported() throws Exception {
        assertViolations(new LinearRoutesRule(), routes(SECTIONS, route("R1", "RS1", "RS3", "RS2")),
                "'To' stop of final route link of route section RS1 is not the same as the 'from' stop"
                        + " of the first route link of route section RS3",
                "'To' stop of final route link of route section RS3 is not the same as the 'from' stop"
                        + " of the first route link of route section RS2");
    }

    // --- Rl1 RouteLinkSequenceStopReferencesRule

    @Test
    public void routeLinksThatFollowOnPass() throws Exception {
        // Unchanged general.xml is the passing case for link sequences.
        assertViolations(new RouteLinkSequenceStopReferencesRule(), TestSupport.read("src/test/resources/general.xml"));
    }

    @Test
    public void everyRouteLinkThatDoesNotStartWhereThePreviousEndedIsReported() throws Exception {
        // Only neighbouring links are compared: RL1 ends at B but RL2 starts at C, and RL2 ends at
        // A but RL3 starts at B. That RL3 starts at B, where RL1 ended, does not matter.
        assertViolations(new RouteLinkSequenceStopReferencesRule(),
                routeSections(section("RS1", link("RL1", A, B, "") + link("RL2", C, A, "") + link("RL3", B, C, ""))),
                "'To' stop of route link RL1 is not the same as the 'from' stop of route link RL2",
                "'To' stop of route link RL2 is not the same as the 'from' stop of route link RL3");
    }

    // --- Rs2 RouteSectionLinkDirectionRule

    @Test
    public void routeLinksOfOneDirectionPass() throws Exception {
        // A link without a Direction counts as outbound.
        assertViolations(new RouteSectionLinkDirectionRule(), routeSections(section("RS1",
                link("RL1", A, B, "<Direction>outbound</Direction>") + link("RL2", B, C, ""))));
    }

    @Test
    public void aSectionWithMixedDirectionsIsReportedOnce() throws Exception {
        // Three different directions in one section give a single message for the section, not one
        // per link.
        assertViolations(new RouteSectionLinkDirectionRule(), routeSections(section("RS1",
                link("RL1", A, B, "<Direction>outbound</Direction>")
                        + link("RL2", B, C, "<Direction>inbound</Direction>")
                        + link("RL3", C, A, "<Direction>clockwise</Direction>"))),
                "Mixture of directions in route section RS1");
    }

    // --- Rl3 TrackEndPointsConstrainedToRouteRule

    /** A and B are full stop points (A at 359500/172300, B at 359600/172400); C stays a reference. */
    private static final String STOP_POINTS = "<StopPoints>" + stopPoint(A, "359500", "172300")
            + stopPoint(B, "359600", "172400")
            + "<AnnotatedStopPointRef><StopPointRef>" + C + "</StopPointRef><CommonName>C</CommonName>"
            + "</AnnotatedStopPointRef></StopPoints>";

    @Test
    public void tracksFromTheFromStopToTheToStopPass() throws Exception {
        // RL1's track runs from A to B over two tracks; RL2's track ends anywhere, since C is no stop
        // point here; RL3 has no track.
        assertViolations(new TrackEndPointsConstrainedToRouteRule(), tracks(
                link("RL1", A, B, track(en("359500", "172300") + en("359550", "172350"))
                        + track(en("359550", "172350") + en("359580", "172390") + en("359600", "172400")))
                + link("RL2", B, C, track(en("359600", "172400") + en("359900", "172900")))
                + link("RL3", B, A, "")));
    }

    @Test
    public void trackEndsThatMissTheirStopsAreReported() throws Exception {
        // The first point of the first track lies one easting off A (359501 against 359500), and
        // the last point of the last track lies one northing off B (172401 against 172400). The
        // points where the two tracks meet are not compared.
        assertViolations(new TrackEndPointsConstrainedToRouteRule(), tracks(
                link("RL1", A, B, track(en("359501", "172300") + en("359600", "172400"))
                        + track(en("359600", "172400") + en("359600", "172401")))),
                "First point of track of route link RL1 is inconsistent with definition for stop point " + A + ".",
                "Last point of track of route link RL1 is inconsistent with definition for stop point " + B + ".");
    }

    @Test
    public void trackPointsOfAnotherPrecisionOrOtherCoordinatesAreNotCompared() throws Exception {
        // The stops' locations have the default precision; the first point has another one, the last
        // point gives only longitude and latitude, which the stop does not.
        assertViolations(new TrackEndPointsConstrainedToRouteRule(), tracks(
                link("RL1", A, B, track("<Location Precision=\"1m\"><Easting>1</Easting><Northing>2</Northing></Location>"
                        + "<Location><Longitude>-2.5</Longitude><Latitude>51.4</Latitude></Location>"))));
    }

    @Test
    public void coordinatesThatDifferOnlyInTrailingZerosAreConsistent() throws Exception {
        // A's location becomes longitude -2.5 and latitude 51.45. The track starts at -2.50 and
        // 51.450 and still passes, so the values are compared as numbers rather than as text.
        assertViolations(new TrackEndPointsConstrainedToRouteRule(), tracks(
                link("RL1", A, B, track("<Location><Longitude>-2.50</Longitude><Latitude>51.450</Latitude></Location>"
                        + en("359600", "172400"))))
                .replace(en("359500", "172300"), "<Location><Longitude>-2.5</Longitude><Latitude>51.45</Latitude></Location>"));
    }

    // --- documents


    private static String routeSections(String sections) throws Exception {
        // Replaces the RouteSections element of general.xml with the given sections, keeping the
        // rest of the document.
        return TestSupport.replaceElement(TestSupport.read("src/test/resources/general.xml"), "RouteSections", "<RouteSections>" + sections + "</RouteSections>");
    }

    private static String routes(String sections, String routes) throws Exception {
        // Routes are set on the document routeSections() returned, so their section refs can name
        // the new sections.
        return TestSupport.replaceElement(routeSections(sections), "Routes", "<Routes>" + routes + "</Routes>");
    }

    private static String tracks(String links) throws Exception {
        // All links go into one section RS1, and STOP_POINTS replaces the stop points so the track
        // ends have A's and B's locations to be compared with.
        return TestSupport.replaceElement(routeSections(section("RS1", links)), "StopPoints", STOP_POINTS);
    }

    private static String section(String id, String links) {
        return "<RouteSection id=\"" + id + "\">" + links + "</RouteSection>";
    }

    private static String link(String id, String from, String to, String rest) {
        // rest goes in after To and carries a Direction, a Track or nothing.
        return "<RouteLink id=\"" + id + "\"><From><StopPointRef>" + from + "</StopPointRef></From><To><StopPointRef>"
                + to + "</StopPointRef></To>" + rest + "</RouteLink>";
    }

    private static String route(String id, String... sectionRefs) {
        // Each route's Description repeats its id; section refs follow in the given order, which
        // is the join order LinearRoutesRule checks.
        StringBuffer route = new StringBuffer("<Route id=\"" + id + "\"><Description>" + id + "</Description>");
        for (int i = 0; i < sectionRefs.length; i++) {
            route.append("<RouteSectionRef>").append(sectionRefs[i]).append("</RouteSectionRef>");
        }
        return route.append("</Route>").toString();
    }

    private static String track(String locations) {
        // All given locations go into one Mapping of one Track; a link gets several tracks by
        // concatenating these.
        return "<Track><Mapping>" + locations + "</Mapping></Track>";
    }

    private static String en(String easting, String northing) {
        return "<Location><Easting>" + easting + "</Easting><Northing>" + northing + "</Northing></Location>";
    }

    private static String stopPoint(String code, String easting, String northing) {
        // A full stop point whose Place location is the given easting and northing, without
        // Precision; the other fields are fixed values.
        return "<StopPoint CreationDateTime=\"2026-01-05T09:00:00\"><AtcoCode>" + code + "</AtcoCode>"
                + "<Descriptor><CommonName>" + code + "</CommonName></Descriptor>"
                + "<Place><NptgLocalityRef>E0035604</NptgLocalityRef>" + en(easting, northing) + "</Place>"
                + "<StopClassification><StopType>TXR</StopType><OnStreet><Taxi><TaxiRank/></Taxi></OnStreet>"
                + "</StopClassification><AdministrativeAreaRef>009</AdministrativeAreaRef></StopPoint>";
    }

    private static void assertViolations(SemanticIntegrityRule rule, String document, String... details)
            throws Exception {
        // Details are collected in the order the rule's result iterates them, so the expected
        // texts must be listed in that order.
        List actual = new ArrayList();
        for (Iterator i = rule.check(TestSupport.context(document)).iterator(); i.hasNext();) {
            actual.add(((SemanticIntegrityRuleViolation) i.next()).getDetail());
        }
        assertEquals(Arrays.asList(details), actual);
    }
}
