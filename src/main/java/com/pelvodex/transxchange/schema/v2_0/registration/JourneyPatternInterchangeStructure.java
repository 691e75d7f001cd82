package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A connection between an inbound and an outbound journey pattern, each pinned to a stop usage
 * through JourneyPatternUsageRefStructure. The flags crossBorder, guaranteedConnection and
 * changeLineNumber are primitive booleans, so this type cannot report them as absent.
 * minInterchangeTime and maxInterchangeTime are plain Strings, not parsed durations. Callers that
 * compare them, or check that the minimum does not exceed the maximum, must parse both themselves.
 * interchangeActivity and transferMode are limited to their enumerations, while
 * stoppingArrangements is natural-language text.
 */
public interface JourneyPatternInterchangeStructure{


    /**
     * Gets the value of the validityPeriod property.
     *
     * @see #setValidityPeriod(HalfOpenDateRangeStructure)
     */
    public HalfOpenDateRangeStructure getValidityPeriod();

    /**
     * Sets the value of the validityPeriod property.
     *
     * @see #getValidityPeriod()
     */
    public void setValidityPeriod(HalfOpenDateRangeStructure v);

    /**
     * Gets the value of the crossBorder property.
     *
     * @see #setCrossBorder(boolean)
     */
    public boolean isCrossBorder();

    /**
     * Sets the value of the crossBorder property.
     *
     * @see #isCrossBorder()
     */
    public void setCrossBorder(boolean v);

    /**
     * Gets the value of the interchangeActivity property.
     *
     * @see #setInterchangeActivity(InterchangeActivityEnumeration)
     */
    public InterchangeActivityEnumeration getInterchangeActivity();

    /**
     * Sets the value of the interchangeActivity property.
     *
     * @see #getInterchangeActivity()
     */
    public void setInterchangeActivity(InterchangeActivityEnumeration v);


    /* Gets the value of the guaranteedConnection property.
     *
     * @see #setGuaranteedConnection(boolean)
     */
    public boolean isGuaranteedConnection();

    /**
     * Sets the value of the guaranteedConnection property.
     *
     * @see #isGuaranteedConnection()
     */
    public void setGuaranteedConnection(boolean v);

    /* Gets the value of the stoppingArrangements property.
     * 
     * @see #setStoppingArrangements(NaturalLanguageStringStructure)
     */
    public NaturalLanguageStringStructure getStoppingArrangements();

    /**
     * Sets the value of the stoppingArrangements property.
     *
     * @see #getStoppingArrangements()
     */
    public void setStoppingArrangements(NaturalLanguageStringStructure v);

    /**
     * Gets the value of the minInterchangeTime property.
     *
     * @see #setMinInterchangeTime(String)
     */
    public String getMinInterchangeTime();

    /**
     * Sets the value of the minInterchangeTime property.
     *
     * @see #getMinInterchangeTime()
     */
    public void setMinInterchangeTime(String v);

    /**
     * Gets the value of the transferMode property.
     *
     * @see #setTransferMode(AllModesEnumeration)
     */
    public AllModesEnumeration getTransferMode();

    /**
     * Sets the value of the transferMode property.
     *
     * @see #getTransferMode()
     */
    public void setTransferMode(AllModesEnumeration v);

    /**
     * Gets the value of the inbound property.
     *
     * @see #setInbound(JourneyPatternUsageRefStructure)
     */
    public JourneyPatternUsageRefStructure getInbound();

    /**
     * Sets the value of the inbound property.
     *
     * @see #getInbound()
     */
    public void setInbound(JourneyPatternUsageRefStructure v);

    /**
     * Gets the value of the changeLineNumber property.
     *
     * @see #setChangeLineNumber(boolean)
     */
    public boolean isChangeLineNumber();

    /**
     * Sets the value of the changeLineNumber property.
     *
     * @see #isChangeLineNumber()
     */
    public void setChangeLineNumber(boolean v);


    /**
     * Gets the value of the maxInterchangeTime property.
     *
     * @see #setMaxInterchangeTime(String)
     */
    public String getMaxInterchangeTime();

    /**
     * Sets the value of the maxInterchangeTime property.
     *
     * @see #getMaxInterchangeTime()
     */
    public void setMaxInterchangeTime(String v);


    /**
     * Gets the value of the outbound property.
     *
     * @see #setOutbound(JourneyPatternUsageRefStructure)
     */
    public JourneyPatternUsageRefStructure getOutbound();

    /**
     * Sets the value of the outbound property.
     *
     * @see #getOutbound()
     */
    public void setOutbound(JourneyPatternUsageRefStructure v);

    /**
     * Gets the value of the id property.
     *
     * @see #setId(String)
     */
    public String getId();

    /**
     * Sets the value of the id property.
     *
     * @see #getId()
     */
    public void setId(String v);

}
