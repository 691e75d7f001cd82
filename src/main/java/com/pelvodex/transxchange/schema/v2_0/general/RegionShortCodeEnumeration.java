/*
 * Represents five short region codes as a typesafe enumeration. Each constant is created once in
 * the static block from its literal and registered in a shared map from string to instance.
 * fromString collapses whitespace and passes the result to fromValue, which returns the registered
 * instance or throws. Because each string maps to one shared instance, equality is identity and
 * toString returns the code itself.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class RegionShortCodeEnumeration
{

    /**
     * Has to exist before the static block runs, since every constructor there calls put on it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _W;
    public final static RegionShortCodeEnumeration W;
    public final static String _NE;
    public final static RegionShortCodeEnumeration NE;
    public final static String _SW;
    public final static RegionShortCodeEnumeration SW;
    public final static String _SE;
    public final static RegionShortCodeEnumeration SE;
    public final static String _S;
    public final static RegionShortCodeEnumeration S;
    private final String lexicalValue;
    private final String value;

    /**
     * Stores v as both value and lexical value and registers itself; constructing another instance
     * with "NE" would replace NE in the map.
     */
    protected RegionShortCodeEnumeration(String v) {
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
     * Identity-based and final, so subclasses cannot make two instances with equal strings compare
     * equal.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Case-sensitive exact lookup: fromValue("NE") returns NE, while "ne", "N E" or null throw
     * IllegalArgumentException.
     */
    public static RegionShortCodeEnumeration fromValue(String v) {
        RegionShortCodeEnumeration e;
        e = (RegionShortCodeEnumeration)valueMap.get(v);
        if (e!=null) {
            return e;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Whitespace is collapsed before lookup, so "\tSW\n" resolves to SW.
     */
    public static RegionShortCodeEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

    static {
        // The constants are built in this order; each string goes through installHook and collapse
        // before it is registered.
        _W = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("W"));
        W = new RegionShortCodeEnumeration(_W);
        _NE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NE"));
        NE = new RegionShortCodeEnumeration(_NE);
        _SW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SW"));
        SW = new RegionShortCodeEnumeration(_SW);
        _SE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SE"));
        SE = new RegionShortCodeEnumeration(_SE);
        _S = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("S"));
        S = new RegionShortCodeEnumeration(_S);
    }
}
