/*
 * Represents four precision codes as a typesafe enumeration: "1km", "100m", "10m" and "1m". Each
 * code is built once in the static block and registered in a shared map from the string to the
 * instance. fromString collapses whitespace and delegates to fromValue for the lookup. The field
 * names value1 to value4 follow declaration order, not the sizes, so value3 is "10m".
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class PrecisionEnumeration
{

    /**
     * Initialized before the static block because the constructors there write into it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _value1;
    public final static PrecisionEnumeration value1;
    public final static String _value2;
    public final static PrecisionEnumeration value2;
    public final static String _value3;
    public final static PrecisionEnumeration value3;
    public final static String _value4;
    public final static PrecisionEnumeration value4;
    private final String lexicalValue;
    private final String value;

    /**
     * Registers the new instance under v; a repeated string would overwrite the earlier entry.
     */
    protected PrecisionEnumeration(String v) {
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

    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Exact match only: fromValue("10m") returns value3, but "10 m" throws
     * IllegalArgumentException. fromString does not help here either, because collapse keeps the
     * single inner space.
     */
    public static PrecisionEnumeration fromValue(String v) {
        PrecisionEnumeration e;
        e = (PrecisionEnumeration)valueMap.get(v);
        if (e!=null) {
            return e;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Trims and collapses whitespace, so " 1km " resolves to value1.
     */
    public static PrecisionEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

    static {
        _value1 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("1km"));
        value1 = new PrecisionEnumeration(_value1);
        _value2 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("100m"));
        value2 = new PrecisionEnumeration(_value2);
        _value3 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("10m"));
        value3 = new PrecisionEnumeration(_value3);
        _value4 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("1m"));
        value4 = new PrecisionEnumeration(_value4);
    }
}
