/*
 * Represents the operator licence classes as a typesafe enumeration with five constants. The
 * static block builds each constant once from its camel-case literal and registers it in a shared
 * map keyed by that string. fromString collapses whitespace and delegates to fromValue, which
 * looks the string up. toString and getValue return the literal, and equality is identity because
 * each string maps to one shared instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class OperatorLicenceEnumeration
{

    /**
     * Must be initialized before the static block runs, because each constructor call puts into
     * it; textual order guarantees this.
     */
    private final static Map valueMap = new HashMap();
    public final static String _STANDARD_NATIONAL;
    public final static OperatorLicenceEnumeration STANDARD_NATIONAL;
    public final static String _STANDARD_INTERNATIONAL;
    public final static OperatorLicenceEnumeration STANDARD_INTERNATIONAL;
    public final static String _RESTRICTED;
    public final static OperatorLicenceEnumeration RESTRICTED;
    public final static String _SPECIAL_RESTRICTED;
    public final static OperatorLicenceEnumeration SPECIAL_RESTRICTED;
    public final static String _COMMUNITY_BUS_PERMIT;
    public final static OperatorLicenceEnumeration COMMUNITY_BUS_PERMIT;
    private final String lexicalValue;
    private final String value;

    /**
     * Registers itself under v; a later instance built with the same string replaces the earlier
     * map entry.
     */
    protected OperatorLicenceEnumeration(String v) {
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
     * The lookup is exact and case-sensitive: "restricted" returns RESTRICTED, while "Restricted"
     * or null find no entry and throw IllegalArgumentException.
     */
    public static OperatorLicenceEnumeration fromValue(String v) {
        OperatorLicenceEnumeration e;
        e = (OperatorLicenceEnumeration)valueMap.get(v);
        if (e!=null) {
            return e;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Collapses whitespace first, so " restricted " resolves to RESTRICTED.
     */
    public static OperatorLicenceEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

    static {
        // The literals keep camel case, so parsed input has to match it exactly.
        _STANDARD_NATIONAL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("standardNational"));
        STANDARD_NATIONAL = new OperatorLicenceEnumeration(_STANDARD_NATIONAL);
        _STANDARD_INTERNATIONAL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("standardInternational"));
        STANDARD_INTERNATIONAL = new OperatorLicenceEnumeration(_STANDARD_INTERNATIONAL);
        _RESTRICTED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("restricted"));
        RESTRICTED = new OperatorLicenceEnumeration(_RESTRICTED);
        _SPECIAL_RESTRICTED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("specialRestricted"));
        SPECIAL_RESTRICTED = new OperatorLicenceEnumeration(_SPECIAL_RESTRICTED);
        _COMMUNITY_BUS_PERMIT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("communityBusPermit"));
        COMMUNITY_BUS_PERMIT = new OperatorLicenceEnumeration(_COMMUNITY_BUS_PERMIT);
    }
}
