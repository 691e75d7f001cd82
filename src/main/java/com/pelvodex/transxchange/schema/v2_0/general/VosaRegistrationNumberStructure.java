package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 *       UK vehicle registration Details.
 *     
 */
public interface VosaRegistrationNumberStructure {


    /**
     * 
     *         VOSA registration number.
     *       
     */
    String getRegistrationNumber();

    /**
     * 
     *         VOSA registration number.
     *       
     */
    void setRegistrationNumber(String value);

    /**
     * 
     *         Vehicle Operator Licence number.
     *       
     */
    String getLicenceNumber();

    /**
     * 
     *         Vehicle Operator Licence number.
     *       
     */
    void setLicenceNumber(String value);

    /**
     * 
     *         Type of TAN code
     *       
     */
    TanPrefixEnumeration getTanCode();

    /**
     * 
     *         Type of TAN code
     *       
     */
    void setTanCode(TanPrefixEnumeration value);

}
