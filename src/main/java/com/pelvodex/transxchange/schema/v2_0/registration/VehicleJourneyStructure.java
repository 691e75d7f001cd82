package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * Java content interface for VehicleJourneyStructure.
 */
public interface VehicleJourneyStructure
    extends AbstractVehicleJourneyStructure
{


    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link FrequentServiceStructure }
     */
    FrequentServiceStructure
        getFrequency();

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link FrequentServiceStructure }
     */
    void
        setFrequency(FrequentServiceStructure value);

    /**
     * Gets the value of the departureTime property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     */
    Calendar
        getDepartureTime();

    /**
     * Sets the value of the departureTime property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     */
    void
        setDepartureTime(Calendar value);

    /**
     * Gets the value of the vehicleJourneyTimingLink property.
     *
     * @return
     *     possible object is
     *     {@link VehicleJourneyTimingLinkStructure[] }
     */
    VehicleJourneyTimingLinkStructure[]
        getVehicleJourneyTimingLink();

    /**
     * Gets the value of the vehicleJourneyTimingLink property.
     *
     * @param index
     * @return
     *     possible object is
     *     {@link VehicleJourneyTimingLinkStructure }
     */
    VehicleJourneyTimingLinkStructure
        getVehicleJourneyTimingLink(int index);

    /**
     * Returns length of the list referenced by
     * #getVehicleJourneyTimingLink().
     */
    int
        getVehicleJourneyTimingLinkLength();

    /**
     * Sets the value of the vehicleJourneyTimingLink property.
     *
     * @param array
     *     allowed object is
     *     {@link VehicleJourneyTimingLinkStructure[] }
     */
    void
        setVehicleJourneyTimingLink(VehicleJourneyTimingLinkStructure[] array);

    /**
     * Sets the value of the vehicleJourneyTimingLink property.
     *
     * @param index
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyTimingLinkStructure }
     */
    VehicleJourneyTimingLinkStructure
        setVehicleJourneyTimingLink(int index, VehicleJourneyTimingLinkStructure value);

}
