package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Interchange from an Inbound to an Outbound journey pattern usage, each made of a stop usage ref
 * and a journey pattern ref. CrossBorder, GuaranteedConnection and ChangeLineNumber come back as
 * primitive boolean, so an absent value reads the same as false. MinInterchangeTime and
 * MaxInterchangeTime are plain strings. Compare them only after parsing, since string order
 * differs from numeric order: "10" sorts before "5".
 */
public interface JourneyPatternInterchangeStructure {
    /**
     * Get the "ValidityPeriod" element contents.
     */
    HalfOpenDateRangeStructure getValidityPeriod();

    /**
     * Set the "ValidityPeriod" element contents.
     * @see #getValidityPeriod
     */
    void setValidityPeriod(HalfOpenDateRangeStructure value);

    /**
     * Get the "CrossBorder" element contents.
     */
    boolean isCrossBorder();

    /**
     * Set the "CrossBorder" element contents.
     * @see #isCrossBorder
     */
    void setCrossBorder(boolean value);

    /**
     * Get the "InterchangeActivity" element contents.
     */
    InterchangeActivityEnumeration getInterchangeActivity();

    /**
     * Set the "InterchangeActivity" element contents.
     * @see #getInterchangeActivity
     */
    void setInterchangeActivity(InterchangeActivityEnumeration value);

    /**
     * Get the "GuaranteedConnection" element contents.
     */
    boolean isGuaranteedConnection();

    /**
     * Set the "GuaranteedConnection" element contents.
     * @see #isGuaranteedConnection
     */
    void setGuaranteedConnection(boolean value);

    /**
     * Get the "StoppingArrangements" element contents.
     */
    NaturalLanguageStringStructure getStoppingArrangements();

    /**
     * Set the "StoppingArrangements" element contents.
     * @see #getStoppingArrangements
     */
    void setStoppingArrangements(NaturalLanguageStringStructure value);

    /**
     * Get the "MinInterchangeTime" element contents.
     */
    String getMinInterchangeTime();

    /**
     * Set the "MinInterchangeTime" element contents.
     * @see #getMinInterchangeTime
     */
    void setMinInterchangeTime(String value);

    /**
     * Get the "TransferMode" element contents.
     */
    AllModesEnumeration getTransferMode();

    /**
     * Set the "TransferMode" element contents.
     * @see #getTransferMode
     */
    void setTransferMode(AllModesEnumeration value);

    /**
     * Get the "Inbound" element contents.
     */
    JourneyPatternUsageRefStructure getInbound();

    /**
     * Set the "Inbound" element contents.
     * @see #getInbound
     */
    void setInbound(JourneyPatternUsageRefStructure value);

    /**
     * Get the "ChangeLineNumber" element contents.
     */
    boolean isChangeLineNumber();

    /**
     * Set the "ChangeLineNumber" element contents.
     * @see #isChangeLineNumber
     */
    void setChangeLineNumber(boolean value);

    /**
     * Get the "MaxInterchangeTime" element contents.
     */
    String getMaxInterchangeTime();

    /**
     * Set the "MaxInterchangeTime" element contents.
     * @see #getMaxInterchangeTime
     */
    void setMaxInterchangeTime(String value);

    /**
     * Get the "Outbound" element contents.
     */
    JourneyPatternUsageRefStructure getOutbound();

    /**
     * Set the "Outbound" element contents.
     * @see #getOutbound
     */
    void setOutbound(JourneyPatternUsageRefStructure value);

    /**
     * Get the "id" contents.
     */
    String getId();

    /**
     * Set the "id" contents.
     * @see #getId
     */
    void setId(String value);

}
