/*
 * Maps three event kinds, all, arrive and depart, onto constant instances kept in a static
 * string-keyed map that the constructor fills during class loading. Callers convert text to a
 * constant with fromString or fromValue, and back again with toString or getValue.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class EventArriveDepartEnumeration {

    /**
     * Its position matters: it is set before the static block runs the constructors that fill it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _ALL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("all"));
    public final static EventArriveDepartEnumeration ALL;
    public final static String _ARRIVE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("arrive"));
    public final static EventArriveDepartEnumeration ARRIVE;
    public final static String _DEPART = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("depart"));
    public final static EventArriveDepartEnumeration DEPART;
    private final String lexicalValue;
    private final String value;

    static {
        ALL = new EventArriveDepartEnumeration(_ALL);
        ARRIVE = new EventArriveDepartEnumeration(_ARRIVE);
        DEPART = new EventArriveDepartEnumeration(_DEPART);
    }

    protected EventArriveDepartEnumeration(String v) {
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
     * Keeps Object's identity hash and equality, and final stops subclasses from changing them.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the same instance each time for a registered string; "Arrive" or any other
     * unregistered text throws IllegalArgumentException.
     */
    public static EventArriveDepartEnumeration fromValue(String v) {
        EventArriveDepartEnumeration c = ((EventArriveDepartEnumeration) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    public static EventArriveDepartEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
