package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 * 				Reference to a versioned stop area within the same instance.
 * 			
 * 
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
    public StopAreaRefStructure getStopAreaRef();

    /**
     * Sets the value of the stopAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopAreaRefStructure }
     *     
     */
    public void setStopAreaRef(StopAreaRefStructure value);

}
