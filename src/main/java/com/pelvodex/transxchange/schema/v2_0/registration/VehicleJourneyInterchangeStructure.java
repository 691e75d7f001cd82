package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Java content interface for VehicleJourneyInterchangeStructure.
 */
public interface VehicleJourneyInterchangeStructure {


    /**
     * Gets the value of the validityPeriod property.
     *
     * @return
     *     possible object is
     *     {@link HalfOpenDateRangeStructure }
     */
    HalfOpenDateRangeStructure
        getValidityPeriod();

    /**
     * Sets the value of the validityPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link HalfOpenDateRangeStructure }
     */
    void
        setValidityPeriod(HalfOpenDateRangeStructure value);

    /**
     * Gets the value of the crossBorder property.
     *
     */
    boolean
        isCrossBorder();

    /**
     * Sets the value of the crossBorder property.
     *
     */
    void
        setCrossBorder(boolean value);

    /**
     * Gets the value of the interchangeActivity property.
     *
     * @return
     *     possible object is
     *     {@link InterchangeActivityEnumeration }
     */
    InterchangeActivityEnumeration
        getInterchangeActivity();

    /**
     * Sets the value of the interchangeActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link InterchangeActivityEnumeration }
     */
    void
        setInterchangeActivity(InterchangeActivityEnumeration value);

    /**
     * Gets the value of the guaranteedConnection property.
     *
     */
    boolean
        isGuaranteedConnection();

    /**
     * Sets the value of the guaranteedConnection property.
     *
     */
    void
        setGuaranteedConnection(boolean value);

    /**
     * Gets the value of the outboundVehicleJourneyRef property.
     *
     * @return
     *     possible object is
     *     {@link VehicleJourneyRefStructure }
     */
    VehicleJourneyRefStructure
        getOutboundVehicleJourneyRef();

    /**
     * Sets the value of the outboundVehicleJourneyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRefStructure }
     */
    void
        setOutboundVehicleJourneyRef(VehicleJourneyRefStructure value);

    /**
     * Gets the value of the stoppingArrangements property.
     *
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     */
    NaturalLanguageStringStructure
        getStoppingArrangements();

    /**
     * Sets the value of the stoppingArrangements property.
     *
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     */
    void
        setStoppingArrangements(NaturalLanguageStringStructure value);

    /**
     * Gets the value of the minInterchangeTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String
        getMinInterchangeTime();

    /**
     * Sets the value of the minInterchangeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void
        setMinInterchangeTime(String value);

    /**
     * Gets the value of the transferMode property.
     *
     * @return
     *     possible object is
     *     {@link AllModesEnumeration }
     */
    AllModesEnumeration
        getTransferMode();

    /**
     * Sets the value of the transferMode property.
     *
     * @param value
     *     allowed object is
     *     {@link AllModesEnumeration }
     */
    void
        setTransferMode(AllModesEnumeration value);

    /**
     * Gets the value of the changeLineNumber property.
     *
     */
    boolean
        isChangeLineNumber();

    /**
     * Sets the value of the changeLineNumber property.
     *
     */
    void
        setChangeLineNumber(boolean value);

    /**
     * Gets the value of the maxInterchangeTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String
        getMaxInterchangeTime();

    /**
     * Sets the value of the maxInterchangeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void
        setMaxInterchangeTime(String value);

    /**
     * Gets the value of the journeyPatternInterchangeRef property.
     *
     * @return
     *     possible object is
     *     {@link JourneyPatternInterchangeRefStructure }
     */
    JourneyPatternInterchangeRefStructure
        getJourneyPatternInterchangeRef();

    /**
     * Sets the value of the journeyPatternInterchangeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JourneyPatternInterchangeRefStructure }
     */
    void
        setJourneyPatternInterchangeRef(JourneyPatternInterchangeRefStructure value);

    /**
     * Gets the value of the inboundVehicleJourneyRef property.
     *
     * @return
     *     possible object is
     *     {@link VehicleJourneyRefStructure }
     */
    VehicleJourneyRefStructure
        getInboundVehicleJourneyRef();

    /**
     * Sets the value of the inboundVehicleJourneyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRefStructure }
     */
    void
        setInboundVehicleJourneyRef(VehicleJourneyRefStructure value);

}
