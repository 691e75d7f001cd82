/*
 * Wraps a Calendar as timetable content, rendered through one shared TimeFormatter in the normal
 * font.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import com.pelvodex.transxchange.publisher.timetable.formatter.TimeFormatter;
import com.pelvodex.transxchange.publisher.timetable.model.Content;
import com.lowagie.text.Phrase;

import java.util.Calendar;

public class TimeContent implements Content {
    private static final TimeFormatter FORMATTER = new TimeFormatter();

    private final Calendar time;


    public TimeContent( Calendar time ) {
        this.time = time;
    }

    /**
     * Calendar.equals compares the instant and calendar settings such as time zone, so two values
     * showing the same clock time on different dates, or in different zones, are not equal.
     */
    public boolean equals( Object object ) {
        if( object instanceof TimeContent ) {
            TimeContent content = (TimeContent) object;
            return this.time.equals( content.time );
        }
        else
            return false;
    }

    public int hashCode() {
        return this.time.hashCode();
    }

    public Phrase asPhrase() {
        return new Phrase( FORMATTER.format( time ), Styles.NORMAL_FONT );
    }
}
