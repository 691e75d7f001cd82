/*
 * Models the eight compass bearings as singleton constants of a closed set. Each constant adds
 * itself to a shared map as it is built. fromValue and fromString look a string back up and return
 * that same instance, so constants can be compared with == as well as with equals.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class CompassBearingEnumeration {

    /**
     * Declared above the static block because static initialisers run in text order. The
     * constructor writes into this map, so declaring the map later would leave it null while the
     * constants are being built during class loading.
     */
    private final static Map valueMap = new HashMap();
    public final static String _N = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("N"));
    public final static CompassBearingEnumeration N;
    public final static String _S = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("S"));
    public final static CompassBearingEnumeration S;
    public final static String _E = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("E"));
    public final static CompassBearingEnumeration E;
    public final static String _W = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("W"));
    public final static CompassBearingEnumeration W;
    public final static String _NE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NE"));
    public final static CompassBearingEnumeration NE;
    public final static String _NW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NW"));
    public final static CompassBearingEnumeration NW;
    public final static String _SE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SE"));
    public final static CompassBearingEnumeration SE;
    public final static String _SW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SW"));
    public final static CompassBearingEnumeration SW;
    private final String lexicalValue;
    private final String value;

    static {
        N = new CompassBearingEnumeration(_N);
        S = new CompassBearingEnumeration(_S);
        E = new CompassBearingEnumeration(_E);
        W = new CompassBearingEnumeration(_W);
        NE = new CompassBearingEnumeration(_NE);
        NW = new CompassBearingEnumeration(_NW);
        SE = new CompassBearingEnumeration(_SE);
        SW = new CompassBearingEnumeration(_SW);
    }

    /**
     * Protected so a subclass can register further values. A repeated string replaces the earlier
     * map entry, and later lookups then return the newer instance.
     */
    protected CompassBearingEnumeration(String v) {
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
     * hashCode and equals keep Object's identity behaviour and are final, so two instances built
     * from one string never count as equal.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Exact, case-sensitive lookup: "NE" returns NE, while "ne" or any unregistered text throws
     * IllegalArgumentException without a message.
     */
    public static CompassBearingEnumeration fromValue(String v) {
        CompassBearingEnumeration c = ((CompassBearingEnumeration) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    /**
     * Collapses whitespace first, so " NE " becomes "NE" and resolves to NE.
     */
    public static CompassBearingEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
