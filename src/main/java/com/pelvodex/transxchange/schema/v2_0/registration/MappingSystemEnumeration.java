/*
 * Models four mapping systems as singleton instances. Each constant's string is prepared with
 * installHook and collapse, and the constructor then registers the instance in a static map under
 * that string. fromValue resolves a string back to its instance, and fromString collapses
 * whitespace first, so callers can compare results with == or equals interchangeably.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class MappingSystemEnumeration
{
    /**
     * A raw HashMap keyed by String with values of this class; lookups cast back, which holds
     * because only this constructor adds entries.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _TOID = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("TOID"));
    public static final MappingSystemEnumeration TOID = new MappingSystemEnumeration(_TOID);
    public static final java.lang.String _OSODR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("OSODR"));
    public static final MappingSystemEnumeration OSODR = new MappingSystemEnumeration(_OSODR);
    public static final java.lang.String _NAV_TECH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NavTech"));
    public static final MappingSystemEnumeration NAV_TECH = new MappingSystemEnumeration(_NAV_TECH);
    public static final java.lang.String _MDV = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("MDV"));
    public static final MappingSystemEnumeration MDV = new MappingSystemEnumeration(_MDV);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    protected MappingSystemEnumeration(java.lang.String v) {
        value = v;
        lexicalValue = v;
        // Registers the instance after both fields are set, so the map never holds an instance
        // whose value is still null.
        MappingSystemEnumeration.valueMap.put(v, this);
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

    public static MappingSystemEnumeration fromValue(final java.lang.String value) {
        MappingSystemEnumeration cmp;
        cmp = ((MappingSystemEnumeration) MappingSystemEnumeration.valueMap.get(value));
        if (cmp == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return cmp;
    }

    public static MappingSystemEnumeration fromString(final java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
