package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 *       A timing link between two stops within a vehicle journey.
 *     
 */
public interface VehicleJourneyTimingLinkStructure
    extends AbstractTimingLinkStructure
{


    /**
     * 
     *         Timing link start point (stop).
     *       
     */
    VehicleJourneyStopUsageStructure getFrom();

    /**
     * 
     *         Timing link start point (stop).
     *       
     */
    void setFrom(VehicleJourneyStopUsageStructure value);

    /**
     * 
     *         Run time of the link.
     *       
     */
    String getRunTime();

    /**
     * 
     *         Run time of the link.
     *       
     */
    void setRunTime(String value);

    /**
     * 
     *         Timing link end point (stop).
     *       
     */
    VehicleJourneyStopUsageStructure getTo();

    /**
     * 
     *         Timing link end point (stop).
     *       
     */
    void setTo(VehicleJourneyStopUsageStructure value);

    /**
     * 
     *         Links this timing link to its corresponding JourneyPatternTimingLink element.
     *       
     */
    TimingLinkRefStructure getJourneyPatternTimingLinkRef();

    /**
     * 
     *         Links this timing link to its corresponding JourneyPatternTimingLink element.
     *       
     */
    void setJourneyPatternTimingLinkRef(TimingLinkRefStructure value);

}
