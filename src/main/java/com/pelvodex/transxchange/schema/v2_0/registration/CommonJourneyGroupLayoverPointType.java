package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for the layover point for journeys in a common journey group
 *
 */
public interface CommonJourneyGroupLayoverPointType
    extends LayoverPointStructure
{
}
