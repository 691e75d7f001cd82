/*
 * Fixed set of transport mode constants, from air and bus through cycle and moving walkway, each
 * held as a single shared instance. Loading the class builds every instance once and records it in
 * a static map keyed by its collapsed lexical string. fromValue and fromString return those shared
 * instances, so an identity comparison is enough to test for a mode.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class AllModesEnumeration {
    /**
     * This must stay the first static field. Initializers run top to bottom and every constructor
     * call below writes into this map, so moving a constant above it would throw a
     * NullPointerException during class loading.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    /**
     * Each raw token passes through installHook and then collapse at load time, and the resulting
     * string is stored both as the public constant and as the map key.
     */
    public static final java.lang.String _AIR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("air"));
    public static final AllModesEnumeration AIR = new AllModesEnumeration(_AIR);
    public static final java.lang.String _BUS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("bus"));
    public static final AllModesEnumeration BUS = new AllModesEnumeration(_BUS);
    public static final java.lang.String _COACH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("coach"));
    public static final AllModesEnumeration COACH = new AllModesEnumeration(_COACH);
    public static final java.lang.String _FERRY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferry"));
    public static final AllModesEnumeration FERRY = new AllModesEnumeration(_FERRY);
    public static final java.lang.String _METRO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("metro"));
    public static final AllModesEnumeration METRO = new AllModesEnumeration(_METRO);
    public static final java.lang.String _RAIL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("rail"));
    public static final AllModesEnumeration RAIL = new AllModesEnumeration(_RAIL);
    public static final java.lang.String _TRAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tram"));
    public static final AllModesEnumeration TRAM = new AllModesEnumeration(_TRAM);
    public static final java.lang.String _UNDERGROUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("underground"));
    public static final AllModesEnumeration UNDERGROUND = new AllModesEnumeration(_UNDERGROUND);
    public static final java.lang.String _WALK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("walk"));
    public static final AllModesEnumeration WALK = new AllModesEnumeration(_WALK);
    public static final java.lang.String _CAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("car"));
    public static final AllModesEnumeration CAR = new AllModesEnumeration(_CAR);
    public static final java.lang.String _TAXI = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("taxi"));
    public static final AllModesEnumeration TAXI = new AllModesEnumeration(_TAXI);
    public static final java.lang.String _CYCLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("cycle"));
    public static final AllModesEnumeration CYCLE = new AllModesEnumeration(_CYCLE);
    public static final java.lang.String _DRT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("drt"));
    public static final AllModesEnumeration DRT = new AllModesEnumeration(_DRT);
    public static final java.lang.String _MOVING_WALKWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("movingWalkway"));
    public static final AllModesEnumeration MOVING_WALKWAY = new AllModesEnumeration(_MOVING_WALKWAY);
    public static final java.lang.String _THROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("through"));
    public static final AllModesEnumeration THROUGH = new AllModesEnumeration(_THROUGH);
    /**
     * Both fields hold the same collapsed string, so toString and getValue return the same text.
     */
    private final String lexicalValue;
    private final String value;
    
    /**
     * Registration is a side effect of construction, so building another instance with an existing
     * string replaces that string's map entry.
     */
    protected AllModesEnumeration(String format) {
        value = format;
        lexicalValue = format;
        valueMap.put(lexicalValue,this);
    }
    
    public java.lang.String toString() {
        return lexicalValue;
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Identity hashing and equality hold up because fromValue returns only the registered
     * instances, never new ones.
     */
    public final int hashCode() {
        return super.hashCode();
    }
    
    public final boolean equals(Object o) {
        return super.equals(o);
    }
    
    public static AllModesEnumeration fromValue(String v) {
        AllModesEnumeration t = (AllModesEnumeration)(valueMap.get(v));
        // Matching is exact, with no case folding or trimming: fromValue("Bus") or fromValue("
        // bus") finds no entry and throws IllegalArgumentException.
        if(t==null)    throw new java.lang.IllegalArgumentException();
        return t;
    }
    
    /**
     * Collapsing trims both ends and folds inner whitespace runs to one space first, so
     * fromString("  bus ") becomes "bus" and returns BUS, where fromValue would have thrown.
     */
    public static AllModesEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
