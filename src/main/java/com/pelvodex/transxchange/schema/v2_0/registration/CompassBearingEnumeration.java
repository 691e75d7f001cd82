/*
 * Maps each of the eight compass-bearing strings N, S, E, W, NE, NW, SE and SW to one shared
 * instance, in a type-safe enumeration pattern. Each constant's constructor registers the instance
 * in a static lookup map keyed by its string, and fromValue and fromString read that map to turn
 * text back into the matching instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for CompassBearingEnumeration.
 *
 */
public class CompassBearingEnumeration {

    /**
     * Must stay declared above the constants: static initializers run top to bottom, so the
     * constructor calls below can put into this map only because it already exists by then.
     */
    private static final Map valueMap = new HashMap();
    /**
     * Each string is passed through DatatypeConverterImpl.installHook and then
     * whitespace-collapsed, and the result serves both as the public string constant and as the
     * map key of the instance on the next line.
     */
    public static final String _N = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("N"));
    public final static CompassBearingEnumeration N = new CompassBearingEnumeration(_N);
    public static final String _S = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("S"));
    public final static CompassBearingEnumeration S = new CompassBearingEnumeration(_S);
    public static final String _E = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("E"));
    public final static CompassBearingEnumeration E = new CompassBearingEnumeration(_E);
    public static final String _W = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("W"));
    public final static CompassBearingEnumeration W = new CompassBearingEnumeration(_W);
    public static final String _NE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NE"));
    public final static CompassBearingEnumeration NE = new CompassBearingEnumeration(_NE);
    public static final String _NW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NW"));
    public final static CompassBearingEnumeration NW = new CompassBearingEnumeration(_NW);
    public static final String _SE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SE"));
    public final static CompassBearingEnumeration SE = new CompassBearingEnumeration(_SE);
    public static final String _SW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SW"));
    public final static CompassBearingEnumeration SW = new CompassBearingEnumeration(_SW);
    private final String lexicalValue;
    private final java.lang.String value;

    protected CompassBearingEnumeration(String lexval) {
        value = lexval;
        lexicalValue = lexval;
        valueMap.put(lexval, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * equals and hashCode are final and keep Object's identity semantics, so two references are
     * equal only when they are the same instance; with one registered instance per string, this
     * gives the same answer as comparing values.
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static CompassBearingEnumeration fromValue(java.lang.String v) {
        CompassBearingEnumeration t = ((CompassBearingEnumeration) valueMap.get(v));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        }
        return t;
    }

    /**
     * Whitespace is collapsed before the lookup, so "  NE\n" becomes "NE" and returns NE, while
     * "ne" still throws because the keys are upper case.
     */
    public static CompassBearingEnumeration fromString(java.lang.String text) {
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
