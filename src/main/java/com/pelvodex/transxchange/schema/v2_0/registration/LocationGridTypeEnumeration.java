/*
 * Represents the two grid types as singleton instances, each registered under its string form in a
 * static map when the class initializes; fromValue and fromString turn text back into the matching
 * instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class LocationGridTypeEnumeration
{
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _UKOS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("UKOS"));
    public static final LocationGridTypeEnumeration UKOS = new LocationGridTypeEnumeration(_UKOS);
    public static final java.lang.String _IRISH_OS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("IrishOS"));
    public static final LocationGridTypeEnumeration IRISH_OS = new LocationGridTypeEnumeration(_IRISH_OS);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    protected LocationGridTypeEnumeration(java.lang.String v) {
        value = v;
        lexicalValue = v;
        // Registration happens inside the constructor, so a later instance with an equal string
        // would replace the earlier map entry and become what fromValue returns.
        LocationGridTypeEnumeration.valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    public static LocationGridTypeEnumeration fromValue(final java.lang.String value) {
        LocationGridTypeEnumeration cmp;
        cmp = ((LocationGridTypeEnumeration) LocationGridTypeEnumeration.valueMap.get(value));
        if (cmp == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return cmp;
    }

    /**
     * The text is whitespace-collapsed before lookup, so padding around a known value does not
     * cause a mismatch; a value that is not among the keys still throws from fromValue.
     */
    public static LocationGridTypeEnumeration fromString(final java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
