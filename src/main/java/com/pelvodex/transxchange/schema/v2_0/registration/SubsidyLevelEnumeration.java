/*
 * Applies the same one-instance-per-string pattern to subsidy levels. The declared constants
 * register themselves in a static map during class initialization. fromValue returns the instance
 * for an exact string or throws IllegalArgumentException, and fromString collapses whitespace
 * first. Equality and hashing are by identity.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class SubsidyLevelEnumeration
{

  /**
   * Declared before PARTIAL and FULL because their constructors write into it during static
   * initialization. Moved below them, it would still be null at that point.
   */
  private static final Map valueMap = new HashMap();
  public static final String _PARTIAL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("partial"));
  public static final SubsidyLevelEnumeration PARTIAL = new SubsidyLevelEnumeration(_PARTIAL);
  public static final String _FULL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("full"));
  public static final SubsidyLevelEnumeration FULL = new SubsidyLevelEnumeration(_FULL);
  private final String lexicalValue;
  private final String value;

  protected SubsidyLevelEnumeration(String v)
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
   * Exact, case-sensitive lookup. Any string other than the registered ones, or null if none was
   * registered under null, makes get return null and throws IllegalArgumentException.
   */
  public static SubsidyLevelEnumeration fromValue(String v)
  {
    SubsidyLevelEnumeration t = (SubsidyLevelEnumeration)valueMap.get(v);
    if(t == null)
        throw new IllegalArgumentException();
    else
        return t;
  }

  /**
   * Input such as " full " with surrounding spaces collapses to full before the lookup. Anything
   * that does not match a registered string after collapsing throws.
   */
  public static SubsidyLevelEnumeration fromString(String v)
  {
    return fromValue(WhiteSpaceProcessor.collapse(v));
  }
}
