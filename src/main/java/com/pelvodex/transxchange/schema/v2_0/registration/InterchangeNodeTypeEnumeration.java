/*
 * Represents each kind of interchange node as one shared object tied to its schema token, such as
 * "bus" or "movingWalkway". As the class loads, each token string is built first, then an instance
 * for it, and that instance adds itself to a shared static map. fromString and fromValue later
 * turn text back into those same objects through the map. Callers can therefore compare results
 * with ==, and toString gives the token back for output.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class InterchangeNodeTypeEnumeration
{

    /**
     * Maps each token to its instance and is filled by the constructor. It must stay above the
     * constants, because static fields are set up top to bottom and a constructor that ran first
     * would find the map still null while the class loads.
     */
    private static final Map valueMap = new HashMap();
    /**
     * Each token goes through installHook and then whitespace collapse, so the stored key has the
     * same collapsed form that fromString makes from input text.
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
    private final String value;
    private final String lexicalValue;

    /**
     * Protected, so only this class and its subclasses create instances. Each stores its token as
     * both value and lexical form and registers under it, so a later instance with an equal token
     * replaces the earlier map entry.
     */
    protected InterchangeNodeTypeEnumeration(String v)
    {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString()
    {
        return lexicalValue;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * hashCode and equals are final and keep Object identity. This holds because lookups return
     * the registered objects rather than new ones.
     */
    public final int hashCode()
    {
        return super.hashCode();
    }

    public final boolean equals(Object o)
    {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive lookup with no whitespace handling: "bus" gives BUS, but "Bus" or "
     * bus" miss. Any miss, null included, throws IllegalArgumentException with no message.
     */
    public static InterchangeNodeTypeEnumeration fromValue(String v)
    {
        InterchangeNodeTypeEnumeration t = (InterchangeNodeTypeEnumeration)valueMap.get(v);
        if(t == null)
            throw new IllegalArgumentException();
        else
            return t;
    }

    /**
     * Collapses whitespace before the lookup, so "\tmovingWalkway\n" becomes "movingWalkway" and
     * returns MOVING_WALKWAY. Case must still match.
     */
    public static InterchangeNodeTypeEnumeration fromString(String v)
    {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
