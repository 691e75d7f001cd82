/*
 * Defines the time-demand values as singleton instances and maps their text forms back to those
 * instances. Each constant is built from a literal that is passed through installHook and then
 * whitespace collapse, and the constructor registers each instance in the shared valueMap under
 * that string. fromValue looks a string up exactly. fromString collapses whitespace first and then
 * delegates to fromValue, so parsing either returns a registered instance or throws.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public class TimeDemandEnumeration {

    /**
     * Must stay declared above the constants. Static fields initialise in source order and each
     * constructor call writes here, so moving this lower would leave it null and class
     * initialisation would fail with a NullPointerException.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _EARLY_MORNING = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("earlyMorning"));
    /**
     * Each string constant is initialised just before the instance built from it. Swapping the two
     * lines would pass null into the constructor and register a null key.
     */
    public final static TimeDemandEnumeration EARLY_MORNING = new TimeDemandEnumeration(_EARLY_MORNING);
    public final static java.lang.String _PEAK_MORNING = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("peakMorning"));
    public final static TimeDemandEnumeration PEAK_MORNING = new TimeDemandEnumeration(_PEAK_MORNING);
    public final static java.lang.String _OFF_PEAK = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("offPeak"));
    public final static TimeDemandEnumeration OFF_PEAK = new TimeDemandEnumeration(_OFF_PEAK);
    public final static java.lang.String _PEAK_AFTERNOON = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("peakAfternoon"));
    public final static TimeDemandEnumeration PEAK_AFTERNOON = new TimeDemandEnumeration(_PEAK_AFTERNOON);
    public final static java.lang.String _EVENING = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("evening"));
    public final static TimeDemandEnumeration EVENING = new TimeDemandEnumeration(_EVENING);
    public final static java.lang.String _LATE_EVENING = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("lateEvening"));
    public final static TimeDemandEnumeration LATE_EVENING = new TimeDemandEnumeration(_LATE_EVENING);
    public final static java.lang.String _SATURDAY_MORNING = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("saturdayMorning"));
    public final static TimeDemandEnumeration SATURDAY_MORNING = new TimeDemandEnumeration(_SATURDAY_MORNING);
    public final static java.lang.String _SATURDAY_DAYTIME = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("saturdayDaytime"));
    public final static TimeDemandEnumeration SATURDAY_DAYTIME = new TimeDemandEnumeration(_SATURDAY_DAYTIME);
    public final static java.lang.String _SATURDAY_EVENING = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("saturdayEvening"));
    public final static TimeDemandEnumeration SATURDAY_EVENING = new TimeDemandEnumeration(_SATURDAY_EVENING);
    public final static java.lang.String _SUNDAY = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("sunday"));
    public final static TimeDemandEnumeration SUNDAY = new TimeDemandEnumeration(_SUNDAY);
    public final static java.lang.String _BANK_HOLIDAY = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("bankHoliday"));
    public final static TimeDemandEnumeration BANK_HOLIDAY = new TimeDemandEnumeration(_BANK_HOLIDAY);
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so a subclass can add values. Registering a string that is already in the map
     * replaces the earlier entry, and fromValue then returns the newer instance.
     */
    protected TimeDemandEnumeration(String v) {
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
     * Final, identity-based equality means each registered instance equals only itself, so
     * comparing with == gives the same answer as equals.
     */
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive lookup: "peakMorning" returns PEAK_MORNING, while "PeakMorning" or any
     * unregistered string finds no entry and throws IllegalArgumentException with no message.
     */
    public static TimeDemandEnumeration fromValue(java.lang.String v) {
        TimeDemandEnumeration t = ((TimeDemandEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Collapsing trims the ends and shrinks inner whitespace runs to one space. So " offPeak\n"
     * becomes "offPeak" and yields OFF_PEAK, but "off Peak" still fails.
     */
    public static TimeDemandEnumeration fromString(java.lang.String s) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(s));
    }

}
