/*
 * Accessor contract for a standard service: origin and destination names, a flag for using all
 * stop points, a repeated list of journey patterns, and an optional vias group.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface StandardServiceStructure {

	NaturalLanguageStringStructure getDestination();
	void setDestination(NaturalLanguageStringStructure destination);

	NaturalLanguageStringStructure getOrigin();
	void setOrigin(NaturalLanguageStringStructure origin);

	boolean isUseAllStopPoints();
	void setUseAllStopPoints(boolean useAllStopPoints);

	JourneyPatternStructure[] getJourneyPattern();
	JourneyPatternStructure getJourneyPattern(int idx);
	int getJourneyPatternLength();
	void setJourneyPattern(JourneyPatternStructure[] journeyPattern);
	JourneyPatternStructure setJourneyPattern(int idx, JourneyPatternStructure journeyPattern);

	ViasType getVias();
	void setVias(ViasType vias);

	/**
	 * Nested list of via names, accessed the same way as the journey patterns: as a whole array,
	 * by index or by length.
	 */
	public interface ViasType {

		NaturalLanguageStringStructure[] getVia();
		NaturalLanguageStringStructure getVia(int idx);
		int getViaLength();
		void setVia(NaturalLanguageStringStructure[] via);
		NaturalLanguageStringStructure setVia(int idx, NaturalLanguageStringStructure via);

	}

}
