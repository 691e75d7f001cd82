package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Java content interface for VehicleJourneyTimingLinkStructure.
 */
public interface VehicleJourneyTimingLinkStructure
    extends AbstractTimingLinkStructure
{


    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link VehicleJourneyStopUsageStructure }
     */
    VehicleJourneyStopUsageStructure
        getFrom();

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyStopUsageStructure }
     */
    void
        setFrom(VehicleJourneyStopUsageStructure value);

    /**
     * Gets the value of the runTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String
        getRunTime();

    /**
     * Sets the value of the runTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void
        setRunTime(String value);

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link VehicleJourneyStopUsageStructure }
     */
    VehicleJourneyStopUsageStructure
        getTo();

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyStopUsageStructure }
     */
    void
        setTo(VehicleJourneyStopUsageStructure value);

    /**
     * Gets the value of the journeyPatternTimingLinkRef property.
     *
     * @return
     *     possible object is
     *     {@link TimingLinkRefStructure }
     */
    TimingLinkRefStructure
        getJourneyPatternTimingLinkRef();

    /**
     * Sets the value of the journeyPatternTimingLinkRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TimingLinkRefStructure }
     */
    void
        setJourneyPatternTimingLinkRef(TimingLinkRefStructure value);

}
