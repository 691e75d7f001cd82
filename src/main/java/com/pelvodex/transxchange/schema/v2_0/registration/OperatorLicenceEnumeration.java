/*
 * Maps five licence code strings to one registered object each. The constants are built in order
 * and register themselves in valueMap. fromString collapses whitespace before delegating to
 * fromValue, which either returns the registered object or throws.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for OperatorLicenceEnumeration.
 * 

 */
public class OperatorLicenceEnumeration {

    /**
     * The constant constructors fill this map, so it has to be initialised before them.
     */
    private final static Map valueMap = new HashMap();
    public final static String _STANDARD_NATIONAL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("standardNational"));
    public final static OperatorLicenceEnumeration STANDARD_NATIONAL = new OperatorLicenceEnumeration(_STANDARD_NATIONAL);
    public final static String _STANDARD_INTERNATIONAL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("standardInternational"));
    public final static OperatorLicenceEnumeration STANDARD_INTERNATIONAL = new OperatorLicenceEnumeration(_STANDARD_INTERNATIONAL);
    public final static String _RESTRICTED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("restricted"));
    public final static OperatorLicenceEnumeration RESTRICTED = new OperatorLicenceEnumeration(_RESTRICTED);
    public final static String _SPECIAL_RESTRICTED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("specialRestricted"));
    public final static OperatorLicenceEnumeration SPECIAL_RESTRICTED = new OperatorLicenceEnumeration(_SPECIAL_RESTRICTED);
    public final static String _COMMUNITY_BUS_PERMIT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("communityBusPermit"));
    public final static OperatorLicenceEnumeration COMMUNITY_BUS_PERMIT = new OperatorLicenceEnumeration(_COMMUNITY_BUS_PERMIT);

    /**
     * Holds the same string as value, so toString and getValue give equal results.
     */
    private final String lexicalValue;
    private final String value;

    protected OperatorLicenceEnumeration(String value) {
        this.value = value;
        this.lexicalValue = value;
        // A later object with an equal string takes over that key.
        valueMap.put(value, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Identity-based, so compare instances to the constants rather than building new ones.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static OperatorLicenceEnumeration fromValue(String value)
    {
        // Exact match only: "restricted" returns RESTRICTED, "Restricted" throws.
        OperatorLicenceEnumeration t = ((OperatorLicenceEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static OperatorLicenceEnumeration fromString(String text)
    {
        // "  communityBusPermit " collapses to "communityBusPermit" and returns
        // COMMUNITY_BUS_PERMIT.
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
