package com.pelvodex.transxchange.publisher.timetable.model;

import java.util.List;

public class Footnote {
	
	/**
	 * The text of a single footnote.
	 */
	private String footnote;

	/**
	 * Creates a footnote with the specified text.
	 * 
	 * @param footnote the footnote
	 */
	public Footnote(String footnote) {
		this.footnote = footnote;
	}

	/**
	 * @return the footnote
	 */
	public String getNote() {
		return footnote;
	}

	/**
	 * Creates an array containing the specified <code>Footnote</code>.
	 */
	public static Footnote[] create(Footnote footnote) {
		return new Footnote[] { footnote };
	}

	/**
	 * Creates an array containing the <code>Footnote</code>'s from the
	 * specified <code>List</code>.
	 */
	public static Footnote[] create(List footnotes) {
		// Builds a new array in list order; every element must be a Footnote, or toArray throws
		// ArrayStoreException.
		return (Footnote[]) footnotes.toArray(new Footnote[footnotes.size()]);
	}
}
