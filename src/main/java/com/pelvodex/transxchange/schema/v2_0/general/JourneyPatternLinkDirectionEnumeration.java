/*
 * Holds the direction codes allowed on a journey pattern link, one shared instance per code. Class
 * initialisation builds each instance from its collapsed string and registers it in valueMap.
 * fromValue and fromString map text back to those instances, rejecting anything unregistered.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class JourneyPatternLinkDirectionEnumeration {

    /**
     * Must stay above the constants, because each constructor writes into it while the class
     * initialises.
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
    private final String lexicalValue;
    private final String value;

    /**
     * Registers itself under its string. After class loading the map holds exactly the five codes
     * declared above.
     */
    protected JourneyPatternLinkDirectionEnumeration(final String newValue) {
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

    public static JourneyPatternLinkDirectionEnumeration fromValue(String value)
            throws IllegalArgumentException {
        // Matching is literal. "antiClockwise" resolves to ANTI_CLOCKWISE, but "anticlockwise" or
        // the constant name "ANTI_CLOCKWISE" throw. fromString only removes surrounding whitespace
        // and collapses internal runs first.
        JourneyPatternLinkDirectionEnumeration result = ((JourneyPatternLinkDirectionEnumeration) valueMap.get(value));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public static JourneyPatternLinkDirectionEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

}
