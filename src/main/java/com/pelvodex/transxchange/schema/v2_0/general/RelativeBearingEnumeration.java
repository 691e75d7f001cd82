/*
 * Implements a type-safe enumeration of four relative turning directions, each backed by a fixed
 * string. Constants register in a static map during class initialisation. fromValue returns the
 * single matching instance, and fromString collapses whitespace before that lookup.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class RelativeBearingEnumeration {
private final String value;
private final String lexicalValue;
protected RelativeBearingEnumeration(String v) {
value = v;
lexicalValue = v;
valueMap.put(lexicalValue,this);
}
public String toString() { return lexicalValue; }
public String getValue() { return value; }
public final int hashCode() { return super.hashCode(); }
/**
 * Identity equality is enough because each string has one shared instance, and the final hashCode
 * and equals keep subclasses from changing this.
 */
public final boolean equals(Object o) { return (o == this); }
/**
 * Must precede LEFT through U_TURN, whose constructors add to it while static fields initialise
 * top to bottom.
 */
private final static Map valueMap = new HashMap();
public final static String _LEFT
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("left"));
public final static RelativeBearingEnumeration LEFT
= new RelativeBearingEnumeration(_LEFT);
public final static String _RIGHT
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("right"));
public final static RelativeBearingEnumeration RIGHT
= new RelativeBearingEnumeration(_RIGHT);
public final static String _STRAIGHT_AHEAD
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("straightAhead"));
public final static RelativeBearingEnumeration STRAIGHT_AHEAD
= new RelativeBearingEnumeration(_STRAIGHT_AHEAD);
public final static String _U_TURN
= WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("uTurn"));
public final static RelativeBearingEnumeration U_TURN
= new RelativeBearingEnumeration(_U_TURN);
/**
 * Matching is case-sensitive: "uTurn" resolves to U_TURN, but "UTurn", "u_turn" or null throw
 * IllegalArgumentException without a message.
 */
public static RelativeBearingEnumeration fromValue(String v) {
RelativeBearingEnumeration result = (RelativeBearingEnumeration)valueMap.get(v);
if (result==null)
throw new IllegalArgumentException();
return result;
}
/**
 * Example: "\tstraightAhead\n" collapses to "straightAhead" and resolves to STRAIGHT_AHEAD.
 */
public static RelativeBearingEnumeration fromString(String v) {
return fromValue(WhiteSpaceProcessor.collapse(v));
}
}
