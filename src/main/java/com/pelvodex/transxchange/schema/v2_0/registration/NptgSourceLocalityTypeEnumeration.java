/*
 * Turns a fixed set of eleven code strings into one shared object each, and back again. Each
 * static constant is built in declaration order, and its constructor records it in valueMap under
 * its collapsed string. fromString collapses whitespace and passes the result to fromValue, which
 * looks the string up and throws IllegalArgumentException on a miss.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class NptgSourceLocalityTypeEnumeration
{

    /**
     * Must stay above the constants: static fields initialise in textual order and each
     * constructor writes into this map, so declaring it later would leave it null while the
     * constants are built.
     */
    private final static Map valueMap = new HashMap();
    /**
     * Each literal goes through installHook and then XML Schema whitespace collapsing; the result
     * becomes both the public string and the map key.
     */
    public final static String _U = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("U"));
    public final static NptgSourceLocalityTypeEnumeration U = new NptgSourceLocalityTypeEnumeration(_U);
    public final static String _US = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("US"));
    public final static NptgSourceLocalityTypeEnumeration US = new NptgSourceLocalityTypeEnumeration(_US);
    public final static String _PA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Pa"));
    public final static NptgSourceLocalityTypeEnumeration PA = new NptgSourceLocalityTypeEnumeration(_PA);
    public final static String _CO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Co"));
    public final static NptgSourceLocalityTypeEnumeration CO = new NptgSourceLocalityTypeEnumeration(_CO);
    public final static String _LO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Lo"));
    public final static NptgSourceLocalityTypeEnumeration LO = new NptgSourceLocalityTypeEnumeration(_LO);
    public final static String _DWD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("DWD"));
    public final static NptgSourceLocalityTypeEnumeration DWD = new NptgSourceLocalityTypeEnumeration(_DWD);
    public final static String _LOC = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("LOC"));
    public final static NptgSourceLocalityTypeEnumeration LOC = new NptgSourceLocalityTypeEnumeration(_LOC);
    public final static String _PAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PAR"));
    public final static NptgSourceLocalityTypeEnumeration PAR = new NptgSourceLocalityTypeEnumeration(_PAR);
    public final static String _RED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RED"));
    public final static NptgSourceLocalityTypeEnumeration RED = new NptgSourceLocalityTypeEnumeration(_RED);
    public final static String _ISL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ISL"));
    public final static NptgSourceLocalityTypeEnumeration ISL = new NptgSourceLocalityTypeEnumeration(_ISL);
    public final static String _ADD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("Add"));
    public final static NptgSourceLocalityTypeEnumeration ADD = new NptgSourceLocalityTypeEnumeration(_ADD);

    private final String value;
    private final String lexicalValue;

    protected NptgSourceLocalityTypeEnumeration(String value) {
        this.value = value;
        lexicalValue = value;
        // Any object built here, a subclass included, becomes findable by fromValue; a second
        // object with an equal string would replace the first in the map.
        valueMap.put(value, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Final and left to Object, so equality is identity, which suits the lookup handing back the
     * registered object.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public static NptgSourceLocalityTypeEnumeration fromValue(String value)
    {
        // The lookup is exact and case-sensitive: "Pa" returns PA, but "pa" misses.
        NptgSourceLocalityTypeEnumeration t = ((NptgSourceLocalityTypeEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static NptgSourceLocalityTypeEnumeration fromString(String text)
    {
        // Whitespace is collapsed first, so " Pa " resolves to PA, while "P a" keeps its inner
        // space and fails.
        return fromValue(WhiteSpaceProcessor.collapse(text));
    }

}
