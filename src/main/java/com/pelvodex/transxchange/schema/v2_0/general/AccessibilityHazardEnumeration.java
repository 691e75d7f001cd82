/*
 * Fixed set of accessibility hazard constants, each a single instance built once at class load and
 * registered in a static map under its collapsed lexical string. fromValue looks up an exact
 * string in that map. fromString collapses whitespace first. Both return the shared instance, so
 * callers can compare hazards by reference.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class AccessibilityHazardEnumeration {
    /**
     * This map must be declared before the constants because static initializers run in text order
     * and each constructor puts itself into it. Moving it lower would throw a NullPointerException
     * during class loading.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    /**
     * installHook and collapse run at load time, and the resulting string serves as both the
     * public constant and the map key.
     */
    public static final java.lang.String _DIFFICULT_SURFACE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("difficultSurface"));
    public static final AccessibilityHazardEnumeration DIFFICULT_SURFACE = new AccessibilityHazardEnumeration(_DIFFICULT_SURFACE);
    public static final java.lang.String _ESCALATOR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("escalator"));
    public static final AccessibilityHazardEnumeration ESCALATOR = new AccessibilityHazardEnumeration(_ESCALATOR);
    public static final java.lang.String _LIFT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("lift"));
    public static final AccessibilityHazardEnumeration LIFT = new AccessibilityHazardEnumeration(_LIFT);
    public static final java.lang.String _NOT_ILLUMINATED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("notIlluminated"));
    public static final AccessibilityHazardEnumeration NOT_ILLUMINATED = new AccessibilityHazardEnumeration(_NOT_ILLUMINATED);
    public static final java.lang.String _RAMP = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ramp"));
    public static final AccessibilityHazardEnumeration RAMP = new AccessibilityHazardEnumeration(_RAMP);
    public static final java.lang.String _STAIRS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("stairs"));
    public static final AccessibilityHazardEnumeration STAIRS = new AccessibilityHazardEnumeration(_STAIRS);
    private final String lexicalValue;
    private final String value;
    
    protected AccessibilityHazardEnumeration(String format) {
        value = format;
        lexicalValue = format;
        valueMap.put(lexicalValue,this);
    }
    
    public java.lang.String toString() {
        return lexicalValue;
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * hashCode and equals are final and keep Object's identity behaviour, which matches value
     * equality because lookups return only registered instances.
     */
    public final int hashCode() {
        return super.hashCode();
    }
    
    public final boolean equals(Object o) {
        return super.equals(o);
    }
    
    public static AccessibilityHazardEnumeration fromValue(String v) {
        AccessibilityHazardEnumeration t = (AccessibilityHazardEnumeration)(valueMap.get(v));
        // Any string with no registered entry, null included, throws IllegalArgumentException with
        // no message.
        if(t==null)    throw new java.lang.IllegalArgumentException();
        return t;
    }
    
    public static AccessibilityHazardEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
