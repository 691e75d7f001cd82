/*
 * Defines the nine locality classifications, from city through unrecorded, as fixed shared
 * instances. Class initialisation runs the field initialisers top to bottom: the map is created,
 * then each code string is prepared and its instance constructed and registered. Afterwards
 * fromValue reads the map directly, or through fromString, which first collapses whitespace; the
 * result can be compared with == because equals is identity.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class NptgLocalityClassificationEnumeration {

    /**
     * Must stay the first static field: the constructors below write into it, and a map declared
     * after them would still be null while they run.
     */
    private final static Map valueMap = new HashMap();
    public final static String _CITY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("city"));
    public final static NptgLocalityClassificationEnumeration CITY = new NptgLocalityClassificationEnumeration(_CITY);
    public final static String _SUBURB = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("suburb"));
    public final static NptgLocalityClassificationEnumeration SUBURB = new NptgLocalityClassificationEnumeration(_SUBURB);
    public final static String _TOWN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("town"));
    public final static NptgLocalityClassificationEnumeration TOWN = new NptgLocalityClassificationEnumeration(_TOWN);
    public final static String _VILLAGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("village"));
    public final static NptgLocalityClassificationEnumeration VILLAGE = new NptgLocalityClassificationEnumeration(_VILLAGE);
    public final static String _HAMLET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("hamlet"));
    public final static NptgLocalityClassificationEnumeration HAMLET = new NptgLocalityClassificationEnumeration(_HAMLET);
    public final static String _URBAN_CENTRE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("urbanCentre"));
    public final static NptgLocalityClassificationEnumeration URBAN_CENTRE = new NptgLocalityClassificationEnumeration(_URBAN_CENTRE);
    public final static String _PLACE_OF_INTEREST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("placeOfInterest"));
    public final static NptgLocalityClassificationEnumeration PLACE_OF_INTEREST = new NptgLocalityClassificationEnumeration(_PLACE_OF_INTEREST);
    public final static String _OTHER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("other"));
    public final static NptgLocalityClassificationEnumeration OTHER = new NptgLocalityClassificationEnumeration(_OTHER);
    public final static String _UNRECORDED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("unrecorded"));
    public final static NptgLocalityClassificationEnumeration UNRECORDED = new NptgLocalityClassificationEnumeration(_UNRECORDED);
    private final String lexicalValue;
    private final String value;

    /**
     * Adds this instance to valueMap keyed by its text; the map keeps at most one instance per
     * text, the last one registered.
     */
    protected NptgLocalityClassificationEnumeration(String lexicalValue) {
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

    /**
     * Final and inherited from Object, so hashing is by identity, consistent with equals.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * Example: "urbanCentre" returns URBAN_CENTRE, but "urban centre" is not a key and throws
     * IllegalArgumentException.
     */
    public static NptgLocalityClassificationEnumeration fromValue(String lexicalValue) {
        NptgLocalityClassificationEnumeration result = ((NptgLocalityClassificationEnumeration) valueMap.get(lexicalValue));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * "  hamlet  " is trimmed to "hamlet" and returns HAMLET; inner runs of spaces become one
     * space, not zero, so "urban  Centre" still fails.
     */
    public static NptgLocalityClassificationEnumeration fromString(String value) {
        return fromValue(WhiteSpaceProcessor.collapse(value));
    }

}
