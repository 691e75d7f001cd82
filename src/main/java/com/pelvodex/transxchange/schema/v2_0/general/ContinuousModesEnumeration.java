/*
 * Enumerates seven continuous travel modes, from walk to through, as singleton constants
 * registered in a shared value map. A string lookup returns the registered constant itself.
 * Equality is by identity, so callers compare modes by reference.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class ContinuousModesEnumeration {

    /**
     * Sits first so it is initialised before the static block creates the constants. Each
     * constructor call stores its instance here, keyed by the collapsed string.
     */
    private final static Map valueMap = new HashMap();
    public final static String _WALK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("walk"));
    public final static ContinuousModesEnumeration WALK;
    public final static String _CAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("car"));
    public final static ContinuousModesEnumeration CAR;
    public final static String _TAXI = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("taxi"));
    public final static ContinuousModesEnumeration TAXI;
    public final static String _CYCLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("cycle"));
    public final static ContinuousModesEnumeration CYCLE;
    public final static String _DRT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("drt"));
    public final static ContinuousModesEnumeration DRT;
    public final static String _MOVING_WALKWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("movingWalkway"));
    public final static ContinuousModesEnumeration MOVING_WALKWAY;
    public final static String _THROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("through"));
    public final static ContinuousModesEnumeration THROUGH;
    private final String lexicalValue;
    private final String value;

    static {
        WALK = new ContinuousModesEnumeration(_WALK);
        CAR = new ContinuousModesEnumeration(_CAR);
        TAXI = new ContinuousModesEnumeration(_TAXI);
        CYCLE = new ContinuousModesEnumeration(_CYCLE);
        DRT = new ContinuousModesEnumeration(_DRT);
        MOVING_WALKWAY = new ContinuousModesEnumeration(_MOVING_WALKWAY);
        THROUGH = new ContinuousModesEnumeration(_THROUGH);
    }

    /**
     * value and lexicalValue both keep the same string, so toString and getValue agree for every
     * constant built here.
     */
    protected ContinuousModesEnumeration(String v) {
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
     * Both hashCode and equals defer to Object and are final, so a subclass cannot switch this
     * type to value equality.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Case-sensitive: "movingWalkway" resolves, while "MovingWalkway" or any unregistered text
     * throws IllegalArgumentException.
     */
    public static ContinuousModesEnumeration fromValue(String v) {
        ContinuousModesEnumeration c = ((ContinuousModesEnumeration) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * Whitespace is collapsed before the lookup, so "\tdrt\n" yields DRT.
     */
    public static ContinuousModesEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
