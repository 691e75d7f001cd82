package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 *       Stop usage at an end of a vehicle journey timing link.
 *     
 */
public interface VehicleJourneyStopUsageStructure
    extends AbstractTimingLinkStopUsageStructure
{


}
