/*
 * Defines a fixed set of six shared week-of-month instances, each holding one schema literal, and
 * converts between text and instance. The lookup map is created before the constants, and each
 * constructor adds itself to it. fromString normalises whitespace and delegates to fromValue,
 * which returns the registered instance or throws; toString and getValue return the literal.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class
    WeekInMonthEnumeration
{


    /**
     * Declared ahead of the constants so it already exists when their constructors add to it;
     * moved below them, construction would fail on a null map.
     */
    private final static Map valueMap = new HashMap();
    public final static String _FIRST = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("first")));
    public final static WeekInMonthEnumeration FIRST = new WeekInMonthEnumeration(_FIRST);
    public final static String _SECOND = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("second")));
    public final static WeekInMonthEnumeration SECOND = new WeekInMonthEnumeration(_SECOND);
    public final static String _THIRD = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("third")));
    public final static WeekInMonthEnumeration THIRD = new WeekInMonthEnumeration(_THIRD);
    public final static String _FOURTH = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("fourth")));
    public final static WeekInMonthEnumeration FOURTH = new WeekInMonthEnumeration(_FOURTH);
    public final static String _FIFTH = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("fifth")));
    public final static WeekInMonthEnumeration FIFTH = new WeekInMonthEnumeration(_FIFTH);
    public final static String _LAST = WhiteSpaceProcessor.collapse(((String) DatatypeConverterImpl.installHook("last")));
    public final static WeekInMonthEnumeration LAST = new WeekInMonthEnumeration(_LAST);

    private final String lexicalValue;
    private final String value;

    protected
        WeekInMonthEnumeration(String literal)
    {
        value = literal;
        lexicalValue = literal;
        // Entries are added per instance, so a subclass instance reusing a literal would replace
        // the earlier mapping that fromValue returns.
        valueMap.put(literal, this);
    }

    public String
        toString()
    {
        return lexicalValue;
    }

    public String
        getValue()
    {
        return value;
    }

    /**
     * Identity-based equality holds because each literal resolves to one stored instance; the
     * final methods keep subclasses from altering it.
     */
    public final int
        hashCode()
    {
        return super.hashCode();
    }    public final boolean
        equals(Object o)
    {
        return super.equals(o);
    }

    public static WeekInMonthEnumeration
        fromValue(String value)
    {
        WeekInMonthEnumeration t = ((WeekInMonthEnumeration) valueMap.get(value));
        if (t == null) {
            // Exact, case-sensitive matching means "First" or "5th" have no entry and throw here
            // without a message.
            throw new IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static WeekInMonthEnumeration
        fromString(String str)
    {
        // Collapsing strips outer whitespace and shortens inner runs to one space, so "\nlast "
        // becomes "last" and returns LAST.
        String s = ((String) WhiteSpaceProcessor.collapse(str));
        return fromValue(s);
    }

}
