/*
 * Represents each prefix code as one shared instance, registered in a static map as it is
 * constructed during class initialization. fromValue maps an exact string back to its instance and
 * fromString collapses whitespace first. Instances compare by identity, which works because each
 * declared string is registered once.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class TanPrefixEnumeration
{

  /**
   * Must stay above the constants so that it already holds a HashMap when their constructors call
   * put. Static fields are initialized top to bottom.
   */
  private static final Map valueMap = new HashMap();
  public static final String _PB = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PB"));
  public static final TanPrefixEnumeration PB = new TanPrefixEnumeration(_PB);
  public static final String _PC = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PC"));
  public static final TanPrefixEnumeration PC = new TanPrefixEnumeration(_PC);
  public static final String _PD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PD"));
  public static final TanPrefixEnumeration PD = new TanPrefixEnumeration(_PD);
  public static final String _PF = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PF"));
  public static final TanPrefixEnumeration PF = new TanPrefixEnumeration(_PF);
  public static final String _PG = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PG"));
  public static final TanPrefixEnumeration PG = new TanPrefixEnumeration(_PG);
  public static final String _PH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PH"));
  public static final TanPrefixEnumeration PH = new TanPrefixEnumeration(_PH);
  public static final String _PK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PK"));
  public static final TanPrefixEnumeration PK = new TanPrefixEnumeration(_PK);
  public static final String _PM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PM"));
  public static final TanPrefixEnumeration PM = new TanPrefixEnumeration(_PM);
  private final String lexicalValue;
  private final String value;

  /**
   * Registration happens here. A subclass instance built with an existing string replaces that
   * string's map entry and becomes what fromValue returns.
   */
  protected TanPrefixEnumeration(String v)
  {
    value = v;
    lexicalValue = v;
    valueMap.put(v, this);
  }

  public String toString()
  {
    return lexicalValue;
  }

  public String getValue()
  {
    return value;
  }

  public final int hashCode()
  {
    return super.hashCode();
  }

  public final boolean equals(Object rhs)
  {
    return super.equals(rhs);
  }

  /**
   * A string with no entry makes get return null, and the method throws IllegalArgumentException
   * with no message. Matching is exact and case-sensitive, so lower-case pb does not find PB.
   */
  public static TanPrefixEnumeration fromValue(String v)
  {
    TanPrefixEnumeration t = (TanPrefixEnumeration)valueMap.get(v);
    if(t == null)
        throw new IllegalArgumentException();
    else
        return t;
  }

  /**
   * Collapses leading, trailing and repeated whitespace, so " PB " is looked up as PB.
   */
  public static TanPrefixEnumeration fromString(String v)
  {
    return fromValue(WhiteSpaceProcessor.collapse(v));
  }
}
