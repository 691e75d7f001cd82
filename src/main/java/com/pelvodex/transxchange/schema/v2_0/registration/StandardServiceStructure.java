/*
 * Contract for a standard service route. It holds an origin and a destination, a flag for using
 * all stop points, an indexed list of journey patterns, and an optional nested list of via names.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface StandardServiceStructure {

    /**
     * The via names sit in a nested wrapper with the same list-style accessors as the journey
     * patterns, so the wrapper itself can be present or absent.
     */
    public interface ViasType {

        public NaturalLanguageStringStructure[] getVia();

        public NaturalLanguageStringStructure getVia(int index);

        public int getViaLength();

        public void setVia(NaturalLanguageStringStructure[] via);

        public NaturalLanguageStringStructure setVia(int index, NaturalLanguageStringStructure via);
    }

    public NaturalLanguageStringStructure getDestination();

    public void setDestination(NaturalLanguageStringStructure destination);

    public NaturalLanguageStringStructure getOrigin();

    public void setOrigin(NaturalLanguageStringStructure origin);

    /**
     * A primitive boolean cannot be left unset, so an absent value has to be read as false.
     */
    public boolean isUseAllStopPoints();

    public void setUseAllStopPoints(boolean useAllStopPoints);

    public JourneyPatternStructure[] getJourneyPattern();

    public JourneyPatternStructure getJourneyPattern(int index);

    public int getJourneyPatternLength();

    public void setJourneyPattern(JourneyPatternStructure[] journeyPattern);

    public JourneyPatternStructure setJourneyPattern(int index, JourneyPatternStructure journeyPattern);

    public ViasType getVias();

    public void setVias(ViasType vias);
}
