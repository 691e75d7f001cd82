/*
 * Holds five region code strings, each turned into one object that registers itself in valueMap
 * during static initialisation. fromString collapses whitespace and fromValue looks the string up,
 * throwing on any unknown code.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Sets out the region that the record is associated with. Region codes are: W, NE, SW, SE, S.
 * </p>
 * 
 * <p>Java class for RegionShortCodeEnumeration.
 * 

 */
public class RegionShortCodeEnumeration {

    /**
     * Must precede the constants, as their constructors put entries into it.
     */
    private final static Map valueMap = new HashMap();
    public final static String _W = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("W"));
    public final static RegionShortCodeEnumeration W = new RegionShortCodeEnumeration(_W);
    public final static String _NE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("NE"));
    public final static RegionShortCodeEnumeration NE = new RegionShortCodeEnumeration(_NE);
    public final static String _SW = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SW"));
    public final static RegionShortCodeEnumeration SW = new RegionShortCodeEnumeration(_SW);
    public final static String _SE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("SE"));
    public final static RegionShortCodeEnumeration SE = new RegionShortCodeEnumeration(_SE);
    public final static String _S = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("S"));
    public final static RegionShortCodeEnumeration S = new RegionShortCodeEnumeration(_S);

    private final String lexicalValue;
    private final String value;

    protected RegionShortCodeEnumeration(String value) {
        this.value = value;
        this.lexicalValue = value;
        // Each object is stored under its string, so fromValue can return it; a duplicate string
        // would replace the earlier entry.
        valueMap.put(value, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Kept final so subclasses cannot change identity equality.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static RegionShortCodeEnumeration fromValue(String value)
    {
        // Keys are case-sensitive and single-character codes stay distinct: "S" returns S and "SE"
        // returns SE.
        RegionShortCodeEnumeration t = ((RegionShortCodeEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static RegionShortCodeEnumeration fromString(String text)
    {
        // "  NE  " collapses to "NE" and resolves to NE; "ne" still fails after collapsing.
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
