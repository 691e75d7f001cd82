/*
 * Represents a fixed set of string codes as a typesafe enumeration. Each constant is a single
 * instance, built once in the static block and registered in a shared map from its string to
 * itself. Parsing goes through fromString, which collapses whitespace and then hands the result to
 * fromValue for the map lookup. toString and getValue give the string back. Equality is object
 * identity, so comparing two constants with == and with equals gives the same answer.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class NptgSourceLocalityTypeEnumeration
{

    /**
     * Declared above the static block so it is already initialized when the constructors there
     * call put; placed below it, the first constant would throw NullPointerException during class
     * initialization.
     */
    private final static Map valueMap = new HashMap();
    public final static String _U;
    public final static NptgSourceLocalityTypeEnumeration U;
    public final static String _US;
    public final static NptgSourceLocalityTypeEnumeration US;
    public final static String _PA;
    public final static NptgSourceLocalityTypeEnumeration PA;
    public final static String _CO;
    public final static NptgSourceLocalityTypeEnumeration CO;
    public final static String _LO;
    public final static NptgSourceLocalityTypeEnumeration LO;
    public final static String _DWD;
    public final static NptgSourceLocalityTypeEnumeration DWD;
    public final static String _LOC;
    public final static NptgSourceLocalityTypeEnumeration LOC;
    public final static String _PAR;
    public final static NptgSourceLocalityTypeEnumeration PAR;
    public final static String _RED;
    public final static NptgSourceLocalityTypeEnumeration RED;
    public final static String _ISL;
    public final static NptgSourceLocalityTypeEnumeration ISL;
    public final static String _ADD;
    public final static NptgSourceLocalityTypeEnumeration ADD;
    /**
     * Both fields hold the same string passed to the constructor; toString reads this one and
     * getValue reads value.
     */
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so a subclass can add instances; building a second instance with a string already
     * in use overwrites that key in valueMap, and fromValue then returns the newer object.
     */
    protected NptgSourceLocalityTypeEnumeration(String v) {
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
     * Final and left at Object's identity behaviour, so two distinct instances holding the same
     * string are never equal.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Matches the string exactly as given, with case kept and no trimming: fromValue("Lo") returns
     * LO, but "lo", " Lo" or null find no entry and throw IllegalArgumentException with no
     * message.
     */
    public static NptgSourceLocalityTypeEnumeration fromValue(String v) {
        NptgSourceLocalityTypeEnumeration e;
        e = (NptgSourceLocalityTypeEnumeration)valueMap.get(v);
        if (e!=null) {
            return e;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Collapses whitespace before the lookup, so "  Lo " becomes "Lo" and resolves to LO; codes
     * that are not registered still throw from fromValue.
     */
    public static NptgSourceLocalityTypeEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

    static {
        // Each literal passes through installHook and then collapse, and the result becomes one
        // constant's string; the constants are created and registered in this order.
        _U = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("U"));
        U = new NptgSourceLocalityTypeEnumeration(_U);
        _US = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("US"));
        US = new NptgSourceLocalityTypeEnumeration(_US);
        _PA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Pa"));
        PA = new NptgSourceLocalityTypeEnumeration(_PA);
        _CO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Co"));
        CO = new NptgSourceLocalityTypeEnumeration(_CO);
        _LO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Lo"));
        LO = new NptgSourceLocalityTypeEnumeration(_LO);
        _DWD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("DWD"));
        DWD = new NptgSourceLocalityTypeEnumeration(_DWD);
        _LOC = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("LOC"));
        LOC = new NptgSourceLocalityTypeEnumeration(_LOC);
        _PAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PAR"));
        PAR = new NptgSourceLocalityTypeEnumeration(_PAR);
        _RED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RED"));
        RED = new NptgSourceLocalityTypeEnumeration(_RED);
        _ISL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ISL"));
        ISL = new NptgSourceLocalityTypeEnumeration(_ISL);
        _ADD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Add"));
        ADD = new NptgSourceLocalityTypeEnumeration(_ADD);
    }
}
