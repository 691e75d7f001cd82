/*
 * A hand-built type-safe enumeration of the fifteen transport modes: the static block creates one
 * shared instance per mode, and each instance registers itself in a map keyed by its string.
 * Parsing looks strings up in that map, so callers always get back one of these shared instances
 * and can compare them with ==. Each constant has an underscore-prefixed String twin that holds
 * the same registered string, for use where a plain String is needed.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class AllModesEnumeration
{
	/**
	 * Filled only through the constructor, so it must exist before the first constant is built;
	 * the static block therefore creates it first, since a constructor call before that would
	 * throw NullPointerException.
	 */
	private static final Map valueMap;
	public static final String _AIR;
	public static final AllModesEnumeration AIR;
	public static final String _BUS;
	public static final AllModesEnumeration BUS;
	public static final String _COACH;
	public static final AllModesEnumeration COACH;
	public static final String _FERRY;
	public static final AllModesEnumeration FERRY;
	public static final String _METRO;
	public static final AllModesEnumeration METRO;
	public static final String _RAIL;
	public static final AllModesEnumeration RAIL;
	public static final String _TRAM;
	public static final AllModesEnumeration TRAM;
	public static final String _UNDERGROUND;
	public static final AllModesEnumeration UNDERGROUND;
	public static final String _WALK;
	public static final AllModesEnumeration WALK;
	public static final String _CAR;
	public static final AllModesEnumeration CAR;
	public static final String _TAXI;
	public static final AllModesEnumeration TAXI;
	public static final String _CYCLE;
	public static final AllModesEnumeration CYCLE;
	public static final String _DRT;
	public static final AllModesEnumeration DRT;
	public static final String _MOVING_WALKWAY;
	public static final AllModesEnumeration MOVING_WALKWAY;
	public static final String _THROUGH;
	public static final AllModesEnumeration THROUGH;
	private final String lexicalValue;
	private final String value;

	/**
	 * Both fields take the same string, and the instance then registers itself under it, so a
	 * later instance with an equal string would replace the earlier map entry.
	 */
	protected AllModesEnumeration(String v)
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

	/**
	 * Final and inherited from Object, so hashing and equality follow identity, which matches ==
	 * on the shared constants.
	 */
	public final int hashCode()
	{
		return super.hashCode();
	}

	public final boolean equals(Object o)
	{
		return super.equals(o);
	}

	/**
	 * Matches the string exactly against the registered keys; any unregistered string, including
	 * one with stray spaces, throws IllegalArgumentException with no message.
	 */
	public static AllModesEnumeration fromValue(String v)
	{
		AllModesEnumeration t;
		t = (AllModesEnumeration) valueMap.get(v);
		if (t == null)
			throw new IllegalArgumentException();
		else
			return t;
	}

	/**
	 * Collapses whitespace before the lookup, so fromString("\tdrt\n") returns DRT, but
	 * fromString("moving walkway") still throws because the registered key has no space.
	 */
	public static AllModesEnumeration fromString(String v)
	{
		return fromValue(WhiteSpaceProcessor.collapse(v));
	}

	/**
	 * Each constant's string passes through installHook and collapse before the constructor
	 * registers it, keeping the stored keys in the same collapsed form that fromString produces.
	 */
	static
	{
		valueMap = new HashMap();
		_AIR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("air"));
		AIR = new AllModesEnumeration(_AIR);
		_BUS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("bus"));
		BUS = new AllModesEnumeration(_BUS);
		_COACH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("coach"));
		COACH = new AllModesEnumeration(_COACH);
		_FERRY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferry"));
		FERRY = new AllModesEnumeration(_FERRY);
		_METRO = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("metro"));
		METRO = new AllModesEnumeration(_METRO);
		_RAIL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("rail"));
		RAIL = new AllModesEnumeration(_RAIL);
		_TRAM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tram"));
		TRAM = new AllModesEnumeration(_TRAM);
		_UNDERGROUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("underground"));
		UNDERGROUND = new AllModesEnumeration(_UNDERGROUND);
		_WALK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("walk"));
		WALK = new AllModesEnumeration(_WALK);
		_CAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("car"));
		CAR = new AllModesEnumeration(_CAR);
		_TAXI = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("taxi"));
		TAXI = new AllModesEnumeration(_TAXI);
		_CYCLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("cycle"));
		CYCLE = new AllModesEnumeration(_CYCLE);
		_DRT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("drt"));
		DRT = new AllModesEnumeration(_DRT);
		_MOVING_WALKWAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("movingWalkway"));
		MOVING_WALKWAY = new AllModesEnumeration(_MOVING_WALKWAY);
		_THROUGH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("through"));
		THROUGH = new AllModesEnumeration(_THROUGH);
	}
}
