package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Pairs a stop usage reference with a journey pattern reference. Each one is read and set on its
 * own.
 */
public interface JourneyPatternUsageRefStructure {
    /**
     * Get the "StopUsageRef" element contents.
     */
    StopUsageRefStructure getStopUsageRef();

    /**
     * Set the "StopUsageRef" element contents.
     * @see #getStopUsageRef
     */
    void setStopUsageRef(StopUsageRefStructure value);

    /**
     * Get the "JourneyPatternRef" element contents.
     */
    JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * Set the "JourneyPatternRef" element contents.
     * @see #getJourneyPatternRef
     */
    void setJourneyPatternRef(JourneyPatternRefStructure value);

}
