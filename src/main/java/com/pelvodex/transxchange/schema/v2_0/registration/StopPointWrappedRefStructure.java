package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Reference information for the stop point to which further information concerns
 */

public interface StopPointWrappedRefStructure {


    /**
     * Gets the value of the stopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    StopPointRefStructure getStopPointRef();

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    void setStopPointRef(StopPointRefStructure value);

}
