package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Java content interface for VehicleJourneyStopUsageStructure.
 */
public interface VehicleJourneyStopUsageStructure
    extends AbstractTimingLinkStopUsageStructure
{


}
