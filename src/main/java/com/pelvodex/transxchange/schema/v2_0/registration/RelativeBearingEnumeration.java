/*
 * Represents four relative turn directions as shared instances keyed by their string value.
 * Parsing a string returns the same object each time, so equality reduces to identity.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class RelativeBearingEnumeration {

    /**
     * Declared ahead of the constants so that it exists when their constructors register
     * themselves; moving it below them would throw NullPointerException during class
     * initialisation.
     */
    private final static Map valueMap = new HashMap();
    public final static String _LEFT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("left"));
    public final static RelativeBearingEnumeration LEFT = new RelativeBearingEnumeration(_LEFT);
    public final static String _RIGHT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("right"));
    public final static RelativeBearingEnumeration RIGHT = new RelativeBearingEnumeration(_RIGHT);
    public final static String _STRAIGHT_AHEAD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("straightAhead"));
    public final static RelativeBearingEnumeration STRAIGHT_AHEAD = new RelativeBearingEnumeration(_STRAIGHT_AHEAD);
    public final static String _U_TURN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("uTurn"));
    public final static RelativeBearingEnumeration U_TURN = new RelativeBearingEnumeration(_U_TURN);
    private final String lexicalValue;
    private final String value;

    protected RelativeBearingEnumeration(String value) {
        this.value = value;
        lexicalValue = value;
        valueMap.put(value, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Both methods are final and identity-based, which matches the one-instance-per-value
     * registry.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * For example, "uTurn" returns U_TURN, while "UTurn" or "u turn" throws
     * IllegalArgumentException, because the lookup is exact.
     */
    public static RelativeBearingEnumeration fromValue(String v) {
        RelativeBearingEnumeration t = ((RelativeBearingEnumeration) valueMap.get(v));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Whitespace collapsing runs first, so a tab before "left" and a newline after it still map to
     * LEFT.
     */
    public static RelativeBearingEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
