/*
 * Declares a layover point type that adds no members to LayoverPointStructure.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface CommonJourneyGroupLayoverPointType
    extends LayoverPointStructure {

}
