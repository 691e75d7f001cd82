/*
 * Provides the three modification kinds used by NptgLocalityVersionedRefStructure as singleton
 * instances registered in a static map by string, with fromValue and fromString resolving text
 * back to them.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class ModificationEnumeration
{
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _NEW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("new"));
    public static final ModificationEnumeration NEW = new ModificationEnumeration(_NEW);
    public static final java.lang.String _DELETE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("delete"));
    public static final ModificationEnumeration DELETE = new ModificationEnumeration(_DELETE);
    public static final java.lang.String _REVISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("revise"));
    public static final ModificationEnumeration REVISE = new ModificationEnumeration(_REVISE);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    protected ModificationEnumeration(java.lang.String v) {
        value = v;
        lexicalValue = v;
        // This runs once per constant during class initialization, so all three entries exist once
        // the class is initialized.
        ModificationEnumeration.valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Exact-match lookup: fromValue(_REVISE) returns REVISE, and a case variant of a key or any
     * other absent string throws IllegalArgumentException.
     */
    public static ModificationEnumeration fromValue(final java.lang.String value) {
        ModificationEnumeration cmp;
        cmp = ((ModificationEnumeration) ModificationEnumeration.valueMap.get(value));
        if (cmp == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return cmp;
    }

    /**
     * Whitespace is collapsed before the exact lookup, so only surrounding or repeated whitespace
     * is forgiven, not differences in letters or case.
     */
    public static ModificationEnumeration fromString(final java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
