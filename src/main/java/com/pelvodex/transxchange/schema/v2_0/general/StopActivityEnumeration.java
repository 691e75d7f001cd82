/*
 * Gives each stop activity, pick up, set down or both, one shared instance keyed by its schema
 * string. The constructors run during static initialization and register themselves in a map.
 * fromValue reads that map, and fromString reaches it after collapsing whitespace. Equality is
 * identity, so an instance equals only itself.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * Whether passengers may alight/embus based at this stop - activity at stop relevant to this journey in a Journey Pattern. Where unspecified,
 * passengers may both alight and embus.
 */
public class StopActivityEnumeration {

	/**
	 * Kept above the constants because each constructor puts into it.
	 */
	private static final java.util.Map valueMap = new java.util.HashMap();
	public static final java.lang.String _PICK_UP = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pickUp"));
	public final static StopActivityEnumeration PICK_UP = new StopActivityEnumeration(_PICK_UP);
	public static final java.lang.String _SET_DOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("setDown"));
	public final static StopActivityEnumeration SET_DOWN = new StopActivityEnumeration(_SET_DOWN);
	public static final java.lang.String _PICK_UP_AND_SET_DOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pickUpAndSetDown"));
	public final static StopActivityEnumeration PICK_UP_AND_SET_DOWN = new StopActivityEnumeration(_PICK_UP_AND_SET_DOWN);
	private final java.lang.String lexicalValue;
	private final java.lang.String value;

	protected StopActivityEnumeration(java.lang.String v) {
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
	 * Pick up and set down together is its own value, "pickUpAndSetDown"; a null or unknown string
	 * throws IllegalArgumentException rather than falling back to a default.
	 */
	public static StopActivityEnumeration fromValue(java.lang.String value) {
		StopActivityEnumeration obj = ((StopActivityEnumeration) valueMap.get(value));
		if (obj == null) {
			throw new java.lang.IllegalArgumentException();
		}
		return obj;
	}

	/**
	 * Trims and collapses surrounding whitespace before the lookup, so " setDown " resolves to
	 * SET_DOWN.
	 */
	public static StopActivityEnumeration fromString(java.lang.String value) {
		return fromValue(WhiteSpaceProcessor.collapse(value));
	}


	// end enum-type

}
