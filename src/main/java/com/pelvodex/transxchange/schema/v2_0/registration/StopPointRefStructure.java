package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Reference information for the stop point to which further information concerns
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
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
