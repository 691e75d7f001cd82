/*
 * Defines the traffic area names as singleton instances, keyed by their literal strings in a
 * shared map that the constructor fills as the constants initialise. fromValue resolves a string
 * by exact match, and fromString collapses whitespace before doing the same; both throw
 * IllegalArgumentException for anything unregistered.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public class TrafficAreaNameEnumeration {

    /**
     * Must precede the constants, because static initialisers run top to bottom and each
     * constructor call puts into this map.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _EASTERN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("Eastern"));
    /**
     * Each string constant is initialised before the instance built from it. Swapping the two
     * lines would pass null into the constructor.
     */
    public final static TrafficAreaNameEnumeration EASTERN = new TrafficAreaNameEnumeration(_EASTERN);
    public final static java.lang.String _NORTH_EASTERN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("NorthEastern"));
    public final static TrafficAreaNameEnumeration NORTH_EASTERN = new TrafficAreaNameEnumeration(_NORTH_EASTERN);
    public final static java.lang.String _NORTH_WESTERN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("NorthWestern"));
    public final static TrafficAreaNameEnumeration NORTH_WESTERN = new TrafficAreaNameEnumeration(_NORTH_WESTERN);
    public final static java.lang.String _SOUTH_EAST_METROPOLITAN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("SouthEastMetropolitan"));
    public final static TrafficAreaNameEnumeration SOUTH_EAST_METROPOLITAN = new TrafficAreaNameEnumeration(_SOUTH_EAST_METROPOLITAN);
    public final static java.lang.String _SCOTTISH = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("Scottish"));
    public final static TrafficAreaNameEnumeration SCOTTISH = new TrafficAreaNameEnumeration(_SCOTTISH);
    public final static java.lang.String _WELSH = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("Welsh"));
    public final static TrafficAreaNameEnumeration WELSH = new TrafficAreaNameEnumeration(_WELSH);
    public final static java.lang.String _WEST_MIDLANDS = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("WestMidlands"));
    public final static TrafficAreaNameEnumeration WEST_MIDLANDS = new TrafficAreaNameEnumeration(_WEST_MIDLANDS);
    public final static java.lang.String _WESTERN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("Western"));
    public final static TrafficAreaNameEnumeration WESTERN = new TrafficAreaNameEnumeration(_WESTERN);
    private final String lexicalValue;
    private final String value;

    /**
     * A subclass could register more names through this protected constructor, and a repeated
     * string would replace the earlier map entry.
     */
    protected TrafficAreaNameEnumeration(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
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

    /**
     * Final identity equality: two references are equal only if they are the same registered
     * instance.
     */
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Lookup is case-sensitive and uses the mixed case as declared: "NorthEastern" gives
     * NORTH_EASTERN, but "northEastern" throws IllegalArgumentException.
     */
    public static TrafficAreaNameEnumeration fromValue(java.lang.String v) {
        TrafficAreaNameEnumeration t = ((TrafficAreaNameEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * " Welsh " collapses to "Welsh" and returns WELSH. Collapsing keeps one inner space, so "West
     * Midlands" still fails.
     */
    public static TrafficAreaNameEnumeration fromString(java.lang.String s) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(s));
    }

}
