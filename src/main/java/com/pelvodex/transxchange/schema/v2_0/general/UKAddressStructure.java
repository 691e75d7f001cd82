/*
 * Groups two address forms, a postal line address and a BS7666 address. Alongside them it holds a
 * property reference number as a BigInteger, a walk sort string and a sort code.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

public interface UKAddressStructure {


    UKPostalAddressStructure getA5LineAddress();

    void setA5LineAddress(UKPostalAddressStructure a5LineAddress);

    BigInteger getUniquePropertyReferenceNumber();

    void setUniquePropertyReferenceNumber(BigInteger uniquePropertyReferenceNumber);

    String getWalkSort();

    void setWalkSort(String walkSort);

    BSaddressStructure getBS7666Address();

    void setBS7666Address(BSaddressStructure bs7666Address);

    String getSortCode();

    void setSortCode(String sortCode);

}
