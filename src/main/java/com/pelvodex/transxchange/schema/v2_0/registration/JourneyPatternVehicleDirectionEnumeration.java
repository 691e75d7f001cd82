/*
 * Maps seven vehicle-direction tokens, among them "inboundAndOutbound" and "circular", to shared
 * objects that register in a static map as the class loads. fromValue and fromString resolve text
 * back to them. Several tokens match those of the link-direction class, but equality here is
 * identity, so INBOUND in one class never equals INBOUND in the other.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class JourneyPatternVehicleDirectionEnumeration {
    /**
     * The constructor fills this map, so it must be set up before the constants below it. Static
     * fields are set up in the order they are written.
     */
    private static final Map valueMap = new HashMap();
    public static final String _INHERIT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inherit"));
    public static final JourneyPatternVehicleDirectionEnumeration INHERIT = new JourneyPatternVehicleDirectionEnumeration(_INHERIT);
    public static final String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
    public static final JourneyPatternVehicleDirectionEnumeration INBOUND = new JourneyPatternVehicleDirectionEnumeration(_INBOUND);
    public static final String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
    public static final JourneyPatternVehicleDirectionEnumeration OUTBOUND = new JourneyPatternVehicleDirectionEnumeration(_OUTBOUND);
    /**
     * The key is the collapsed result, so fromValue matches the exact camel-case form
     * "inboundAndOutbound" and not a spaced or lowercased variant.
     */
    public static final String _INBOUND_AND_OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inboundAndOutbound"));
    public static final JourneyPatternVehicleDirectionEnumeration INBOUND_AND_OUTBOUND = new JourneyPatternVehicleDirectionEnumeration(_INBOUND_AND_OUTBOUND);
    public static final String _CIRCULAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("circular"));
    public static final JourneyPatternVehicleDirectionEnumeration CIRCULAR = new JourneyPatternVehicleDirectionEnumeration(_CIRCULAR);
    public static final String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
    public static final JourneyPatternVehicleDirectionEnumeration CLOCKWISE = new JourneyPatternVehicleDirectionEnumeration(_CLOCKWISE);
    public static final String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
    public static final JourneyPatternVehicleDirectionEnumeration ANTI_CLOCKWISE = new JourneyPatternVehicleDirectionEnumeration(_ANTI_CLOCKWISE);
    private final String value;
    private final String lexicalValue;

    /**
     * Each instance adds itself to the map under its token. Registering a second instance with an
     * equal token would replace the first one's entry.
     */
    protected JourneyPatternVehicleDirectionEnumeration(String v) {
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
     * Final identity-based hashCode and equals. Lookup results can be compared with == because
     * fromValue returns only the registered objects.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Case-sensitive exact lookup. Unknown text or null leads to IllegalArgumentException with no
     * message.
     */
    public static JourneyPatternVehicleDirectionEnumeration fromValue(String v) {
        JourneyPatternVehicleDirectionEnumeration t = (JourneyPatternVehicleDirectionEnumeration) valueMap.get(v);
        if (t == null)
            throw new IllegalArgumentException();
        else
            return t;
    }

    /**
     * Collapses whitespace before the lookup, so "  circular\n" returns CIRCULAR.
     */
    public static JourneyPatternVehicleDirectionEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
