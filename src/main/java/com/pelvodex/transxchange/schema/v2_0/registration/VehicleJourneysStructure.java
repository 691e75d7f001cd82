package com.pelvodex.transxchange.schema.v2_0.registration;

import javax.xml.bind.Element;

/**
 * Java content interface for VehicleJourneysStructure.
 */
public interface VehicleJourneysStructure {


    /**
     * Gets the value of the vehicleJourneyAndFlexibleVehicleJourney property.
     *
     * @return
     *     possible object is
     *     {@link AbstractVehicleJourneyStructure[] }
     */
    AbstractVehicleJourneyStructure[]
        getVehicleJourneyAndFlexibleVehicleJourney();

    /**
     * Gets the value of the vehicleJourneyAndFlexibleVehicleJourney property.
     *
     * @param index
     * @return
     *     possible object is
     *     {@link AbstractVehicleJourneyStructure }
     */
    AbstractVehicleJourneyStructure
        getVehicleJourneyAndFlexibleVehicleJourney(int index);

    /**
     * Returns length of the list referenced by
     * #getVehicleJourneyAndFlexibleVehicleJourney().
     */
    int
        getVehicleJourneyAndFlexibleVehicleJourneyLength();

    /**
     * Sets the value of the vehicleJourneyAndFlexibleVehicleJourney property.
     *
     * @param array
     *     allowed object is
     *     {@link AbstractVehicleJourneyStructure[] }
     */
    void
        setVehicleJourneyAndFlexibleVehicleJourney(AbstractVehicleJourneyStructure[] array);

    /**
     * Sets the value of the vehicleJourneyAndFlexibleVehicleJourney property.
     *
     * @param index
     * @param value
     *     allowed object is
     *     {@link AbstractVehicleJourneyStructure }
     */
    AbstractVehicleJourneyStructure
        setVehicleJourneyAndFlexibleVehicleJourney(int index, AbstractVehicleJourneyStructure value);

    /**
     * Java content interface for the VehicleJourney element.
     */
    public interface VehicleJourney
        extends Element, VehicleJourneyStructure
    {


    }

    /**
     * Java content interface for FlexibleVehicleJourneyType complex type.
     */
    public interface FlexibleVehicleJourneyType
        extends FlexibleVehicleJourneyStructure
    {


    }

    /**
     * Java content interface for the FlexibleVehicleJourney element.
     */
    public interface FlexibleVehicleJourney
        extends Element, VehicleJourneysStructure.FlexibleVehicleJourneyType
    {


    }

}
