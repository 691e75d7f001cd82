/*
 * Defines twelve public feature-type constants, each a single instance that holds one string and
 * is recorded in a shared static map as it is built. Static fields initialise in source order, so
 * each constant is registered as it is created. fromValue looks a string up in that map, and
 * fromString collapses whitespace first. Equality is identity, so == and equals agree on these
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class FeatureTypeEnumeration {
	/**
	 * This map must stay above the constants. Each constructor writes into it, and if it were
	 * declared below them it would still be null and class initialisation would fail with a
	 * NullPointerException.
	 */
	private static final Map valueMap = new HashMap();
	/**
	 * Each string is the installHook result with its whitespace collapsed. That string is the map
	 * key and the toString result for the paired instance.
	 */
	public static final String _LEG_ORIGIN = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("legOrigin") );
	public static final FeatureTypeEnumeration LEG_ORIGIN = new FeatureTypeEnumeration(_LEG_ORIGIN);
	public static final String _LEG_DESTINATION = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("legDestination") );
	public static final FeatureTypeEnumeration LEG_DESTINATION = new FeatureTypeEnumeration(_LEG_DESTINATION);
	public static final String _BEND = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("bend") );
	public static final FeatureTypeEnumeration BEND = new FeatureTypeEnumeration(_BEND);
	public static final String _CROSSING = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("crossing") );
	public static final FeatureTypeEnumeration CROSSING = new FeatureTypeEnumeration(_CROSSING);
	public static final String _BRIDGE = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("bridge") );
	public static final FeatureTypeEnumeration BRIDGE = new FeatureTypeEnumeration(_BRIDGE);
	public static final String _JUNCTION = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("junction") );
	public static final FeatureTypeEnumeration JUNCTION = new FeatureTypeEnumeration(_JUNCTION);
	public static final String _MINI_ROUNDABOUT = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("miniRoundabout") );
	public static final FeatureTypeEnumeration MINI_ROUNDABOUT = new FeatureTypeEnumeration(_MINI_ROUNDABOUT);
	public static final String _ROAD_CHANGE = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("roadChange") );
	public static final FeatureTypeEnumeration ROAD_CHANGE = new FeatureTypeEnumeration(_ROAD_CHANGE);
	public static final String _ROUNDABOUT = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("roundabout") );
	public static final FeatureTypeEnumeration ROUNDABOUT = new FeatureTypeEnumeration(_ROUNDABOUT);
	public static final String _SUBWAY = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("subway") );
	public static final FeatureTypeEnumeration SUBWAY = new FeatureTypeEnumeration(_SUBWAY);
	public static final String _TRAFFIC_LIGHTS = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("trafficLights") );
	public static final FeatureTypeEnumeration TRAFFIC_LIGHTS = new FeatureTypeEnumeration(_TRAFFIC_LIGHTS);
	public static final String _LANDMARK = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("landmark") );
	public static final FeatureTypeEnumeration LANDMARK = new FeatureTypeEnumeration(_LANDMARK);
	private final String lexicalValue;
	private final String value;
	
	protected FeatureTypeEnumeration(String s) {
	    this.value = s;
	    this.lexicalValue = s;
	    // A second instance built with the same string replaces the first in the map, so fromValue
	    // returns whichever instance was built last.
	    valueMap.put(s,this);
	}
	
	
	public String toString() {
	    return lexicalValue;
	}
	
	public String getValue() {
	    return value;
    }
	
	/**
	 * Like equals, this is final and identity-based. Lookups still compare equal because fromValue
	 * returns the registered instance itself.
	 */
	public final int hashCode() {
	    return super.hashCode();
    }

	public final boolean equals(Object o) {return super.equals(o);}
	
	/**
	 * The lookup is exact and case-sensitive. For example, "bend" gives BEND, but "Bend" or "
	 * bend" misses and throws an IllegalArgumentException with no message.
	 */
	public static FeatureTypeEnumeration fromValue(String v) {
        FeatureTypeEnumeration t = (FeatureTypeEnumeration)(valueMap.get(v));

	    if( null == t ) {
	        throw new IllegalArgumentException();
	    }

	    return t;
	}
	
	/**
	 * For example, " bend " collapses to "bend" and returns BEND.
	 */
	public static FeatureTypeEnumeration fromString( String v ) {
	    return fromValue(WhiteSpaceProcessor.collapse(v));
	}

}
