package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Gives array access to flexible stop usages: the full array, one element by index, the count, and
 * setters for either the whole array or a single position.
 */
public interface FlexibleJourneyPatternGroupFlexibleZonesType {
    /**
     * Gets array of all FlexibleStopUsage elements
     *
     * @return FlexibleJourneyPatternStopUsageStructure[]
     */
    FlexibleJourneyPatternStopUsageStructure[] getFlexibleStopUsage();

    /**
     * Gets the ith FlexibleStopUsage element
     *
     * @param i index
     * @return FlexibleJourneyPatternStopUsageStructure
     */
    FlexibleJourneyPatternStopUsageStructure getFlexibleStopUsage(int i);

    /**
     * Returns number of FlexibleStopUsage element
     *
     * @return length of array
     */
    int getFlexibleStopUsageLength();

    /**
     * Sets the value for all FlexibleStopUsage elements
     *
     * @param values FlexibleJourneyPatternStopUsageStructure[]
     */
    void setFlexibleStopUsage(FlexibleJourneyPatternStopUsageStructure[] values);

    /**
     * Sets the value for the ith FlexibleStopUsage element
     *
     * @param i     index
     * @param value FlexibleJourneyPatternStopUsageStructure
     * @return
     */
    FlexibleJourneyPatternStopUsageStructure setFlexibleStopUsage(int i, FlexibleJourneyPatternStopUsageStructure value);

}
