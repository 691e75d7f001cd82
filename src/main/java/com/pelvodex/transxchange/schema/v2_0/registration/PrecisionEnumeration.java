/*
 * Holds four distance-precision strings, each registered as one object in valueMap when its
 * constant is built. fromString collapses whitespace, then fromValue maps the string to its object
 * or throws.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * 					Defines the required level of accuracy of the measurement representing distance in a long-lat coordinate system
 * 				
 *                 <p>Java class for PrecisionEnumeration.
 *                 

 */
public class PrecisionEnumeration {

    /**
     * Initialised before the constants because their constructors write into it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _value1 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("1km"));
    public final static PrecisionEnumeration value1 = new PrecisionEnumeration(_value1);
    public final static String _value2 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("100m"));
    public final static PrecisionEnumeration value2 = new PrecisionEnumeration(_value2);
    public final static String _value3 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("10m"));
    public final static PrecisionEnumeration value3 = new PrecisionEnumeration(_value3);
    public final static String _value4 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("1m"));
    public final static PrecisionEnumeration value4 = new PrecisionEnumeration(_value4);

    private final String lexicalValue;
    private final String value;

    protected PrecisionEnumeration(String value) {
        this.value = value;
        this.lexicalValue = value;
        // Registration keyed on the collapsed string; an equal string registered later replaces
        // the earlier entry.
        valueMap.put(value, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Final and identity-based: two objects are equal only if they are the same instance.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static PrecisionEnumeration fromValue(String value)
    {
        // "10m" returns value3; "10 m" or "10M" finds nothing.
        PrecisionEnumeration t = ((PrecisionEnumeration) valueMap.get(value));
        if (t == null) {
            // A miss throws IllegalArgumentException with no message, never returning null.
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static PrecisionEnumeration fromString(String text)
    {
        // " 1km " collapses to "1km" and resolves to value1.
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
