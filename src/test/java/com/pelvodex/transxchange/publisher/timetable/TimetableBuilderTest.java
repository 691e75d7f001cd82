/*
 * Builds timetables from edited copies of a sample document and checks the matrices, headers and
 * footnotes that come out. Each test passes pattern and replacement pairs to general(), which
 * applies them in order to the sample text. build() unmarshals the result and runs
 * TimetableBuilder, and onlyService() requires exactly one service timetable. rows(), columns()
 * and notes() flatten a matrix into strings, so a whole table is compared in one assertion.
 */
package com.pelvodex.transxchange.publisher.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.publisher.timetable.builder.TimetableBuilder;
import com.pelvodex.transxchange.publisher.timetable.model.BlockColumnHeader;
import com.pelvodex.transxchange.publisher.timetable.model.Cell;
import com.pelvodex.transxchange.publisher.timetable.model.ColumnHeader;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.publisher.timetable.model.Row;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The timetable matrices the publisher draws, built as the publisher builds them from documents that
 * differ from src/test/resources/general.xml (Temple Meads -5 min- Broadmead -7 min- Clifton Down,
 * journeys VJ1 at 08:00 Monday to Friday and VJ2 at 09:30 Saturday) in the parts each test names.
 */
public class TimetableBuilderTest {

    @Test
    public void timesAccumulateWaitAndRunTimesAndAJourneyTimingLinkOverridesTheRunTime() throws Exception {
        // Both waits go on stop usage 2, the arrival wait on its To and the departure wait on its
        // From. VJ2 moves from Saturday to Monday to Friday so both journeys share one matrix, and
        // it gains a timing link that replaces the run time of JPTL2.
        TimetableMatrix[] matrices = onlyService(build(general(
                "<To SequenceNumber=\"2\">", "<To SequenceNumber=\"2\"><WaitTime>PT1M</WaitTime>",
                "<From SequenceNumber=\"2\">", "<From SequenceNumber=\"2\"><WaitTime>PT2M</WaitTime>",
                "<Saturday/>", "<MondayToFriday/>",
                "<DepartureTime>09:30:00</DepartureTime>", "<DepartureTime>09:30:00</DepartureTime>"
                        + "<VehicleJourneyTimingLink><JourneyPatternTimingLinkRef>JPTL2</JourneyPatternTimingLinkRef>"
                        + "<RunTime>PT10M</RunTime></VehicleJourneyTimingLink>"))).getTimetableMatrices();

        // Traced for VJ1: 08:00 plus the 5 minute run gives 08:05, plus 1 and 2 minutes of waiting
        // gives 08:08, and plus 7 gives 08:15. VJ2 takes the same steps from 09:30, reaching
        // 09:38, then adds 10 to give 09:48.
        assertEquals(1, matrices.length);
        // Broadmead shows its arrival (before the 1 min to-wait) and its departure (after the 2 min
        // from-wait); VJ2 runs 10 min instead of the pattern's 7 to Clifton Down.
        assertEquals(Arrays.asList(
                "Temple Meads | 08:00 | 09:30",
                "Broadmead | 08:05 | 09:35",
                "Broadmead | 08:08 | 09:38",
                "Clifton Down | 08:15 | 09:48"), rows(matrices[0]));
    }

    @Test
    public void aFrequentJourneyIsFollowedByAColumnSayingHowOftenItRuns() throws Exception {
        // VJ1 repeats at a fixed interval and VJ2 at set minutes past the hour. The days are left
        // unedited, so each journey gets its own matrix, with Monday to Friday first.
        TimetableMatrix[] matrices = onlyService(build(general(
                "<DepartureTime>08:00:00</DepartureTime>", "<DepartureTime>08:00:00</DepartureTime>"
                        + "<Frequency><EndTime>18:00:00</EndTime>"
                        + "<Interval><ScheduledFrequency>PT1H15M</ScheduledFrequency></Interval></Frequency>",
                "<DepartureTime>09:30:00</DepartureTime>", "<DepartureTime>09:30:00</DepartureTime>"
                        + "<Frequency><EndTime>17:30:00</EndTime>"
                        + "<MinutesPastTheHour><Minutes>5</Minutes><Minutes>35</Minutes></MinutesPastTheHour></Frequency>")))
                .getTimetableMatrices();

        assertEquals("Outbound, Monday to Friday", matrices[0].getTitle());
        // The first entry is the journey's own column header. The second is a block header whose
        // own text is empty, so only its bracketed text shows. PT1H15M is written as 75 minutes.
        assertEquals(Arrays.asList("1", "[and then every 75 minutes until 18:00]"), columns(matrices[0]));
        // Row 2 is Clifton Down: 08:00 plus 5 plus 7 gives 08:12, and the frequency column's cell
        // in that row is blank.
        assertEquals("Clifton Down | 08:12 | ", rows(matrices[0]).get(2));
        assertEquals("Outbound, Saturday", matrices[1].getTitle());
        assertEquals(Arrays.asList("1", "[and then at 5, 35 minutes past each hour until 17:30]"),
                columns(matrices[1]));
    }

    @Test
    public void serviceFootnotesGiveTheOperatingPeriodDaysAndBankHolidays() throws Exception {
        // The service notes come in this order: the operating period in day/month/year form, the
        // days of week, then the bank holidays the service does not run on.
        ServiceTimetable timetable = onlyService(build(footnotesDocument()));

        assertEquals(Arrays.asList(
                "Service operates from 01/02/2026 until 31/12/2026",
                "Service operates Monday, Wednesday",
                "Service does not run Christmas Day, Boxing Day"), notes(timetable.getServiceFootnotes()));
    }

    @Test
    public void journeyFootnotesGivePeriodicAndListedDaysSpecialDaysAndNotes() throws Exception {
        // VJ1 is column 0 and VJ2 column 1 of the first matrix. VJ1's days and its week of the
        // month merge into one note, with first written as 1st. Its non-operation range and then
        // its note text follow.
        TimetableMatrix matrix = onlyService(build(footnotesDocument())).getTimetableMatrices()[0];

        assertEquals(Arrays.asList(
                "Journey runs Monday to Friday on 1st week in month",
                "Journey does not run 24/12/2026 until 26/12/2026",
                "Low floor bus"), notes(matrix.getColumnHeader(0).getFootnotes()));
        // Days that are only listed are worded with operates rather than runs.
        assertEquals(Arrays.asList("Journey operates Tuesday, Thursday"),
                notes(matrix.getColumnHeader(1).getFootnotes()));
    }

    @Test
    public void anInterchangeFootnotesTheCellAtItsStopWithBothValidityPeriods() throws Exception {
        // The pattern interchange's validity is listed first and the vehicle journey's second. The
        // vehicle journey's validity has no end date, so it reads until further notice.
        TimetableMatrix matrix = onlyService(build(footnotesDocument())).getTimetableMatrices()[0];

        // Rows: Temple Meads, Broadmead, Clifton Down; VJ1 is the inbound journey at Clifton Down.
        assertEquals(Arrays.asList(
                "Connection only available 01/03/2026 until 31/03/2026",
                "Connection only available 01/04/2026 until further notice"),
                notes(matrix.getRow(2).getCells()[0].getFootnotes()));
        // Only the inbound journey's cell at the interchange stop is footnoted. VJ2, though named
        // as the outbound journey, gets nothing there.
        assertTrue("footnotes on VJ1 at Temple Meads or on VJ2", !matrix.getRow(0).getCells()[0].hasFootnotes()
                && !matrix.getRow(2).getCells()[1].hasFootnotes());
    }

    @Test
    public void aFlexibleJourneyWithoutADirectionTakesItsFlexiblePatternsDirection() throws Exception {
        // A Description is added and becomes the title. The standard service is replaced by an
        // inbound, Saturday-only flexible pattern with one zone stop and one fixed stop. Every
        // vehicle journey is replaced by one flexible journey with no direction, only a service
        // period. The greedy DOTALL patterns span from an element's opening tag to its last
        // closing tag.
        ServiceTimetable timetable = onlyService(build(general(
                "<StopRequirements><NoNewStopsRequired/></StopRequirements>",
                "<StopRequirements><NoNewStopsRequired/></StopRequirements><Description>Clifton Flexi</Description>",
                "<StandardService>.*</StandardService>",
                "<FlexibleService><FlexibleJourneyPattern id=\"FJP1\"><Direction>inbound</Direction>"
                        + "<OperatingProfile><RegularDayType><DaysOfWeek><Saturday/></DaysOfWeek></RegularDayType></OperatingProfile>"
                        + "<FlexibleZones><FlexibleStopUsage SequenceNumber=\"1\"><StopPointRef>0100BRP90310</StopPointRef>"
                        + "</FlexibleStopUsage></FlexibleZones>"
                        + "<FixedStopPoints><FixedStopUsage SequenceNumber=\"2\"><StopPointRef>0100BRP90312</StopPointRef>"
                        + "</FixedStopUsage></FixedStopPoints>"
                        + "</FlexibleJourneyPattern></FlexibleService>",
                "<VehicleJourneys>.*</VehicleJourneys>",
                "<VehicleJourneys><FlexibleVehicleJourney><VehicleJourneyCode>FVJ1</VehicleJourneyCode>"
                        + "<ServiceRef>PH0000001:1</ServiceRef><LineRef>L1</LineRef><JourneyPatternRef>FJP1</JourneyPatternRef>"
                        + "<FlexibleServiceTimes><ServicePeriod><StartTime>09:00:00</StartTime><EndTime>15:30:00</EndTime>"
                        + "</ServicePeriod></FlexibleServiceTimes></FlexibleVehicleJourney></VehicleJourneys>")));

        assertEquals("Clifton Flexi", timetable.getTitle());
        TimetableMatrix[] matrices = timetable.getTimetableMatrices();
        assertEquals(1, matrices.length);
        // The direction and the day both come from the flexible pattern the journey refers to.
        assertEquals("Inbound, Saturday", matrices[0].getTitle());
        // Flexible journeys have no stop times, so each stop in the pattern shows a bullet.
        // Broadmead is not in the pattern and has no row.
        assertEquals(Arrays.asList("Temple Meads | \u2022", "Clifton Down | \u2022"), rows(matrices[0]));
        // The service period appears instead as a footnote on the journey's column.
        assertEquals(Arrays.asList("Service runs 09:00 - 15:30"), notes(matrices[0].getColumnHeader(0).getFootnotes()));
    }

    /**
     * Service: days Monday and Wednesday, no running on Christmas Day and Boxing Day, an interchange
     * JPI1 (valid in March) with VJ1 inbound at Clifton Down. VJ1: Monday to Friday in the first
     * week of the month, not 24-26 December, a note and its own interchange validity from 1 April.
     * VJ2: Tuesday and Thursday.
     */
    private static String footnotesDocument() throws Exception {
        // Edits run in order on the growing text. The first gives Clifton Down's stop usage the id
        // SU3 that the interchange names. The MondayToFriday pattern reaches VJ1's profile,
        // because the service profile inserted earlier lists single days. The \s* parts allow
        // whitespace between tags in general.xml.
        return general(
                "<To SequenceNumber=\"3\">", "<To SequenceNumber=\"3\" id=\"SU3\">",
                "</OperatingPeriod>", "</OperatingPeriod><OperatingProfile>"
                        + "<RegularDayType><DaysOfWeek><Monday/><Wednesday/></DaysOfWeek></RegularDayType>"
                        + "<BankHolidayOperation><DaysOfNonOperation><ChristmasDay/><BoxingDay/></DaysOfNonOperation>"
                        + "</BankHolidayOperation></OperatingProfile>",
                "</StandardService>", "</StandardService><JourneyPatternInterchange id=\"JPI1\">"
                        + "<ValidityPeriod><StartDate>2026-03-01</StartDate><EndDate>2026-03-31</EndDate></ValidityPeriod>"
                        + "<Inbound><JourneyPatternRef>JP1</JourneyPatternRef><StopUsageRef>SU3</StopUsageRef></Inbound>"
                        + "<Outbound><JourneyPatternRef>JP1</JourneyPatternRef><StopUsageRef>SU3</StopUsageRef></Outbound>"
                        + "</JourneyPatternInterchange>",
                "<MondayToFriday/></DaysOfWeek>\\s*</RegularDayType>", "<MondayToFriday/></DaysOfWeek></RegularDayType>"
                        + "<PeriodicDayType><WeekOfMonth><WeekNumber>first</WeekNumber></WeekOfMonth></PeriodicDayType>"
                        + "<SpecialDaysOperation><DaysOfNonOperation><DateRange><StartDate>2026-12-24</StartDate>"
                        + "<EndDate>2026-12-26</EndDate></DateRange></DaysOfNonOperation></SpecialDaysOperation>",
                "<JourneyPatternRef>JP1</JourneyPatternRef>\\s*<DepartureTime>08:00:00", "<JourneyPatternRef>JP1</JourneyPatternRef>"
                        + "<Note><NoteCode>N</NoteCode><NoteText>Low floor bus</NoteText></Note>"
                        + "<VehicleJourneyInterchange><ValidityPeriod><StartDate>2026-04-01</StartDate></ValidityPeriod>"
                        + "<JourneyPatternInterchangeRef>JPI1</JourneyPatternInterchangeRef>"
                        + "<InboundVehicleJourneyRef>VJ1</InboundVehicleJourneyRef>"
                        + "<OutboundVehicleJourneyRef>VJ2</OutboundVehicleJourneyRef></VehicleJourneyInterchange>"
                        + "<DepartureTime>08:00:00",
                "<Saturday/>", "<Tuesday/><Thursday/>");
    }

    /** general.xml with each regular expression (dot matching newlines) replaced (its first match). */
    private static String general(String... edits) throws Exception {
        // Edits come in pairs, so an odd count runs past the array end on its last pattern. A
        // pattern that finds nothing fails the test at once rather than building from unchanged
        // text. quoteReplacement keeps $ and backslashes in a replacement literal, and each later
        // pattern sees the text the earlier ones produced.
        String xml = TestSupport.read("src/test/resources/general.xml");
        for (int i = 0; i < edits.length; i += 2) {
            Matcher matcher = Pattern.compile(edits[i], Pattern.DOTALL).matcher(xml);
            assertTrue("general.xml has no " + edits[i], matcher.find());
            xml = matcher.replaceFirst(Matcher.quoteReplacement(edits[i + 1]));
        }
        return xml;
    }

    private static ServiceTimetable[] build(String xml) throws Exception {
        return new TimetableBuilder(false).build(TestSupport.unmarshall(TransXchangeDocumentType.GENERAL, xml));
    }

    private static ServiceTimetable onlyService(ServiceTimetable[] timetables) {
        assertEquals(1, timetables.length);
        return timetables[0];
    }

    /** Each row as "stop | cell | cell ...", an empty cell as "". */
    private static List<String> rows(TimetableMatrix matrix) {
        // The row header's phrase text starts each line and every cell follows after " | ". A null
        // cell adds an empty string, so a row can end in a bare bar, as in "Clifton Down | 08:12 |
        // ".
        List<String> rows = new ArrayList<String>();
        for (Iterator it = matrix.getRowIterator(); it.hasNext();) {
            Row row = (Row) it.next();
            StringBuilder sb = new StringBuilder(row.getRowHeader().getContent().asPhrase().getContent());
            for (Cell cell : row.getCells()) {
                sb.append(" | ").append(cell == null ? "" : cell.toString());
            }
            rows.add(sb.toString());
        }
        return rows;
    }

    /** Each column header's text, a block header's block text in brackets after it. */
    private static List<String> columns(TimetableMatrix matrix) {
        // A block header's own text comes first and its block text is appended in brackets. An
        // empty header therefore gives an entry that starts with the bracket.
        List<String> columns = new ArrayList<String>();
        for (Object header : matrix.getColumnHeaders()) {
            String text = ((ColumnHeader) header).getContent().asPhrase().getContent();
            if (header instanceof BlockColumnHeader) {
                text += "[" + ((BlockColumnHeader) header).getBlockContent().asPhrase().getContent() + "]";
            }
            columns.add(text);
        }
        return columns;
    }

    private static List<String> notes(Footnote[] footnotes) {
        // Texts keep their array order, so the assertions also check the order in which footnotes
        // were attached.
        List<String> notes = new ArrayList<String>();
        for (Footnote footnote : footnotes) {
            notes.add(footnote.getNote());
        }
        return notes;
    }
}
