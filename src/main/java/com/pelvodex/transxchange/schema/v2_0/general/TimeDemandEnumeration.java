/*
 * Type-safe enumeration of time-demand codes. Each allowed string gets one shared instance, which
 * is created during class initialisation and registered in a static map. fromString and fromValue
 * read that map to turn document text back into the registered instance, and toString or getValue
 * give the text back.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class TimeDemandEnumeration {

    /**
     * Declared before the constants because static fields initialise top to bottom and each
     * constructor below writes into this map. If it were declared lower, it would still be null
     * when the first constructor runs.
     */
    private static final Map valueMap = new HashMap();
    /**
     * The string goes through installHook and whitespace collapsing once here. The result serves
     * as both the public constant and the map key for the instance on the next line.
     */
    public final static String _EARLY_MORNING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("earlyMorning"));
    public final static TimeDemandEnumeration EARLY_MORNING = new TimeDemandEnumeration(_EARLY_MORNING);
    public final static String _PEAK_MORNING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("peakMorning"));
    public final static TimeDemandEnumeration PEAK_MORNING = new TimeDemandEnumeration(_PEAK_MORNING);
    public final static String _OFF_PEAK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("offPeak"));
    public final static TimeDemandEnumeration OFF_PEAK = new TimeDemandEnumeration(_OFF_PEAK);
    public final static String _PEAK_AFTERNOON = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("peakAfternoon"));
    public final static TimeDemandEnumeration PEAK_AFTERNOON = new TimeDemandEnumeration(_PEAK_AFTERNOON);
    public final static String _EVENING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("evening"));
    public final static TimeDemandEnumeration EVENING = new TimeDemandEnumeration(_EVENING);
    public final static String _LATE_EVENING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("lateEvening"));
    public final static TimeDemandEnumeration LATE_EVENING = new TimeDemandEnumeration(_LATE_EVENING);
    public final static String _SATURDAY_MORNING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("saturdayMorning"));
    public final static TimeDemandEnumeration SATURDAY_MORNING = new TimeDemandEnumeration(_SATURDAY_MORNING);
    public final static String _SATURDAY_DAYTIME = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("saturdayDaytime"));
    public final static TimeDemandEnumeration SATURDAY_DAYTIME = new TimeDemandEnumeration(_SATURDAY_DAYTIME);
    public final static String _SATURDAY_EVENING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("saturdayEvening"));
    public final static TimeDemandEnumeration SATURDAY_EVENING = new TimeDemandEnumeration(_SATURDAY_EVENING);
    public final static String _SUNDAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("sunday"));
    public final static TimeDemandEnumeration SUNDAY = new TimeDemandEnumeration(_SUNDAY);
    public final static String _BANK_HOLIDAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("bankHoliday"));
    public final static TimeDemandEnumeration BANK_HOLIDAY = new TimeDemandEnumeration(_BANK_HOLIDAY);
    private final String lexicalValue;
    private final String value;

    /**
     * Registers this instance under its string. Building another instance with an equal string
     * overwrites the earlier entry, so fromValue would then return the newer one.
     */
    protected TimeDemandEnumeration(String v) {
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
     * Equality is identity-based through Object, which works because lookups return the registered
     * instance rather than a new one.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Needs an exact, case-sensitive key match: "offPeak" returns OFF_PEAK, while "OffPeak" or
     * null throws an IllegalArgumentException with no message.
     */
    public static TimeDemandEnumeration fromValue(String v) {
        TimeDemandEnumeration t = (TimeDemandEnumeration)valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }
        else {
            return t;
        }
    }

    public static TimeDemandEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
