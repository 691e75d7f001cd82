/*
 * Represents each allowed stop-type string as one shared instance and converts between the two.
 * During class initialization each string constant is built first and then passed to the
 * constructor. The constructor registers the new instance in a static map keyed by that string.
 * fromString collapses whitespace and hands the result to fromValue, which looks the string up in
 * that map and throws IllegalArgumentException when nothing is found. Each declared string is
 * registered once, so two values are equal only when they are the same instance.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class StopTypeEnumeration
{

  /**
   * Lookup table from string to instance, filled by the constructor. It must stay declared above
   * the constants. Java runs static initializers in textual order, so if it came after them, the
   * constructor would call put on a field that is still null and class initialization would fail
   * with a NullPointerException. If a second instance is registered with an equal string, it
   * replaces the earlier entry, and fromValue then returns only the newer instance.
   */
  private static final Map valueMap = new HashMap();
  /**
   * The literal goes through installHook and is then collapsed by XML Schema whitespace rules. As
   * a result, the stored key has no leading, trailing or repeated spaces, which is the same form
   * fromString produces from its input.
   */
  public static final String _AIR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("AIR"));
  /**
   * Every string gets its own instance. The three-letter codes and the camel-case names are
   * registered as separate keys, so AIR and AIRPORT_ENTRANCE are distinct objects that never
   * compare equal.
   */
  public static final StopTypeEnumeration AIR = new StopTypeEnumeration(_AIR);
  public static final String _AIRPORT_ENTRANCE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("airportEntrance"));
  public static final StopTypeEnumeration AIRPORT_ENTRANCE = new StopTypeEnumeration(_AIRPORT_ENTRANCE);
  public static final String _GAT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GAT"));
  public static final StopTypeEnumeration GAT = new StopTypeEnumeration(_GAT);
  public static final String _AIR_ACCESS_AREA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("airAccessArea"));
  public static final StopTypeEnumeration AIR_ACCESS_AREA = new StopTypeEnumeration(_AIR_ACCESS_AREA);
  public static final String _FTD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("FTD"));
  public static final StopTypeEnumeration FTD = new StopTypeEnumeration(_FTD);
  public static final String _FERRY_TERMINAL_DOCK_ENTRANCE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferryTerminalDockEntrance"));
  public static final StopTypeEnumeration FERRY_TERMINAL_DOCK_ENTRANCE = new StopTypeEnumeration(_FERRY_TERMINAL_DOCK_ENTRANCE);
  public static final String _FER = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("FER"));
  public static final StopTypeEnumeration FER = new StopTypeEnumeration(_FER);
  public static final String _FERRY_DOCK_ACCESS_AREA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferryDockAccessArea"));
  public static final StopTypeEnumeration FERRY_DOCK_ACCESS_AREA = new StopTypeEnumeration(_FERRY_DOCK_ACCESS_AREA);
  public static final String _FBT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("FBT"));
  public static final StopTypeEnumeration FBT = new StopTypeEnumeration(_FBT);
  /**
   * Keys are matched with String.equals, so a lookup must use the same case as the stored key.
   * This literal begins with a capital F, while the other camel-case literals begin in lower case.
   */
  public static final String _FERRY_BERTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("FerryBerth"));
  public static final StopTypeEnumeration FERRY_BERTH = new StopTypeEnumeration(_FERRY_BERTH);
  public static final String _RSE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RSE"));
  public static final StopTypeEnumeration RSE = new StopTypeEnumeration(_RSE);
  public static final String _RAIL_STATION_ENTRANCE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("railStationEntrance"));
  public static final StopTypeEnumeration RAIL_STATION_ENTRANCE = new StopTypeEnumeration(_RAIL_STATION_ENTRANCE);
  public static final String _RLY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RLY"));
  public static final StopTypeEnumeration RLY = new StopTypeEnumeration(_RLY);
  public static final String _RAIL_ACCESS_AREA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("railAccessArea"));
  public static final StopTypeEnumeration RAIL_ACCESS_AREA = new StopTypeEnumeration(_RAIL_ACCESS_AREA);
  public static final String _RPL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RPL"));
  public static final StopTypeEnumeration RPL = new StopTypeEnumeration(_RPL);
  public static final String _RAIL_PLATFORM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("railPlatform"));
  public static final StopTypeEnumeration RAIL_PLATFORM = new StopTypeEnumeration(_RAIL_PLATFORM);
  public static final String _TMU = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("TMU"));
  public static final StopTypeEnumeration TMU = new StopTypeEnumeration(_TMU);
  public static final String _TRAM_METRO_UNDERGROUND_STATION_ENTRANCE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tramMetroUndergroundStationEntrance"));
  public static final StopTypeEnumeration TRAM_METRO_UNDERGROUND_STATION_ENTRANCE = new StopTypeEnumeration(_TRAM_METRO_UNDERGROUND_STATION_ENTRANCE);
  public static final String _MET = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("MET"));
  public static final StopTypeEnumeration MET = new StopTypeEnumeration(_MET);
  public static final String _TRAM_METRO_UNDERGROUND_ACCESS_AREA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tramMetroUndergroundAccessArea"));
  public static final StopTypeEnumeration TRAM_METRO_UNDERGROUND_ACCESS_AREA = new StopTypeEnumeration(_TRAM_METRO_UNDERGROUND_ACCESS_AREA);
  public static final String _PLT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("PLT"));
  public static final StopTypeEnumeration PLT = new StopTypeEnumeration(_PLT);
  public static final String _TRAM_METRO_UNDERGROUND_PLATFORM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tramMetroUndergroundPlatform"));
  public static final StopTypeEnumeration TRAM_METRO_UNDERGROUND_PLATFORM = new StopTypeEnumeration(_TRAM_METRO_UNDERGROUND_PLATFORM);
  public static final String _BCE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BCE"));
  public static final StopTypeEnumeration BCE = new StopTypeEnumeration(_BCE);
  public static final String _BUS_COACH_TRAM_STATION_ENTRANCE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("busCoachTramStationEntrance"));
  public static final StopTypeEnumeration BUS_COACH_TRAM_STATION_ENTRANCE = new StopTypeEnumeration(_BUS_COACH_TRAM_STATION_ENTRANCE);
  public static final String _BST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BST"));
  public static final StopTypeEnumeration BST = new StopTypeEnumeration(_BST);
  public static final String _BUS_COACH_STATION_ACCESS_AREA = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("busCoachStationAccessArea"));
  public static final StopTypeEnumeration BUS_COACH_STATION_ACCESS_AREA = new StopTypeEnumeration(_BUS_COACH_STATION_ACCESS_AREA);
  public static final String _BCS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BCS"));
  public static final StopTypeEnumeration BCS = new StopTypeEnumeration(_BCS);
  public static final String _BUS_COACH_TRAM_STATION_BAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("busCoachTramStationBay"));
  public static final StopTypeEnumeration BUS_COACH_TRAM_STATION_BAY = new StopTypeEnumeration(_BUS_COACH_TRAM_STATION_BAY);
  public static final String _BCQ = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BCQ"));
  public static final StopTypeEnumeration BCQ = new StopTypeEnumeration(_BCQ);
  public static final String _BUS_COACH_TRAM_STATION_VARIABLE_BAY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("busCoachTramStationVariableBay"));
  public static final StopTypeEnumeration BUS_COACH_TRAM_STATION_VARIABLE_BAY = new StopTypeEnumeration(_BUS_COACH_TRAM_STATION_VARIABLE_BAY);
  public static final String _BCT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("BCT"));
  public static final StopTypeEnumeration BCT = new StopTypeEnumeration(_BCT);
  public static final String _BUS_COACH_TRAM_ON_STREET_POINT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("busCoachTramOnStreetPoint"));
  public static final StopTypeEnumeration BUS_COACH_TRAM_ON_STREET_POINT = new StopTypeEnumeration(_BUS_COACH_TRAM_ON_STREET_POINT);
  public static final String _TXR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("TXR"));
  public static final StopTypeEnumeration TXR = new StopTypeEnumeration(_TXR);
  public static final String _TAXI_RANK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("taxiRank"));
  public static final StopTypeEnumeration TAXI_RANK = new StopTypeEnumeration(_TAXI_RANK);
  public static final String _STR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("STR"));
  public static final StopTypeEnumeration STR = new StopTypeEnumeration(_STR);
  public static final String _SHARED_TAXI_RANK = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("sharedTaxiRank"));
  public static final StopTypeEnumeration SHARED_TAXI_RANK = new StopTypeEnumeration(_SHARED_TAXI_RANK);
  /**
   * Both fields receive the same constructor argument and nothing else assigns them, so toString
   * and getValue always return the same string.
   */
  private final String lexicalValue;
  private final String value;

  /**
   * Protected, so code outside this package can create instances only by subclassing. Every
   * construction registers the instance in valueMap as a side effect, so building one with a
   * string already in use takes over that string's lookup. The argument is stored exactly as
   * given, with no null check or whitespace handling here.
   */
  protected StopTypeEnumeration(String v)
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
   * Final and delegating to Object, so hashing is by identity and subclasses cannot redefine it.
   * This fits the one-instance-per-string registration, so instances work correctly as HashMap or
   * HashSet keys.
   */
  public final int hashCode()
  {
    return super.hashCode();
  }

  /**
   * Returns true only when rhs is this very object. Two instances built from the same string would
   * still be unequal, so equals gives the same result as ==.
   */
  public final boolean equals(Object rhs)
  {
    return super.equals(rhs);
  }

  /**
   * Exact-match lookup with no whitespace handling. Any string with no entry makes get return
   * null, and the method then throws an IllegalArgumentException with no message. That includes
   * null, unless some instance was built with a null string. Matching is case-sensitive.
   */
  public static StopTypeEnumeration fromValue(String v)
  {
    StopTypeEnumeration t = (StopTypeEnumeration)valueMap.get(v);
    if(t == null)
        throw new IllegalArgumentException();
    else
        return t;
  }

  /**
   * Collapses whitespace before the lookup: the text " BST " with spaces around it becomes BST.
   * Internal runs of spaces shrink to one space. Text that differs from a key in anything other
   * than spacing still throws.
   */
  public static StopTypeEnumeration fromString(String v)
  {
    return fromValue(WhiteSpaceProcessor.collapse(v));
  }
}
