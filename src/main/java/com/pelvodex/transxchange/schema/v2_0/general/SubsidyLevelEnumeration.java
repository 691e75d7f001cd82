/*
 * Two subsidy levels, "partial" and "full", are singleton instances registered in a static map
 * during class initialization. fromString collapses whitespace, and fromValue looks up the exact
 * string, returning the shared instance or throwing IllegalArgumentException.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class SubsidyLevelEnumeration {

	/**
	 * Declared before the constants because the constructor writes to it while they initialize.
	 * Placed after them, it would still be null at that point.
	 */
	private final static Map valueMap = new HashMap();
	public final static String _PARTIAL = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("partial"));
	public final static SubsidyLevelEnumeration PARTIAL = new SubsidyLevelEnumeration(
			_PARTIAL);
	public final static String _FULL = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("full"));
	public final static SubsidyLevelEnumeration FULL = new SubsidyLevelEnumeration(
			_FULL);
	private final String lexicalValue;
	private final String value;

	protected SubsidyLevelEnumeration(String value) {
		this.value = value;
		lexicalValue = value;
		valueMap.put(lexicalValue, this);
	}

	public String toString() {
		return lexicalValue;
	}

	public String getValue() {
		return this.value;
	}

	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Case-sensitive: "full" returns FULL and "Full" throws, while fromString(" full ") succeeds
	 * because it collapses whitespace first.
	 */
	public static SubsidyLevelEnumeration fromValue(String lexicalValue) {
		SubsidyLevelEnumeration enumeration = (SubsidyLevelEnumeration) valueMap
				.get(lexicalValue);
		if (enumeration == null) {
			throw new IllegalArgumentException();
		} else {
			return enumeration;
		}
	}

	public static SubsidyLevelEnumeration fromString(String value) {
		return fromValue(WhiteSpaceProcessor.collapse(value));
	}

}
