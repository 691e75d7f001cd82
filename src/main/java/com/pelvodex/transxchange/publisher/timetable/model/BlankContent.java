/*
 * Content that renders as nothing: each call returns a new, empty iText Phrase.
 */
package com.pelvodex.transxchange.publisher.timetable.model;

import com.lowagie.text.Phrase;

public class BlankContent implements Content {

    /**
     * @see com.pelvodex.transxchange.publisher.timetable.model.Content#asPhrase()
     */
    public Phrase asPhrase() {
        return new Phrase();
    }
}
