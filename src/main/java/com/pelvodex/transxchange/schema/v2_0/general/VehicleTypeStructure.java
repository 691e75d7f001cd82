package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 *       Definition of vehicle type.
 *     
 */
public interface VehicleTypeStructure {


    /**
     * 
     *         Description of type.
     *       
     */
    NaturalLanguageStringStructure getDescription();

    /**
     * 
     *         Description of type.
     *       
     */
    void setDescription(NaturalLanguageStringStructure value);

    /**
     * 
     *         Code of vehicle type.
     *       
     */
    String getVehicleTypeCode();

    /**
     * 
     *         Code of vehicle type.
     *       
     */
    void setVehicleTypeCode(String value);

}
