/*
 * Represents the vehicle direction codes as one shared instance per code, so XML text can be
 * turned into a constant and back again. Each constant's string is built first and then passed to
 * the constructor, which records the new instance in a static lookup map keyed by that string.
 * fromString collapses whitespace and hands off to fromValue, which reads the map; toString and
 * getValue both return the stored string.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class ServiceVehicleDirectionEnumeration {

	/**
	 * Declared before the constants so it exists when their constructors run during class
	 * initialization; placed below them, the first put would hit a null map.
	 */
	private static final java.util.Map valueMap = new java.util.HashMap();
	/**
	 * Each literal passes through installHook and is whitespace-collapsed, and the result becomes
	 * both the public string constant and the map key for the instance built on the next line.
	 */
	public static final java.lang.String _INBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inbound"));
	public final static ServiceVehicleDirectionEnumeration INBOUND = new ServiceVehicleDirectionEnumeration(_INBOUND);
	public static final java.lang.String _OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("outbound"));
	public final static ServiceVehicleDirectionEnumeration OUTBOUND = new ServiceVehicleDirectionEnumeration(_OUTBOUND);	
	public static final java.lang.String _INBOUND_AND_OUTBOUND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("inboundAndOutbound"));
	public final static ServiceVehicleDirectionEnumeration INBOUND_AND_OUTBOUND = new ServiceVehicleDirectionEnumeration(_INBOUND_AND_OUTBOUND);
	public static final java.lang.String _CIRCULAR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("circular"));
	public final static ServiceVehicleDirectionEnumeration CIRCULAR = new ServiceVehicleDirectionEnumeration(_CIRCULAR);
	public static final java.lang.String _CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clockwise"));
	public final static ServiceVehicleDirectionEnumeration CLOCKWISE = new ServiceVehicleDirectionEnumeration(_CLOCKWISE);
	public static final java.lang.String _ANTI_CLOCKWISE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("antiClockwise"));
	public final static ServiceVehicleDirectionEnumeration ANTI_CLOCKWISE = new ServiceVehicleDirectionEnumeration(_ANTI_CLOCKWISE);
	private final java.lang.String lexicalValue;
	private final java.lang.String value;

	protected ServiceVehicleDirectionEnumeration(java.lang.String v) {
		value = v;
		lexicalValue = v;
		valueMap.put(v, this);
	} // end enum-type constructor

	public java.lang.String toString() {
		return lexicalValue;
	}

	public java.lang.String getValue() {
		return value;
	}

	public final int hashCode() {
		return super.hashCode();
	}

	/**
	 * Compares by identity, which matches the one-instance-per-code design; hashCode keeps the
	 * identity hash so objects that are equal also hash alike.
	 */
	public final boolean equals(java.lang.Object obj) {
		return (obj==this);
	}

	/**
	 * Matching is exact and case-sensitive, so "Inbound" fails; unknown strings throw
	 * IllegalArgumentException without a message, and so does null, since no constant is stored
	 * under a null key.
	 */
	public static ServiceVehicleDirectionEnumeration fromValue(java.lang.String value) {
		ServiceVehicleDirectionEnumeration obj = ((ServiceVehicleDirectionEnumeration) valueMap.get(value));
		if (obj == null) {
			throw new java.lang.IllegalArgumentException();
		}
		return obj;
	}

	/**
	 * Collapses whitespace first, so " inbound " resolves to INBOUND, whereas fromValue would
	 * reject it.
	 */
	public static ServiceVehicleDirectionEnumeration fromString(java.lang.String value) {
		return fromValue(WhiteSpaceProcessor.collapse(value));
	}


	// end enum-type

}
