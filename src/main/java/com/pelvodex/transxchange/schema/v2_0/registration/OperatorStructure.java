package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Elements that are specific to Operators.
 * 

 */
public interface OperatorStructure {


    /**
     * 
     * 				Indicates whether this Operator is 'live' etc
     * 			
     * 
     * @return
     *     possible object is
     *     {@link StatusEnumeration }
     *     
     */
    StatusEnumeration getStatus();

    /**
     * 
     * 				Indicates whether this Operator is 'live' etc
     * 			
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    void setStatus(StatusEnumeration value);

    /**
     * 
     * 					Contact email address of Operator.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEmailAddress();

    /**
     * 
     * 					Contact email address of Operator.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEmailAddress(String value);

    /**
     * 
     * 					Licence no (including the word 'Licence' and the licence number)
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getLicenceNumber();

    /**
     * 
     * 					Licence no (including the word 'Licence' and the licence number)
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLicenceNumber(String value);

    /**
     * 
     * 					The date and time of the last modification that was made (for any reason) to the element.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getModificationDateTime();

    /**
     * 
     * 					The date and time of the last modification that was made (for any reason) to the element.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setModificationDateTime(Calendar value);

    /**
     * 
     * 					Postal Address(es) of an Operator
     * 				
     * 
     * @return
     *     possible object is
     *     {@link OperatorAddressesStructure }
     *     
     */
    OperatorAddressesStructure getOperatorAddresses();

    /**
     * 
     * 					Postal Address(es) of an Operator
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorAddressesStructure }
     *     
     */
    void setOperatorAddresses(OperatorAddressesStructure value);

    /**
     * 
     * 					Name of Operator as per licence
     * 				
     * 
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    NaturalLanguageStringStructure getOperatorNameOnLicence();

    /**
     * 
     * 					Name of Operator as per licence
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    void setOperatorNameOnLicence(NaturalLanguageStringStructure value);

    /**
     * 
     * 					Garage details for an Operator
     * 				
     * 
     * @return
     *     possible object is
     *     {@link GaragesStructure }
     *     
     */
    GaragesStructure getGarages();

    /**
     * 
     * 					Garage details for an Operator
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link GaragesStructure }
     *     
     */
    void setGarages(GaragesStructure value);

    /**
     * 
     * 					Trading name of Operator
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTradingName();

    /**
     * 
     * 					Trading name of Operator
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTradingName(String value);

    /**
     * 
     * 					Operator's own code
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOperatorCode();

    /**
     * 
     * 					Operator's own code
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOperatorCode(String value);

    /**
     * 
     * 					Contact telephone no for an Operator
     * 				
     * 
     * @return
     *     possible object is
     *     {@link TelephoneContactStructure }
     *     
     */
    TelephoneContactStructure getContactTelephoneNumber();

    /**
     * 
     * 					Contact telephone no for an Operator
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneContactStructure }
     *     
     */
    void setContactTelephoneNumber(TelephoneContactStructure value);

    /**
     * 
     * 					The revision number of the element: the number should be incremented each time a revision is made to the element (for any reason).
     * 				
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getRevisionNumber();

    /**
     * 
     * 					The revision number of the element: the number should be incremented each time a revision is made to the element (for any reason).
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setRevisionNumber(BigInteger value);

    /**
     * 
     * 					The date and time the element was created.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getCreationDateTime();

    /**
     * 
     * 					The date and time the element was created.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setCreationDateTime(Calendar value);

    /**
     * 
     * 					Operator's Licence type
     * 				
     * 
     * @return
     *     possible object is
     *     {@link OperatorLicenceEnumeration }
     *     
     */
    OperatorLicenceEnumeration getLicenceClassification();

    /**
     * 
     * 					Operator's Licence type
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorLicenceEnumeration }
     *     
     */
    void setLicenceClassification(OperatorLicenceEnumeration value);

    /**
     * 
     * 					Telephone number to be used by public to contact operator to discuss journey enquiries etc
     * 				
     * 
     * @return
     *     possible object is
     *     {@link TelephoneContactStructure }
     *     
     */
    TelephoneContactStructure getEnquiryTelephoneNumber();

    /**
     * 
     * 					Telephone number to be used by public to contact operator to discuss journey enquiries etc
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneContactStructure }
     *     
     */
    void setEnquiryTelephoneNumber(TelephoneContactStructure value);

    /**
     * 
     * 					The modification status of the element.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    ModificationEnumeration getModification();

    /**
     * 
     * 					The modification status of the element.
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    void setModification(ModificationEnumeration value);

    /**
     * 
     * 					Short name for an Operator
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOperatorShortName();

    /**
     * 
     * 					Short name for an Operator
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOperatorShortName(String value);

    /**
     * 
     * 					Reference for Operator where not desired to use code
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * 
     * 					Reference for Operator where not desired to use code
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

    /**
     * 
     * 			National Operator Code for an Operator. The NOC is issued by VOSA, and is reflected on Operator Licences. (schemes and networks).
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNationalOperatorCode();

    /**
     * 
     * 			National Operator Code for an Operator. The NOC is issued by VOSA, and is reflected on Operator Licences. (schemes and networks).
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNationalOperatorCode(String value);

}
