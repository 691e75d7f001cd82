package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Versioned refence to the stop point within the same instance.
 * 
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
    public StopPointRefStructure getStopPointRef();

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopPointRef(StopPointRefStructure value);

}
