package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Pairs a journey pattern reference with a stop usage reference. An interchange uses this type for
 * both its inbound and outbound sides.
 */
public interface JourneyPatternUsageRefStructure{


    /**
     * Gets the value of the stopUsageRef property.
     *
     * @see #setStopUsageRef(StopUsageRefStructure)
     */
    public StopUsageRefStructure getStopUsageRef();

    /**
     * Sets the value of the stopUsageRef property.
     *
     * @see #getStopUsageRef()
     */
    public void setStopUsageRef(StopUsageRefStructure v);

    /**
     * Gets the value of the journeyPatternRef property.
     *
     * @see #setJourneyPatternRef(JourneyPatternRefStructure)
     */
    public JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * Sets the value of the journeyPatternRef property.
     *
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JourneyPatternRefStructure v);

}
