/*
 * Models a week position within a month: first through fifth, plus last. Every constant registers
 * itself in a static map during class loading, and fromValue and fromString resolve text back to
 * those same instances, throwing for anything unregistered.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 *       Week  in month
 *     
 */
public class WeekInMonthEnumeration {
    /**
     * Written only during class initialisation by the six constructor calls below, so once the
     * class is loaded it holds six entries unless a subclass constructs more.
     */
    private static final Map valueMap = new HashMap();
    public final static String _FIRST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("first"));
    public final static WeekInMonthEnumeration FIRST = new WeekInMonthEnumeration(_FIRST);
    public final static String _SECOND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("second"));
    public final static WeekInMonthEnumeration SECOND = new WeekInMonthEnumeration(_SECOND);
    public final static String _THIRD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("third"));
    public final static WeekInMonthEnumeration THIRD = new WeekInMonthEnumeration(_THIRD);
    public final static String _FOURTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("fourth"));
    public final static WeekInMonthEnumeration FOURTH = new WeekInMonthEnumeration(_FOURTH);
    public final static String _FIFTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("fifth"));
    public final static WeekInMonthEnumeration FIFTH = new WeekInMonthEnumeration(_FIFTH);
    public final static String _LAST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("last"));
    public final static WeekInMonthEnumeration LAST = new WeekInMonthEnumeration(_LAST);
    private final String lexicalValue;
    private final String value;

    /**
     * Stores the code in both fields and registers this instance under it. A later construction
     * with "last" would displace LAST from the map.
     */
    protected WeekInMonthEnumeration(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(lexicalValue, this);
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

    /**
     * "fifth" returns FIFTH, while a number such as "5" has no entry and throws
     * IllegalArgumentException.
     */
    public static WeekInMonthEnumeration fromValue(String value) {
        WeekInMonthEnumeration t = ((WeekInMonthEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Input like "\tlast\n" collapses to "last" and returns LAST.
     */
    public static WeekInMonthEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
