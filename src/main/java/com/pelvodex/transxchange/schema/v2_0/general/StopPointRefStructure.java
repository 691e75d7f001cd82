package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Reference to a stop point.
 * 
 */
public interface StopPointRefStructure {


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

}
