package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Collection of stop point references.
 */

public interface StopPointRefsStructure {


    /**
     * Gets the value of the stopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointVersionedRefStructure }
     *     
     */
    StopPointVersionedRefStructure[] getStopPointRef();

    /**
     * Indexed read of the same sequence that getStopPointRef() returns as an array. Valid indexes
     * run from 0 to getStopPointRefLength() - 1.
     */
    StopPointVersionedRefStructure getStopPointRef(int index);

    int getStopPointRefLength();

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointVersionedRefStructure }
     *     
     */
    void setStopPointRef(StopPointVersionedRefStructure[] value);

    /**
     * Replaces one versioned reference at index, leaving the others in place, and returns a
     * StopPointVersionedRefStructure.
     */
    StopPointVersionedRefStructure setStopPointRef(int index, StopPointVersionedRefStructure value);
}
