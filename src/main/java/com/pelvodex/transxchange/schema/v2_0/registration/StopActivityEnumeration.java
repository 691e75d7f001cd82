/*
 * Type-safe enumeration of what happens at a stop: pick up, set down, or both. Constants are
 * whitespace-collapsed strings, each with one instance that records itself in a static map.
 * fromString normalises whitespace before fromValue performs the map lookup. Equality is identity,
 * and both toString and getValue return the stored string.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class StopActivityEnumeration {

    /**
     * This map must come first in the class, because the constant initialisers below run in order
     * and each one calls the registering constructor.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final String _PICK_UP = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pickUp"));
    public static final StopActivityEnumeration PICK_UP = new StopActivityEnumeration(_PICK_UP);
    public static final String _SET_DOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("setDown"));
    public static final StopActivityEnumeration SET_DOWN = new StopActivityEnumeration(_SET_DOWN);
    public static final String _PICK_UP_AND_SET_DOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pickUpAndSetDown"));
    public static final StopActivityEnumeration PICK_UP_AND_SET_DOWN = new StopActivityEnumeration(_PICK_UP_AND_SET_DOWN);

    private final String value;

    private final String lexicalValue;

    /**
     * Registration is a map put, so a later instance with an equal string, for example from a
     * subclass, displaces the constant in lookups.
     */
    protected StopActivityEnumeration(String v) {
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
     * Both methods are final and inherit identity semantics, which keeps each code tied to exactly
     * the instance registered for it.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * A case or spacing mismatch, such as "pickup" against "pickUp", throws an
     * IllegalArgumentException that has no message.
     */
    public static StopActivityEnumeration fromValue(String lexicalValue) {
        StopActivityEnumeration enumeration = (StopActivityEnumeration) valueMap.get(lexicalValue);
        if (enumeration == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }

    /**
     * "pickUp  AndSetDown" would still fail here, because collapsing shrinks the inner run of
     * spaces to one space but does not remove it.
     */
    public static StopActivityEnumeration fromString(String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }

}
