package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Gives array access to flexible journey patterns: the full array, one pattern by index, the
 * count, and setters for either the whole array or a single position.
 */
public interface FlexibleServiceStructure {
    /**
     * Gets array of all FlexibleJourneyPattern elements
     *
     * @return FlexibleJourneyPatternStructure[]
     */
    FlexibleJourneyPatternStructure[] getFlexibleJourneyPattern();

    /**
     * Gets the ith FlexibleJourneyPattern element
     *
     * @param i index
     * @return FlexibleJourneyPatternStructure
     */
    FlexibleJourneyPatternStructure getFlexibleJourneyPattern(int i);

    /**
     * Returns number of FlexibleJourneyPattern element
     *
     * @return length of array
     */
    int getFlexibleJourneyPatternLength();

    /**
     * Sets the value for all FlexibleJourneyPattern elements
     *
     * @param values FlexibleJourneyPatternStructure[]
     */
    void setFlexibleJourneyPattern(FlexibleJourneyPatternStructure[] values);

    /**
     * Sets the value for the ith FlexibleJourneyPattern element
     *
     * @param i     index
     * @param value FlexibleJourneyPatternStructure
     * @return
     */
    FlexibleJourneyPatternStructure setFlexibleJourneyPattern(int i, FlexibleJourneyPatternStructure value);

}
