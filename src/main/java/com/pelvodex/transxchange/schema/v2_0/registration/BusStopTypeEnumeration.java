/*
 * Holds one shared instance per bus stop type text: each constructor call records its instance in
 * valueMap under that text, and fromValue returns the recorded instance. fromString collapses
 * whitespace and then calls fromValue, which throws IllegalArgumentException for any text never
 * registered.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The type of a bus stop, each value held as a single shared instance per text value.
 */
public class BusStopTypeEnumeration {

    /**
     * Every instance registers in this map when it is constructed.
     */
    private final static Map valueMap = new HashMap();
    public final static String _MKD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("MKD"));
    public final static BusStopTypeEnumeration MKD = new BusStopTypeEnumeration(_MKD);
    public final static String _CUS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("CUS"));
    public final static BusStopTypeEnumeration CUS = new BusStopTypeEnumeration(_CUS);
    public final static String _HAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("HAR"));
    public final static BusStopTypeEnumeration HAR = new BusStopTypeEnumeration(_HAR);
    public final static String _FLX = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("FLX"));
    public final static BusStopTypeEnumeration FLX = new BusStopTypeEnumeration(_FLX);
    private final String lexicalValue;
    private final String value;

    protected BusStopTypeEnumeration(String v) {
        value = v;
        lexicalValue = v;
        // valueMap is declared above the constants, so it already exists when their constructors
        // run during static initialisation; declared below them, it would still be null here.
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Equality and hashing go by identity, which fits because lookups return the one registered
     * instance per text.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static BusStopTypeEnumeration fromValue(String v) {
        BusStopTypeEnumeration c = ((BusStopTypeEnumeration) valueMap.get(v));
        // The map lookup is case-sensitive, so "mkd" finds nothing and throws.
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * Whitespace is collapsed before the lookup.
     */
    public static BusStopTypeEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
