/*
 * Represents the four allowed link directions as a fixed set of shared instances, each built at
 * class load and registered in a static map keyed by its text. Callers turn XML text into an
 * instance with fromString, which collapses whitespace and then does an exact lookup through
 * fromValue; toString and getValue give the same text back.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class LinkDirectionEnumeration {

    /**
     * Declared before the constants so it already exists when their constructors run and register
     * themselves; moved below them, class initialisation would fail with a NullPointerException.
     */
    private final static Map valueMap = new HashMap();
    public final static String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
    public final static LinkDirectionEnumeration INBOUND = new LinkDirectionEnumeration(_INBOUND);
    public final static String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
    public final static LinkDirectionEnumeration OUTBOUND = new LinkDirectionEnumeration(_OUTBOUND);
    public final static String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
    public final static LinkDirectionEnumeration CLOCKWISE = new LinkDirectionEnumeration(_CLOCKWISE);
    public final static String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
    public final static LinkDirectionEnumeration ANTI_CLOCKWISE = new LinkDirectionEnumeration(_ANTI_CLOCKWISE);
    private final String lexicalValue;
    private final String value;

    protected LinkDirectionEnumeration(String lexicalValue) {
        this.value = lexicalValue;
        this.lexicalValue = lexicalValue;
        valueMap.put(lexicalValue, this);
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
     * Identity comparison, made final so subclasses cannot change it: only the same registered
     * instance is equal.
     */
    public final boolean equals(Object other) {
        return super.equals(other);
    }

    public static LinkDirectionEnumeration fromValue(String lexicalValue) {
        LinkDirectionEnumeration result = ((LinkDirectionEnumeration) valueMap.get(lexicalValue));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * Example: " outbound " collapses to "outbound" and returns OUTBOUND, while "Outbound" still
     * throws because the lookup is case-sensitive.
     */
    public static LinkDirectionEnumeration fromString(String value) {
        return fromValue(WhiteSpaceProcessor.collapse(value));
    }

}
