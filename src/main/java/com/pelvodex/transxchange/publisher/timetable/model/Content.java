package com.pelvodex.transxchange.publisher.timetable.model;

import com.lowagie.text.Phrase;

/**
 * Anything that can be shown in a timetable cell or header as an iText phrase.
 */
public interface Content {
	/**
	 * @return a <code>com.lowagie.text.Phrase</code> representing the
	 * textual content.
	 */
	public Phrase asPhrase();
}
