/*
 * Models four link directions as singleton instances keyed by their string form. Static
 * initialization builds each constant, and the constructor registers it in a shared map that
 * fromValue reads; fromString collapses whitespace in the text before the same lookup.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class LinkDirectionEnumeration
{
    /**
     * This must stay declared above the constants, because static fields initialize in textual
     * order and each constructor call below writes into this map.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
    public static final LinkDirectionEnumeration INBOUND = new LinkDirectionEnumeration(_INBOUND);
    public static final java.lang.String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
    public static final LinkDirectionEnumeration OUTBOUND = new LinkDirectionEnumeration(_OUTBOUND);
    public static final java.lang.String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
    public static final LinkDirectionEnumeration CLOCKWISE = new LinkDirectionEnumeration(_CLOCKWISE);
    public static final java.lang.String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
    public static final LinkDirectionEnumeration ANTI_CLOCKWISE = new LinkDirectionEnumeration(_ANTI_CLOCKWISE);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    protected LinkDirectionEnumeration(java.lang.String v) {
        value = v;
        lexicalValue = v;
        LinkDirectionEnumeration.valueMap.put(v, this);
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

    /**
     * Final and left to Object, so equality is identity; that works because each string has one
     * registered instance.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    public static LinkDirectionEnumeration fromValue(final java.lang.String value) {
        LinkDirectionEnumeration cmp;
        cmp = ((LinkDirectionEnumeration) LinkDirectionEnumeration.valueMap.get(value));
        // For example, fromValue(_CLOCKWISE) returns CLOCKWISE, while a null or unknown string
        // finds no entry and throws IllegalArgumentException with no message.
        if (cmp == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return cmp;
    }

    public static LinkDirectionEnumeration fromString(final java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
