/*
 * Represents five country codes, England, NorthernIreland, Scotland, Wales and UK, as fixed
 * instances stored in a static map keyed by their string. The static block builds them once at
 * class load. fromValue and fromString map text back to those same instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class CountryEnumeration {

    /**
     * Declared ahead of the static block so that it exists when the constructors below insert into
     * it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _ENGLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("England"));
    public final static CountryEnumeration ENGLAND;
    public final static String _NORTHERN_IRELAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthernIreland"));
    public final static CountryEnumeration NORTHERN_IRELAND;
    public final static String _SCOTLAND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Scotland"));
    public final static CountryEnumeration SCOTLAND;
    public final static String _WALES = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Wales"));
    public final static CountryEnumeration WALES;
    public final static String _UK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("UK"));
    public final static CountryEnumeration UK;
    private final String lexicalValue;
    private final String value;

    static {
        ENGLAND = new CountryEnumeration(_ENGLAND);
        NORTHERN_IRELAND = new CountryEnumeration(_NORTHERN_IRELAND);
        SCOTLAND = new CountryEnumeration(_SCOTLAND);
        WALES = new CountryEnumeration(_WALES);
        UK = new CountryEnumeration(_UK);
    }

    /**
     * Because registration happens in the constructor, any new instance, including one from a
     * subclass, becomes reachable through fromValue.
     */
    protected CountryEnumeration(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Matches the exact stored text: "NorthernIreland" resolves, but "Northern Ireland" throws
     * IllegalArgumentException.
     */
    public static CountryEnumeration fromValue(String v) {
        CountryEnumeration c = ((CountryEnumeration) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * Collapsing only trims and merges whitespace, so " Northern  Ireland " becomes "Northern
     * Ireland" and still throws.
     */
    public static CountryEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
