/*
 * Holds the vehicle direction codes for a journey pattern, one shared instance per code. Each
 * instance is created from its collapsed string during class initialisation and recorded in
 * valueMap. Lookups by text go through that map. Several strings match those of
 * JourneyPatternLinkDirectionEnumeration, but the two classes keep separate maps, so "inbound"
 * yields a different object in each, and the two are never equal.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class JourneyPatternVehicleDirectionEnumeration {

    /**
     * Must be initialised before the constants below. Otherwise the first constructor call would
     * find it null.
     */
    private static final Map valueMap = new HashMap();
    public static final String _INHERIT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inherit"));
    public static final JourneyPatternVehicleDirectionEnumeration INHERIT = new JourneyPatternVehicleDirectionEnumeration(_INHERIT);
    public static final String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
    public static final JourneyPatternVehicleDirectionEnumeration INBOUND = new JourneyPatternVehicleDirectionEnumeration(_INBOUND);
    public static final String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
    public static final JourneyPatternVehicleDirectionEnumeration OUTBOUND = new JourneyPatternVehicleDirectionEnumeration(_OUTBOUND);
    /**
     * The XML text is the camel-case string, not the constant's name.
     * fromValue("inboundAndOutbound") returns this instance, while
     * fromValue("INBOUND_AND_OUTBOUND") throws.
     */
    public static final String _INBOUND_AND_OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inboundAndOutbound"));
    public static final JourneyPatternVehicleDirectionEnumeration INBOUND_AND_OUTBOUND = new JourneyPatternVehicleDirectionEnumeration(_INBOUND_AND_OUTBOUND);
    public static final String _CIRCULAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("circular"));
    public static final JourneyPatternVehicleDirectionEnumeration CIRCULAR = new JourneyPatternVehicleDirectionEnumeration(_CIRCULAR);
    public static final String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
    public static final JourneyPatternVehicleDirectionEnumeration CLOCKWISE = new JourneyPatternVehicleDirectionEnumeration(_CLOCKWISE);
    public static final String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
    public static final JourneyPatternVehicleDirectionEnumeration ANTI_CLOCKWISE = new JourneyPatternVehicleDirectionEnumeration(_ANTI_CLOCKWISE);
    private final String lexicalValue;
    private final String value;

    /**
     * Storing and registering here is what makes fromValue able to return this exact object. A
     * repeated string would overwrite the earlier entry.
     */
    protected JourneyPatternVehicleDirectionEnumeration(final String newValue) {
        this.value = newValue;
        lexicalValue = newValue;
        valueMap.put(newValue, this);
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

    public static JourneyPatternVehicleDirectionEnumeration fromValue(String value)
            throws IllegalArgumentException {
        // A miss, including null or text differing only in case such as "Circular", ends in an
        // IllegalArgumentException with no message.
        JourneyPatternVehicleDirectionEnumeration result = ((JourneyPatternVehicleDirectionEnumeration) valueMap.get(value));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public static JourneyPatternVehicleDirectionEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
