/*
 * Type-safe enumeration of three status codes: active, inactive and pending. Each instance
 * registers its string in a static map when constructed, and fromString and fromValue parse a
 * string back to that same instance. Identity equality means == comparisons with the constants
 * hold for parsed values.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class StatusEnumeration {

    /**
     * The map has to be initialised before the constants below, because their constructors write
     * into it during class initialisation.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final String _ACTIVE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("active"));
    public static final StatusEnumeration ACTIVE = new StatusEnumeration(_ACTIVE);
    public static final String _INACTIVE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inactive"));
    public static final StatusEnumeration INACTIVE = new StatusEnumeration(_INACTIVE);
    public static final String _PENDING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pending"));
    public static final StatusEnumeration PENDING = new StatusEnumeration(_PENDING);

    private final String value;

    private final String lexicalValue;

    /**
     * Any additional instance, including one from a subclass, is put in the same map and replaces
     * an earlier entry with an equal string.
     */
    protected StatusEnumeration(String v) {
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

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * An unknown or differently cased string, such as "Active", throws an IllegalArgumentException
     * that has no message.
     */
    public static StatusEnumeration fromValue(String lexicalValue) {
        StatusEnumeration enumeration = (StatusEnumeration) valueMap.get(lexicalValue);
        if (enumeration == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }

    /**
     * For example, "  pending  " collapses to "pending" and yields PENDING.
     */
    public static StatusEnumeration fromString(String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }

}
