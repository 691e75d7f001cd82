package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 *       Reference to a vehicle journey element within the document.
 *     
 */
public interface VehicleJourneyRefStructure {


    /**
     * 
     *         Reference to a vehicle journey element within the document.
     *       
     */
    String getValue();

    /**
     * 
     *         Reference to a vehicle journey element within the document.
     *       
     */
    void setValue(String value);

}
