/*
 * Implements a two-value type-safe enumeration for the strings "true" and "false". Each constant
 * registers itself in a static map on construction, and lookups return that single shared
 * instance, so identity equality holds.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class RegistrationDocumentType {
private final String value;
private final String lexicalValue;
protected RegistrationDocumentType(String v) {
value = v;
lexicalValue = v;
valueMap.put(lexicalValue,this);
}
public String toString() { return lexicalValue; }
public String getValue() { return value; }
public final int hashCode() { return super.hashCode(); }
public final boolean equals(Object o) { return (o == this); }
/**
 * Declared before TRUE and FALSE because their constructors put into it during static
 * initialisation.
 */
private final static Map valueMap = new HashMap();
public final static String _TRUE
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("true"));
public final static RegistrationDocumentType TRUE
= new RegistrationDocumentType(_TRUE);
public final static String _FALSE
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false"));
public final static RegistrationDocumentType FALSE
= new RegistrationDocumentType(_FALSE);
/**
 * Only the exact strings "true" and "false" match. "TRUE", "1" or null throw
 * IllegalArgumentException, and fromString trims only surrounding whitespace.
 */
public static RegistrationDocumentType fromValue(String v) {
RegistrationDocumentType result = (RegistrationDocumentType)valueMap.get(v);
if (result==null)
throw new IllegalArgumentException();
return result;
}
public static RegistrationDocumentType fromString(String v) {
return fromValue(WhiteSpaceProcessor.collapse(v));
}
}
