/*
 * Reads TransXChange documents of the general type through TransXchangeUnmarshaller and checks the
 * typed objects it builds. One test walks the whole sample file part by part, checking a few
 * values from each. Others either wrap a small fragment in the root element with
 * TestSupport.document, or patch the sample text with plain string replacement, then look at the
 * one field the change brings in. The last test feeds an element in the wrong order and expects a
 * ParseException whose printed stack trace lists validation events naming that element. Tests
 * share no state; each reads or builds its own input.
 */
package com.pelvodex.transxchange.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.schema.v2_0.general.BusStopTypeEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.LinkDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChangeStopPointsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Calendar;

import org.junit.Test;

public class TransXchangeUnmarshallerTest {

    /**
     * Checks at least one value from every top-level part of the sample: operators, services, stop
     * points, route sections, routes, journey pattern sections and vehicle journeys. It also
     * checks counts where the sample has several entries.
     */
    @Test
    public void everyPartOfTheGeneralDocumentIsRead() throws Exception {
        // Declared before the try so the parsed result outlives the block, while the finally
        // closes the stream whether unmarshalling returns or throws.
        TransXChange doc;
        InputStream in = new FileInputStream("src/test/resources/general.xml");
        try {
            doc = new TransXchangeUnmarshaller().unmarshall(TransXchangeDocumentType.GENERAL, in);
        } finally {
            in.close();
        }

        // Operators come back as an array typed OperatorStructure; index 0 is the sample's only
        // operator, whose id, code and licence number follow.
        OperatorStructure operator = doc.getOperators().getOperatorAndLicensedOperator()[0];
        assertEquals("O1", operator.getId());
        assertEquals("FBR", operator.getOperatorCode());
        assertEquals("PH0000001", operator.getLicenceNumber());

        ServiceStructure service = doc.getServices().getService(0);
        assertEquals("PH0000001:1", service.getServiceCode());
        assertEquals("L1", service.getLines().getLine(0).getId());
        assertEquals("1", service.getLines().getLine(0).getLineName().getValue());
        // Calendar months are zero-based, so the month constant is passed rather than a plain
        // number; assertDate ignores time of day and zone.
        assertDate(2026, Calendar.FEBRUARY, 1, service.getOperatingPeriod().getStartDate());
        assertDate(2026, Calendar.DECEMBER, 31, service.getOperatingPeriod().getEndDate());
        assertEquals("O1", service.getRegisteredOperatorRef().getValue());
        StandardServiceStructure standard = service.getStandardService();
        assertEquals("Temple Meads", standard.getOrigin().getValue());
        assertEquals("Clifton Down", standard.getDestination().getValue());
        JourneyPatternStructure pattern = standard.getJourneyPattern(0);
        assertEquals("JP1", pattern.getId());
        // The direction text is read into the matching enumeration constant, so comparison is by
        // identity, not by string.
        assertEquals(JourneyPatternVehicleDirectionEnumeration.OUTBOUND, pattern.getDirection());
        assertEquals("R1", pattern.getRouteRef().getValue());
        assertEquals("JPS1", pattern.getJourneyPatternSectionRefs(0).getValue());

        TransXChangeStopPointsStructure stops = doc.getStopPoints();
        // The sample lists its stops as annotated references rather than full StopPoint entries,
        // so count and names come through the AnnotatedStopPointRef accessors; index 2 is the last
        // of the three.
        assertEquals(3, stops.getAnnotatedStopPointRefLength());
        assertEquals("0100BRP90310", stops.getAnnotatedStopPointRef(0).getStopPointRef());
        assertEquals("Temple Meads", stops.getAnnotatedStopPointRef(0).getCommonName().getValue());
        assertEquals("Clifton Down", stops.getAnnotatedStopPointRef(2).getCommonName().getValue());

        // Route sections and their links come back as nested types inside RouteSectionsStructure,
        // one per level of nesting.
        RouteSectionsStructure.RouteSectionType section = doc.getRouteSections().getRouteSection(0);
        assertEquals("RS1", section.getId());
        assertEquals(2, section.getRouteLinkLength());
        // Index 1 is the second link, from the middle stop to the last, so its From and To show
        // that link ends are read in document order.
        RouteSectionsStructure.RouteSectionType.RouteLinkType link = section.getRouteLink(1);
        assertEquals("RL2", link.getId());
        assertEquals("0100BRP90311", link.getFrom().getStopPointRef().getValue());
        assertEquals("0100BRP90312", link.getTo().getStopPointRef().getValue());
        assertEquals(LinkDirectionEnumeration.OUTBOUND, link.getDirection());

        RouteStructure route = doc.getRoutes().getRoute(0);
        assertEquals("R1", route.getId());
        assertEquals("Temple Meads - Clifton Down", route.getDescription().getValue());
        // Unlike the other references in this test, getRouteSectionRef yields the string itself,
        // with no getValue wrapper.
        assertEquals("RS1", route.getRouteSectionRef(0));

        JourneyPatternSectionStructure jps = doc.getJourneyPatternSections().getJourneyPatternSection(0);
        assertEquals("JPS1", jps.getId());
        assertEquals(2, jps.getJourneyPatternTimingLinkLength());
        JourneyPatternTimingLinkStructure timingLink = jps.getJourneyPatternTimingLink(1);
        assertEquals("JPTL2", timingLink.getId());
        assertEquals("0100BRP90311", timingLink.getFrom().getStopPointRef().getValue());
        // Sequence numbers come back as number objects, hence intValue; the second link runs from
        // sequence 2 to 3, so numbering follows the stops.
        assertEquals(2, timingLink.getFrom().getSequenceNumber().intValue());
        assertEquals("0100BRP90312", timingLink.getTo().getStopPointRef().getValue());
        assertEquals(3, timingLink.getTo().getSequenceNumber().intValue());
        // RunTime stays the duration text from the document, seven minutes written as PT7M, not
        // converted to a number.
        assertEquals("PT7M", timingLink.getRunTime());

        // Plain and flexible vehicle journeys share one list of mixed type, so each entry is cast;
        // the sample holds exactly two, both plain, and a flexible one here would fail the cast.
        assertEquals(2, doc.getVehicleJourneys().getVehicleJourneyAndFlexibleVehicleJourneyLength());
        VehicleJourneyStructure first = (VehicleJourneyStructure) doc.getVehicleJourneys()
                .getVehicleJourneyAndFlexibleVehicleJourney(0);
        VehicleJourneyStructure second = (VehicleJourneyStructure) doc.getVehicleJourneys()
                .getVehicleJourneyAndFlexibleVehicleJourney(1);
        assertEquals("VJ1", first.getVehicleJourneyCode());
        assertEquals("PH0000001:1", first.getServiceRef().getValue());
        assertEquals("L1", first.getLineRef().getValue());
        assertEquals("JP1", first.getJourneyPatternRef().getValue());
        // Departure time is a Calendar; only hour and minute are checked, so a 09:30:00 departure
        // reads as 9 and 30 whatever date part it carries.
        assertEquals(9, second.getDepartureTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, second.getDepartureTime().get(Calendar.MINUTE));
        RegularOperationStructure.DaysOfWeekType days = first.getOperatingProfile().getRegularDayType().getDaysOfWeek();
        // Days of week are empty marker elements: a present day yields a non-null object and an
        // absent one null, so the first journey runs Monday to Friday only and the second on
        // Saturday.
        assertNotNull(days.getMondayToFriday());
        assertEquals(null, days.getSaturday());
        assertNotNull(second.getOperatingProfile().getRegularDayType().getDaysOfWeek().getSaturday());
    }

    /**
     * Builds a document holding a single full StopPoint whose on-street bus classification carries
     * BusStopType MKD, and checks that value comes back as the matching enumeration constant.
     */
    @Test
    public void aDeclaredBusStopKeepsItsBusStopType() throws Exception {
        String stops = "<StopPoints><StopPoint CreationDateTime=\"2026-11-01T09:00:00\"><AtcoCode>2500ABC00099</AtcoCode>"
                + "<Descriptor><CommonName>Sea Front</CommonName><Indicator>opp</Indicator></Descriptor>"
                + "<Place><NptgLocalityRef>E0012345</NptgLocalityRef>"
                + "<Location><Easting>347000</Easting><Northing>461000</Northing></Location></Place>"
                + "<StopClassification><StopType>BCT</StopType><OnStreet><Bus><BusStopType>MKD</BusStopType>"
                + "<TimingStatus>OTH</TimingStatus><MarkedPoint><Bearing><CompassPoint>N</CompassPoint></Bearing>"
                + "</MarkedPoint></Bus></OnStreet></StopClassification>"
                + "<AdministrativeAreaRef>099</AdministrativeAreaRef></StopPoint></StopPoints>";
        TransXChange doc = TestSupport.unmarshall(TransXchangeDocumentType.GENERAL,
                TestSupport.document("FileName=\"stops.xml\"", stops));
        assertEquals(BusStopTypeEnumeration.MKD, doc.getStopPoints().getStopPoint(0).getStopClassification()
                .getOnStreet().getBus().getBusStopType());
    }

    /**
     * Inserts a LayoverPoint between Direction and RouteRef of the first journey pattern. The
     * search text includes the newline and indentation of the sample file, so if that layout
     * changes, replace matches nothing, the document stays as it was, and the lookup of layover
     * point 0 fails the test.
     */
    @Test
    public void aLayoverPointKeepsItsId() throws Exception {
        String general = TestSupport.read("src/test/resources/general.xml");
        TransXChange doc = TestSupport.unmarshall(TransXchangeDocumentType.GENERAL, general.replace(
                "<Direction>outbound</Direction>\n          <RouteRef>",
                "<Direction>outbound</Direction><LayoverPoint id=\"LP1\"><Duration>PT5M</Duration>"
                + "<Name>Clifton Down</Name></LayoverPoint><RouteRef>"));
        assertEquals("LP1", doc.getServices().getService(0).getStandardService().getJourneyPattern(0)
                .getLayoverPoint(0).getId());
    }

    /**
     * replaceFirst changes only the first RegularDayType, which belongs to the first vehicle
     * journey. Christmas is placed before EasterMonday, and the test checks the later of the two
     * is still read.
     */
    @Test
    public void aHolidayMondayMayFollowChristmas() throws Exception {
        String general = TestSupport.read("src/test/resources/general.xml");
        TransXChange doc = TestSupport.unmarshall(TransXchangeDocumentType.GENERAL, general.replaceFirst(
                "</RegularDayType>", "</RegularDayType><BankHolidayOperation><DaysOfNonOperation>"
                + "<Christmas/><EasterMonday/></DaysOfNonOperation></BankHolidayOperation>"));
        VehicleJourneyStructure first = (VehicleJourneyStructure) doc.getVehicleJourneys()
                .getVehicleJourneyAndFlexibleVehicleJourney(0);
        assertNotNull(first.getOperatingProfile().getBankHolidayOperation().getDaysOfNonOperation().getEasterMonday());
    }

    /**
     * Puts NationalOperatorCode after OperatorShortName inside a LicensedOperator, an order the
     * unmarshaller is expected to reject with a ParseException.
     */
    @Test
    public void anElementOutOfPlaceIsAParseExceptionThatPrintsItsValidationEvents() throws Exception {
        String operators = "<Operators><LicensedOperator id=\"O1\">"
                + "<OperatorShortName>First Bristol</OperatorShortName>"
                + "<NationalOperatorCode>FBRI</NationalOperatorCode>"
                + "</LicensedOperator></Operators>";
        try {
            TestSupport.unmarshall(TransXchangeDocumentType.GENERAL,
                    TestSupport.document("FileName=\"misplaced.xml\"", operators));
            // Reached only when unmarshalling returns normally, which counts as a failure.
            fail("a misplaced NationalOperatorCode was accepted");
        } catch (ParseException expected) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // The stack trace is printed into a buffer as UTF-8 with autoflush so its whole text
            // can be searched; the events are looked for in the printed trace rather than in
            // getMessage alone.
            expected.printStackTrace(new PrintStream(printed, true, "UTF-8"));
            String text = printed.toString("UTF-8");
            // The element name must appear after the heading, not anywhere in the text, so a
            // mention above it does not count; the full text serves as the assertion message.
            int events = text.indexOf("Validation events:");
            assertTrue(text, events >= 0);
            assertTrue(text, text.indexOf("NationalOperatorCode", events) > events);
        }
    }

    /**
     * Compares year, zero-based month and day of month only; hours, minutes and zone fields never
     * enter the check.
     */
    private static void assertDate(int year, int month, int day, Calendar date) {
        assertEquals(year, date.get(Calendar.YEAR));
        assertEquals(month, date.get(Calendar.MONTH));
        assertEquals(day, date.get(Calendar.DAY_OF_MONTH));
    }
}
