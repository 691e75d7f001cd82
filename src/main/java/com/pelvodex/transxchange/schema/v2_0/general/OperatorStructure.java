/*
 * Describes one operator record through get and set pairs. It covers identifiers and codes, names,
 * the licence number and classification, addresses, garages, contact numbers and email. It also
 * carries record metadata used by other structures in this package: creation and modification
 * times as Calendar, a modification kind and a status from their enumerations, and a revision
 * number.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface OperatorStructure {

    public StatusEnumeration getStatus();

    public void setStatus(StatusEnumeration value);

    public String getEmailAddress();

    public void setEmailAddress(String value);

    public String getLicenceNumber();

    public void setLicenceNumber(String value);

    public Calendar getModificationDateTime();

    public void setModificationDateTime(Calendar value);

    public OperatorAddressesStructure getOperatorAddresses();

    public void setOperatorAddresses(OperatorAddressesStructure value);

    public NaturalLanguageStringStructure getOperatorNameOnLicence();

    public void setOperatorNameOnLicence(NaturalLanguageStringStructure value);

    public GaragesStructure getGarages();

    public void setGarages(GaragesStructure value);

    public String getTradingName();

    public void setTradingName(String value);

    public String getOperatorCode();

    public void setOperatorCode(String value);

    public TelephoneContactStructure getContactTelephoneNumber();

    public void setContactTelephoneNumber(TelephoneContactStructure value);

    /**
     * BigInteger rather than int or long, so the revision number has no fixed upper bound.
     */
    public BigInteger getRevisionNumber();

    public void setRevisionNumber(BigInteger value);

    public Calendar getCreationDateTime();

    public void setCreationDateTime(Calendar value);

    /**
     * Takes an OperatorLicenceEnumeration instance such as RESTRICTED; these instances compare by
     * identity.
     */
    public OperatorLicenceEnumeration getLicenceClassification();

    public void setLicenceClassification(OperatorLicenceEnumeration value);

    public TelephoneContactStructure getEnquiryTelephoneNumber();

    public void setEnquiryTelephoneNumber(TelephoneContactStructure value);

    public ModificationEnumeration getModification();

    public void setModification(ModificationEnumeration value);

    public String getOperatorShortName();

    public void setOperatorShortName(String value);

    /**
     * Plain String identifier, kept separate from the operator and national operator codes.
     */
    public String getId();

    public void setId(String value);

    public String getNationalOperatorCode();

    public void setNationalOperatorCode(String value);

}
