/*
 * Models a closed set of stop area type codes as a typesafe enumeration, where each public
 * constant pairs a whitespace-collapsed string with the one instance built from it. Every
 * constructor call registers its instance in a shared static map keyed by that string. fromValue
 * and fromString read the map to turn text back into an instance. Each kind of area appears twice,
 * once under a four-letter code and once under a camelCase name, as two separate and unequal
 * instances.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class StopAreaTypeEnumeration {

    /**
     * Must stay above the constants: static fields initialise in textual order and each
     * constructor writes here, so declaring it later would leave it null during those calls.
     */
    private final static Map valueMap = new HashMap();

    /**
     * Each code string goes through DatatypeConverterImpl.installHook and is then collapsed. This
     * is the same collapsing fromString applies to input, so collapsed lookup text matches these
     * keys.
     */
    public final static String _GPBS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GPBS"));

    /**
     * Built from the string field just above; every pair below repeats this pattern.
     */
    public final static StopAreaTypeEnumeration GPBS = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GPBS);

    /**
     * A different instance from GPBS, so fromValue("GPBS") and fromValue("pairedOnStreetBusStops")
     * return objects that are not equal.
     */
    public final static String _PAIRED_ON_STREET_BUS_STOPS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("pairedOnStreetBusStops"));

    public final static StopAreaTypeEnumeration PAIRED_ON_STREET_BUS_STOPS = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._PAIRED_ON_STREET_BUS_STOPS);

    public final static String _GCLS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GCLS"));

    public final static StopAreaTypeEnumeration GCLS = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GCLS);

    public final static String _CLUSTERED_ON_STREET_BUS_STOPS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("clusteredOnStreetBusStops"));

    public final static StopAreaTypeEnumeration CLUSTERED_ON_STREET_BUS_STOPS = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._CLUSTERED_ON_STREET_BUS_STOPS);

    public final static String _GAIR = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GAIR"));

    public final static StopAreaTypeEnumeration GAIR = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GAIR);

    public final static String _AIRPORT_BUILDING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("airportBuilding"));

    public final static StopAreaTypeEnumeration AIRPORT_BUILDING = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._AIRPORT_BUILDING);

    public final static String _GBCS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GBCS"));

    public final static StopAreaTypeEnumeration GBCS = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GBCS);

    public final static String _BUS_OR_COACH_STATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("busOrCoachStation"));

    public final static StopAreaTypeEnumeration BUS_OR_COACH_STATION = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._BUS_OR_COACH_STATION);

    public final static String _GFTD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GFTD"));

    public final static StopAreaTypeEnumeration GFTD = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GFTD);

    public final static String _FERRY_TERMINAL_OR_DOCK_BUILDING = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ferryTerminalOrDockBuilding"));

    public final static StopAreaTypeEnumeration FERRY_TERMINAL_OR_DOCK_BUILDING = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._FERRY_TERMINAL_OR_DOCK_BUILDING);

    public final static String _GTMU = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GTMU"));

    public final static StopAreaTypeEnumeration GTMU = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GTMU);

    public final static String _TRAM_METRO_OR_UNDERGROUND_STATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("tramMetroOrUndergroundStation"));

    public final static StopAreaTypeEnumeration TRAM_METRO_OR_UNDERGROUND_STATION = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._TRAM_METRO_OR_UNDERGROUND_STATION);

    public final static String _GRLS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GRLS"));

    public final static StopAreaTypeEnumeration GRLS = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GRLS);

    public final static String _RAILWAY_STATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("railwayStation"));

    public final static StopAreaTypeEnumeration RAILWAY_STATION = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._RAILWAY_STATION);

    public final static String _GMLT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GMLT"));

    public final static StopAreaTypeEnumeration GMLT = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GMLT);

    public final static String _MULTIMODA_INTERCHANGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("multimodaInterchange"));

    public final static StopAreaTypeEnumeration MULTIMODA_INTERCHANGE = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._MULTIMODA_INTERCHANGE);

    public final static String _GOTH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GOTH"));

    public final static StopAreaTypeEnumeration GOTH = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GOTH);

    public final static String _OTHER_STRUCTURE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("otherStructure"));

    public final static StopAreaTypeEnumeration OTHER_STRUCTURE = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._OTHER_STRUCTURE);

    public final static String _GCCH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("GCCH"));

    public final static StopAreaTypeEnumeration GCCH = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._GCCH);

    public final static String _COACH_COVERAGE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("coachCoverage"));

    public final static StopAreaTypeEnumeration COACH_COVERAGE = new StopAreaTypeEnumeration(StopAreaTypeEnumeration._COACH_COVERAGE);

    private final String lexicalValue;

    private final String value;

    /**
     * Uses the string as both value and lexical form and registers this instance in valueMap.
     * Another instance built with an existing string would replace the earlier map entry, and
     * fromValue would then return the newer one.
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
     * Final and delegating to Object, so hashing and equality stay identity-based and subclasses
     * cannot override them.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Two instances built from the same string still compare unequal, because the comparison is by
     * identity.
     */
    public final boolean equals(Object obj) {
        return (super.equals(obj));
    }

    /**
     * Exact, case-sensitive lookup with no trimming. An unknown string or null finds no entry and
     * raises IllegalArgumentException with no message.
     */
    public static StopAreaTypeEnumeration fromValue(String value) {
        StopAreaTypeEnumeration t = ((StopAreaTypeEnumeration) valueMap.get(value));
        if (t == null) {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     * Collapses whitespace before the lookup, so "  GPBS " becomes "GPBS" and returns GPBS, while
     * fromValue would reject the padded text.
     */
    public static StopAreaTypeEnumeration fromString(String str) {
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }
}
