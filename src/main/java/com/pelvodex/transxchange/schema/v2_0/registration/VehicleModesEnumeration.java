/*
 * Defines a fixed set of eight shared transport mode instances, each carrying one schema literal,
 * and converts text to and from them. During class initialisation the map is created first, then
 * each constant, and every constructor records itself in the map under its literal. fromString
 * collapses whitespace and passes the result to fromValue, which returns the recorded instance or
 * throws; toString and getValue both expose the literal.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class
    VehicleModesEnumeration
{


    /**
     * Must be declared before the constants: statics run top to bottom, and the constructor puts
     * into this map, which would otherwise still be null.
     */
    private final static Map valueMap = new HashMap();
    /**
     * Collapsing a literal with no whitespace changes nothing, so _AIR is "air" and serves as both
     * the public string and the lookup key.
     */
    public final static String _AIR = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("air")));
    public final static VehicleModesEnumeration AIR = new VehicleModesEnumeration(_AIR);
    public final static String _BUS = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("bus")));
    public final static VehicleModesEnumeration BUS = new VehicleModesEnumeration(_BUS);
    public final static String _COACH = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("coach")));
    public final static VehicleModesEnumeration COACH = new VehicleModesEnumeration(_COACH);
    public final static String _FERRY = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("ferry")));
    public final static VehicleModesEnumeration FERRY = new VehicleModesEnumeration(_FERRY);
    public final static String _METRO = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("metro")));
    public final static VehicleModesEnumeration METRO = new VehicleModesEnumeration(_METRO);
    public final static String _RAIL = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("rail")));
    public final static VehicleModesEnumeration RAIL = new VehicleModesEnumeration(_RAIL);
    public final static String _TRAM = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("tram")));
    public final static VehicleModesEnumeration TRAM = new VehicleModesEnumeration(_TRAM);
    public final static String _UNDERGROUND = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("underground")));
    public final static VehicleModesEnumeration UNDERGROUND = new VehicleModesEnumeration(_UNDERGROUND);

    private final String lexicalValue;
    private final String value;

    protected
        VehicleModesEnumeration(String literal)
    {
        value = literal;
        lexicalValue = literal;
        // Registering inside the constructor makes every instance, including subclass ones,
        // reachable from fromValue; a duplicate literal replaces the earlier mapping.
        valueMap.put(literal, this);
    }

    public String
        toString()
    {
        return lexicalValue;
    }

    public String
        getValue()
    {
        return value;
    }

    /**
     * Equality is by identity, which is correct because each literal yields one instance; final
     * prevents subclasses from redefining it.
     */
    public final int
        hashCode()
    {
        return super.hashCode();
    }    public final boolean
        equals(Object o)
    {
        return super.equals(o);
    }

    public static VehicleModesEnumeration
        fromValue(String value)
    {
        VehicleModesEnumeration t = ((VehicleModesEnumeration) valueMap.get(value));
        if (t == null) {
            // Reached for any text with no exact, case-sensitive match, such as "Bus" or "light
            // rail"; the exception carries no message.
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static VehicleModesEnumeration
        fromString(String str)
    {
        // Whitespace is trimmed and inner runs become one space before lookup, so "  tram " gives
        // TRAM, but "under ground" collapses to itself and throws.
        String s = ((String) WhiteSpaceProcessor.collapse(str));
        return fromValue(s);
    }

}
