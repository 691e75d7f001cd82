/*
 * Maps the four stop-activity codes to shared instances. Each constant's constructor registers the
 * instance in a static map keyed by its string, and fromValue and fromString look instances up in
 * that map, so a parsed value is the same object as the matching constant.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 *       Specifies the type of activity carried out at a stop by the vehicle.
 *     
 */
public class VehicleAtStopActivityEnumeration {
    /**
     * Must stay declared before the constants, because static fields initialise in source order
     * and the constructor writes to this map. If it were moved below them it would still be null
     * when they are built, and loading the class would fail.
     */
    private static final Map valueMap = new HashMap();
    public final static String _PICK_UP = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pickUp"));
    public final static VehicleAtStopActivityEnumeration PICK_UP = new VehicleAtStopActivityEnumeration(_PICK_UP);
    public final static String _SET_DOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("setDown"));
    public final static VehicleAtStopActivityEnumeration SET_DOWN = new VehicleAtStopActivityEnumeration(_SET_DOWN);
    public final static String _PICK_UP_AND_SET_DOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pickUpAndSetDown"));
    public final static VehicleAtStopActivityEnumeration PICK_UP_AND_SET_DOWN = new VehicleAtStopActivityEnumeration(_PICK_UP_AND_SET_DOWN);
    public final static String _PASS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pass"));
    public final static VehicleAtStopActivityEnumeration PASS = new VehicleAtStopActivityEnumeration(_PASS);
    private final String lexicalValue;
    private final String value;

    protected VehicleAtStopActivityEnumeration(String v) {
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

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive lookup: "pickUp" yields PICK_UP, while "PickUp", an unknown code or
     * null finds no entry and throws IllegalArgumentException with no message.
     */
    public static VehicleAtStopActivityEnumeration fromValue(String value) {
        VehicleAtStopActivityEnumeration t = ((VehicleAtStopActivityEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Whitespace is collapsed before the lookup, so " setDown " resolves to SET_DOWN.
     */
    public static VehicleAtStopActivityEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
