/*
 * Defines the four delta modification kinds, new, delete, revise and delta, as registered
 * singleton objects with lookup in both directions. toString and getValue give the text, and
 * fromValue and fromString give the object.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class DeltaModificationEnumeration {

    /**
     * The constructor puts each instance into this map, so the map must be initialised before the
     * static block runs, which its place in the text ensures.
     */
    private final static Map valueMap = new HashMap();
    public final static String _NEW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("new"));
    public final static DeltaModificationEnumeration NEW;
    public final static String _DELETE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("delete"));
    public final static DeltaModificationEnumeration DELETE;
    public final static String _REVISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("revise"));
    public final static DeltaModificationEnumeration REVISE;
    public final static String _DELTA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("delta"));
    public final static DeltaModificationEnumeration DELTA;
    private final String lexicalValue;
    private final String value;

    static {
        NEW = new DeltaModificationEnumeration(_NEW);
        DELETE = new DeltaModificationEnumeration(_DELETE);
        REVISE = new DeltaModificationEnumeration(_REVISE);
        DELTA = new DeltaModificationEnumeration(_DELTA);
    }

    /**
     * Protected rather than private, so a subclass instance would join the same map and could
     * replace an entry that has the same text.
     */
    protected DeltaModificationEnumeration(String v) {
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
     * Final identity semantics make == and equals interchangeable for these constants.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * No trimming happens here: " new" throws IllegalArgumentException, so untrimmed input should
     * go through fromString.
     */
    public static DeltaModificationEnumeration fromValue(String v) {
        DeltaModificationEnumeration c = ((DeltaModificationEnumeration) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    public static DeltaModificationEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
