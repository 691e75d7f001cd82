/*
 * Implements a type-safe enumeration over four fixed strings. Each constant is one shared instance
 * that registers itself under its string in a static map while it is built. fromValue and
 * fromString resolve a string back to that instance. Because there is one instance per string,
 * equality is by reference.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class RegistrationApplicationEnumeration {
private final String value;
private final String lexicalValue;
protected RegistrationApplicationEnumeration(String v) {
value = v;
lexicalValue = v;
// Registering here is what lets fromValue find each constant; a later instance built with the same
// string would replace the earlier map entry.
valueMap.put(lexicalValue,this);
}
public String toString() { return lexicalValue; }
public String getValue() { return value; }
public final int hashCode() { return super.hashCode(); }
public final boolean equals(Object o) { return (o == this); }
/**
 * Must stay above the constants: static fields initialise in textual order, so a map declared
 * after them would still be null when their constructors call put.
 */
private final static Map valueMap = new HashMap();
public final static String _NEW
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("new"));
public final static RegistrationApplicationEnumeration NEW
= new RegistrationApplicationEnumeration(_NEW);
public final static String _CHARGEABLE_CHANGE
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("chargeableChange"));
public final static RegistrationApplicationEnumeration CHARGEABLE_CHANGE
= new RegistrationApplicationEnumeration(_CHARGEABLE_CHANGE);
public final static String _NON_CHARGEABLE_CHANGE
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("nonChargeableChange"));
public final static RegistrationApplicationEnumeration NON_CHARGEABLE_CHANGE
= new RegistrationApplicationEnumeration(_NON_CHARGEABLE_CHANGE);
public final static String _CANCEL
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("cancel"));
public final static RegistrationApplicationEnumeration CANCEL
= new RegistrationApplicationEnumeration(_CANCEL);
/**
 * The lookup is exact and case-sensitive with no trimming, so " cancel", "Cancel" or null all
 * throw IllegalArgumentException.
 */
public static RegistrationApplicationEnumeration fromValue(String v) {
RegistrationApplicationEnumeration result = (RegistrationApplicationEnumeration)valueMap.get(v);
if (result==null)
throw new IllegalArgumentException();
return result;
}
/**
 * Collapses whitespace first, so "  chargeableChange " resolves to CHARGEABLE_CHANGE.
 */
public static RegistrationApplicationEnumeration fromString(String v) {
return fromValue(WhiteSpaceProcessor.collapse(v));
}
}
