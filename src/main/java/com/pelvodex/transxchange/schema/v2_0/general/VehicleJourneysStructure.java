package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

/**
 * 
 *       Set of either vehicle journeys or flexible vehicle journeys.
 *     
 */
public interface VehicleJourneysStructure {


    /**
     * 
     *         Set of either vehicle journeys or flexible vehicle journeys.
     *       
     */
    AbstractVehicleJourneyStructure[] getVehicleJourneyAndFlexibleVehicleJourney();

    /**
     * 
     *         Set of either vehicle journeys or flexible vehicle journeys.
     *       
     */
    AbstractVehicleJourneyStructure getVehicleJourneyAndFlexibleVehicleJourney(int idx);

    /**
     * 
     *         Set of either vehicle journeys or flexible vehicle journeys.
     *       
     */
    int getVehicleJourneyAndFlexibleVehicleJourneyLength();

    /**
     * 
     *         Set of either vehicle journeys or flexible vehicle journeys.
     *       
     */
    void setVehicleJourneyAndFlexibleVehicleJourney(AbstractVehicleJourneyStructure[] vis);

    /**
     * 
     *         Set of either vehicle journeys or flexible vehicle journeys.
     *       
     */
    AbstractVehicleJourneyStructure setVehicleJourneyAndFlexibleVehicleJourney(int idx, AbstractVehicleJourneyStructure vi);

    /**
     * Adds nothing to FlexibleVehicleJourneyStructure. FlexibleVehicleJourney below builds on this
     * type rather than on the structure directly.
     */
    interface FlexibleVehicleJourneyType
        extends FlexibleVehicleJourneyStructure
    {


    }

    /**
     * Element form of a plain journey. Entries of the mixed array share one static type, so
     * telling the two kinds apart takes an instanceof test against this or FlexibleVehicleJourney.
     */
    interface VehicleJourney
        extends Element, VehicleJourneyStructure
    {


    }

    /**
     * Element form of a flexible journey, the counterpart of VehicleJourney above.
     */
    interface FlexibleVehicleJourney
        extends Element, FlexibleVehicleJourneyType
    {


    }

}
