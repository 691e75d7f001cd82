package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

/**
 * 
 *       A vehicle journey with departure time, frequency and timing links.
 *     
 */
public interface VehicleJourneyStructure
    extends AbstractVehicleJourneyStructure
{


    /**
     * 
     *         Frequency of departure times in minutes or expressed as every XX minutes between two defined times on a day.
     *       
     */
    FrequentServiceStructure getFrequency();

    /**
     * 
     *         Frequency of departure times in minutes or expressed as every XX minutes between two defined times on a day.
     *       
     */
    void setFrequency(FrequentServiceStructure value);

    /**
     * 
     *         A scheduled departure time for a journey.
     *       
     */
    Calendar getDepartureTime();

    /**
     * 
     *         A scheduled departure time for a journey.
     *       
     */
    void setDepartureTime(Calendar value);

    /**
     * 
     *         A timing link within a VehicleJourney
     *       
     */
    VehicleJourneyTimingLinkStructure[] getVehicleJourneyTimingLink();

    /**
     * 
     *         A timing link within a VehicleJourney
     *       
     */
    VehicleJourneyTimingLinkStructure getVehicleJourneyTimingLink(int idx);

    /**
     * 
     *         A timing link within a VehicleJourney
     *       
     */
    int getVehicleJourneyTimingLinkLength();

    /**
     * 
     *         A timing link within a VehicleJourney
     *       
     */
    void setVehicleJourneyTimingLink(VehicleJourneyTimingLinkStructure[] value);

    /**
     * 
     *         A timing link within a VehicleJourney
     *       
     */
    VehicleJourneyTimingLinkStructure setVehicleJourneyTimingLink(int idx, VehicleJourneyTimingLinkStructure value);

}
