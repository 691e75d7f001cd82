/*
 * Models a closed set of node-type codes as one shared instance per code, with lookup from XML
 * text back to that instance. Static fields initialise top to bottom: each code string goes
 * through DatatypeConverterImpl.installHook and whitespace collapsing, then into the constructor,
 * which registers the instance in valueMap. fromString trims and collapses whitespace, then hands
 * off to fromValue, which looks the string up in valueMap and throws when no code matches.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class InterchangeNodeTypeEnumeration {

    /**
     * Must stay above every constant. Each constructor call writes into this map, so declaring it
     * lower would leave it null and class loading would fail with a NullPointerException.
     */
    private static final Map valueMap = new HashMap();
    /**
     * Each code has a String field and an instance built from it. The string line must come first,
     * because a static final field read before its initialiser has run is still null.
     */
    public static final String _AIR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("air"));
    public static final InterchangeNodeTypeEnumeration AIR = new InterchangeNodeTypeEnumeration(_AIR);
    public static final String _BUS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("bus"));
    public static final InterchangeNodeTypeEnumeration BUS = new InterchangeNodeTypeEnumeration(_BUS);
    public static final String _COACH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("coach"));
    public static final InterchangeNodeTypeEnumeration COACH = new InterchangeNodeTypeEnumeration(_COACH);
    public static final String _FERRY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferry"));
    public static final InterchangeNodeTypeEnumeration FERRY = new InterchangeNodeTypeEnumeration(_FERRY);
    public static final String _METRO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("metro"));
    public static final InterchangeNodeTypeEnumeration METRO = new InterchangeNodeTypeEnumeration(_METRO);
    public static final String _RAIL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("rail"));
    public static final InterchangeNodeTypeEnumeration RAIL = new InterchangeNodeTypeEnumeration(_RAIL);
    public static final String _TRAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tram"));
    public static final InterchangeNodeTypeEnumeration TRAM = new InterchangeNodeTypeEnumeration(_TRAM);
    public static final String _UNDERGROUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("underground"));
    public static final InterchangeNodeTypeEnumeration UNDERGROUND = new InterchangeNodeTypeEnumeration(_UNDERGROUND);
    public static final String _WALK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("walk"));
    public static final InterchangeNodeTypeEnumeration WALK = new InterchangeNodeTypeEnumeration(_WALK);
    public static final String _CAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("car"));
    public static final InterchangeNodeTypeEnumeration CAR = new InterchangeNodeTypeEnumeration(_CAR);
    public static final String _TAXI = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("taxi"));
    public static final InterchangeNodeTypeEnumeration TAXI = new InterchangeNodeTypeEnumeration(_TAXI);
    public static final String _CYCLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("cycle"));
    public static final InterchangeNodeTypeEnumeration CYCLE = new InterchangeNodeTypeEnumeration(_CYCLE);
    public static final String _DRT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("drt"));
    public static final InterchangeNodeTypeEnumeration DRT = new InterchangeNodeTypeEnumeration(_DRT);
    public static final String _MOVING_WALKWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("movingWalkway"));
    public static final InterchangeNodeTypeEnumeration MOVING_WALKWAY = new InterchangeNodeTypeEnumeration(_MOVING_WALKWAY);
    public static final String _THROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("through"));
    public static final InterchangeNodeTypeEnumeration THROUGH = new InterchangeNodeTypeEnumeration(_THROUGH);
    public static final String _CONCOURSE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("concourse"));
    public static final InterchangeNodeTypeEnumeration CONCOURSE = new InterchangeNodeTypeEnumeration(_CONCOURSE);
    private final String lexicalValue;
    private final String value;

    /**
     * Both fields get the same string, and the instance is registered under it. Building a second
     * instance with an existing string, for example from a subclass, replaces the map entry, so
     * fromValue would then return the newer object.
     */
    protected InterchangeNodeTypeEnumeration(final String newValue) {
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

    /**
     * Final and inherited from Object, so equality is identity. Two references are equal only when
     * they point to the same registered instance.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static InterchangeNodeTypeEnumeration fromValue(String value)
            throws IllegalArgumentException {
        // Exact, case-sensitive match. "bus" yields BUS, while "Bus" finds nothing. A null
        // argument also finds nothing, since HashMap accepts null keys.
        InterchangeNodeTypeEnumeration result = ((InterchangeNodeTypeEnumeration) valueMap.get(value));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * " bus " collapses to "bus" and resolves to BUS. A spelling or case mismatch still ends in
     * fromValue's exception.
     */
    public static InterchangeNodeTypeEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
