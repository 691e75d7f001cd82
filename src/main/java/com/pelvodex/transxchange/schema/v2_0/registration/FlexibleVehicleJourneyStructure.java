package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Adds flexible service times to AbstractVehicleJourneyStructure, as a single replaceable
 * structure.
 */
public interface FlexibleVehicleJourneyStructure extends AbstractVehicleJourneyStructure {
    /**
     * Gets value for flexibleServiceTimes
     *
     * @return FlexibleServiceTimesStructure
     */
    FlexibleServiceTimesStructure getFlexibleServiceTimes();

    /**
     * Sets new value for flexibleServiceTimes.
     *
     * @param value FlexibleServiceTimesStructure
     */
    void setFlexibleServiceTimes(FlexibleServiceTimesStructure value);

}
