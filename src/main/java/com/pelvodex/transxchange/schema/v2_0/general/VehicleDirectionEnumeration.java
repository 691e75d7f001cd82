/*
 * Holds the six direction codes as fixed instances, each registered in a static map by its
 * constructor. fromString collapses whitespace in the input and hands it to fromValue, which
 * returns the registered instance or throws, so callers can compare results against the constants
 * with ==.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 *       Specifies the direction (outbound, inbound, circular, etc.) that the vehicle is heading in for the current journey or trip.
 *     
 */
public class VehicleDirectionEnumeration {
    private static final Map valueMap = new HashMap();
    /**
     * Each code passes through installHook and then WhiteSpaceProcessor.collapse, the same
     * collapse fromString applies to input, so stored keys and normalised input compare alike.
     * "antiClockwise" has no whitespace and is stored unchanged.
     */
    public final static String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
    public final static VehicleDirectionEnumeration INBOUND = new VehicleDirectionEnumeration(_INBOUND);
    public final static String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
    public final static VehicleDirectionEnumeration OUTBOUND = new VehicleDirectionEnumeration(_OUTBOUND);
    public final static String _INBOUND_AND_OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inboundAndOutbound"));
    public final static VehicleDirectionEnumeration INBOUND_AND_OUTBOUND = new VehicleDirectionEnumeration(_INBOUND_AND_OUTBOUND);
    public final static String _CIRCULAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("circular"));
    public final static VehicleDirectionEnumeration CIRCULAR = new VehicleDirectionEnumeration(_CIRCULAR);
    public final static String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
    public final static VehicleDirectionEnumeration CLOCKWISE = new VehicleDirectionEnumeration(_CLOCKWISE);
    public final static String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
    public final static VehicleDirectionEnumeration ANTI_CLOCKWISE = new VehicleDirectionEnumeration(_ANTI_CLOCKWISE);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so a subclass can add values. Every instance registers itself, and one built with
     * an existing string replaces the earlier map entry, after which fromValue returns the newer
     * object.
     */
    protected VehicleDirectionEnumeration(String v) {
        value = v;
        lexicalValue = v;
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

    /**
     * Identity equality from Object, made final so subclasses cannot redefine it. Because lookups
     * hand back the registered instances, fromString("inbound") == INBOUND holds.
     */
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static VehicleDirectionEnumeration fromValue(String value) {
        VehicleDirectionEnumeration t = ((VehicleDirectionEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * For example, " circular " collapses to "circular" and resolves to CIRCULAR, while "anti
     * clockwise" keeps its inner space and throws.
     */
    public static VehicleDirectionEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
