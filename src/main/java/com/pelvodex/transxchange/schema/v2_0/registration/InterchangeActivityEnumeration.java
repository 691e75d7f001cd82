package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/* specification of allowed definition values for InterchangeActivityEnumeration */
public class InterchangeActivityEnumeration {
    /* map holding enumeration keys and references */

    private static final Map valueMap = new HashMap();

    /* static instances corresponding to enumeration values defined by XML schema */

    public static final String _TRANSFER_ONLY = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook(
            "transferOnly")));
    /**
     * Construction registers TRANSFER_ONLY in valueMap, so valueMap must stay declared above these
     * constants; static fields initialize in textual order.
     */
    public static final InterchangeActivityEnumeration TRANSFER_ONLY = new InterchangeActivityEnumeration((_TRANSFER_ONLY));
    public static final String _CHANGE = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("change")));
    public static final InterchangeActivityEnumeration CHANGE = new InterchangeActivityEnumeration((_CHANGE));
    public static final String _THROUGH = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("through")));
    public static final InterchangeActivityEnumeration THROUGH = new InterchangeActivityEnumeration((_THROUGH));
    public static final String _SPLIT = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("split")));
    public static final InterchangeActivityEnumeration SPLIT = new InterchangeActivityEnumeration((_SPLIT));
    public static final String _JOIN = (WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("join")));
    public static final InterchangeActivityEnumeration JOIN = new InterchangeActivityEnumeration((_JOIN));

    /* value of enumeration instance */

    private final String lexicalValue;
    /**
     * value and lexicalValue always hold the same string, so getValue and toString agree.
     */
    private final String value;

    protected InterchangeActivityEnumeration(String v) {
        value = v;
        lexicalValue = v;
        // Registration is keyed by the exact string, and a later instance with an equal string
        // would replace this one in lookups.
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    /**
     * Gets value for InterchangeActivityEnumeration.
     *
     * @return String value for InterchangeActivityEnumeration
     */
    public String getValue() {
        return value;
    }

    /**
     * Final identity semantics keep each constant equal only to itself, whatever a subclass adds.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns an instance of InterchangeActivityEnumeration as defined by parameter.
     *
     * @param v A string containing InterchangeActivityEnumeration value.
     * @return InterchangeActivityEnumeration instance matching xml value.
     */
    public static InterchangeActivityEnumeration fromValue(String v) {
        // Exact, case-sensitive lookup. "change" finds CHANGE, while "Change" or null throws
        // IllegalArgumentException.
        InterchangeActivityEnumeration t = (InterchangeActivityEnumeration) valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }

        return t;
    }

    /**
     * Returns an instance of InterchangeActivityEnumeration as defined by parameter.
     *
     * @param v A string containing InterchangeActivityEnumeration value.
     * @return InterchangeActivityEnumeration instance matching xml value.
     */
    public static InterchangeActivityEnumeration fromString(String v) {
        // Collapses whitespace before lookup, so " join " resolves to JOIN.
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
