/*
 * Defines a fixed set of six shared direction instances, each holding one schema literal, and maps
 * text to them and back. Static initialisation first creates the map, then each constant, and each
 * constructor stores itself under its literal. fromString normalises whitespace before calling
 * fromValue, which either returns the registered instance or throws; toString and getValue return
 * the literal unchanged.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class
    VehicleDirectionEnumeration
{


    /**
     * Raw map from literal to instance shared by all lookups; it has to be initialised before the
     * constants below, since their constructors put into it.
     */
    private final static Map valueMap = new HashMap();
    /**
     * The literal holds no whitespace, so collapsing leaves "inbound" unchanged; the same text
     * becomes both the public string constant and the key.
     */
    public final static String _INBOUND = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("inbound")));
    public final static VehicleDirectionEnumeration INBOUND = new VehicleDirectionEnumeration(_INBOUND);
    public final static String _OUTBOUND = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("outbound")));
    public final static VehicleDirectionEnumeration OUTBOUND = new VehicleDirectionEnumeration(_OUTBOUND);
    public final static String _INBOUND_AND_OUTBOUND = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("inboundAndOutbound")));
    public final static VehicleDirectionEnumeration INBOUND_AND_OUTBOUND = new VehicleDirectionEnumeration(_INBOUND_AND_OUTBOUND);
    public final static String _CIRCULAR = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("circular")));
    public final static VehicleDirectionEnumeration CIRCULAR = new VehicleDirectionEnumeration(_CIRCULAR);
    public final static String _CLOCKWISE = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("clockwise")));
    public final static VehicleDirectionEnumeration CLOCKWISE = new VehicleDirectionEnumeration(_CLOCKWISE);
    public final static String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("antiClockwise")));
    public final static VehicleDirectionEnumeration ANTI_CLOCKWISE = new VehicleDirectionEnumeration(_ANTI_CLOCKWISE);

    private final String lexicalValue;
    private final String value;

    protected
        VehicleDirectionEnumeration(String literal)
    {
        value = literal;
        lexicalValue = literal;
        // The entry is made during construction, so any instance, including one from a subclass,
        // becomes findable by fromValue; a repeated literal overwrites the earlier mapping.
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
     * Equality is object identity, which works because every literal resolves to the single
     * instance stored for it; final keeps subclasses from breaking that.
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

    public static VehicleDirectionEnumeration
        fromValue(String value)
    {
        VehicleDirectionEnumeration t = ((VehicleDirectionEnumeration) valueMap.get(value));
        if (t == null) {
            // Lookup is exact and case-sensitive: "Inbound" or "anti clockwise" find nothing and
            // throw here without a message.
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static VehicleDirectionEnumeration
        fromString(String str)
    {
        // Collapsing trims the ends and squeezes inner whitespace to one space, so "\tcircular "
        // becomes "circular" and returns CIRCULAR, while "anti Clockwise" still fails.
        String s = ((String) WhiteSpaceProcessor.collapse(str));
        return fromValue(s);
    }

}
