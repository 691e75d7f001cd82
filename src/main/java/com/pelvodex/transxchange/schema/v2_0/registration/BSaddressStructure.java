package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * An address with its secondary and primary addressable object names, street, locality, town,
 * post town, administrative area, post code and reference numbers.
 */
public interface BSaddressStructure {
    public String getSAON();
    public void setSAON(String value);
    public String getPostCode();
    public void setPostCode(String value);
    public String getLocality();
    public void setLocality(String value);
    public java.math.BigInteger getUniquePropertyReferenceNumber();
    public void setUniquePropertyReferenceNumber(java.math.BigInteger value);
    public java.math.BigInteger getUniqueStreetReferenceNumber();
    public void setUniqueStreetReferenceNumber(java.math.BigInteger value);
    public String getPostTown();
    public void setPostTown(String value);
    public String getTown();
    public void setTown(String value);
    public String getPAON();
    public void setPAON(String value);
    public String getAdministrativeArea();
    public void setAdministrativeArea(String value);
    public String getStreetDescription();
    public void setStreetDescription(String value);
}
