package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Java content interface for VehicleTypeStructure.
 */
public interface VehicleTypeStructure {


    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     */
    NaturalLanguageStringStructure
        getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     */
    void
        setDescription(NaturalLanguageStringStructure value);

    /**
     * Gets the value of the vehicleTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String
        getVehicleTypeCode();

    /**
     * Sets the value of the vehicleTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void
        setVehicleTypeCode(String value);

}
