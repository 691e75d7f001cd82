/*
 * Gives each feature-type word allowed by the schema one shared instance, so XML text resolves to
 * an object that can be compared by identity. While the class initializes, each constant's
 * constructor registers itself in a static map keyed by its string. fromValue looks a string up in
 * that map, and fromString first collapses its whitespace. The map must be created before the
 * constants, because their constructors write into it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/* specification of allowed definition values for FeatureTypeEnumeration */
public class FeatureTypeEnumeration {
    /* map holding enumeration keys and references */

    private static final Map valueMap = new HashMap();

    /* static instances corresponding to enumeration values defined by XML schema */

    public static final String _LEG_ORIGIN = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook(
            "legOrigin")));
    /**
     * This is the first constructor call, so valueMap must already be assigned above it; otherwise
     * put would throw a NullPointerException.
     */
    public static final FeatureTypeEnumeration LEG_ORIGIN = new FeatureTypeEnumeration((_LEG_ORIGIN));
    public static final String _LEG_DESTINATION = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook(
            "legDestination")));
    public static final FeatureTypeEnumeration LEG_DESTINATION = new FeatureTypeEnumeration((_LEG_DESTINATION));
    /**
     * Each spelling is whitespace-collapsed before it becomes a map key, which matches the form
     * fromString produces before its lookup.
     */
    public static final String _BEND = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("bend")));
    public static final FeatureTypeEnumeration BEND = new FeatureTypeEnumeration((_BEND));
    public static final String _CROSSING = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("crossing")));
    public static final FeatureTypeEnumeration CROSSING = new FeatureTypeEnumeration((_CROSSING));
    public static final String _BRIDGE = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("bridge")));
    public static final FeatureTypeEnumeration BRIDGE = new FeatureTypeEnumeration((_BRIDGE));
    public static final String _JUNCTION = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("junction")));
    public static final FeatureTypeEnumeration JUNCTION = new FeatureTypeEnumeration((_JUNCTION));
    public static final String _MINI_ROUNDABOUT = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook(
            "miniRoundabout")));
    public static final FeatureTypeEnumeration MINI_ROUNDABOUT = new FeatureTypeEnumeration((_MINI_ROUNDABOUT));
    public static final String _ROAD_CHANGE = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook(
            "roadChange")));
    public static final FeatureTypeEnumeration ROAD_CHANGE = new FeatureTypeEnumeration((_ROAD_CHANGE));
    public static final String _ROUNDABOUT = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook(
            "roundabout")));
    public static final FeatureTypeEnumeration ROUNDABOUT = new FeatureTypeEnumeration((_ROUNDABOUT));
    public static final String _SUBWAY = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("subway")));
    public static final FeatureTypeEnumeration SUBWAY = new FeatureTypeEnumeration((_SUBWAY));
    public static final String _TRAFFIC_LIGHTS = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook(
            "trafficLights")));
    public static final FeatureTypeEnumeration TRAFFIC_LIGHTS = new FeatureTypeEnumeration((_TRAFFIC_LIGHTS));
    public static final String _LANDMARK = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("landmark")));
    public static final FeatureTypeEnumeration LANDMARK = new FeatureTypeEnumeration((_LANDMARK));

    /* value of enumeration instance */

    private final String lexicalValue;
    private final String value;

    /**
     * Registers the new instance under v. A later instance with the same string, such as one made
     * by a subclass, replaces the earlier entry, so fromValue returns the latest one.
     */
    protected FeatureTypeEnumeration(String v) {
        // value and lexicalValue hold the same string, so getValue and toString always agree.
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    /**
     * Gets value for FeatureTypeEnumeration.
     *
     * @return String value for FeatureTypeEnumeration
     */
    public String getValue() {
        return value;
    }

    /**
     * The identity hash is kept final so that it stays consistent with the identity equality
     * below.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Two instances are equal only if they are the same object. This works for lookups because
     * each string maps to one registered instance.
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns an instance of FeatureTypeEnumeration as defined by parameter.
     *
     * @param v A string containing FeatureTypeEnumeration value.
     * @return FeatureTypeEnumeration instance matching xml value.
     */
    public static FeatureTypeEnumeration fromValue(String v) {
        // The lookup is an exact, case-sensitive match: "bend" gives BEND, but "Bend" or " bend"
        // finds nothing, and so does a null key.
        FeatureTypeEnumeration t = (FeatureTypeEnumeration) valueMap.get(v);
        if (t == null) {
            // An unknown spelling fails here with no message instead of returning null.
            throw new IllegalArgumentException();
        }

        return t;
    }

    /**
     * Returns an instance of FeatureTypeEnumeration as defined by parameter.
     *
     * @param v A string containing FeatureTypeEnumeration value.
     * @return FeatureTypeEnumeration instance matching xml value.
     */
    public static FeatureTypeEnumeration fromString(String v) {
        // Collapsing trims both ends and shrinks inner whitespace runs to one space, so "
        // trafficLights\n" becomes "trafficLights" and resolves to TRAFFIC_LIGHTS.
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
