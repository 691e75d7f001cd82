package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

/**
 * sequenceNumber is a BigInteger and not bounded by int range, so compare values with compareTo
 * rather than ==. The activity must be one of the VehicleAtStopActivityEnumeration constants.
 */
public interface FlexibleJourneyPatternStopUsageStructure {
    /**
     * Gets value for activity
     *
     * @return VehicleAtStopActivityEnumeration
     */
    VehicleAtStopActivityEnumeration getActivity();

    /**
     * Sets new value for activity.
     *
     * @param value VehicleAtStopActivityEnumeration
     */
    void setActivity(VehicleAtStopActivityEnumeration value);

    /**
     * Gets value for sequenceNumber
     *
     * @return BigInteger
     */
    BigInteger getSequenceNumber();

    /**
     * Sets new value for sequenceNumber.
     *
     * @param value BigInteger
     */
    void setSequenceNumber(BigInteger value);

    /**
     * Gets value for stopPointRef
     *
     * @return StopPointRefStructure
     */
    StopPointRefStructure getStopPointRef();

    /**
     * Sets new value for stopPointRef.
     *
     * @param value StopPointRefStructure
     */
    void setStopPointRef(StopPointRefStructure value);

    /**
     * Gets value for id
     *
     * @return String
     */
    String getId();

    /**
     * Sets new value for id.
     *
     * @param value String
     */
    void setId(String value);

}
