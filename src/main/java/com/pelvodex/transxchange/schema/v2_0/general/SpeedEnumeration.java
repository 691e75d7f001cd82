/*
 * Models journey speed as seven shared instances, declared in order from three steps slower,
 * through normal, to three steps faster, each tied to its schema string. During class
 * initialization each string is built and then its instance, whose constructor registers it in a
 * static map. fromValue looks instances up in that map, and fromString collapses whitespace before
 * doing the same. The ordering exists only in the declarations, because the class offers no
 * comparison.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * Speed of the journey relative to Normal.
 */
public class SpeedEnumeration {

	/**
	 * Must stay above the constants, because their constructors write to it while the class
	 * initializes.
	 */
	private static final java.util.Map valueMap = new java.util.HashMap();
	public static final java.lang.String _SLOWER_3 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("slower3"));
	public final static SpeedEnumeration SLOWER_3 = new SpeedEnumeration(_SLOWER_3);
	public static final java.lang.String _SLOWER_2 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("slower2"));
	public final static SpeedEnumeration SLOWER_2 = new SpeedEnumeration(_SLOWER_2);
	public static final java.lang.String _SLOWER_1 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("slower1"));
	public final static SpeedEnumeration SLOWER_1 = new SpeedEnumeration(_SLOWER_1);
	public static final java.lang.String _NORMAL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("normal"));
	public final static SpeedEnumeration NORMAL = new SpeedEnumeration(_NORMAL);
	public static final java.lang.String _FASTER_1 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("faster1"));
	public final static SpeedEnumeration FASTER_1 = new SpeedEnumeration(_FASTER_1);
	public static final java.lang.String _FASTER_2 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("faster2"));
	public final static SpeedEnumeration FASTER_2 = new SpeedEnumeration(_FASTER_2);
	public static final java.lang.String _FASTER_3 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("faster3"));
	public final static SpeedEnumeration FASTER_3 = new SpeedEnumeration(_FASTER_3);
	private final java.lang.String lexicalValue;
	private final java.lang.String value;

	/**
	 * Protected, so new values can come only from this package or from subclasses; each instance
	 * stores the same string as both its value and its lexical form.
	 */
	protected SpeedEnumeration(java.lang.String v) {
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
	 * Exact match on the collapsed form: "faster1" gives FASTER_1, while "Faster1" or "faster4"
	 * throws IllegalArgumentException.
	 */
	public static SpeedEnumeration fromValue(java.lang.String value) {
		SpeedEnumeration obj = ((SpeedEnumeration) valueMap.get(value));
		if (obj == null) {
			throw new java.lang.IllegalArgumentException();
		}
		return obj;
	}

	/**
	 * Accepts padded input: "slower2" with a tab before it and a newline after it collapses to
	 * "slower2" and yields SLOWER_2.
	 */
	public static SpeedEnumeration fromString(java.lang.String value) {
		return fromValue(WhiteSpaceProcessor.collapse(value));
	}


	// end enum-type

}
