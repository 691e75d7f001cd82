/*
 * Maps the five link-direction tokens, "inherit", "inbound", "outbound", "clockwise" and
 * "antiClockwise", to shared objects that register in a static map as the class loads. fromValue
 * and fromString turn text back into those same objects.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class JourneyPatternLinkDirectionEnumeration {


    /**
     * Declared before the constants because the constructor writes to it and static fields are set
     * up top to bottom.
     */
    private static final Map valueMap = new HashMap();
    public static final String _INHERIT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inherit"));
    public static final JourneyPatternLinkDirectionEnumeration INHERIT = new JourneyPatternLinkDirectionEnumeration(_INHERIT);
    public static final String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
    public static final JourneyPatternLinkDirectionEnumeration INBOUND = new JourneyPatternLinkDirectionEnumeration(_INBOUND);
    public static final String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
    public static final JourneyPatternLinkDirectionEnumeration OUTBOUND = new JourneyPatternLinkDirectionEnumeration(_OUTBOUND);
    public static final String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
    public static final JourneyPatternLinkDirectionEnumeration CLOCKWISE = new JourneyPatternLinkDirectionEnumeration(_CLOCKWISE);
    public static final String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
    public static final JourneyPatternLinkDirectionEnumeration ANTI_CLOCKWISE = new JourneyPatternLinkDirectionEnumeration(_ANTI_CLOCKWISE);
    private final String value;
    private final String lexicalValue;

    /**
     * Registers the new instance under its token, and value and lexicalValue hold the same string,
     * so toString output resolves back through fromValue.
     */
    protected JourneyPatternLinkDirectionEnumeration(String v) {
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

    /**
     * Uses identity equality, which works because callers receive the registered objects.
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Exact-match lookup: "antiClockwise" returns ANTI_CLOCKWISE, but "anticlockwise" or null
     * throws IllegalArgumentException.
     */
    public static JourneyPatternLinkDirectionEnumeration fromValue(String v) {
        JourneyPatternLinkDirectionEnumeration t = (JourneyPatternLinkDirectionEnumeration) valueMap.get(v);
        if (t == null)
            throw new IllegalArgumentException();
        else
            return t;
    }

    /**
     * Trims and merges whitespace first, so " inbound " resolves to INBOUND.
     */
    public static JourneyPatternLinkDirectionEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }
}
