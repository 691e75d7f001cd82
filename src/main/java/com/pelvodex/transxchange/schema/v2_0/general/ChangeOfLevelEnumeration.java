package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The change of level on an interchange link, each value held as a single shared instance per text
 * value. No change is the value an interchange link reports when none is given.
 */
public class ChangeOfLevelEnumeration {

    /**
     * This map is declared before the constants so that it already exists when their constructors
     * register in it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _NO_CHANGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("noChange"));
    public final static ChangeOfLevelEnumeration NO_CHANGE;
    private final String lexicalValue;
    private final String value;

    static {
        NO_CHANGE = new ChangeOfLevelEnumeration(_NO_CHANGE);
    }

    /**
     * Every new instance registers itself under its value, so a second instance with the same
     * value would replace the first in lookups.
     */
    protected ChangeOfLevelEnumeration(String v) {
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

    /**
     * Equality is by identity and made final, which is sound only while each value has exactly one
     * instance.
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * This lookup is an exact, case-sensitive match, and unknown text, including null, throws
     * IllegalArgumentException.
     */
    public static ChangeOfLevelEnumeration fromValue(String v) {
        ChangeOfLevelEnumeration c = ((ChangeOfLevelEnumeration) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * Whitespace is collapsed first, so " noChange " resolves to NO_CHANGE but "nochange" still
     * throws.
     */
    public static ChangeOfLevelEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
