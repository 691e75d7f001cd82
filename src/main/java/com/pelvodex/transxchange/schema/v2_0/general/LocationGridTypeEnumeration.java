/*
 * Maps the two grid-type codes, UKOS and IrishOS, to shared instances created at class load, so
 * parsed values can be compared by reference. Text becomes an instance through fromString or
 * fromValue, and goes back to text through toString or getValue, which give the same string.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class LocationGridTypeEnumeration {

    private final static Map valueMap = new HashMap();
    public final static String _UKOS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("UKOS"));
    public final static LocationGridTypeEnumeration UKOS = new LocationGridTypeEnumeration(_UKOS);
    public final static String _IRISH_OS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("IrishOS"));
    public final static LocationGridTypeEnumeration IRISH_OS = new LocationGridTypeEnumeration(_IRISH_OS);
    private final String lexicalValue;
    private final String value;

    /**
     * Each new instance registers itself under its text; a second instance with the same text
     * would replace the first in the map.
     */
    protected LocationGridTypeEnumeration(String lexicalValue) {
        this.value = lexicalValue;
        this.lexicalValue = lexicalValue;
        valueMap.put(lexicalValue, this);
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

    public final boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * An exact, case-sensitive match; unknown text, or null, finds no entry and throws
     * IllegalArgumentException.
     */
    public static LocationGridTypeEnumeration fromValue(String lexicalValue) {
        LocationGridTypeEnumeration result = ((LocationGridTypeEnumeration) valueMap.get(lexicalValue));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public static LocationGridTypeEnumeration fromString(String value) {
        return fromValue(WhiteSpaceProcessor.collapse(value));
    }

}
