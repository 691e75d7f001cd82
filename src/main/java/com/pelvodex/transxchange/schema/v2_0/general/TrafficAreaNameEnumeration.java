/*
 * Enumeration of traffic area names as singleton instances, each paired with a public string
 * constant of the same value. A static map is filled as the constants initialise, and fromValue or
 * fromString convert document text back to the registered instance. Because of that, code can
 * compare areas with == or equals interchangeably.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class TrafficAreaNameEnumeration {

    /**
     * Must precede the constants: they are created in declaration order during class
     * initialisation, and each constructor writes to this map.
     */
    private static final Map valueMap = new HashMap();
    public final static String _EASTERN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Eastern"));
    public final static TrafficAreaNameEnumeration EASTERN = new TrafficAreaNameEnumeration(_EASTERN);
    public final static String _NORTH_EASTERN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthEastern"));
    public final static TrafficAreaNameEnumeration NORTH_EASTERN = new TrafficAreaNameEnumeration(_NORTH_EASTERN);
    public final static String _NORTH_WESTERN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NorthWestern"));
    public final static TrafficAreaNameEnumeration NORTH_WESTERN = new TrafficAreaNameEnumeration(_NORTH_WESTERN);
    public final static String _SOUTH_EAST_METROPOLITAN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SouthEastMetropolitan"));
    public final static TrafficAreaNameEnumeration SOUTH_EAST_METROPOLITAN = new TrafficAreaNameEnumeration(_SOUTH_EAST_METROPOLITAN);
    public final static String _SCOTTISH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Scottish"));
    public final static TrafficAreaNameEnumeration SCOTTISH = new TrafficAreaNameEnumeration(_SCOTTISH);
    public final static String _WELSH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Welsh"));
    public final static TrafficAreaNameEnumeration WELSH = new TrafficAreaNameEnumeration(_WELSH);
    public final static String _WEST_MIDLANDS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("WestMidlands"));
    public final static TrafficAreaNameEnumeration WEST_MIDLANDS = new TrafficAreaNameEnumeration(_WEST_MIDLANDS);
    public final static String _WESTERN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Western"));
    public final static TrafficAreaNameEnumeration WESTERN = new TrafficAreaNameEnumeration(_WESTERN);
    /**
     * lexicalValue and value always hold the same string, set once in the constructor. toString
     * returns the first and getValue the second.
     */
    private final String lexicalValue;
    private final String value;

    protected TrafficAreaNameEnumeration(String v) {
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
     * Final and identity-based, so subclasses cannot redefine equality, and two distinct instances
     * with the same string are not equal.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * For example "Welsh" returns WELSH, while "welsh" throws IllegalArgumentException because
     * keys are case-sensitive.
     */
    public static TrafficAreaNameEnumeration fromValue(String v) {
        TrafficAreaNameEnumeration t = (TrafficAreaNameEnumeration)valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }
        else {
            return t;
        }
    }

    /**
     * Collapses whitespace before the lookup, so " Scottish " becomes "Scottish" and matches.
     * "West Midlands" still fails, because collapsing keeps a single inner space.
     */
    public static TrafficAreaNameEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
