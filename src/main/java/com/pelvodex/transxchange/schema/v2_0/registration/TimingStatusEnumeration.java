/*
 * Defines the timing-status values as singleton instances registered by their literal strings;
 * fromValue does an exact lookup and fromString collapses whitespace first. Short codes and long
 * names are separate constants, so "PPT" and "principlePoint" resolve to two distinct instances
 * that are not equal to each other.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public class TimingStatusEnumeration {

    /**
     * Declared before the constants because each constructor call adds to it during static
     * initialisation. Placed lower, it would still be null and class loading would fail.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _PPT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("PPT"));
    public final static TimingStatusEnumeration PPT = new TimingStatusEnumeration(_PPT);
    public final static java.lang.String _PRINCIPLE_POINT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("principlePoint"));
    public final static TimingStatusEnumeration PRINCIPLE_POINT = new TimingStatusEnumeration(_PRINCIPLE_POINT);
    public final static java.lang.String _TIP = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("TIP"));
    public final static TimingStatusEnumeration TIP = new TimingStatusEnumeration(_TIP);
    public final static java.lang.String _TIME_INFO_POINT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("timeInfoPoint"));
    public final static TimingStatusEnumeration TIME_INFO_POINT = new TimingStatusEnumeration(_TIME_INFO_POINT);
    public final static java.lang.String _PTP = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("PTP"));
    public final static TimingStatusEnumeration PTP = new TimingStatusEnumeration(_PTP);
    public final static java.lang.String _PRINCIPLE_TIMING_POINT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("principleTimingPoint"));
    public final static TimingStatusEnumeration PRINCIPLE_TIMING_POINT = new TimingStatusEnumeration(_PRINCIPLE_TIMING_POINT);
    public final static java.lang.String _OTH = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("OTH"));
    public final static TimingStatusEnumeration OTH = new TimingStatusEnumeration(_OTH);
    public final static java.lang.String _OTHER_POINT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("otherPoint"));
    public final static TimingStatusEnumeration OTHER_POINT = new TimingStatusEnumeration(_OTHER_POINT);
    private final String lexicalValue;
    private final String value;

    /**
     * Both fields hold the same string. Registering a duplicate string overwrites the earlier map
     * entry.
     */
    protected TimingStatusEnumeration(String v) {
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
     * Final identity equality keeps each constant unique, so callers may compare instances with
     * ==.
     */
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Case-sensitive exact match: "TIP" finds TIP, but "tip" or any unregistered string throws
     * IllegalArgumentException.
     */
    public static TimingStatusEnumeration fromValue(java.lang.String v) {
        TimingStatusEnumeration t = ((TimingStatusEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Whitespace is collapsed first, so " OTH " becomes "OTH" and returns OTH.
     */
    public static TimingStatusEnumeration fromString(java.lang.String s) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(s));
    }

}
