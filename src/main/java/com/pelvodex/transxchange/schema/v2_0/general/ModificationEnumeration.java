/*
 * Represents the three change markers new, delete and revise as shared instances, each created
 * once at class load and indexed by its text in a static map. Code reading a Modification
 * attribute converts text with fromString and can then compare results by reference, since
 * equality is identity.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class ModificationEnumeration {

    private final static Map valueMap = new HashMap();
    public final static String _NEW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("new"));
    public final static ModificationEnumeration NEW = new ModificationEnumeration(_NEW);
    public final static String _DELETE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("delete"));
    public final static ModificationEnumeration DELETE = new ModificationEnumeration(_DELETE);
    public final static String _REVISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("revise"));
    public final static ModificationEnumeration REVISE = new ModificationEnumeration(_REVISE);
    /**
     * Both fields hold the same string; toString returns lexicalValue and getValue returns value,
     * so the two calls always agree.
     */
    private final String lexicalValue;
    private final String value;

    protected ModificationEnumeration(String lexicalValue) {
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
     * Lookup is exact: "revise" gives REVISE, while "Revise" or null gives no entry and raises
     * IllegalArgumentException.
     */
    public static ModificationEnumeration fromValue(String lexicalValue) {
        ModificationEnumeration result = ((ModificationEnumeration) valueMap.get(lexicalValue));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public static ModificationEnumeration fromString(String value) {
        return fromValue(WhiteSpaceProcessor.collapse(value));
    }

}
