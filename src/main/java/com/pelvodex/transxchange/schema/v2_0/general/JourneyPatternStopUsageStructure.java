package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

/**
 * Adds fare stage and sequence details to the inherited stop usage fields. FareStage is a
 * primitive boolean, so a missing value reads as false. SequenceNumber and FareStageNumber are
 * BigInteger, so compare them with equals or compareTo, since == tests identity.
 */
public interface JourneyPatternStopUsageStructure
        extends AbstractTimingLinkStopUsageStructure {
    /**
     * Get the "FareStage" element contents.
     */
    boolean isFareStage();

    /**
     * Set the "FareStage" element contents.
     * @see #isFareStage
     */
    void setFareStage(boolean value);

    /**
     * Get the "TimingStatus" element contents.
     */
    TimingStatusEnumeration getTimingStatus();

    /**
     * Set the "TimingStatus" element contents.
     * @see #getTimingStatus
     */
    void setTimingStatus(TimingStatusEnumeration value);

    /**
     * Get the "SequenceNumber" element contents.
     */
    BigInteger getSequenceNumber();

    /**
     * Set the "SequenceNumber" element contents.
     * @see #getSequenceNumber
     */
    void setSequenceNumber(BigInteger value);

    /**
     * Get the "FareStageNumber" element contents.
     */
    BigInteger getFareStageNumber();

    /**
     * Set the "FareStageNumber" element contents.
     * @see #getFareStageNumber
     */
    void setFareStageNumber(BigInteger value);

    /**
     * Get the "StopPointRef" element contents.
     */
    StopPointRefStructure getStopPointRef();

    /**
     * Set the "StopPointRef" element contents.
     * @see #getStopPointRef
     */
    void setStopPointRef(StopPointRefStructure value);

}
