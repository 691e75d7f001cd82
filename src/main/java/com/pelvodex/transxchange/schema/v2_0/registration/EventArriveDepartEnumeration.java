package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/* specification of allowed definition values for EventArriveDepartEnumeration */
public class EventArriveDepartEnumeration {
    /* map holding enumeration keys and references */

    private static final Map valueMap = new HashMap();

    /* static instances corresponding to enumeration values defined by XML schema */

    public static final String _ALL = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("all")));
    /**
     * Each instance adds itself to valueMap in its constructor. valueMap must therefore stay
     * declared above these fields: static initializers run top to bottom, and a map declared later
     * would still be null here.
     */
    public static final EventArriveDepartEnumeration ALL = new EventArriveDepartEnumeration((_ALL));
    public static final String _ARRIVE = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("arrive")));
    public static final EventArriveDepartEnumeration ARRIVE = new EventArriveDepartEnumeration((_ARRIVE));
    public static final String _DEPART = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("depart")));
    public static final EventArriveDepartEnumeration DEPART = new EventArriveDepartEnumeration((_DEPART));

    /* value of enumeration instance */

    private final String lexicalValue;
    private final String value;

    protected EventArriveDepartEnumeration(String v) {
        value = v;
        lexicalValue = v;
        // The map is keyed by the exact string, so a second instance built with the same string
        // would replace the earlier one in lookups.
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    /**
     * Gets value for EventArriveDepartEnumeration.
     *
     * @return String value for EventArriveDepartEnumeration
     */
    public String getValue() {
        return value;
    }

    /**
     * Final and identity-based, so only the same registered instance is ever equal to itself;
     * subclasses cannot change this.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns an instance of EventArriveDepartEnumeration as defined by parameter.
     *
     * @param v A string containing EventArriveDepartEnumeration value.
     * @return EventArriveDepartEnumeration instance matching xml value.
     */
    public static EventArriveDepartEnumeration fromValue(String v) {
        // This is an exact, case-sensitive match against the registered strings. A null or unknown
        // string finds nothing and raises IllegalArgumentException.
        EventArriveDepartEnumeration t = (EventArriveDepartEnumeration) valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }

        return t;
    }

    /**
     * Returns an instance of EventArriveDepartEnumeration as defined by parameter.
     *
     * @param v A string containing EventArriveDepartEnumeration value.
     * @return EventArriveDepartEnumeration instance matching xml value.
     */
    public static EventArriveDepartEnumeration fromString(String v) {
        // Whitespace is collapsed before lookup, so " arrive " resolves to ARRIVE.
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
