/*
 * Holds the two location-system codes, WGS84 and Grid, as singleton instances indexed by text in a
 * private map filled while the class loads. fromString trims and collapses whitespace before
 * delegating to fromValue, which throws IllegalArgumentException for text that matches no
 * constant.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class LocationSystemEnumeration {

    private final static Map valueMap = new HashMap();
    public final static String _WGS_84 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WGS84"));
    public final static LocationSystemEnumeration WGS_84 = new LocationSystemEnumeration(_WGS_84);
    public final static String _GRID = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Grid"));
    public final static LocationSystemEnumeration GRID = new LocationSystemEnumeration(_GRID);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected rather than private, so a subclass can add instances; each constructor call stores
     * this object in valueMap under its text.
     */
    protected LocationSystemEnumeration(String lexicalValue) {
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

    /**
     * Identity-based and final; with one instance per code, this lets equals and == agree.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object other) {
        return super.equals(other);
    }

    public static LocationSystemEnumeration fromValue(String lexicalValue) {
        LocationSystemEnumeration result = ((LocationSystemEnumeration) valueMap.get(lexicalValue));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public static LocationSystemEnumeration fromString(String value) {
        return fromValue(WhiteSpaceProcessor.collapse(value));
    }

}
