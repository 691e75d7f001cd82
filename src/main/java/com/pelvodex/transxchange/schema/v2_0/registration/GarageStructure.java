package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Contact number, address, code, name and location are independent single values, each replaced as
 * a whole. garageCode is a plain String, while garageName is a natural-language structure.
 */
public interface GarageStructure {
    /**
     * Gets value for contactNumber
     *
     * @return TelephoneContactStructure
     */
    TelephoneContactStructure getContactNumber();

    /**
     * Sets new value for contactNumber.
     *
     * @param value TelephoneContactStructure
     */
    void setContactNumber(TelephoneContactStructure value);

    /**
     * Gets value for address
     *
     * @return UKPostalAddressStructure
     */
    UKPostalAddressStructure getAddress();

    /**
     * Sets new value for address.
     *
     * @param value UKPostalAddressStructure
     */
    void setAddress(UKPostalAddressStructure value);

    /**
     * Gets value for garageCode
     *
     * @return String
     */
    String getGarageCode();

    /**
     * Sets new value for garageCode.
     *
     * @param value String
     */
    void setGarageCode(String value);

    /**
     * Gets value for garageName
     *
     * @return NaturalLanguageStringStructure
     */
    NaturalLanguageStringStructure getGarageName();

    /**
     * Sets new value for garageName.
     *
     * @param value NaturalLanguageStringStructure
     */
    void setGarageName(NaturalLanguageStringStructure value);

    /**
     * Gets value for location
     *
     * @return LocationStructure
     */
    LocationStructure getLocation();

    /**
     * Sets new value for location.
     *
     * @param value LocationStructure
     */
    void setLocation(LocationStructure value);

}
