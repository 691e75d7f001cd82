/*
 * Holds the codes classifying a stop's place in a journey, one shared instance per code,
 * registered in valueMap as class initialisation runs. fromValue looks text up exactly, and
 * fromString collapses whitespace first. Identity equality holds because each code has one
 * instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class JourneyStopTypeEnumeration {

    /**
     * Must precede the four constants, since each constructor call adds to it.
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
    private final String lexicalValue;
    private final String value;

    /**
     * Registers under its string, so fromValue("origin") returns ORIGIN.
     */
    protected JourneyStopTypeEnumeration(final String newValue) {
        this.value = newValue;
        lexicalValue = newValue;
        valueMap.put(newValue, this);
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

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static JourneyStopTypeEnumeration fromValue(String value)
            throws IllegalArgumentException {
        // "originDestination" resolves to ORIGIN_DESTINATION. "origin destination" with a space
        // does not, and collapsing in fromString cannot remove that space.
        JourneyStopTypeEnumeration result = ((JourneyStopTypeEnumeration) valueMap.get(value));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * " destination " becomes "destination" and returns DESTINATION. Other text throws.
     */
    public static JourneyStopTypeEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
