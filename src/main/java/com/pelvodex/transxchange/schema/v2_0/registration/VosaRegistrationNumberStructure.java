package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Java content interface for VosaRegistrationNumberStructure.
 */
public interface VosaRegistrationNumberStructure {


    /**
     * Gets the value of the registrationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String
        getRegistrationNumber();

    /**
     * Sets the value of the registrationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void
        setRegistrationNumber(String value);

    /**
     * Gets the value of the licenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String
        getLicenceNumber();

    /**
     * Sets the value of the licenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void
        setLicenceNumber(String value);

    /**
     * Gets the value of the tanCode property.
     *
     * @return
     *     possible object is
     *     {@link TanPrefixEnumeration }
     */
    TanPrefixEnumeration
        getTanCode();

    /**
     * Sets the value of the tanCode property.
     *
     * @param value
     *     allowed object is
     *     {@link TanPrefixEnumeration }
     */
    void
        setTanCode(TanPrefixEnumeration value);

}
