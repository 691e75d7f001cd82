/*
 * Maps each of the four modification strings new, delete, revise and delta to one shared instance.
 * Each constant registers itself in a static map during construction, and fromValue and fromString
 * resolve text through that map.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for DeltaModificationEnumeration.
 *
 */
public class DeltaModificationEnumeration {

    /**
     * Declared before the constants so that it already exists when their constructors put into it
     * during static initialization.
     */
    private static final Map valueMap = new HashMap();
    public static final String _NEW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("new"));
    public final static DeltaModificationEnumeration NEW = new DeltaModificationEnumeration(_NEW);
    public static final String _DELETE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("delete"));
    public final static DeltaModificationEnumeration DELETE = new DeltaModificationEnumeration(_DELETE);
    public static final String _REVISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("revise"));
    public final static DeltaModificationEnumeration REVISE = new DeltaModificationEnumeration(_REVISE);
    public static final String _DELTA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("delta"));
    public final static DeltaModificationEnumeration DELTA = new DeltaModificationEnumeration(_DELTA);
    private final String lexicalValue;
    private final java.lang.String value;

    protected DeltaModificationEnumeration(String lexval) {
        value = lexval;
        lexicalValue = lexval;
        valueMap.put(lexval, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Looks up the exact string: "revise" returns REVISE, while "REVISE" or null has no entry and
     * throws IllegalArgumentException.
     */
    public static DeltaModificationEnumeration fromValue(java.lang.String v) {
        DeltaModificationEnumeration t = ((DeltaModificationEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Whitespace is collapsed before the lookup, so " delta " returns DELTA.
     */
    public static DeltaModificationEnumeration fromString(java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
