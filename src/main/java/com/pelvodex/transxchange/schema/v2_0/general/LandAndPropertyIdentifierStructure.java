package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * SAON, PAON, Level, PostCode and PostTown are plain strings, with no format checks in this
 * interface. The four LPI dates are mutable Calendar objects, so treat returned ones as read-only
 * and set new ones to change them. OfficialAddressMarker is a primitive boolean, so an absent
 * marker reads as false. LogicalStatus and USRN are BigInteger, so compare them with equals or
 * compareTo rather than ==. No range is enforced on them here.
 */
public interface LandAndPropertyIdentifierStructure {
    /**
     * Get the "SAON" element contents.
     */
    String getSAON();

    /**
     * Set the "SAON" element contents.
     * @see #getSAON
     */
    void setSAON(String value);

    /**
     * Get the "PostCode" element contents.
     */
    String getPostCode();

    /**
     * Set the "PostCode" element contents.
     * @see #getPostCode
     */
    void setPostCode(String value);

    /**
     * Get the "LPIstartDate" element contents.
     */
    Calendar getLPIstartDate();

    /**
     * Set the "LPIstartDate" element contents.
     * @see #getLPIstartDate
     */
    void setLPIstartDate(Calendar value);

    /**
     * Get the "PAON" element contents.
     */
    String getPAON();

    /**
     * Set the "PAON" element contents.
     * @see #getPAON
     */
    void setPAON(String value);

    /**
     * Get the "PostTown" element contents.
     */
    String getPostTown();

    /**
     * Set the "PostTown" element contents.
     * @see #getPostTown
     */
    void setPostTown(String value);

    /**
     * Get the "Street" element contents.
     */
    StreetStructure getStreet();

    /**
     * Set the "Street" element contents.
     * @see #getStreet
     */
    void setStreet(StreetStructure value);

    /**
     * Get the "OfficialAddressMarker" element contents.
     */
    boolean isOfficialAddressMarker();

    /**
     * Set the "OfficialAddressMarker" element contents.
     * @see #isOfficialAddressMarker
     */
    void setOfficialAddressMarker(boolean value);

    /**
     * Get the "LPIendDate" element contents.
     */
    Calendar getLPIendDate();

    /**
     * Set the "LPIendDate" element contents.
     * @see #getLPIendDate
     */
    void setLPIendDate(Calendar value);

    /**
     * Get the "LogicalStatus" element contents.
     */
    BigInteger getLogicalStatus();

    /**
     * Set the "LogicalStatus" element contents.
     * @see #getLogicalStatus
     */
    void setLogicalStatus(BigInteger value);

    /**
     * Get the "LPIlastUpdateDate" element contents.
     */
    Calendar getLPIlastUpdateDate();

    /**
     * Set the "LPIlastUpdateDate" element contents.
     * @see #getLPIlastUpdateDate
     */
    void setLPIlastUpdateDate(Calendar value);

    /**
     * Get the "Level" element contents.
     */
    String getLevel();

    /**
     * Set the "Level" element contents.
     * @see #getLevel
     */
    void setLevel(String value);

    /**
     * Get the "LPIentryDate" element contents.
     */
    Calendar getLPIentryDate();

    /**
     * Set the "LPIentryDate" element contents.
     * @see #getLPIentryDate
     */
    void setLPIentryDate(Calendar value);

    /**
     * Get the "USRN" element contents.
     */
    BigInteger getUSRN();

    /**
     * Set the "USRN" element contents.
     * @see #getUSRN
     */
    void setUSRN(BigInteger value);

}
