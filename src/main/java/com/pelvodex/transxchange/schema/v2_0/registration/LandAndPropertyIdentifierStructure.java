/*
 * Declares get/set pairs for an address record. It has text fields for the SAON, PAON, level, post
 * town and post code, a nested StreetStructure, a USRN and a logical status held as BigInteger,
 * four Calendar dates, and one boolean marker. Every getter pairs with a setter of the same type,
 * and nothing here ties one field to another.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LandAndPropertyIdentifierStructure
{
    public java.lang.String getSAON();

    public void setSAON(java.lang.String SAON);

    public java.lang.String getPostCode();

    public void setPostCode(java.lang.String postCode);

    public java.util.Calendar getLPIstartDate();

    public void setLPIstartDate(java.util.Calendar LPIstartDate);

    public java.lang.String getPAON();

    public void setPAON(java.lang.String PAON);

    public java.lang.String getPostTown();

    public void setPostTown(java.lang.String postTown);

    public StreetStructure getStreet();

    public void setStreet(StreetStructure street);

    /**
     * The marker is a primitive boolean, so unlike the other properties it always reads as true or
     * false, never null.
     */
    public boolean isOfficialAddressMarker();

    public void setOfficialAddressMarker(boolean officialAddressMarker);

    public java.util.Calendar getLPIendDate();

    public void setLPIendDate(java.util.Calendar LPIendDate);

    public java.math.BigInteger getLogicalStatus();

    public void setLogicalStatus(java.math.BigInteger logicalStatus);

    public java.util.Calendar getLPIlastUpdateDate();

    public void setLPIlastUpdateDate(java.util.Calendar LPIlastUpdateDate);

    public java.lang.String getLevel();

    public void setLevel(java.lang.String level);

    public java.util.Calendar getLPIentryDate();

    public void setLPIentryDate(java.util.Calendar LPIentryDate);

    public java.math.BigInteger getUSRN();

    public void setUSRN(java.math.BigInteger USRN);
}
