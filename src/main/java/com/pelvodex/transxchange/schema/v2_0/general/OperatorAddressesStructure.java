/*
 * Holds one correspondence address and a list of miscellaneous addresses, all typed as UK postal
 * address structures.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface OperatorAddressesStructure {

    public UKPostalAddressStructure getCorrespondenceAddress();

    public void setCorrespondenceAddress(UKPostalAddressStructure value);

    /**
     * The address list can be read as a whole array, by index or by length, and replaced whole or
     * one entry at a time by index.
     */
    public UKPostalAddressStructure[] getMiscellaneousAddress();

    public UKPostalAddressStructure getMiscellaneousAddress(int index) ;

    public int getMiscellaneousAddressLength();

    public void setMiscellaneousAddress(UKPostalAddressStructure[] values);

    public UKPostalAddressStructure setMiscellaneousAddress(int index, UKPostalAddressStructure value);

}
