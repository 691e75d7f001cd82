/*
 * Type-safe enumeration of vehicle direction codes. Each constant is a whitespace-collapsed string
 * paired with a single shared instance, and every instance registers itself in a static map while
 * it is being built. fromString collapses whitespace and passes the result to fromValue, which
 * looks the string up in that map. Equality is identity, so a parsed value can be compared with
 * the constants using ==.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class ServiceVehicleDirectionEnumeration {

    /**
     * This map must stay declared above the constants. Static initialisers run in textual order,
     * so a constant built before the map existed would find a null map in its constructor.
     */
    private static final java.util.Map valueMap = new java.util.HashMap();
    public static final String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
    public static final ServiceVehicleDirectionEnumeration INBOUND = new ServiceVehicleDirectionEnumeration(_INBOUND);
    public static final String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
    public static final ServiceVehicleDirectionEnumeration OUTBOUND = new ServiceVehicleDirectionEnumeration(_OUTBOUND);
    public static final String _INBOUND_AND_OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inboundAndOutbound"));
    public static final ServiceVehicleDirectionEnumeration INBOUND_AND_OUTBOUND = new ServiceVehicleDirectionEnumeration(_INBOUND_AND_OUTBOUND);
    public static final String _CIRCULAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("circular"));
    public static final ServiceVehicleDirectionEnumeration CIRCULAR = new ServiceVehicleDirectionEnumeration(_CIRCULAR);
    public static final String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
    public static final ServiceVehicleDirectionEnumeration CLOCKWISE = new ServiceVehicleDirectionEnumeration(_CLOCKWISE);
    public static final String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
    public static final ServiceVehicleDirectionEnumeration ANTI_CLOCKWISE = new ServiceVehicleDirectionEnumeration(_ANTI_CLOCKWISE);

    private final String value;

    private final String lexicalValue;

    /**
     * Because registration happens here, any subclass instance also becomes parseable. A second
     * instance with the same string replaces the first in the map, after which fromValue returns
     * the newer one.
     */
    protected ServiceVehicleDirectionEnumeration(String v) {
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
     * The lookup is exact and case-sensitive: "inbound" matches, while "Inbound" or " inbound"
     * throws an IllegalArgumentException that has no message.
     */
    public static ServiceVehicleDirectionEnumeration fromValue(String lexicalValue) {
        ServiceVehicleDirectionEnumeration enumeration = (ServiceVehicleDirectionEnumeration) valueMap.get(lexicalValue);
        if (enumeration == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return enumeration;
    }

    /**
     * Whitespace is collapsed first, so "  inbound " becomes "inbound" and resolves to INBOUND.
     */
    public static ServiceVehicleDirectionEnumeration fromString(String v) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
    }

}
