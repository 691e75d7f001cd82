package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Address held as an ordered list of free-text lines plus post code and country, all plain strings
 * with no format rule in this interface. Line indexes run from 0 to the length minus 1; an address
 * with no lines has length 0.
 */
public interface InternationalAddressStructure {
    /**
     * Get the "IntAddressLine" element contents.
     */
    String[] getIntAddressLine();

    /**
     * Get the "IntAddressLine" element contents for the specified (zero based) index in the list.
     * @see #getIntAddressLine()
     */
    String getIntAddressLine(int index);

    /**
     * Get the length of the "IntAddressLine" element array.
     * @see #getIntAddressLine()
     */
    int getIntAddressLineLength();

    /**
     * Replace the "IntAddressLine" element contents.
     * @see #getIntAddressLine()
     */
    void setIntAddressLine(String[] values);

    /**
     * Set the "IntAddressLine" element contents for the specified (zero based) index in the list.
     * @see #getIntAddressLine()
     */
    String setIntAddressLine(int index, String value);

    /**
     * Get the "InternationalPostCode" element contents.
     */
    String getInternationalPostCode();

    /**
     * Set the "InternationalPostCode" element contents.
     * @see #getInternationalPostCode
     */
    void setInternationalPostCode(String value);

    /**
     * Get the "Country" element contents.
     */
    String getCountry();

    /**
     * Set the "Country" element contents.
     * @see #getCountry
     */
    void setCountry(String value);

}
