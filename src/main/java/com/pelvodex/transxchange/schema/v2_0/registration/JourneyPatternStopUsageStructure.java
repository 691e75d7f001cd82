package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

/**
 * Journey pattern object - contains one element from list of journey pattern link From or To objects.
 *
 */
public interface JourneyPatternStopUsageStructure extends
        AbstractTimingLinkStopUsageStructure {


    /**
     * Gets the value of the fareStage property.
     *
     * @see #setFareStage(boolean)
     */
    public boolean isFareStage();

    /**
     * Sets the value of the fareStage property.
     *
     * @see #isFareStage()
     */
    public void setFareStage(boolean v);

    /**
     * Gets the value of the timingStatus property.
     *
     * @see #setTimingStatus(TimingStatusEnumeration)
     */
    public TimingStatusEnumeration getTimingStatus();

    /**
     * Sets the value of the timingStatus property.
     *
     * @see #getTimingStatus()
     */
    public void setTimingStatus(TimingStatusEnumeration v);

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @see #setSequenceNumber(BigInteger)
     */
    public BigInteger getSequenceNumber();

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @see #getSequenceNumber()
     */
    public void setSequenceNumber(BigInteger v);

    /**
     * Gets the value of the fareStageNumber property.
     *
     * @see #setFareStageNumber(java.math.BigInteger)
     */
    public BigInteger getFareStageNumber();

    /**
     * Sets the value of the fareStageNumber property.
     *
     * @see #getFareStageNumber()
     */
    public void setFareStageNumber(BigInteger v);

    /**
     * Gets the value of the stopPointRef property.
     *
     * @see #setStopPointRef(StopPointRefStructure)
     */
    public StopPointRefStructure getStopPointRef();

    /**
     * Sets the value of the stopPointRef property.
     *
     * @see #getStopPointRef()
     */
    public void setStopPointRef(StopPointRefStructure v);

}
