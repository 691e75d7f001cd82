/*
 * Maps the two lexical values "true" and "false" to two shared instances, using the same registry
 * pattern as the other enumeration classes here: a static map filled by the constructor,
 * identity-based equality, and lookups by string.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class RegistrationDocumentType {

    private final static Map valueMap = new HashMap();
    public final static String _TRUE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("true"));
    public final static RegistrationDocumentType TRUE = new RegistrationDocumentType(_TRUE);
    public final static String _FALSE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false"));
    public final static RegistrationDocumentType FALSE = new RegistrationDocumentType(_FALSE);
    private final String lexicalValue;
    private final String value;

    /**
     * Every instance, including one made by a subclass, goes into valueMap under its value; a
     * second instance with the same value replaces the first as the lookup result.
     */
    protected RegistrationDocumentType(String value) {
        this.value = value;
        lexicalValue = value;
        valueMap.put(value, this);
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

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static RegistrationDocumentType fromValue(String v) {
        RegistrationDocumentType t = ((RegistrationDocumentType) valueMap.get(v));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Collapses whitespace first, so " true " yields TRUE.
     */
    public static RegistrationDocumentType fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
