/*
 * Implements a closed set of four application kinds as a type-safe enumeration class. Each
 * constant is one shared instance, registered in a static map under its string value, and lookups
 * turn a string back into that same instance. Because equality is identity-based, callers can
 * compare constants with ==.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class RegistrationApplicationEnumeration {

    /**
     * This map must stay declared before the constants: static fields initialise in order, and
     * each constructor call below writes into it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _NEW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("new"));
    public final static RegistrationApplicationEnumeration NEW = new RegistrationApplicationEnumeration(_NEW);
    public final static String _CHARGEABLE_CHANGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("chargeableChange"));
    public final static RegistrationApplicationEnumeration CHARGEABLE_CHANGE = new RegistrationApplicationEnumeration(_CHARGEABLE_CHANGE);
    public final static String _NON_CHARGEABLE_CHANGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("nonChargeableChange"));
    public final static RegistrationApplicationEnumeration NON_CHARGEABLE_CHANGE = new RegistrationApplicationEnumeration(_NON_CHARGEABLE_CHANGE);
    public final static String _CANCEL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("cancel"));
    public final static RegistrationApplicationEnumeration CANCEL = new RegistrationApplicationEnumeration(_CANCEL);
    private final String lexicalValue;
    private final String value;

    protected RegistrationApplicationEnumeration(String value) {
        this.value = value;
        lexicalValue = value;
        valueMap.put(value, this);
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

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Throws IllegalArgumentException with no message for any string that is not registered,
     * including null and strings that differ only by case or by surrounding spaces.
     */
    public static RegistrationApplicationEnumeration fromValue(String v) {
        RegistrationApplicationEnumeration t = ((RegistrationApplicationEnumeration) valueMap.get(v));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Collapses whitespace before the lookup, so "  cancel " resolves to CANCEL, where fromValue
     * would throw.
     */
    public static RegistrationApplicationEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
