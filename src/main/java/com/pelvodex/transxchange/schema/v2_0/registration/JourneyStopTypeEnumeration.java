/*
 * Maps the four stop-role tokens, "origin", "intermediate", "destination" and "originDestination",
 * to shared objects that register in a static map as the class loads. Text resolves back to them
 * through fromValue or fromString.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class JourneyStopTypeEnumeration {


    /**
     * Must be set up before the constants because each constructor call writes to it.
     */
    private static final Map valueMap = new HashMap();
    public static final String _ORIGIN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("origin"));
    public static final JourneyStopTypeEnumeration ORIGIN = new JourneyStopTypeEnumeration(_ORIGIN);
    public static final String _INTERMEDIATE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("intermediate"));
    public static final JourneyStopTypeEnumeration INTERMEDIATE = new JourneyStopTypeEnumeration(_INTERMEDIATE);
    public static final String _DESTINATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("destination"));
    public static final JourneyStopTypeEnumeration DESTINATION = new JourneyStopTypeEnumeration(_DESTINATION);
    public static final String _ORIGIN_DESTINATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("originDestination"));
    public static final JourneyStopTypeEnumeration ORIGIN_DESTINATION = new JourneyStopTypeEnumeration(_ORIGIN_DESTINATION);
    private final String value;
    private final String lexicalValue;

    /**
     * Registers the instance under its token, so toString output resolves back to the same object.
     */
    protected JourneyStopTypeEnumeration(String v) {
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
     * Exact match only: "originDestination" gives ORIGIN_DESTINATION, while "origin destination"
     * or null throws IllegalArgumentException.
     */
    public static JourneyStopTypeEnumeration fromValue(String v) {
        JourneyStopTypeEnumeration t = (JourneyStopTypeEnumeration) valueMap.get(v);
        if (t == null)
            throw new IllegalArgumentException();
        else
            return t;
    }

    /**
     * Collapses whitespace first, so " origin " resolves to ORIGIN.
     */
    public static JourneyStopTypeEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
