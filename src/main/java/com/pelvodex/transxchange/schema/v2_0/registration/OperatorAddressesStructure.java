package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Contains address information for all types of addresses relevant to an Operator.
 * 

 */
public interface OperatorAddressesStructure {


    /**
     * The postal address to be used for routine correspondence with the Operator.
     * 
     */
    UKPostalAddressStructure getCorrespondenceAddress();

    /**
     * The postal address to be used for routine correspondence with the Operator.
     * 
     */
    void setCorrespondenceAddress(UKPostalAddressStructure value);

    /**
     * Additional addresses that are applicable to the Operator.
     * 
     */
    UKPostalAddressStructure[] getMiscellaneousAddress();

    /**
     * Additional addresses that are applicable to the Operator.
     * 
     */
    UKPostalAddressStructure getMiscellaneousAddress(int i);

    /**
     * Additional addresses that are applicable to the Operator.
     * 
     */
    int getMiscellaneousAddressLength();

    /**
     * Additional addresses that are applicable to the Operator.
     * 
     */
    void setMiscellaneousAddress(UKPostalAddressStructure[] value);

    /**
     * Additional addresses that are applicable to the Operator.
     * 
     */
    UKPostalAddressStructure setMiscellaneousAddress(int i, UKPostalAddressStructure value);

}
