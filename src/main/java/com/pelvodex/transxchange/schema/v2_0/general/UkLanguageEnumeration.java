/*
 * Represents four fixed codes as singleton instances and converts between those instances and
 * their strings. Each constant string is whitespace-collapsed, wrapped in an instance and
 * registered in valueMap by the constructor. fromValue reads that map, and fromString collapses
 * whitespace first.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class UkLanguageEnumeration {

    private static final Map valueMap = new HashMap();
    public final static String _EN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("EN"));
    public final static UkLanguageEnumeration EN = new UkLanguageEnumeration(_EN);
    public final static String _CY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("CY"));
    public final static UkLanguageEnumeration CY = new UkLanguageEnumeration(_CY);
    public final static String _GA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GA"));
    public final static UkLanguageEnumeration GA = new UkLanguageEnumeration(_GA);
    public final static String _GD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GD"));
    public final static UkLanguageEnumeration GD = new UkLanguageEnumeration(_GD);
    /**
     * Both fields receive the same constructor argument, so toString and getValue return identical
     * text.
     */
    private final String lexicalValue;
    private final String value;

    protected UkLanguageEnumeration(String v) {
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

    /**
     * Equality is by identity and final, so subclasses cannot change it.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Only the exact registered strings match: "EN" returns EN, while lower-case "en" throws
     * IllegalArgumentException.
     */
    public static UkLanguageEnumeration fromValue(String v) {
        UkLanguageEnumeration t = (UkLanguageEnumeration)valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }
        else {
            return t;
        }
    }

    public static UkLanguageEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
