/*
 * Represents the eight travel-mode codes, from air to underground, as fixed instances. Building
 * each constant stores it in a shared static map, and fromString collapses whitespace in the input
 * before fromValue looks the code up, so parsing returns the existing constant instead of a new
 * object.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 *       Mode of travel of the vehicle/operator.
 *     
 */
public class VehicleModesEnumeration {
    /**
     * Raw map from code string to instance. It is filled only by the constructor and read only by
     * fromValue, and it must precede the constants so it exists when they are built.
     */
    private static final Map valueMap = new HashMap();
    public final static String _AIR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("air"));
    public final static VehicleModesEnumeration AIR = new VehicleModesEnumeration(_AIR);
    public final static String _BUS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("bus"));
    public final static VehicleModesEnumeration BUS = new VehicleModesEnumeration(_BUS);
    public final static String _COACH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("coach"));
    public final static VehicleModesEnumeration COACH = new VehicleModesEnumeration(_COACH);
    public final static String _FERRY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferry"));
    public final static VehicleModesEnumeration FERRY = new VehicleModesEnumeration(_FERRY);
    public final static String _METRO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("metro"));
    public final static VehicleModesEnumeration METRO = new VehicleModesEnumeration(_METRO);
    public final static String _RAIL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("rail"));
    public final static VehicleModesEnumeration RAIL = new VehicleModesEnumeration(_RAIL);
    public final static String _TRAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tram"));
    public final static VehicleModesEnumeration TRAM = new VehicleModesEnumeration(_TRAM);
    public final static String _UNDERGROUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("underground"));
    public final static VehicleModesEnumeration UNDERGROUND = new VehicleModesEnumeration(_UNDERGROUND);
    private final String lexicalValue;
    /**
     * value and lexicalValue always hold the same string, so getValue and toString give identical
     * results, for example "bus" for BUS.
     */
    private final String value;

    protected VehicleModesEnumeration(String v) {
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

    /**
     * hashCode from Object pairs with the identity equals below. Both are final, so instances stay
     * distinct by identity when used as map or set keys.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Returns the instance stored under the exact string. "Bus", "BUS" or null find nothing and
     * raise IllegalArgumentException rather than returning null.
     */
    public static VehicleModesEnumeration fromValue(String value) {
        VehicleModesEnumeration t = ((VehicleModesEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static VehicleModesEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
