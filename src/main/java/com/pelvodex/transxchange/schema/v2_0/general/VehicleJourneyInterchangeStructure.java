package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 *       A structure for an interchange between VehicleJourneys.
 *     
 */
public interface VehicleJourneyInterchangeStructure {


    /**
     * 
     *         Valid dates for the interchange
     *       
     */
    HalfOpenDateRangeStructure getValidityPeriod();

    /**
     * 
     *         Valid dates for the interchange
     *       
     */
    void setValidityPeriod(HalfOpenDateRangeStructure value);

    /**
     * 
     *         If true, then a cross-border interchange
     *       
     */
    boolean isCrossBorder();

    /**
     * 
     *         If true, then a cross-border interchange
     *       
     */
    void setCrossBorder(boolean value);

    /**
     * 
     *         Activity at the interchange.
     *       
     */
    InterchangeActivityEnumeration getInterchangeActivity();

    /**
     * 
     *         Activity at the interchange.
     *       
     */
    void setInterchangeActivity(InterchangeActivityEnumeration value);

    /**
     * 
     *         If true, then a guaranteed interchange
     *       
     */
    boolean isGuaranteedConnection();

    /**
     * 
     *         If true, then a guaranteed interchange
     *       
     */
    void setGuaranteedConnection(boolean value);

    /**
     * 
     *         Reference to the outbound VehicleJourney.
     *       
     */
    VehicleJourneyRefStructure getOutboundVehicleJourneyRef();

    /**
     * 
     *         Reference to the outbound VehicleJourney.
     *       
     */
    void setOutboundVehicleJourneyRef(VehicleJourneyRefStructure value);

    /**
     * 
     *         Stopping arrangements where interchange is unguaranteed or for passenger information.
     *       
     */
    NaturalLanguageStringStructure getStoppingArrangements();

    /**
     * 
     *         Stopping arrangements where interchange is unguaranteed or for passenger information.
     *       
     */
    void setStoppingArrangements(NaturalLanguageStringStructure value);

    /**
     * 
     *         Minimum interchange time
     *       
     */
    String getMinInterchangeTime();

    /**
     * 
     *         Minimum interchange time
     *       
     */
    void setMinInterchangeTime(String value);

    /**
     * 
     *         Mode of transport recommend for interchange.
     *       
     */
    AllModesEnumeration getTransferMode();

    /**
     * 
     *         Mode of transport recommend for interchange.
     *       
     */
    void setTransferMode(AllModesEnumeration value);

    /**
     * 
     *         Line number on vehicle will definitely differ after interchange.
     *       
     */
    boolean isChangeLineNumber();

    /**
     * 
     *         Line number on vehicle will definitely differ after interchange.
     *       
     */
    void setChangeLineNumber(boolean value);

    /**
     * 
     *         Maximum interchange time
     *       
     */
    String getMaxInterchangeTime();

    /**
     * 
     *         Maximum interchange time
     *       
     */
    void setMaxInterchangeTime(String value);

    /**
     * 
     *         Reference to the corresponding journey pattern interchange.
     *       
     */
    JourneyPatternInterchangeRefStructure getJourneyPatternInterchangeRef();

    /**
     * 
     *         Reference to the corresponding journey pattern interchange.
     *       
     */
    void setJourneyPatternInterchangeRef(JourneyPatternInterchangeRefStructure value);

    /**
     * 
     *         Reference to the inbound VehicleJourney.
     *       
     */
    VehicleJourneyRefStructure getInboundVehicleJourneyRef();

    /**
     * 
     *         Reference to the inbound VehicleJourney.
     *       
     */
    void setInboundVehicleJourneyRef(VehicleJourneyRefStructure value);

}
