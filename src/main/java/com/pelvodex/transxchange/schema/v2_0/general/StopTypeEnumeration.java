/*
 * Defines a closed set of stop-type codes as singleton instances in the type-safe enumeration
 * style. Each instance wraps a string and registers itself in a static map while the class
 * initializes. Reading goes the other way: fromString collapses whitespace and hands off to
 * fromValue, which looks the string up in that map and returns the shared instance or throws. Each
 * value exists once and equality is identity-based, so callers can compare results with == or
 * equals.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class StopTypeEnumeration {

	/**
	 * Maps each constant's string to its instance and is filled by the constructor. It must be
	 * declared above the constants because static initializers run top to bottom. The constructor
	 * reads this field from a method body, which the compiler does not check for forward use. If
	 * it were moved lower it would still be null when the first constant is built, and class
	 * initialization would fail with a NullPointerException. It is a raw Map, hence the cast in
	 * fromValue.
	 */
	private final static Map valueMap = new HashMap();
	/**
	 * Each value is declared as a pair: first a public string, built from a literal passed through
	 * installHook and then WhiteSpaceProcessor.collapse, which leaves no leading, trailing or
	 * repeated whitespace; then the instance wrapping that string. The string must come first,
	 * because a simple-name reference to it from an earlier initializer would not compile.
	 */
	public final static String _AIR = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("AIR"));
	/**
	 * A short code and the descriptive name after it, such as AIR and AIRPORT_ENTRANCE, are
	 * separate instances with separate map keys. Nothing here links them, so fromValue("AIR") ==
	 * AIRPORT_ENTRANCE is false.
	 */
	public final static StopTypeEnumeration AIR = new StopTypeEnumeration(_AIR);
	public final static String _AIRPORT_ENTRANCE = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("airportEntrance"));
	public final static StopTypeEnumeration AIRPORT_ENTRANCE = new StopTypeEnumeration(_AIRPORT_ENTRANCE);
	public final static String _GAT = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("GAT"));
	public final static StopTypeEnumeration GAT = new StopTypeEnumeration(_GAT);
	public final static String _AIR_ACCESS_AREA = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("airAccessArea"));
	public final static StopTypeEnumeration AIR_ACCESS_AREA = new StopTypeEnumeration(_AIR_ACCESS_AREA);
	public final static String _FTD = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("FTD"));
	public final static StopTypeEnumeration FTD = new StopTypeEnumeration(_FTD);
	public final static String _FERRY_TERMINAL_DOCK_ENTRANCE = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("ferryTerminalDockEntrance"));
	public final static StopTypeEnumeration FERRY_TERMINAL_DOCK_ENTRANCE = new StopTypeEnumeration(_FERRY_TERMINAL_DOCK_ENTRANCE);
	public final static String _FER = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("FER"));
	public final static StopTypeEnumeration FER = new StopTypeEnumeration(_FER);
	public final static String _FERRY_DOCK_ACCESS_AREA = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("ferryDockAccessArea"));
	public final static StopTypeEnumeration FERRY_DOCK_ACCESS_AREA = new StopTypeEnumeration(_FERRY_DOCK_ACCESS_AREA);
	public final static String _FBT = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("FBT"));
	public final static StopTypeEnumeration FBT = new StopTypeEnumeration(_FBT);
	/**
	 * Lookup is case-sensitive: fromValue("FerryBerth") returns FERRY_BERTH, while
	 * fromValue("ferryBerth") throws.
	 */
	public final static String _FERRY_BERTH = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("FerryBerth"));
	public final static StopTypeEnumeration FERRY_BERTH = new StopTypeEnumeration(_FERRY_BERTH);
	public final static String _RSE = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("RSE"));
	public final static StopTypeEnumeration RSE = new StopTypeEnumeration(_RSE);
	public final static String _RAIL_STATION_ENTRANCE = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("railStationEntrance"));
	public final static StopTypeEnumeration RAIL_STATION_ENTRANCE = new StopTypeEnumeration(_RAIL_STATION_ENTRANCE);
	public final static String _RLY = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("RLY"));
	public final static StopTypeEnumeration RLY = new StopTypeEnumeration(_RLY);
	public final static String _RAIL_ACCESS_AREA = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("railAccessArea"));
	public final static StopTypeEnumeration RAIL_ACCESS_AREA = new StopTypeEnumeration(_RAIL_ACCESS_AREA);
	public final static String _RPL = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("RPL"));
	public final static StopTypeEnumeration RPL = new StopTypeEnumeration(_RPL);
	public final static String _RAIL_PLATFORM = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("railPlatform"));
	public final static StopTypeEnumeration RAIL_PLATFORM = new StopTypeEnumeration(_RAIL_PLATFORM);
	public final static String _TMU = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("TMU"));
	public final static StopTypeEnumeration TMU = new StopTypeEnumeration(_TMU);
	public final static String _TRAM_METRO_UNDERGROUND_STATION_ENTRANCE = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("tramMetroUndergroundStationEntrance"));
	public final static StopTypeEnumeration TRAM_METRO_UNDERGROUND_STATION_ENTRANCE = new StopTypeEnumeration(_TRAM_METRO_UNDERGROUND_STATION_ENTRANCE);
	public final static String _MET = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("MET"));
	public final static StopTypeEnumeration MET = new StopTypeEnumeration(_MET);
	public final static String _TRAM_METRO_UNDERGROUND_ACCESS_AREA = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("tramMetroUndergroundAccessArea"));
	public final static StopTypeEnumeration TRAM_METRO_UNDERGROUND_ACCESS_AREA = new StopTypeEnumeration(_TRAM_METRO_UNDERGROUND_ACCESS_AREA);
	public final static String _PLT = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("PLT"));
	public final static StopTypeEnumeration PLT = new StopTypeEnumeration(_PLT);
	public final static String _TRAM_METRO_UNDERGROUND_PLATFORM = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("tramMetroUndergroundPlatform"));
	public final static StopTypeEnumeration TRAM_METRO_UNDERGROUND_PLATFORM = new StopTypeEnumeration(_TRAM_METRO_UNDERGROUND_PLATFORM);
	public final static String _BCE = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("BCE"));
	public final static StopTypeEnumeration BCE = new StopTypeEnumeration(_BCE);
	public final static String _BUS_COACH_TRAM_STATION_ENTRANCE = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("busCoachTramStationEntrance"));
	public final static StopTypeEnumeration BUS_COACH_TRAM_STATION_ENTRANCE = new StopTypeEnumeration(_BUS_COACH_TRAM_STATION_ENTRANCE);
	public final static String _BST = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("BST"));
	public final static StopTypeEnumeration BST = new StopTypeEnumeration(_BST);
	public final static String _BUS_COACH_STATION_ACCESS_AREA = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("busCoachStationAccessArea"));
	public final static StopTypeEnumeration BUS_COACH_STATION_ACCESS_AREA = new StopTypeEnumeration(_BUS_COACH_STATION_ACCESS_AREA);
	public final static String _BCS = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("BCS"));
	public final static StopTypeEnumeration BCS = new StopTypeEnumeration(_BCS);
	public final static String _BUS_COACH_TRAM_STATION_BAY = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("busCoachTramStationBay"));
	public final static StopTypeEnumeration BUS_COACH_TRAM_STATION_BAY = new StopTypeEnumeration(_BUS_COACH_TRAM_STATION_BAY);
	public final static String _BCQ = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("BCQ"));
	public final static StopTypeEnumeration BCQ = new StopTypeEnumeration(_BCQ);
	public final static String _BUS_COACH_TRAM_STATION_VARIABLE_BAY = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("busCoachTramStationVariableBay"));
	public final static StopTypeEnumeration BUS_COACH_TRAM_STATION_VARIABLE_BAY = new StopTypeEnumeration(_BUS_COACH_TRAM_STATION_VARIABLE_BAY);
	public final static String _BCT = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("BCT"));
	public final static StopTypeEnumeration BCT = new StopTypeEnumeration(_BCT);
	public final static String _BUS_COACH_TRAM_ON_STREET_POINT = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("busCoachTramOnStreetPoint"));
	public final static StopTypeEnumeration BUS_COACH_TRAM_ON_STREET_POINT = new StopTypeEnumeration(_BUS_COACH_TRAM_ON_STREET_POINT);
	public final static String _TXR = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("TXR"));
	public final static StopTypeEnumeration TXR = new StopTypeEnumeration(
			_TXR);
	public final static String _TAXI_RANK = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("taxiRank"));
	public final static StopTypeEnumeration TAXI_RANK = new StopTypeEnumeration(
			_TAXI_RANK);
	public final static String _STR = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("STR"));
	public final static StopTypeEnumeration STR = new StopTypeEnumeration(
			_STR);
	public final static String _SHARED_TAXI_RANK = WhiteSpaceProcessor
			.collapse(DatatypeConverterImpl.installHook("sharedTaxiRank"));
	public final static StopTypeEnumeration SHARED_TAXI_RANK = new StopTypeEnumeration(
			_SHARED_TAXI_RANK);
	/**
	 * Both fields hold the same string and are set once in the constructor, so toString and
	 * getValue always agree.
	 */
	private final String lexicalValue;
	private final String value;

	/**
	 * Each construction registers the new object under its string. HashMap.put replaces any
	 * earlier entry with an equal key. A second instance built with an existing string would
	 * therefore become what fromValue returns, while the older constant stays in use elsewhere.
	 */
	protected StopTypeEnumeration(String value) {
		this.value = value;
		lexicalValue = value;
		valueMap.put(lexicalValue, this);
	}

	/**
	 * Returns the registered string. For example, RAIL_PLATFORM.toString() yields "railPlatform",
	 * which fromValue maps straight back to RAIL_PLATFORM.
	 */
	public String toString() {
		return lexicalValue;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Final and delegating to Object, so hashing stays identity-based and consistent with equals.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	/**
	 * Two references are equal only if they are the same instance. That suffices because lookups
	 * return the registered singleton, and final stops subclasses from switching to string
	 * comparison.
	 */
	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Exact, case-sensitive lookup with no whitespace handling, so " RLY" fails here while
	 * fromString accepts it. A miss, including null since no constant is registered under null,
	 * throws IllegalArgumentException with no message.
	 */
	public static StopTypeEnumeration fromValue(String lexicalValue) {
		StopTypeEnumeration enumeration = (StopTypeEnumeration) valueMap
				.get(lexicalValue);
		if (enumeration == null) {
			throw new IllegalArgumentException();
		} else {
			return enumeration;
		}
	}

	/**
	 * Applies the same collapse used on the constants before the lookup. For example, "\tTXR \n"
	 * becomes "TXR" and returns TXR, while "taxi  Rank" becomes "taxi Rank", matches nothing and
	 * throws.
	 */
	public static StopTypeEnumeration fromString(String value) {
		return fromValue(WhiteSpaceProcessor.collapse(value));
	}

}
