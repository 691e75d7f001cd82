/*
 * Type-safe enumeration of seven speed codes, from slower3 through normal to faster3. Each code is
 * stored as a whitespace-collapsed string next to one shared instance, and the constructor records
 * every instance in a static map. Parsing collapses whitespace, then looks the code up in that
 * map. Instances compare by identity.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class SpeedEnumeration {

    /**
     * This map is declared before the constants on purpose. Static initialisers run top to bottom,
     * so each constructor call below relies on the map already existing.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final String _SLOWER_3 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("slower3"));
    public static final SpeedEnumeration SLOWER_3 = new SpeedEnumeration(_SLOWER_3);
    public static final String _SLOWER_2 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("slower2"));
    public static final SpeedEnumeration SLOWER_2 = new SpeedEnumeration(_SLOWER_2);
    public static final String _SLOWER_1 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("slower1"));
    public static final SpeedEnumeration SLOWER_1 = new SpeedEnumeration(_SLOWER_1);
    public static final String _NORMAL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("normal"));
    public static final SpeedEnumeration NORMAL = new SpeedEnumeration(_NORMAL);
    public static final String _FASTER_1 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("faster1"));
    public static final SpeedEnumeration FASTER_1 = new SpeedEnumeration(_FASTER_1);
    public static final String _FASTER_2 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("faster2"));
    public static final SpeedEnumeration FASTER_2 = new SpeedEnumeration(_FASTER_2);
    public static final String _FASTER_3 = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("faster3"));
    public static final SpeedEnumeration FASTER_3 = new SpeedEnumeration(_FASTER_3);

    private final String value;

    private final String lexicalValue;

    /**
     * A protected constructor lets subclasses add values. Each one is also put in the shared map,
     * and a repeated string overwrites the earlier entry.
     */
    protected SpeedEnumeration(String v) {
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

    /**
     * hashCode and equals are final and use the Object versions. As a result, two instances with
     * the same string would still be unequal, and fromValue only ever hands back the registered
     * instance.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Matching is exact, so "Normal" or "faster 1" is rejected with an IllegalArgumentException
     * that has no message.
     */
    public static SpeedEnumeration fromValue(String lexicalValue) {
        SpeedEnumeration enumeration = (SpeedEnumeration) valueMap.get(lexicalValue);
        if (enumeration == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }

    /**
     * For example, " faster2\t" collapses to "faster2" and returns FASTER_2.
     */
    public static SpeedEnumeration fromString(String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }

}
