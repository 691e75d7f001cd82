/*
 * Maps timing-status strings to a fixed set of shared instances, using the same pattern as the
 * other enumerations here. A static map is filled by the constructor as each constant initialises,
 * and fromValue and fromString look it up later. Short codes and their long spellings, such as PPT
 * and PRINCIPLE_POINT, are separate instances with separate keys. They are never equal to each
 * other, and each string resolves only to its own constant.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class TimingStatusEnumeration {

    /**
     * Holds eight entries once this class's constants are initialised. It is declared first so it
     * exists before any constructor writes to it.
     */
    private static final Map valueMap = new HashMap();
    public final static String _PPT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PPT"));
    public final static TimingStatusEnumeration PPT = new TimingStatusEnumeration(_PPT);
    public final static String _PRINCIPLE_POINT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("principlePoint"));
    public final static TimingStatusEnumeration PRINCIPLE_POINT = new TimingStatusEnumeration(_PRINCIPLE_POINT);
    public final static String _TIP = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("TIP"));
    public final static TimingStatusEnumeration TIP = new TimingStatusEnumeration(_TIP);
    public final static String _TIME_INFO_POINT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("timeInfoPoint"));
    public final static TimingStatusEnumeration TIME_INFO_POINT = new TimingStatusEnumeration(_TIME_INFO_POINT);
    public final static String _PTP = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PTP"));
    public final static TimingStatusEnumeration PTP = new TimingStatusEnumeration(_PTP);
    public final static String _PRINCIPLE_TIMING_POINT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("principleTimingPoint"));
    public final static TimingStatusEnumeration PRINCIPLE_TIMING_POINT = new TimingStatusEnumeration(_PRINCIPLE_TIMING_POINT);
    public final static String _OTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("OTH"));
    public final static TimingStatusEnumeration OTH = new TimingStatusEnumeration(_OTH);
    public final static String _OTHER_POINT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("otherPoint"));
    public final static TimingStatusEnumeration OTHER_POINT = new TimingStatusEnumeration(_OTHER_POINT);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so subclasses can add instances, and each one is registered under its string as
     * it is built.
     */
    protected TimingStatusEnumeration(String v) {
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

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Lookup is by exact string: "TIP" returns TIP, while "tip" or an unregistered value throws
     * IllegalArgumentException.
     */
    public static TimingStatusEnumeration fromValue(String v) {
        TimingStatusEnumeration t = (TimingStatusEnumeration)valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }
        else {
            return t;
        }
    }

    /**
     * Collapses whitespace before the lookup, so " PTP " resolves to PTP.
     */
    public static TimingStatusEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
