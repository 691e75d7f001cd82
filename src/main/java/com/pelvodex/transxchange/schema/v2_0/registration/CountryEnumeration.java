/*
 * Maps each of the five country strings England, NorthernIreland, Scotland, Wales and UK to one
 * shared instance. Each constant registers itself in a static map as it is built, and fromValue
 * and fromString resolve text through that map.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for CountryEnumeration.
 *
 */
public class CountryEnumeration {

    /**
     * Must precede the constants, since their constructors run during static initialization in
     * source order and put into this map.
     */
    private static final Map valueMap = new HashMap();
    public static final String _ENGLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("England"));
    public final static CountryEnumeration ENGLAND = new CountryEnumeration(_ENGLAND);
    public static final String _NORTHERN_IRELAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthernIreland"));
    public final static CountryEnumeration NORTHERN_IRELAND = new CountryEnumeration(_NORTHERN_IRELAND);
    public static final String _SCOTLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Scotland"));
    public final static CountryEnumeration SCOTLAND = new CountryEnumeration(_SCOTLAND);
    public static final String _WALES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Wales"));
    public final static CountryEnumeration WALES = new CountryEnumeration(_WALES);
    public static final String _UK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("UK"));
    public final static CountryEnumeration UK = new CountryEnumeration(_UK);
    private final String lexicalValue;
    private final java.lang.String value;

    protected CountryEnumeration(String lexval) {
        value = lexval;
        lexicalValue = lexval;
        valueMap.put(lexval, this);
    }

    /**
     * toString and getValue both return the registered string, for example "NorthernIreland" for
     * NORTHERN_IRELAND.
     */
    public String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static CountryEnumeration fromValue(java.lang.String v) {
        CountryEnumeration t = ((CountryEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Collapsing trims the ends and shrinks inner runs of whitespace to one space. "\tScotland \n"
     * therefore becomes "Scotland" and resolves, but "Northern Ireland" keeps its space, misses
     * the key "NorthernIreland" and throws.
     */
    public static CountryEnumeration fromString(java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
