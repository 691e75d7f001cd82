/*
 * Represents the two location systems as singleton instances keyed by string in a static map
 * filled during class initialization, so fromValue can turn schema text back into the same object
 * a constant refers to.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class LocationSystemEnumeration
{
    /**
     * Keys are the collapsed constant strings, and the constructor is the only code that writes to
     * the map.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _WGS_84 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WGS84"));
    public static final LocationSystemEnumeration WGS_84 = new LocationSystemEnumeration(_WGS_84);
    public static final java.lang.String _GRID = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Grid"));
    public static final LocationSystemEnumeration GRID = new LocationSystemEnumeration(_GRID);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    protected LocationSystemEnumeration(java.lang.String v) {
        value = v;
        lexicalValue = v;
        LocationSystemEnumeration.valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Identity-based hashing, which matches the registry of one instance per string.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Looks the string up exactly, with no whitespace handling: fromValue(_GRID) yields GRID,
     * while any key the map lacks raises IllegalArgumentException.
     */
    public static LocationSystemEnumeration fromValue(final java.lang.String value) {
        LocationSystemEnumeration cmp;
        cmp = ((LocationSystemEnumeration) LocationSystemEnumeration.valueMap.get(value));
        if (cmp == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return cmp;
    }

    public static LocationSystemEnumeration fromString(final java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
