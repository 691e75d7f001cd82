package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Collection of stop point records.
 */

public interface StopPointsStructure {


    /**
     * Repeatable if multiple stop points to be supplied, within a single
     *                 registration dataset.
     * Gets the value of the stopPoint property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointStructure }
     *     
     */
    StopPointStructure[] getStopPoint();

    /**
     * Indexed read of the same stop point sequence that getStopPoint() returns as an array. Valid
     * indexes run from 0 to getStopPointLength() - 1.
     */
    StopPointStructure getStopPoint(int index);

    int getStopPointLength();

    /**
     * Repeatable if multiple stop points to be supplied, within a single
     *                 registration dataset.
     * Sets the value of the stopPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointStructure }
     *     
     */
    void setStopPoint(StopPointStructure[] value);

    /**
     * Replaces the single stop point at index, leaving the others in place, and returns a
     * StopPointStructure.
     */
    StopPointStructure setStopPoint(int index, StopPointStructure value);
}
