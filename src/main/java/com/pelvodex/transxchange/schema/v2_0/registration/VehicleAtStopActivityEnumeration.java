/*
 * Defines a fixed set of four shared instances for the stop activity values, each wrapping one
 * schema literal, and converts text to and from them. Class initialisation builds the lookup map
 * first and then each constant, whose constructor registers itself in that map. fromString
 * collapses whitespace and hands the result to fromValue, which looks the literal up, while
 * toString and getValue give it back.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class
    VehicleAtStopActivityEnumeration
{


    /**
     * Must stay declared above the constants, because static fields initialise in textual order
     * and every constructor writes here; declared later, it would still be null while they are
     * built.
     */
    private final static Map valueMap = new HashMap();
    public final static String _PICK_UP = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("pickUp")));
    public final static VehicleAtStopActivityEnumeration PICK_UP = new VehicleAtStopActivityEnumeration(_PICK_UP);
    public final static String _SET_DOWN = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("setDown")));
    public final static VehicleAtStopActivityEnumeration SET_DOWN = new VehicleAtStopActivityEnumeration(_SET_DOWN);
    public final static String _PICK_UP_AND_SET_DOWN = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("pickUpAndSetDown")));
    public final static VehicleAtStopActivityEnumeration PICK_UP_AND_SET_DOWN = new VehicleAtStopActivityEnumeration(_PICK_UP_AND_SET_DOWN);
    public final static String _PASS = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("pass")));
    public final static VehicleAtStopActivityEnumeration PASS = new VehicleAtStopActivityEnumeration(_PASS);

    private final String lexicalValue;
    private final String value;

    protected
        VehicleAtStopActivityEnumeration(String literal)
    {
        value = literal;
        lexicalValue = literal;
        // A second instance with the same literal, for example from a subclass, replaces the
        // earlier entry, so lookups would then return the newer one.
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
     * Identity comparison is enough because each literal maps to one registered instance; both
     * methods are final so subclasses cannot change that.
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

    public static VehicleAtStopActivityEnumeration
        fromValue(String value)
    {
        VehicleAtStopActivityEnumeration t = ((VehicleAtStopActivityEnumeration) valueMap.get(value));
        if (t == null) {
            // Unknown or differently cased text, such as "PickUp", has no entry and ends here,
            // with no message.
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static VehicleAtStopActivityEnumeration
        fromString(String str)
    {
        // Outer whitespace is dropped and inner runs become one space, so " pass\n" resolves to
        // PASS.
        String s = ((String) WhiteSpaceProcessor.collapse(str));
        return fromValue(s);
    }

}
