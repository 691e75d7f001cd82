/*
 * Models the four mapping-system codes as a closed set of shared objects instead of raw strings.
 * Static initialisation creates TOID, OSODR, NavTech and MDV in order, each registering itself in
 * valueMap, and the lookups fromValue and fromString then read that map.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class MappingSystemEnumeration {

    /**
     * Raw, untyped map from text to instance; fromValue casts each result back, so only instances
     * of this class may be stored here.
     */
    private final static Map valueMap = new HashMap();
    public final static String _TOID = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("TOID"));
    public final static MappingSystemEnumeration TOID = new MappingSystemEnumeration(_TOID);
    public final static String _OSODR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("OSODR"));
    public final static MappingSystemEnumeration OSODR = new MappingSystemEnumeration(_OSODR);
    public final static String _NAV_TECH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NavTech"));
    public final static MappingSystemEnumeration NAV_TECH = new MappingSystemEnumeration(_NAV_TECH);
    public final static String _MDV = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("MDV"));
    public final static MappingSystemEnumeration MDV = new MappingSystemEnumeration(_MDV);
    private final String lexicalValue;
    private final String value;

    protected MappingSystemEnumeration(String lexicalValue) {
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

    public final boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * Example: "NavTech" returns NAV_TECH, while "navtech" finds nothing and throws
     * IllegalArgumentException with no message.
     */
    public static MappingSystemEnumeration fromValue(String lexicalValue) {
        MappingSystemEnumeration result = ((MappingSystemEnumeration) valueMap.get(lexicalValue));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    /**
     * Collapses whitespace first, so "  MDV " resolves to MDV; text that is already collapsed can
     * go straight to fromValue.
     */
    public static MappingSystemEnumeration fromString(String value) {
        return fromValue(WhiteSpaceProcessor.collapse(value));
    }

}
