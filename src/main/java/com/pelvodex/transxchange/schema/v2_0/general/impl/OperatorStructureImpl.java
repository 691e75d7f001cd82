/*
 * Maps one operator record in the TransXChange namespace between XML and a Java object, in both
 * directions. The getters and setters hold the properties in protected fields. serializeAttributes
 * and serializeBody write those fields out as attributes and child elements. The inner
 * Unmarshaller is a numbered state machine that the unmarshalling context drives with element,
 * attribute and text events, and it writes straight into the same fields of the enclosing
 * instance. The element order in serializeBody matches the order of states in the Unmarshaller, so
 * changing the sequence in one means changing it in the other.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.GaragesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorAddressesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorLicenceEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.TelephoneContactStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java class for OperatorStructure complex type.
 * 
 */
public class OperatorStructureImpl implements OperatorStructure, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);

    /**
     * Null means the Status attribute was never set or never parsed. getStatus then reports
     * ACTIVE, but serializeAttributes writes the attribute only when this field is non-null, so
     * the default is never written out.
     */
    protected StatusEnumeration _Status;
    protected String _EmailAddress;
    protected String _LicenceNumber;
    /**
     * Filled from the ModificationDateTime attribute by eatText2 through the MSV dateTime type,
     * and written back through the same type in serializeAttributes, so reading and writing use
     * one lexical form.
     */
    protected Calendar _ModificationDateTime;
    protected OperatorAddressesStructure _OperatorAddresses;
    /**
     * Holds a NaturalLanguageStringStructureImpl when unmarshalled. The Unmarshaller spawns it in
     * state 28, either from an xml:lang attribute or from bare text.
     */
    protected NaturalLanguageStringStructure _OperatorNameOnLicence;
    protected GaragesStructure _Garages;
    protected String _TradingName;
    /**
     * Filled by eatText10, which collapses whitespace, so parsed values never carry leading,
     * trailing or repeated blanks.
     */
    protected String _OperatorCode;
    protected TelephoneContactStructure _ContactTelephoneNumber;
    /**
     * BigInteger accepts a revision value of any number of digits. eatText5 parses it and
     * printInteger writes it back in decimal.
     */
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected OperatorLicenceEnumeration _LicenceClassification;
    protected TelephoneContactStructure _EnquiryTelephoneNumber;
    /**
     * Null means the Modification attribute is absent. getModification then substitutes NEW, and
     * serializeAttributes omits the attribute.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Unlike the other text fields, this one backs an element that serializeBody always writes and
     * the Unmarshaller always requires.
     */
    protected String _OperatorShortName;
    /**
     * Backs the attribute spelled in lower case, "id", on both the read and the write path.
     * Whitespace is collapsed on read by eatText6.
     */
    protected String _Id;
    /**
     * Filled by eatText12 after whitespace collapse. It is the first optional child element, in
     * both serializeBody and the state machine.
     */
    protected String _NationalOperatorCode;
    /**
     * Shared by every instance. It is built at most once in createRawValidator and then reused for
     * each validator that method returns.
     */
    private static Grammar schemaFragment;
    /**
     * These static Class fields are filled by loadClass on first use and then reused. The state
     * machine and getPrimaryInterface check them for null before each load.
     */
    static java.lang.Class operatorStructureClass;
    static java.lang.Class operatorAddressesStructureImplClass;
    static java.lang.Class telephoneContactStructureImplClass;
    static java.lang.Class garagesStructureImplClass;
    static java.lang.Class naturalLanguageStringStructureImplClass;

    /**
     * Resolves the OperatorStructure interface lazily and caches it in operatorStructureClass. It
     * uses the same test-and-assign expression as getPrimaryInterface, so both share one cached
     * value.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return operatorStructureClass == null ? (operatorStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure")) : operatorStructureClass;
    }

    public StatusEnumeration getStatus() {
        // A null field means the attribute is absent rather than holding a value. Returning ACTIVE
        // here does not store it, so _Status stays null until a setter or the parser fills it.
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    public void setStatus(StatusEnumeration value) {
        // The value is stored without checks. Passing null makes getStatus report ACTIVE again and
        // stops serializeAttributes from writing a Status attribute.
        _Status = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return _EmailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        // Stored as given, with no format check. The Unmarshaller also stores parsed EmailAddress
        // text raw, through eatText8, without collapsing whitespace.
        _EmailAddress = value;
    }

    /**
     * Gets the value of the licenceNumber property.
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenceNumber() {
        return _LicenceNumber;
    }

    /**
     * Sets the value of the licenceNumber property.
     *    
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenceNumber(String value) {
        // Stored as given. On read, eatText7 keeps LicenceNumber text exactly as received, so
        // surrounding blanks survive a round trip.
        _LicenceNumber = value;
    }

    /**
     * Gets the value of the modificationDateTime property.
     *   
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     *        
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setModificationDateTime(Calendar value) {
        // Only the reference is kept, so later changes to the caller's Calendar show up here and
        // in the serialized attribute.
        _ModificationDateTime = value;
    }

    /**
     * Gets the value of the operatorAddresses property.
     *          
     * @return
     *     possible object is
     *     {@link OperatorAddressesStructure }
     *     
     */
    public OperatorAddressesStructure getOperatorAddresses() {
        return _OperatorAddresses;
    }

    /**
     * Sets the value of the operatorAddresses property.
     *        
     * @param value
     *     allowed object is
     *     {@link OperatorAddressesStructure }
     *     
     */
    public void setOperatorAddresses(OperatorAddressesStructure value) {
        // serializeBody casts this value to JAXBObject before writing it, so a value that does not
        // implement that interface fails with a ClassCastException at serialization time, not
        // here.
        _OperatorAddresses = value;
    }

    /**
     * Gets the value of the operatorNameOnLicence property.
     *       
     * @return
     *     possible object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public NaturalLanguageStringStructure getOperatorNameOnLicence() {
        return _OperatorNameOnLicence;
    }

    /**
     * Sets the value of the operatorNameOnLicence property.
     *       
     * @param value
     *     allowed object is
     *     {@link NaturalLanguageStringStructure }
     *     
     */
    public void setOperatorNameOnLicence(NaturalLanguageStringStructure value) {
        // Same rule as the other child structures: the value must also be a JAXBObject, because
        // serializeBody casts it when writing the OperatorNameOnLicence element.
        _OperatorNameOnLicence = value;
    }

    /**
     * Gets the value of the garages property.
     *       
     * @return
     *     possible object is
     *     {@link GaragesStructure }
     *     
     */
    public GaragesStructure getGarages() {
        return _Garages;
    }

    /**
     * Sets the value of the garages property.
     *        
     * @param value
     *     allowed object is
     *     {@link GaragesStructure }
     *     
     */
    public void setGarages(GaragesStructure value) {
        // A non-null value must be a JAXBObject for serializeBody. Null makes serializeBody skip
        // the Garages element entirely.
        _Garages = value;
    }

    /**
     * Gets the value of the tradingName property.
     *       
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradingName() {
        return _TradingName;
    }

    /**
     * Sets the value of the tradingName property.
     *        
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradingName(String value) {
        // Kept as given. eatText11 also stores parsed TradingName text without whitespace
        // collapse.
        _TradingName = value;
    }

    /**
     * Gets the value of the operatorCode property.
     *    
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorCode() {
        return _OperatorCode;
    }

    /**
     * Sets the value of the operatorCode property.
     *      
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorCode(String value) {
        // No collapse happens here. Only values that arrive through the Unmarshaller pass through
        // eatText10's whitespace collapse.
        _OperatorCode = value;
    }

    /**
     * Gets the value of the contactTelephoneNumber property.
     *             
     * @return
     *     possible object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public TelephoneContactStructure getContactTelephoneNumber() {
        return _ContactTelephoneNumber;
    }

    /**
     * Sets the value of the contactTelephoneNumber property.
     *      
     * @param value
     *     allowed object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public void setContactTelephoneNumber(TelephoneContactStructure value) {
        // serializeBody casts this to JAXBObject, so only objects that implement it can be
        // written. Null omits the ContactTelephoneNumber element.
        _ContactTelephoneNumber = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     *     
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     *       
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevisionNumber(BigInteger value) {
        // Any BigInteger is accepted, negative values included. printInteger writes it in decimal,
        // for example 7 as "7".
        _RevisionNumber = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *    
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *      
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreationDateTime(Calendar value) {
        // The Calendar is kept by reference. serializeAttributes renders it through DateTimeType
        // only when it is non-null.
        _CreationDateTime = value;
    }

    /**
     * Gets the value of the licenceClassification property.
     *      
     * @return
     *     possible object is
     *     {@link OperatorLicenceEnumeration }
     *     
     */
    public OperatorLicenceEnumeration getLicenceClassification() {
        return _LicenceClassification;
    }

    /**
     * Sets the value of the licenceClassification property.
     *        
     * @param value
     *     allowed object is
     *     {@link OperatorLicenceEnumeration }
     *     
     */
    public void setLicenceClassification(OperatorLicenceEnumeration value) {
        // The enum's toString supplies the element text in serializeBody. On read, eatText13 maps
        // collapsed text back through fromString.
        _LicenceClassification = value;
    }

    /**
     * Gets the value of the enquiryTelephoneNumber property.
     *      
     * @return
     *     possible object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public TelephoneContactStructure getEnquiryTelephoneNumber() {
        return _EnquiryTelephoneNumber;
    }

    /**
     * Sets the value of the enquiryTelephoneNumber property.
     *      
     * @param value
     *     allowed object is
     *     {@link TelephoneContactStructure }
     *     
     */
    public void setEnquiryTelephoneNumber(TelephoneContactStructure value) {
        // The same cast-to-JAXBObject rule applies as for ContactTelephoneNumber. Both telephone
        // fields are unmarshalled as TelephoneContactStructureImpl.
        _EnquiryTelephoneNumber = value;
    }

    /**
     * Gets the value of the modification property.
     *       
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            // Like getStatus, the default is only reported and never stored, so a freshly built
            // object reads NEW here yet serializes with no Modification attribute.
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Sets the value of the modification property.
     *      
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public void setModification(ModificationEnumeration value) {
        // Null restores the NEW default seen by the getter and removes the attribute from
        // serialized output.
        _Modification = value;
    }

    /**
     * Gets the value of the operatorShortName property.
     *      
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorShortName() {
        return _OperatorShortName;
    }

    /**
     * Sets the value of the operatorShortName property.
     *     
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorShortName(String value) {
        // serializeBody always emits OperatorShortName, even when this value is null. The
        // Unmarshaller also refuses to skip that element in state 24.
        _OperatorShortName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Backs the lower-case "id" attribute. eatText6 collapses whitespace on read, so " A1 "
        // becomes "A1".
        _Id = value;
    }

    /**
     * Gets the value of the nationalOperatorCode property.
     *         
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalOperatorCode() {
        // Returns null unless set or parsed, and serializeBody skips the element when it is null.
        return _NationalOperatorCode;
    }

    /**
     * Sets the value of the nationalOperatorCode property.
     *      
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalOperatorCode(String value) {
        // Stored as given. Only unmarshalled values go through eatText12's whitespace collapse.
        _NationalOperatorCode = value;
    }

    /**
     * Each call builds a fresh handler in state 0 that is bound to this instance. The handler
     * writes parsed values straight into this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatorStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order the Unmarshaller expects: NationalOperatorCode,
     * OperatorCode, OperatorShortName, OperatorNameOnLicence, TradingName, LicenceNumber,
     * LicenceClassification, EnquiryTelephoneNumber, ContactTelephoneNumber, OperatorAddresses,
     * EmailAddress, Garages. Every element except OperatorShortName is written only when its field
     * is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Plain text elements follow a short protocol: start the element, close the namespace
        // declarations and attribute phases with nothing in them, write the text, then end the
        // element.
        if (_NationalOperatorCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "NationalOperatorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NationalOperatorCode, "NationalOperatorCode");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException with this
                // object and the serializer, and endElement still runs afterwards, so the element
                // is closed whether or not the text was written.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OperatorCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorCode, "OperatorCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // This element has no null guard, so it is emitted on every call. Whatever
        // _OperatorShortName holds goes to context.text.
        context.startElement("http://www.transxchange.org.uk/", "OperatorShortName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OperatorShortName, "OperatorShortName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OperatorNameOnLicence!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorNameOnLicence");
            // Complex children are written in three phases that must stay in this order: the
            // child's namespace URIs before endNamespaceDecls, its attributes before
            // endAttributes, and then its body. Moving a call would put, say, an attribute after
            // content has started.
            context.childAsURIs(((JAXBObject) _OperatorNameOnLicence), "OperatorNameOnLicence");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatorNameOnLicence), "OperatorNameOnLicence");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatorNameOnLicence), "OperatorNameOnLicence");
            context.endElement();
        }
        if (_TradingName!= null) {
            context.startElement("http://www.transxchange.org.uk/", "TradingName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TradingName, "TradingName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LicenceNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LicenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LicenceNumber, "LicenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LicenceClassification!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LicenceClassification");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Enumeration fields are written through toString. eatText13 reads them back
                // through fromString, so the two must stay consistent.
                context.text(_LicenceClassification.toString(), "LicenceClassification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Both telephone elements reuse the three-phase child protocol. Each wraps a
        // TelephoneContactStructure whose own body supplies the inner elements.
        if (_EnquiryTelephoneNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "EnquiryTelephoneNumber");
            context.childAsURIs(((JAXBObject) _EnquiryTelephoneNumber), "EnquiryTelephoneNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnquiryTelephoneNumber), "EnquiryTelephoneNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnquiryTelephoneNumber), "EnquiryTelephoneNumber");
            context.endElement();
        }
        if (_ContactTelephoneNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ContactTelephoneNumber");
            context.childAsURIs(((JAXBObject) _ContactTelephoneNumber), "ContactTelephoneNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactTelephoneNumber), "ContactTelephoneNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactTelephoneNumber), "ContactTelephoneNumber");
            context.endElement();
        }
        if (_OperatorAddresses!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorAddresses");
            context.childAsURIs(((JAXBObject) _OperatorAddresses), "OperatorAddresses");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatorAddresses), "OperatorAddresses");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatorAddresses), "OperatorAddresses");
            context.endElement();
        }
        if (_EmailAddress!= null) {
            context.startElement("http://www.transxchange.org.uk/", "EmailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EmailAddress, "EmailAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written last, which matches the Unmarshaller. After Garages, state 54 hands control back
        // to the parent.
        if (_Garages!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Garages");
            context.childAsURIs(((JAXBObject) _Garages), "Garages");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Garages), "Garages");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Garages), "Garages");
            context.endElement();
        }
    }

    /**
     * Writes the attributes in no namespace, in the order Modification, Status, CreationDateTime,
     * ModificationDateTime, RevisionNumber, id. Each is written only when its field is non-null,
     * so the defaults from getStatus and getModification are never written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // toString gives the attribute text. The same conversion-failure handling as the
                // body elements applies, and endAttribute runs after the catch either way.
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The MSV dateTime type turns the Calendar into its XML Schema dateTime text, and
                // eatText4 reverses this with createJavaObject.
                context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // DatatypeConverter.printInteger renders the BigInteger in decimal, so 12 becomes
                // "12". eatText5 parses it back with parseInteger.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type adds no namespace declarations of its own. The element namespaces are declared as
     * each child element is started.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the OperatorStructure interface. It is loaded on the first call and cached in the
     * same static field that PRIMARY_INTERFACE_CLASS uses.
     */
    public java.lang.Class getPrimaryInterface() {
        return operatorStructureClass == null ? (operatorStructureClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure")) : operatorStructureClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and stored in the static field. Every
        // later call reuses it and wraps it in a new REDocumentDeclaration, so each validator has
        // its own declaration over one shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name through Class.forName. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so callers can use it inside expressions without a throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so each handler belongs to one OperatorStructureImpl and assigns
     * that object's fields directly. State numbers come in steps of three per property: for
     * example 0, 1, 2 for the Modification attribute and 18, 19, 20 for NationalOperatorCode.
     * Landing on the next multiple of three means the property has been read or skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Runs the normal constructor and then overrides the state, which lets a caller resume the
         * machine at a given point instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing OperatorStructureImpl as the object being filled, which is the
         * instance whose fields the eatText methods assign.
         */
        public Object owner() {
            return OperatorStructureImpl.this;
        }

        /**
         * Handles a start tag. Before matching the tag, states 0 to 15 read any pending attributes
         * of this element through context.getAttribute. Optional states then skip forward until
         * one matches or a required state breaks out. Example with a Status attribute and the
         * first child OperatorShortName: 0 finds no Modification and goes to 3. State 3 eats
         * Status and goes to 6. States 6 through 15 find nothing and move on to 18. States 18 and
         * 21 see no match and pass to 24, which pushes attributes and waits in 25.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // "continue outer" re-runs the switch with the new state inside the same event, so
                // one start tag can pass through many states. "return" ends the event, and "break"
                // falls to the base class handler.
                switch (state) {
                    case  0 :
                        // Attributes that arrive with the start tag are read here through
                        // eatAttribute, not through enterAttribute events. Both paths end in state
                        // 3, so Modification is handled the same either way.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            ;
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            ;
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            ;
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            ;
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            ;
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            ;
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // The == tests compare String identity. The literals are interned, so
                        // these tests match only when the context passes interned local names and
                        // URIs.
                        if (("NationalOperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The true flag is passed for every element whose text this class
                            // reads itself. The elements whose content goes to a spawned child
                            // pass false.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("OperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("OperatorShortName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // OperatorShortName is required. Any other start tag in state 24 is not
                        // skipped but goes to the base class handler.
                        break;
                    case  27 :
                        if (("OperatorNameOnLicence" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        // Inside OperatorNameOnLicence: if an xml:lang attribute is pending,
                        // consumeAttribute replays it, and the start tag is then forwarded to the
                        // handler the context now reports as current. That relies on the replay
                        // having switched to the child spawned in enterAttribute's state 28.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("TradingName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("LicenceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("LicenceClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("EnquiryTelephoneNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The wrapper element is only entered here. The child object is
                            // created later, in state 40, when its first inner element arrives.
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  40 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // A TelephoneContactStructureImpl handler is spawned on the
                            // TelNationalNumber start tag and receives that same event. Return
                            // state 41 is where leaveElement accepts the EnquiryTelephoneNumber
                            // end tag, so control comes back ready to close the wrapper.
                            _EnquiryTelephoneNumber = ((TelephoneContactStructureImpl) spawnChildFromEnterElement((telephoneContactStructureImplClass == null ? (telephoneContactStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TelephoneContactStructureImpl")) : telephoneContactStructureImplClass), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  42 :
                        if (("ContactTelephoneNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Same pattern as the enquiry number, but for ContactTelephoneNumber,
                            // with return state 44, where its end tag is accepted.
                            _ContactTelephoneNumber = ((TelephoneContactStructureImpl) spawnChildFromEnterElement((telephoneContactStructureImplClass == null ? (telephoneContactStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TelephoneContactStructureImpl")) : telephoneContactStructureImplClass), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  45 :
                        if (("OperatorAddresses" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  46 :
                        if (("CorrespondenceAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The OperatorAddressesStructureImpl child starts on
                            // CorrespondenceAddress and returns to state 47, where the
                            // OperatorAddresses end tag is popped.
                            _OperatorAddresses = ((OperatorAddressesStructureImpl) spawnChildFromEnterElement((operatorAddressesStructureImplClass == null ? (operatorAddressesStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl")) : operatorAddressesStructureImplClass), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  48 :
                        if (("EmailAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("Garages" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  52 :
                        if (("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // A GaragesStructureImpl child starts on the first Garage element. It
                            // returns to state 53, whose leaveElement case closes the Garages
                            // wrapper and moves to the final state 54.
                            _Garages = ((GaragesStructureImpl) spawnChildFromEnterElement((garagesStructureImplClass == null ? (garagesStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl")) : garagesStructureImplClass), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        // State 54 means every property has been read or skipped. A further start
                        // tag belongs to the parent's content, so control passes back to the
                        // parent handler with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, meaning no state here accepted the tag. The event
                // goes to AbstractUnmarshallingEventHandlerImpl unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace and maps the text to StatusEnumeration. If fromString throws, the
         * assignment never happens, so _Status keeps its earlier value and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses a dateTime through MSV and casts the result to Calendar. A bad lexical value, or
         * a result that is not a Calendar, leaves _ModificationDateTime unchanged and reports
         * through handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and maps the Modification attribute. It is called both from states 0 and 1,
         * covering attributes read from the start tag and attributes delivered as events.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2 but for CreationDateTime. Both store a Calendar produced by
         * DateTimeType.createJavaObject from collapsed text.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 3 " yields BigInteger 3. Non-numeric text
         * ends in handleParseConversionException and leaves the field as it was.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed id text. For example "  op   1 " becomes "op 1", because collapse
         * trims the ends and reduces inner runs of whitespace to one space.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 15 first read pending attributes as in enterElement.
         * Optional element states then skip forward, and the states just after a text element or a
         * child (20, 23, 26, 29 and so on) pop attributes when their own end tag arrives. Example:
         * after OperatorShortName closes in state 27, the operator's own end tag runs through 30,
         * 33 and so on up to 51, reaches 54, and returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            ;
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            ;
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            ;
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            ;
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            ;
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            ;
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    // An end tag here means NationalOperatorCode was not present, so the state
                    // jumps over it. Each later optional state does the same for its element.
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  20 :
                        if (("NationalOperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The pop matches the pushAttributes made when this element started in
                            // enterElement's state 18. Every close state pairs with its own push
                            // in the same way.
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("OperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("OperatorShortName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    // Forwards an end tag inside OperatorNameOnLicence to the child after
                    // replaying a pending xml:lang attribute. Without one, the event falls to the
                    // base class.
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            // As in enterElement, the handler is fetched again after
                            // consumeAttribute, because the replay is expected to have made the
                            // spawned child current.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  29 :
                        if (("OperatorNameOnLicence" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("TradingName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("LicenceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("LicenceClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("EnquiryTelephoneNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("ContactTelephoneNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("OperatorAddresses" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("EmailAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("Garages" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    // All properties are done, so this end tag belongs to the enclosing element
                    // and goes back to the parent handler.
                    case  54 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events. States 0 to 15 move into the "inside attribute" states 1, 4,
         * 7, 10, 13 and 16 when their own attribute arrives; otherwise they skip to the next
         * attribute slot. Later states either skip forward or start the OperatorNameOnLicence
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        // An xml:lang attribute in state 28 starts the
                        // NaturalLanguageStringStructureImpl child, which is stored in
                        // _OperatorNameOnLicence and returns in state 29, where leaveElement
                        // expects the OperatorNameOnLicence end tag.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _OperatorNameOnLicence = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((naturalLanguageStringStructureImplClass == null ? (naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        // Once everything is read, an attribute event belongs to the parent, so it
                        // is handed back with the same names.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute events opened in enterAttribute. States 2, 5, 8, 11, 14 and 17
         * follow the text of their attribute and step to the next slot. The other states mirror
         * enterAttribute, including the forward to the OperatorNameOnLicence child in state 28.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            ;
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // handleText moved from 1 to 2 after eating the Modification value. The end of
                    // that attribute completes the slot at state 3, the same point the start-tag
                    // path reaches.
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            ;
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            ;
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            ;
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            ;
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            ;
                            String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            ;
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            ;
                            context.consumeAttribute(attIdx);
                            // The attribute-end event is delivered to the context's current
                            // handler after the xml:lang replay, matching how the start-tag and
                            // end-tag handlers forward in state 28.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text to the eatText method for the current state. Attribute values arrive in
         * states 1, 4, 7, 10, 13 and 16, and element text arrives in states 19, 22, 25, 31, 34, 37
         * and 49; each then moves one state on to await its closing event. Any RuntimeException
         * raised while dispatching goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                ;
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                ;
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text in state 1 is the value of a Modification attribute delivered as
                        // events. After storing it, the machine waits in state 2 for
                        // leaveAttribute.
                        case  1 :
                            eatText3(value);
                            ;
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                ;
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                ;
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText1(value);
                            ;
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                ;
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                ;
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText4(value);
                            ;
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                ;
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                ;
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText2(value);
                            ;
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                ;
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                ;
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText5(value);
                            ;
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                ;
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                ;
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText6(value);
                            ;
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        // Text of the NationalOperatorCode element. State 20 then accepts only its
                        // end tag.
                        case  19 :
                            eatText12(value);
                            ;
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText10(value);
                            ;
                            state = 23;
                            return ;
                        // OperatorShortName text is stored raw by eatText9. Only the end tag in
                        // state 26 moves on to the optional elements from 27.
                        case  25 :
                            eatText9(value);
                            ;
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        // If xml:lang is pending, the text goes to the child through the replay.
                        // Otherwise the child is spawned from the text itself, so an
                        // OperatorNameOnLicence with no lang attribute is still read, with the
                        // same return state 29.
                        case  28 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                ;
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OperatorNameOnLicence = ((NaturalLanguageStringStructureImpl) spawnChildFromText((naturalLanguageStringStructureImplClass == null ? (naturalLanguageStringStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : naturalLanguageStringStructureImplClass), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText11(value);
                            ;
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText7(value);
                            ;
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            eatText13(value);
                            ;
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            eatText8(value);
                            ;
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            // Text after all properties belongs to the parent, which continues
                            // from its own state.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state that has no case here is dropped without error, and the
                    // state stays as it was.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the LicenceNumber text exactly as received, with no whitespace collapse, unlike
         * eatText10 and eatText12.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _LicenceNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * EmailAddress text is stored as received, so surrounding whitespace inside the element
         * stays in the field.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _EmailAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _OperatorShortName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so "  AB   12 " becomes "AB 12" in _OperatorCode.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _OperatorCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _TradingName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse as eatText10. It applies to the NationalOperatorCode element text received
         * in state 19.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _NationalOperatorCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and maps the text through OperatorLicenceEnumeration.fromString. Unknown text
         * leaves the field unchanged and reports through handleParseConversionException.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _LicenceClassification = OperatorLicenceEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
