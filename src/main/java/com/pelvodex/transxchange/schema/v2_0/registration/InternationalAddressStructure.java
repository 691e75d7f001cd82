package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * An international address. It holds any number of free-text lines, read whole, by index or by
 * count, plus a postcode and a country. Each is a plain String, and this type checks no format.
 */
public interface InternationalAddressStructure{


    /**
     * Gets the value of the intAddressLine property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link String}
     *
     */
    public String[] getIntAddressLine();

    /**
     * Gets one element of the intAddressLine property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link String}
     */
    public String getIntAddressLine(int index);

    /**
     * Returns the length of the list</p>
     *
     * @see #getIntAddressLine()
     */
    public int getIntAddressLineLength();

    /**
     * Sets the value of the intAddressLine property.
     *
     * @see #getIntAddressLine()
     */
    public void setIntAddressLine(String[] v);

    /**
     * Sets one element of field.
     *
     * @see #getIntAddressLine()
     */
    public String setIntAddressLine(int idx, String v);

    /* Gets the value of the internationalPostCode property.
     *
     * @see #setInternationalPostCode(String)
     */
    public String getInternationalPostCode();

    /**
     * Sets the value of the internationalPostCode property.
     *
     * @see #getInternationalPostCode()
     */
    public void setInternationalPostCode(String v);

    /**
     * Gets the value of the country property.
     *
     * @see #setCountry(String)
     */
    public String getCountry();

    /**
     * Sets the value of the country property.
     *
     * @see #getCountry()
     */
    public void setCountry(String v);

}
