package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Identifier of an Operator. A Reference to an Operator.
 * 

 */
public interface OperatorRefStructure {


    /**
     * 
     * 					Operator reference
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * 
     * 					Operator reference
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
