/*
 * Renders a TransXChange frequent-service entry as small-font continuation text in a timetable,
 * such as "and then every 15 minutes until" followed by the formatted end time. An interval takes
 * precedence over minutes past the hour, and an entry with neither makes asPhrase throw
 * IllegalStateException. Equality and hashing delegate to the wrapped structure.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import com.pelvodex.transxchange.model.Duration;
import com.pelvodex.transxchange.publisher.timetable.builder.DurationParser;
import com.pelvodex.transxchange.publisher.timetable.formatter.TimeFormatter;
import com.pelvodex.transxchange.publisher.timetable.model.Content;
import com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure;
import com.lowagie.text.Phrase;

import java.text.ParseException;

public class FrequencyContent implements Content {
    private final FrequentServiceStructure frequency;
    private static final TimeFormatter FORMATTER = new TimeFormatter();


    public FrequencyContent( FrequentServiceStructure frequency ) {
        this.frequency = frequency;
    }

    public boolean equals( Object object ) {
        if( object instanceof FrequencyContent ) {
            FrequencyContent content = (FrequencyContent) object;
            return this.frequency.equals( content.frequency );
        }
        else
            return false;
    }

    public int hashCode() {
        return this.frequency.hashCode();
    }

    public Phrase asPhrase() {
        StringBuffer sb = new StringBuffer();

        if( frequency.getInterval() != null ) {
            sb.append( "and then every " );

            try {
                // Only getHours and getMinutes of the parsed duration are read and summed as
                // minutes, so an interval parsed as 1 hour 15 minutes gives 75.
                Duration interval = DurationParser.parse( frequency.getInterval().getScheduledFrequency() );
                sb.append( interval.getHours() * 60 + interval.getMinutes() );
            }
            catch( ParseException e ) {
                throw new IllegalStateException( "Can't parse inteval frequency: "
                        + frequency.getInterval().getScheduledFrequency() );
            }

            sb.append( " minutes" );
            sb.append( " until " );
            sb.append( FORMATTER.format( frequency.getEndTime() ) );
        }
        else if( frequency.getMinutesPastTheHour() != null ) {
            sb.append( "and then at " );
            sb.append( toCommaList( frequency.getMinutesPastTheHour().getMinutes() ) );
            sb.append( " minutes past each hour" );

            sb.append( " until " );
            sb.append( FORMATTER.format( frequency.getEndTime() ) );
        }
        else
            throw new IllegalStateException( "Frequency doesn't have an interval or minutes past the hour." );

        return new Phrase( sb.toString(), Styles.SMALL_FONT );
    }

    /**
     * Joins the elements' string forms with ", " between them: 0 and 30 give "0, 30", and an empty
     * array gives an empty string.
     */
    private String toCommaList( Object[] elements ) {
        StringBuffer sb = new StringBuffer();

        for( int i= 0; i< elements.length; i++ ) {
            sb.append( elements[i] );

            if( i< elements.length-1 )
                sb.append( ", " );
        }

        return sb.toString();
    }
}
