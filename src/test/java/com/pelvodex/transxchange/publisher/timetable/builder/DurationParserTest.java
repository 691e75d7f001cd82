/*
 * Checks that DurationParser splits duration text into hours and minutes, that the parsed Duration
 * moves a Calendar forward, and that text not in duration form throws ParseException.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pelvodex.transxchange.model.Duration;

import java.text.ParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DurationParserTest {

    @Test
    public void hoursAndMinutesAreTheParts() throws ParseException {
        Duration duration = DurationParser.parse("PT1H15M");
        assertEquals(1, duration.getHours());
        assertEquals(15, duration.getMinutes());
        // A part missing from the text reads as zero.
        assertEquals(0, DurationParser.parse("PT5M").getHours());
    }

    @Test
    public void addToAdvancesTheCalendarAcrossMidnight() throws ParseException {
        Calendar time = new GregorianCalendar(2026, Calendar.JANUARY, 31, 23, 50, 0);
        // 23:50 plus 15 minutes 30 seconds crosses midnight to 00:05:30, rolling over both the day
        // and the month.
        DurationParser.parse("PT15M30S").addTo(time);
        assertEquals(new GregorianCalendar(2026, Calendar.FEBRUARY, 1, 0, 5, 30).getTime(), time.getTime());
        // P1DT2H then adds a day and two hours, giving 02:05:30 one day later.
        DurationParser.parse("P1DT2H").addTo(time);
        assertEquals(new GregorianCalendar(2026, Calendar.FEBRUARY, 2, 2, 5, 30).getTime(), time.getTime());
    }

    @Test
    public void textThatIsNoDurationIsAParseException() {
        // Free text, a P or PT with no parts, and the empty string must each throw.
        String[] bad = { "5 minutes", "PT", "P", "" };
        for (int i = 0; i < bad.length; i++) {
            try {
                DurationParser.parse(bad[i]);
                fail("parsed '" + bad[i] + "'");
            } catch (ParseException expected) {
            }
        }
    }
}
