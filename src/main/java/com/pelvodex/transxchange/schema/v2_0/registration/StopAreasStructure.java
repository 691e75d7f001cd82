package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Collection of stop area records.
 */

public interface StopAreasStructure {


    /**
     * Repeatable element if multiple stop areas are to be supplied within a
     *                 single registration dataset.
     * Gets the value of the stopArea property.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaStructure }
     *     
     */
    StopAreaStructure[] getStopArea();

    /**
     * Indexed access to the same stop area sequence that getStopArea() returns as an array. Valid
     * indexes run from 0 to getStopAreaLength() - 1.
     */
    StopAreaStructure getStopArea(int index);

    int getStopAreaLength();

    /**
     * Repeatable element if multiple stop areas are to be supplied within a
     *                 single registration dataset.
     * Sets the value of the stopArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaStructure }
     *     
     */
    void setStopArea(StopAreaStructure[] value);

    /**
     * Replaces the single entry at index, leaving the others in place, and returns a
     * StopAreaStructure.
     */
    StopAreaStructure setStopArea(int index, StopAreaStructure value);
}
