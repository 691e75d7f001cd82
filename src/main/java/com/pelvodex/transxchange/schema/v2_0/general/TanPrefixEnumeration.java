/*
 * Eight two-letter prefix codes as singleton instances in the type-safe enumeration style. Each
 * constructor call records its instance in a static map. fromString collapses whitespace before
 * fromValue looks the exact string up. Results are always the shared constants, so == and equals
 * agree.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class TanPrefixEnumeration {

	/**
	 * Must be initialized before the constants below, because static fields initialize in textual
	 * order and the constructor puts into this map.
	 */
	private final static Map valueMap = new HashMap();
	public final static String _PB = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PB"));
	public final static TanPrefixEnumeration PB = new TanPrefixEnumeration(
			_PB);
	public final static String _PC = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PC"));
	public final static TanPrefixEnumeration PC = new TanPrefixEnumeration(
			_PC);
	public final static String _PD = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PD"));
	public final static TanPrefixEnumeration PD = new TanPrefixEnumeration(
			_PD);
	public final static String _PF = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PF"));
	public final static TanPrefixEnumeration PF = new TanPrefixEnumeration(
			_PF);
	public final static String _PG = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PG"));
	public final static TanPrefixEnumeration PG = new TanPrefixEnumeration(
			_PG);
	public final static String _PH = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PH"));
	public final static TanPrefixEnumeration PH = new TanPrefixEnumeration(
			_PH);
	public final static String _PK = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PK"));
	public final static TanPrefixEnumeration PK = new TanPrefixEnumeration(
			_PK);
	public final static String _PM = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PM"));
	public final static TanPrefixEnumeration PM = new TanPrefixEnumeration(
			_PM);
	private final String lexicalValue;
	private final String value;

	/**
	 * Registration uses HashMap.put, so a later instance built with an existing string replaces
	 * the earlier map entry.
	 */
	protected TanPrefixEnumeration(String value) {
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

	/**
	 * Identity hashing and equality inherited from Object. Both are final, so they stay
	 * consistent.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Exact match only: fromValue("PB") returns PB, while "pb" or " PB" are not keys and throw
	 * IllegalArgumentException with no message.
	 */
	public static TanPrefixEnumeration fromValue(String lexicalValue) {
		TanPrefixEnumeration enumeration = (TanPrefixEnumeration) valueMap
				.get(lexicalValue);
		if (enumeration == null) {
			throw new IllegalArgumentException();
		} else {
			return enumeration;
		}
	}

	/**
	 * Whitespace is collapsed first, so " PM " becomes "PM" and resolves to PM.
	 */
	public static TanPrefixEnumeration fromString(String value) {
		return fromValue(WhiteSpaceProcessor.collapse(value));
	}

}
