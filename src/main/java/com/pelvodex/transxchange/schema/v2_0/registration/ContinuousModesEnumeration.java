/*
 * Maps each of the seven travel-mode strings walk, car, taxi, cycle, drt, movingWalkway and
 * through to one shared instance. Each constant registers itself in a static map while it is being
 * constructed, and fromValue and fromString look up that map to turn text back into the instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for ContinuousModesEnumeration.
 *
 */
public class ContinuousModesEnumeration {

    /**
     * Declared before the constants because the static initializers run in source order, and every
     * constructor call below writes into this map.
     */
    private static final Map valueMap = new HashMap();
    public static final String _WALK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("walk"));
    public final static ContinuousModesEnumeration WALK = new ContinuousModesEnumeration(_WALK);
    public static final String _CAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("car"));
    public final static ContinuousModesEnumeration CAR = new ContinuousModesEnumeration(_CAR);
    public static final String _TAXI = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("taxi"));
    public final static ContinuousModesEnumeration TAXI = new ContinuousModesEnumeration(_TAXI);
    public static final String _CYCLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("cycle"));
    public final static ContinuousModesEnumeration CYCLE = new ContinuousModesEnumeration(_CYCLE);
    public static final String _DRT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("drt"));
    public final static ContinuousModesEnumeration DRT = new ContinuousModesEnumeration(_DRT);
    public static final String _MOVING_WALKWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("movingWalkway"));
    public final static ContinuousModesEnumeration MOVING_WALKWAY = new ContinuousModesEnumeration(_MOVING_WALKWAY);
    public static final String _THROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("through"));
    public final static ContinuousModesEnumeration THROUGH = new ContinuousModesEnumeration(_THROUGH);
    private final String lexicalValue;
    private final java.lang.String value;

    /**
     * Both fields hold the same string. Because the map is keyed by that string, a second instance
     * built with an existing value would replace the earlier one as the result of lookups.
     */
    protected ContinuousModesEnumeration(String lexval) {
        value = lexval;
        lexicalValue = lexval;
        valueMap.put(lexval, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Exact, case-sensitive match: "movingWalkway" returns MOVING_WALKWAY. "MovingWalkway" or null
     * finds nothing and throws IllegalArgumentException with no message.
     */
    public static ContinuousModesEnumeration fromValue(java.lang.String v) {
        ContinuousModesEnumeration t = ((ContinuousModesEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Collapses whitespace first, so " taxi " is looked up as "taxi" and returns TAXI.
     */
    public static ContinuousModesEnumeration fromString(java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
