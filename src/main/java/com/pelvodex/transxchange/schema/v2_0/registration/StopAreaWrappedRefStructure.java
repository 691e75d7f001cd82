package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Reference information for the stop area to which the stop point
 *         is assigned.
 */

public interface StopAreaWrappedRefStructure {


    /**
     * Gets the value of the stopAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopAreaRefStructure }
     *     
     */
    StopAreaRefStructure getStopAreaRef();

    /**
     * Sets the value of the stopAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefStructure }
     *     
     */
    void setStopAreaRef(StopAreaRefStructure value);

}
