package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Gives array access to fixed stop usages: the whole array, one element by index, the element
 * count, and setters for either the full array or a single index.
 */
public interface FlexibleJourneyPatternGroupFixedStopPointsType {
    /**
     * Gets array of all FixedStopUsage elements
     *
     * @return JourneyPatternStopUsageStructure[]
     */
    JourneyPatternStopUsageStructure[] getFixedStopUsage();

    /**
     * Gets the ith FixedStopUsage element
     *
     * @param i index
     * @return JourneyPatternStopUsageStructure
     */
    JourneyPatternStopUsageStructure getFixedStopUsage(int i);

    /**
     * Returns number of FixedStopUsage element
     *
     * @return length of array
     */
    int getFixedStopUsageLength();

    /**
     * Sets the value for all FixedStopUsage elements
     *
     * @param values JourneyPatternStopUsageStructure[]
     */
    void setFixedStopUsage(JourneyPatternStopUsageStructure[] values);

    /**
     * Sets the value for the ith FixedStopUsage element
     *
     * @param i     index
     * @param value JourneyPatternStopUsageStructure
     * @return
     */
    JourneyPatternStopUsageStructure setFixedStopUsage(int i, JourneyPatternStopUsageStructure value);

}
