/*
 * Wraps a fixed string as timetable content in the normal font, with value equality on the text;
 * BULLET is a shared instance.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import com.pelvodex.transxchange.publisher.timetable.model.Content;
import com.lowagie.text.Phrase;

public class TextContent implements Content {
    public static final TextContent BULLET = new TextContent( "\u2022" );
    private final String text;


    public TextContent( String text ) {
        this.text = text;
    }

    /**
     * The text must not be null, since equals and hashCode call methods on it.
     */
    public boolean equals( Object object ) {
        if( object instanceof TextContent ) {
            TextContent content = (TextContent) object;
            return this.text.equals( content.text );
        }
        else
            return false;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public Phrase asPhrase() {
        return new Phrase( text, Styles.NORMAL_FONT );
    }


    public String toString() {
        return text;
    }
}
