package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for the movement of a vehicle from a journey pattern timing link in one service to a journey pattern timing link in another.
 *
 */
public interface DeadRunStructure {

    /**
     * Shortcut for short working. That is, the beginning or end of an ordinary journey is chopped off. Notional opening and find destination stops are both encapsulated in the Dead run.
     * 		
     * 		The vehicle starts on a journey pattern timing link corresponding to its scheduled timing link (or non-serviced stop). The time available to run the dead run portion of the journey is the time remaining on that journey pattern timing link, before reaching the corresponding non-served stop.
     * 		
     * 		If short working at the end of a journey, then the end of the journey is not run. In this case, the drop off portion of the walk time is after commencing the dead run portion of the journey.
     * 		
     * 		If short working at the start of a journey, then the vehicle picks up the journey once the pick up portion of walk time is complete
     *
     */
    ShortWorkingType getShortWorking();

    /**
     * Shortcut for short working. That is, the beginning or end of an ordinary journey is chopped off. Notional opening and find destination stops are both encapsulated in the Dead run.
     * 		
     * 		The vehicle starts on a journey pattern timing link corresponding to its scheduled timing link (or non-serviced stop). The time available to run the dead run portion of the journey is the time remaining on that journey pattern timing link, before reaching the corresponding non-served stop.
     * 		
     * 		If short working at the end of a journey, then the end of the journey is not run. In this case, the drop off portion of the walk time is after commencing the dead run portion of the journey.
     * 		
     * 		If short working at the start of a journey, then the vehicle picks up the journey once the pick up portion of walk time is complete
     *
     */
    void setShortWorking(ShortWorkingType value);

    /**
     * A sequence of positioning link timing groups and places that corresponds to nodes.
     *
     */
    PositioningLinkType[] getPositioningLink();

    /**
     * A sequence of positioning link timing groups and places that corresponds to nodes.
     *
     */
    PositioningLinkType getPositioningLink(int idx);

    /**
     * The number of links and places in the positioning link sequence
     *
     */
    int getPositioningLinkLength();

    /**
     * A sequence of positioning link timing groups and places that corresponds to nodes.
     *
     */
    void setPositioningLink(PositioningLinkType[] value);

    /**
     * A sequence of positioning link timing groups and places that corresponds to nodes.
     *
     */
    PositioningLinkType setPositioningLink(int idx, PositioningLinkType value);

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setId(String value);


    /**
     * <p>Java type for anonymous complex type.
     *
     */
    public interface ShortWorkingType {

        /**
         * Reference to the journey pattern timing link that the Dead Run follows.
         *
         */
        TimingLinkRefStructure getJourneyPatternTimingLinkRef();

        /**
         * Reference to the journey pattern timing link that the Dead Run follows.
         *
         */
        void setJourneyPatternTimingLinkRef(TimingLinkRefStructure value);

    }


    /**
     * <p>Java type for anonymous complex type.
     *
     */
    public interface PositioningLinkType
        extends PositioningLinkStructure
    {

        /**
         * The identifier of the timing group or second node.
         *
         */
        String getId();

        /**
         * The identifier of the timing group or second node.
         *
         */
        void setId(String value);

    }

}
