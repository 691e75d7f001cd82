/*
 * Type-safe enumeration of stop area type codes, built as a class of shared instances rather than
 * a Java enum. Each public String constant holds a whitespace-collapsed code. The instance
 * declared next to it is built from that code, and its constructor registers it in the shared
 * valueMap. fromString collapses whitespace in its input and passes it to fromValue, which looks
 * the string up in that map. Because lookups return the registered instances, callers can compare
 * results by reference.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of stop area types.
 * 
 */
public class StopAreaTypeEnumeration {

    /**
     * Raw map from code string to instance, shared by every instance. It must be declared before
     * the constants because static fields initialise in text order, and each constant's
     * constructor calls put on it.
     */
    private final static Map valueMap = new HashMap();
    /**
     * Collapsing the stored code makes it match what fromString produces from padded input, so "
     * GPBS " and "GPBS" reach the same key.
     */
    public final static String _GPBS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GPBS"));
    public final static StopAreaTypeEnumeration GPBS = new StopAreaTypeEnumeration(_GPBS);
    public final static String _PAIRED_ON_STREET_BUS_STOPS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pairedOnStreetBusStops"));
    public final static StopAreaTypeEnumeration PAIRED_ON_STREET_BUS_STOPS = new StopAreaTypeEnumeration(_PAIRED_ON_STREET_BUS_STOPS);
    public final static String _GCLS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GCLS"));
    public final static StopAreaTypeEnumeration GCLS = new StopAreaTypeEnumeration(_GCLS);
    public final static String _CLUSTERED_ON_STREET_BUS_STOPS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clusteredOnStreetBusStops"));
    public final static StopAreaTypeEnumeration CLUSTERED_ON_STREET_BUS_STOPS = new StopAreaTypeEnumeration(_CLUSTERED_ON_STREET_BUS_STOPS);
    public final static String _GAIR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GAIR"));
    public final static StopAreaTypeEnumeration GAIR = new StopAreaTypeEnumeration(_GAIR);
    public final static String _AIRPORT_BUILDING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("airportBuilding"));
    public final static StopAreaTypeEnumeration AIRPORT_BUILDING = new StopAreaTypeEnumeration(_AIRPORT_BUILDING);
    public final static String _GBCS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GBCS"));
    public final static StopAreaTypeEnumeration GBCS = new StopAreaTypeEnumeration(_GBCS);
    public final static String _BUS_OR_COACH_STATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("busOrCoachStation"));
    public final static StopAreaTypeEnumeration BUS_OR_COACH_STATION = new StopAreaTypeEnumeration(_BUS_OR_COACH_STATION);
    public final static String _GFTD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GFTD"));
    public final static StopAreaTypeEnumeration GFTD = new StopAreaTypeEnumeration(_GFTD);
    public final static String _FERRY_TERMINAL_OR_DOCK_BUILDING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferryTerminalOrDockBuilding"));
    public final static StopAreaTypeEnumeration FERRY_TERMINAL_OR_DOCK_BUILDING = new StopAreaTypeEnumeration(_FERRY_TERMINAL_OR_DOCK_BUILDING);
    public final static String _GTMU = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GTMU"));
    public final static StopAreaTypeEnumeration GTMU = new StopAreaTypeEnumeration(_GTMU);
    public final static String _TRAM_METRO_OR_UNDERGROUND_STATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tramMetroOrUndergroundStation"));
    public final static StopAreaTypeEnumeration TRAM_METRO_OR_UNDERGROUND_STATION = new StopAreaTypeEnumeration(_TRAM_METRO_OR_UNDERGROUND_STATION);
    public final static String _GRLS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GRLS"));
    public final static StopAreaTypeEnumeration GRLS = new StopAreaTypeEnumeration(_GRLS);
    public final static String _RAILWAY_STATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("railwayStation"));
    public final static StopAreaTypeEnumeration RAILWAY_STATION = new StopAreaTypeEnumeration(_RAILWAY_STATION);
    public final static String _GMLT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GMLT"));
    public final static StopAreaTypeEnumeration GMLT = new StopAreaTypeEnumeration(_GMLT);
    public final static String _MULTIMODA_INTERCHANGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("multimodaInterchange"));
    public final static StopAreaTypeEnumeration MULTIMODA_INTERCHANGE = new StopAreaTypeEnumeration(_MULTIMODA_INTERCHANGE);
    public final static String _GOTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GOTH"));
    public final static StopAreaTypeEnumeration GOTH = new StopAreaTypeEnumeration(_GOTH);
    public final static String _OTHER_STRUCTURE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("otherStructure"));
    public final static StopAreaTypeEnumeration OTHER_STRUCTURE = new StopAreaTypeEnumeration(_OTHER_STRUCTURE);
    public final static String _GCCH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GCCH"));
    public final static StopAreaTypeEnumeration GCCH = new StopAreaTypeEnumeration(_GCCH);
    public final static String _COACH_COVERAGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("coachCoverage"));
    public final static StopAreaTypeEnumeration COACH_COVERAGE = new StopAreaTypeEnumeration(_COACH_COVERAGE);
    /**
     * Both fields hold the same constructor argument; toString returns this one and getValue
     * returns the other.
     */
    private final String lexicalValue;
    private final String value;

    /**
     * Protected, so subclasses may add instances. A second instance built with an existing code
     * replaces the earlier map entry, and fromValue then returns the newer one.
     */
    protected StopAreaTypeEnumeration(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Final and identity-based: two instances are equal only if they are the same object. This
     * works for parsed values because fromValue returns the registered constant itself.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Exact lookup with no whitespace handling, so "GPBS " finds nothing. An unknown code throws
     * IllegalArgumentException with no message rather than returning null.
     */
    public static StopAreaTypeEnumeration fromValue(String v) {
        StopAreaTypeEnumeration result = ((StopAreaTypeEnumeration) valueMap.get(v));
        // A null result here means nothing was registered under v, which includes the case where v
        // itself is null.
        if (result == null) {
            throw new IllegalArgumentException();
        } else {
            return result;
        }
    }

    /**
     * Collapses whitespace before the lookup; for example "  railwayStation\n" becomes
     * "railwayStation" and yields RAILWAY_STATION.
     */
    public static StopAreaTypeEnumeration fromString(String v) {
        return fromValue(WhiteSpaceProcessor.collapse(v));
    }

}
