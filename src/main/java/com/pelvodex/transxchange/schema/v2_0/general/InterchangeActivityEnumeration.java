/*
 * Defines five interchange-activity constants. Each one holds a string and registers itself in a
 * static map while the class initialises. fromValue maps an exact string back to its instance, and
 * fromString first collapses whitespace, so " join " yields JOIN.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class InterchangeActivityEnumeration {

	/**
	 * This map must be declared before the constants. Their constructors fill it during static
	 * initialisation, which runs in source order.
	 */
	private static final Map valueMap = new HashMap();
	public static final String _TRANSFER_ONLY = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("transferOnly") );
	public static final InterchangeActivityEnumeration TRANSFER_ONLY = new InterchangeActivityEnumeration(_TRANSFER_ONLY);
	public static final String _CHANGE = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("change") );
	public static final InterchangeActivityEnumeration CHANGE = new InterchangeActivityEnumeration(_CHANGE);
	public static final String _THROUGH = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("through") );
	public static final InterchangeActivityEnumeration THROUGH = new InterchangeActivityEnumeration(_THROUGH);
	public static final String _SPLIT = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("split") );
	public static final InterchangeActivityEnumeration SPLIT = new InterchangeActivityEnumeration(_SPLIT);
	public static final String _JOIN = WhiteSpaceProcessor.collapse( DatatypeConverterImpl.installHook("join") );
	public static final InterchangeActivityEnumeration JOIN = new InterchangeActivityEnumeration(_JOIN);
	private final String lexicalValue;
	private final String value;
	
	protected InterchangeActivityEnumeration(String s) {
	    this.value = s;
	    this.lexicalValue = s;
	    valueMap.put(s,this);
	}
	
	
	public String toString() {
	    return lexicalValue;
	}
	
	public String getValue() {
	    return value;
    }
	
	public final int hashCode() {
	    return super.hashCode();
    }

	public final boolean equals(Object o) {return super.equals(o);}
	
	/**
	 * Unknown, misspelled or differently cased strings throw an IllegalArgumentException with no
	 * message, and null is never returned.
	 */
	public static InterchangeActivityEnumeration fromValue(String v) {
        InterchangeActivityEnumeration t = (InterchangeActivityEnumeration)(valueMap.get(v));

	    if( null == t ) {
	        throw new IllegalArgumentException();
	    }

	    return t;
	}
	
	public static InterchangeActivityEnumeration fromString( String v ) {
	    return fromValue(WhiteSpaceProcessor.collapse(v));
	}

	

}
