/*
 * Holds the three record statuses, active, inactive and pending, as single shared instances, each
 * registered by its string in a static map as it is constructed during class initialization.
 * fromValue and fromString turn schema text into an instance, and toString or getValue give the
 * text back.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class StatusEnumeration {

	/**
	 * Declared first so the map exists before any constant's constructor stores into it.
	 */
	private static final java.util.Map valueMap = new java.util.HashMap();
	/** Operational. */
	public static final java.lang.String _ACTIVE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("active"));
	public final static StatusEnumeration ACTIVE = new StatusEnumeration(_ACTIVE);
	public static final java.lang.String _INACTIVE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inactive"));
	public final static StatusEnumeration INACTIVE = new StatusEnumeration(_INACTIVE);
	/** Not yet operational. */
	public static final java.lang.String _PENDING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pending"));
	public final static StatusEnumeration PENDING = new StatusEnumeration(_PENDING);
	private final java.lang.String lexicalValue;
	private final java.lang.String value;

	protected StatusEnumeration(java.lang.String v) {
		value = v;
		lexicalValue = v;
		valueMap.put(v, this);
	} // end enum-type constructor

	public java.lang.String toString() {
		return lexicalValue;
	}

	public java.lang.String getValue() {
		return value;
	}

	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(java.lang.Object obj) {
		return (obj==this);
	}

	/**
	 * Null or unlisted text, such as "ACTIVE", throws IllegalArgumentException; no default status
	 * is returned.
	 */
	public static StatusEnumeration fromValue(java.lang.String value) {
		StatusEnumeration obj = ((StatusEnumeration) valueMap.get(value));
		if (obj == null) {
			throw new java.lang.IllegalArgumentException();
		}
		return obj;
	}

	public static StatusEnumeration fromString(java.lang.String value) {
		return fromValue(WhiteSpaceProcessor.collapse(value));
	}


	// end enum-type

}
