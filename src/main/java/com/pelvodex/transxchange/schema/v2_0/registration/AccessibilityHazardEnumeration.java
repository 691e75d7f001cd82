/*
 * A hand-built type-safe enumeration of accessibility hazards: six shared instances are created
 * once in the static block, and each registers itself in a map keyed by its string so that parsing
 * hands back that same instance. Each constant also exposes its string through an
 * underscore-prefixed field for places that need a String.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityHazardEnumeration
{
	/**
	 * Must be assigned before any constructor runs, which is why the static block creates it
	 * first; a constructor call before that point would throw NullPointerException.
	 */
	private static final Map valueMap;
	public static final String _DIFFICULT_SURFACE;
	public static final AccessibilityHazardEnumeration DIFFICULT_SURFACE;
	public static final String _ESCALATOR;
	public static final AccessibilityHazardEnumeration ESCALATOR;
	public static final String _LIFT;
	public static final AccessibilityHazardEnumeration LIFT;
	public static final String _NOT_ILLUMINATED;
	public static final AccessibilityHazardEnumeration NOT_ILLUMINATED;
	public static final String _RAMP;
	public static final AccessibilityHazardEnumeration RAMP;
	public static final String _STAIRS;
	public static final AccessibilityHazardEnumeration STAIRS;
	private final String lexicalValue;
	private final String value;

	/**
	 * Registers each new instance under its string, and a second instance with the same string
	 * replaces the earlier map entry.
	 */
	protected AccessibilityHazardEnumeration(String v)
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

	/**
	 * Final and inherited from Object, so equality is identity, and comparing constants with ==
	 * gives the same result.
	 */
	public final boolean equals(Object o)
	{
		return super.equals(o);
	}

	/**
	 * Throws IllegalArgumentException, with no message, for any string that no instance
	 * registered.
	 */
	public static AccessibilityHazardEnumeration fromValue(String v)
	{
		AccessibilityHazardEnumeration t;
		t = (AccessibilityHazardEnumeration) valueMap.get(v);
		if (t == null)
			throw new IllegalArgumentException();
		else
			return t;
	}

	/**
	 * Whitespace is collapsed first, so fromString("  lift ") finds LIFT, while fromValue("  lift
	 * ") throws because map keys are matched exactly.
	 */
	public static AccessibilityHazardEnumeration fromString(String v)
	{
		return fromValue(WhiteSpaceProcessor.collapse(v));
	}

	static
	{
		valueMap = new HashMap();
		_DIFFICULT_SURFACE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("difficultSurface"));
		DIFFICULT_SURFACE = new AccessibilityHazardEnumeration(_DIFFICULT_SURFACE);
		_ESCALATOR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("escalator"));
		ESCALATOR = new AccessibilityHazardEnumeration(_ESCALATOR);
		_LIFT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("lift"));
		LIFT = new AccessibilityHazardEnumeration(_LIFT);
		_NOT_ILLUMINATED = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("notIlluminated"));
		NOT_ILLUMINATED = new AccessibilityHazardEnumeration(_NOT_ILLUMINATED);
		_RAMP = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ramp"));
		RAMP = new AccessibilityHazardEnumeration(_RAMP);
		_STAIRS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("stairs"));
		STAIRS = new AccessibilityHazardEnumeration(_STAIRS);
	}
}
