/*
 * Runs DateRangesRule and DistinctPeriodsRule on documents built from small services and compares
 * each rule's violation details, in order, with the expected texts. service(), period(), special()
 * and range() assemble the XML. day(), span() and overlap() rebuild the message text the rules
 * print for dates, so the expected strings follow the JVM's default zone just as the rules' output
 * does.
 */
package com.pelvodex.transxchange.validator.rules.period;

import static org.junit.Assert.assertEquals;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Period rules on documents of small services. Dates are printed as java.util.Date prints the
 * midnight (UTC) that the binding reads for a date without a zone.
 */
public class PeriodRulesTest {

    // --- Tp2 DateRangesRule

    @Test
    public void periodsEndingOnOrAfterTheirStartOrOpenEndedPass() throws Exception {
        // An end date equal to the start date passes, and so does a period with no EndDate.
        assertViolations(new DateRangesRule(), service("S1", period("2026-02-01", "2026-02-01"), "")
                + service("S2", "<OperatingPeriod><StartDate>2026-02-01</StartDate></OperatingPeriod>", ""));
    }

    @Test
    public void eachServicePeriodEndingBeforeItsStartIsReported() throws Exception {
        // Only S2 ends before it starts; its violation names the path of the start date and that
        // date's printed form.
        assertViolations(new DateRangesRule(), service("S1", period("2026-02-01", "2026-12-31"), "")
                        + service("S2", period("2026-03-01", "2026-02-28"), ""),
                "Services/Service/OperatingPeriod/StartDate=" + day("2026-03-01"));
    }

    // --- Tp3 DistinctPeriodsRule

    @Test
    public void specialDaysThatDoNotOverlapPass() throws Exception {
        // Ranges that follow on day by day, in one service and across services.
        assertViolations(new DistinctPeriodsRule(),
                service("S1", PERIOD, special("DaysOfOperation", range("2026-01-10", "2026-01-20", "")
                        + range("2026-01-21", "2026-01-30", "")))
                + service("S2", PERIOD, special("DaysOfNonOperation", range("2026-01-01", "2026-01-09", ""))));
    }

    /**
     * Nine ranges over two services give six overlapping pairs. Each pair is reported with the
     * range listed first in the document first, whatever its start date, and a Note's text follows
     * its span in parentheses.
     */
    @Test
    public void eachOverlappingPairOfSpecialDaysIsReportedOnce() throws Exception {
        // January: the second ends inside the first. March: the second contains the first. May: the
        // two share one day. July: three ranges of two services, each overlapping the others.
        assertViolations(new DistinctPeriodsRule(),
                service("S1", PERIOD, special("DaysOfOperation",
                        range("2026-01-10", "2026-01-20", "<Note>Term</Note>") + range("2026-01-05", "2026-01-15", "")
                        + range("2026-03-10", "2026-03-20", "") + range("2026-03-05", "2026-03-25", "")
                        + range("2026-05-10", "2026-05-20", "") + range("2026-05-20", "2026-05-30", "")
                        + range("2026-07-01", "2026-07-20", "")))
                + service("S2", PERIOD, special("DaysOfNonOperation",
                        range("2026-07-10", "2026-07-15", "") + range("2026-07-14", "2026-07-31", ""))),
                overlap(span("2026-01-10", "2026-01-20") + " (Term)", span("2026-01-05", "2026-01-15")),
                overlap(span("2026-03-10", "2026-03-20"), span("2026-03-05", "2026-03-25")),
                overlap(span("2026-05-10", "2026-05-20"), span("2026-05-20", "2026-05-30")),
                overlap(span("2026-07-01", "2026-07-20"), span("2026-07-10", "2026-07-15")),
                overlap(span("2026-07-01", "2026-07-20"), span("2026-07-14", "2026-07-31")),
                overlap(span("2026-07-10", "2026-07-15"), span("2026-07-14", "2026-07-31")));
    }

    /**
     * One period covering all of 2026, so every special-day range lies inside its service's
     * period.
     */
    private static final String PERIOD = period("2026-01-01", "2026-12-31");

    private static String service(String code, String operatingPeriod, String operatingProfile) {
        // operatingPeriod and operatingProfile go in verbatim between Lines and
        // RegisteredOperatorRef; either may be empty.
        return "<Service><ServiceCode>" + code + "</ServiceCode><Lines><Line id=\"L1\"><LineName>1</LineName></Line></Lines>"
                + operatingPeriod + operatingProfile + "<RegisteredOperatorRef>O1</RegisteredOperatorRef>"
                + "<StopRequirements><NoNewStopsRequired/></StopRequirements></Service>";
    }

    private static String period(String start, String end) {
        return "<OperatingPeriod><StartDate>" + start + "</StartDate><EndDate>" + end + "</EndDate></OperatingPeriod>";
    }

    private static String special(String kind, String ranges) {
        // Every profile runs Monday to Friday; kind names the container, DaysOfOperation or
        // DaysOfNonOperation, that holds the ranges.
        return "<OperatingProfile><RegularDayType><DaysOfWeek><MondayToFriday/></DaysOfWeek></RegularDayType>"
                + "<SpecialDaysOperation><" + kind + ">" + ranges + "</" + kind + "></SpecialDaysOperation></OperatingProfile>";
    }

    private static String range(String start, String end, String note) {
        return "<DateRange><StartDate>" + start + "</StartDate><EndDate>" + end + "</EndDate>" + note + "</DateRange>";
    }

    private static String overlap(String earlier, String later) {
        // The asterisk is part of the message text, not a pattern: ranges of both kinds of special
        // days are reported under this one path.
        return "Services/Service/SpecialDaysOperation/*/DateRange " + earlier + " overlaps " + later;
    }

    private static String span(String start, String end) {
        return day(start) + " - " + day(end);
    }

    private static String day(String date) {
        // Builds the instant of midnight UTC for the date and prints it with Date.toString, which
        // uses the default zone. For "2026-03-01" the month field is set to 2, since Calendar
        // months count from zero.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every time field, milliseconds included, which the three-argument set
        // leaves untouched.
        calendar.clear();
        String[] parts = date.split("-");
        calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        return calendar.getTime().toString();
    }

    private static void assertViolations(SemanticIntegrityRule rule, String services, String... expected) throws Exception {
        // Each case gets a fresh document with file name t.xml; the expected array may be empty.
        String xml = TestSupport.document("FileName=\"t.xml\"", "<Services>" + services + "</Services>");
        List details = new ArrayList();
        for (Iterator i = rule.check(TestSupport.context(xml)).iterator(); i.hasNext();) {
            details.add(((SemanticIntegrityRuleViolation) i.next()).getDetail());
        }
        assertEquals(Arrays.asList(expected), details);
    }
}
