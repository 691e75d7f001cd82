/*
 * Models nine locality classifications as singleton instances. Each constant's string passes
 * through installHook and collapse, and constructing the instance registers it in a static map
 * under that string. fromValue reads the map, and fromString collapses whitespace in its argument
 * first. Callers get back the very constants declared here, so == on the results matches equals.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class NptgLocalityClassificationEnumeration
{
    /**
     * This must come before the constants, since each constant's constructor writes to it during
     * static initialization; moving it below would leave it null at that point.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _CITY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("city"));
    public static final NptgLocalityClassificationEnumeration CITY = new NptgLocalityClassificationEnumeration(_CITY);
    public static final java.lang.String _SUBURB = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("suburb"));
    public static final NptgLocalityClassificationEnumeration SUBURB = new NptgLocalityClassificationEnumeration(_SUBURB);
    public static final java.lang.String _TOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("town"));
    public static final NptgLocalityClassificationEnumeration TOWN = new NptgLocalityClassificationEnumeration(_TOWN);
    public static final java.lang.String _VILLAGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("village"));
    public static final NptgLocalityClassificationEnumeration VILLAGE = new NptgLocalityClassificationEnumeration(_VILLAGE);
    public static final java.lang.String _HAMLET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("hamlet"));
    public static final NptgLocalityClassificationEnumeration HAMLET = new NptgLocalityClassificationEnumeration(_HAMLET);
    public static final java.lang.String _URBAN_CENTRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("urbanCentre"));
    public static final NptgLocalityClassificationEnumeration URBAN_CENTRE = new NptgLocalityClassificationEnumeration(_URBAN_CENTRE);
    public static final java.lang.String _PLACE_OF_INTEREST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("placeOfInterest"));
    public static final NptgLocalityClassificationEnumeration PLACE_OF_INTEREST = new NptgLocalityClassificationEnumeration(_PLACE_OF_INTEREST);
    public static final java.lang.String _OTHER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("other"));
    public static final NptgLocalityClassificationEnumeration OTHER = new NptgLocalityClassificationEnumeration(_OTHER);
    public static final java.lang.String _UNRECORDED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("unrecorded"));
    public static final NptgLocalityClassificationEnumeration UNRECORDED = new NptgLocalityClassificationEnumeration(_UNRECORDED);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * The constructor is protected rather than private, so a subclass instance would also register
     * itself and could displace a constant that holds the same string.
     */
    protected NptgLocalityClassificationEnumeration(java.lang.String v) {
        value = v;
        lexicalValue = v;
        NptgLocalityClassificationEnumeration.valueMap.put(v, this);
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
     * Final, so subclasses keep Object's identity equality.
     */
    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    public static NptgLocalityClassificationEnumeration fromValue(final java.lang.String value) {
        NptgLocalityClassificationEnumeration cmp;
        // The cast from the raw map value holds because only this class's constructor adds
        // entries, so every value is an instance of this class.
        cmp = ((NptgLocalityClassificationEnumeration) NptgLocalityClassificationEnumeration.valueMap.get(value));
        // For example, fromValue(_TOWN) returns TOWN, while a null string or one matching no
        // constant's value throws IllegalArgumentException without a message.
        if (cmp == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return cmp;
    }

    /**
     * Collapsing first lets text padded with whitespace around a constant's value resolve to that
     * constant, which fromValue alone would reject.
     */
    public static NptgLocalityClassificationEnumeration fromString(final java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
