/*
 * Defines four language code values as singleton instances, registered in a shared map as they
 * initialise. fromValue and fromString resolve strings back to those instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public class UkLanguageEnumeration {

    /**
     * Declared first so the map exists before any constructor call below writes to it during
     * static initialisation.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _EN = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("EN"));
    public final static UkLanguageEnumeration EN = new UkLanguageEnumeration(_EN);
    public final static java.lang.String _CY = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("CY"));
    public final static UkLanguageEnumeration CY = new UkLanguageEnumeration(_CY);
    public final static java.lang.String _GA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("GA"));
    public final static UkLanguageEnumeration GA = new UkLanguageEnumeration(_GA);
    public final static java.lang.String _GD = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("GD"));
    public final static UkLanguageEnumeration GD = new UkLanguageEnumeration(_GD);
    private final String lexicalValue;
    private final String value;

    protected UkLanguageEnumeration(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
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
     * Identity equality, so == and equals agree for these instances.
     */
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Codes are upper case and matched exactly: "CY" returns CY, while "cy" or any unregistered
     * code throws IllegalArgumentException.
     */
    public static UkLanguageEnumeration fromValue(java.lang.String v) {
        UkLanguageEnumeration t = ((UkLanguageEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Collapses whitespace first, so "EN\t" resolves to EN.
     */
    public static UkLanguageEnumeration fromString(java.lang.String s) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(s));
    }

}
