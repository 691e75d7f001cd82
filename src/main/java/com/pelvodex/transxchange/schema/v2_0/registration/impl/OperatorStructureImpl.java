/*
 * Holds one TransXChange operator record and converts it to and from XML through the JAXB runtime.
 * Six fields travel as unqualified attributes of the operator element, and the other twelve travel
 * as child elements in the TransXChange namespace. serializeAttributes and serializeBody write
 * them. The inner Unmarshaller reads them back with a numbered state machine driven by enter,
 * leave and text events. Both directions walk the children in one fixed order, and the parser's
 * state numbers mirror that order, so reordering items on one side needs the matching change on
 * the other. Status and Modification get their defaults only in their getters, never in the stored
 * fields.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.GaragesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.OperatorAddressesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.OperatorLicenceEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A plain value holder: every setter stores its argument as given and every getter returns the
 * stored reference, so callers share any mutable Calendar or child structure they pass in. Apart
 * from the two defaulted getters, a null field means the item is absent and is left out of the
 * XML, except OperatorShortName, which is always written.
 */
public class OperatorStructureImpl
    implements com.pelvodex.transxchange.schema.v2_0.registration.OperatorStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _RevisionNumber, _CreationDateTime, _ModificationDateTime, _Status, _Modification and _Id
     * are written as attributes; every other field below becomes a child element.
     */
    protected StatusEnumeration _Status;
    protected String _EmailAddress;
    protected String _LicenceNumber;
    protected Calendar _ModificationDateTime;
    protected OperatorAddressesStructure _OperatorAddresses;
    protected NaturalLanguageStringStructure _OperatorNameOnLicence;
    protected GaragesStructure _Garages;
    protected String _TradingName;
    protected String _OperatorCode;
    protected TelephoneContactStructure _ContactTelephoneNumber;
    protected BigInteger _RevisionNumber;
    protected Calendar _CreationDateTime;
    protected OperatorLicenceEnumeration _LicenceClassification;
    protected TelephoneContactStructure _EnquiryTelephoneNumber;
    /**
     * As with _Status, null here is a real state: getModification reports NEW, but
     * serializeAttributes checks this field itself, so no Modification attribute is written while
     * it is null.
     */
    protected ModificationEnumeration _Modification;
    /**
     * This is the only element that serializeBody writes with no null check. It is also the only
     * element the Unmarshaller will not skip, because enterElement state 24 has no fallback.
     */
    protected String _OperatorShortName;
    protected String _Id;
    protected String _NationalOperatorCode;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.registration.OperatorStructure.class;
    }

    /**
     * A missing Status reads as ACTIVE, yet the field stays null, so the getter and the written
     * XML can disagree: after setStatus(null) this returns ACTIVE while serializeAttributes emits
     * no Status attribute.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * The value is not checked; passing null clears the stored status, which brings back the
     * ACTIVE reading from getStatus.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public String getEmailAddress() {
        return _EmailAddress;
    }

    public void setEmailAddress(String value) {
        _EmailAddress = value;
    }

    public String getLicenceNumber() {
        return _LicenceNumber;
    }

    public void setLicenceNumber(String value) {
        _LicenceNumber = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    public OperatorAddressesStructure getOperatorAddresses() {
        return _OperatorAddresses;
    }

    public void setOperatorAddresses(OperatorAddressesStructure value) {
        _OperatorAddresses = value;
    }

    public NaturalLanguageStringStructure getOperatorNameOnLicence() {
        return _OperatorNameOnLicence;
    }

    public void setOperatorNameOnLicence(NaturalLanguageStringStructure value) {
        _OperatorNameOnLicence = value;
    }

    public GaragesStructure getGarages() {
        return _Garages;
    }

    public void setGarages(GaragesStructure value) {
        _Garages = value;
    }

    public String getTradingName() {
        return _TradingName;
    }

    public void setTradingName(String value) {
        _TradingName = value;
    }

    public String getOperatorCode() {
        return _OperatorCode;
    }

    public void setOperatorCode(String value) {
        _OperatorCode = value;
    }

    public TelephoneContactStructure getContactTelephoneNumber() {
        return _ContactTelephoneNumber;
    }

    public void setContactTelephoneNumber(TelephoneContactStructure value) {
        _ContactTelephoneNumber = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public OperatorLicenceEnumeration getLicenceClassification() {
        return _LicenceClassification;
    }

    public void setLicenceClassification(OperatorLicenceEnumeration value) {
        _LicenceClassification = value;
    }

    public TelephoneContactStructure getEnquiryTelephoneNumber() {
        return _EnquiryTelephoneNumber;
    }

    public void setEnquiryTelephoneNumber(TelephoneContactStructure value) {
        _EnquiryTelephoneNumber = value;
    }

    /**
     * Follows the same pattern as getStatus, with NEW as the fallback; for example, a freshly
     * constructed object returns NEW here although _Modification is null.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    public String getOperatorShortName() {
        return _OperatorShortName;
    }

    public void setOperatorShortName(String value) {
        _OperatorShortName = value;
    }

    /**
     * Backs the attribute named id in lowercase on the wire, which parseId fills with
     * whitespace-collapsed text.
     */
    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getNationalOperatorCode() {
        return _NationalOperatorCode;
    }

    public void setNationalOperatorCode(String value) {
        _NationalOperatorCode = value;
    }

    /**
     * Each call returns a fresh handler whose parse writes straight into this instance's fields.
     * The parser only assigns items it finds, so unmarshalling twice into one object overwrites
     * values field by field and keeps earlier values for items the second document lacks.
     */
    public UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext context) {
        return new OperatorStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the twelve child elements in the fixed order NationalOperatorCode, OperatorCode,
     * OperatorShortName, OperatorNameOnLicence, TradingName, LicenceNumber, LicenceClassification,
     * EnquiryTelephoneNumber, ContactTelephoneNumber, OperatorAddresses, EmailAddress, Garages.
     * This is the same order the Unmarshaller's element states expect. This element's own
     * attributes are written by serializeAttributes, not here.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This is the simple-text element pattern: open the element, close the namespace and
        // attribute phases empty, write the text, then close it. A conversion failure inside text
        // goes to Util.handlePrintConversionException, and the element is still closed afterwards,
        // so start and end calls stay balanced.
        if (_NationalOperatorCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "NationalOperatorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NationalOperatorCode, "NationalOperatorCode");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OperatorCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorCode, "OperatorCode");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written even when _OperatorShortName is null, unlike every other element here, each of
        // which is guarded by a null test.
        context.startElement("http://www.transxchange.org.uk/", "OperatorShortName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OperatorShortName, "OperatorShortName");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // This is the complex-child pattern: the child supplies its namespace URIs before
        // endNamespaceDecls, its attributes before endAttributes and its content before
        // endElement. The calls must stay in this order, because each end call closes the phase
        // that the child call just before it writes into.
        if (_OperatorNameOnLicence!= null) {
            context.startElement("http://www.transxchange.org.uk/", "OperatorNameOnLicence");
            // The cast requires the stored child to implement JAXBObject as well as its interface;
            // a value that does not would fail here with ClassCastException.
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
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LicenceNumber!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LicenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LicenceNumber, "LicenceNumber");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LicenceClassification!= null) {
            context.startElement("http://www.transxchange.org.uk/", "LicenceClassification");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Enumeration values are written with toString and read back in
                // parseLicenceClassification through fromString on the collapsed text.
                context.text(_LicenceClassification.toString(), "LicenceClassification");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
     * Writes up to six unqualified attributes in the order RevisionNumber, CreationDateTime,
     * ModificationDateTime, Status, Modification, id. It tests the raw fields rather than the
     * getters, so the ACTIVE and NEW defaults are never emitted; only values that were set or
     * parsed appear.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger renders the BigInteger in decimal: a revision of 12 becomes the
                // text 12, which parseRevisionNumber turns back into BigInteger 12.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The shared xsd:dateTime type instance formats the Calendar, and
                // parseCreationDateTime reads the text back with createJavaObject on the same type
                // instance.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime != null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status != null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification != null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id != null) {
            // The attribute name is lowercase id, unlike the capitalised names above; parseId and
            // the enterAttribute state 15 test match the same lowercase name.
            context.startAttribute("", "id");
            try {
                context.text(_Id, "");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Contributes nothing: every attribute in serializeAttributes uses the empty namespace URI,
     * and serializeBody opens each element with an explicit URI.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.registration.OperatorStructure.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so all
     * instances share one grammar. Each call still returns a new REDocumentDeclaration wrapped
     * around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Stays null until createRawValidator first runs; it is static, so the grammar is shared
     * across instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Parses one operator element by state number. States 0, 3, 6, 9, 12 and 15 each look for one
     * attribute. From 18 onward the states step through the children in serializeBody's order: a
     * simple element at state n moves to n+1 on its start tag, n+2 after its text and n+3 on its
     * end tag, which is also the next slot's start state. State 54 means every child slot has been
     * passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state; state is assigned after the public
         * constructor runs, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OperatorStructureImpl, the object this handler fills in.
         */
        public Object owner() {
            return OperatorStructureImpl.this;
        }

        /**
         * Called for each start tag while this handler is current. After each state change the
         * loop re-dispatches with continue, so one event can pass through several optional states
         * before it matches and returns, or breaks out to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute states also run here because a child start tag can be the
                        // first event after this element's own start. This element's pending
                        // attributes are parsed and removed from the context before any element
                        // state is tried. For example, with RevisionNumber present, getAttribute
                        // returns its index, eatAttribute removes and returns the value, and
                        // parseRevisionNumber stores it; states 3 to 15 then do the same for the
                        // rest.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseRevisionNumber(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseCreationDateTime(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseModificationDateTime(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseStatus(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseModification(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseId(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        // These == tests compare references, so they only succeed when the
                        // incoming local name and URI are the very String instances of these
                        // literals, that is, interned strings.
                        if (("NationalOperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Simple-text elements push their attributes with true and complex
                            // ones, such as EnquiryTelephoneNumber, with false. Each push is
                            // undone by the matching popAttributes in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // NationalOperatorCode is optional: any other tag moves to the next slot's
                        // test in the same loop pass. For example, if the first child is
                        // OperatorShortName, states 18 and 21 fall through and state 24 accepts
                        // it.
                        state = 21;
                        continue;
                    case  21 :
                        if (("OperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("OperatorShortName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // There is no fallback here because OperatorShortName cannot be skipped;
                        // any other start tag at state 24 leaves the loop and goes to the base
                        // class.
                        break;
                    case  27 :
                        if (("OperatorNameOnLicence" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        // State 28 is inside OperatorNameOnLicence. If an xml:lang attribute is
                        // still pending, it is consumed and this start tag is re-sent to whichever
                        // handler the context now reports as current. Without xml:lang, a start
                        // tag here falls through to the base class.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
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
                        continue;
                    case  33 :
                        if (("LicenceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("LicenceClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("EnquiryTelephoneNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  40 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Inside EnquiryTelephoneNumber, the first child tag,
                            // TelNationalNumber, creates a TelephoneContactStructureImpl that
                            // takes over the parse. The 41 passed along is the state this handler
                            // resumes in, where leaveElement expects the EnquiryTelephoneNumber
                            // end tag.
                            OperatorStructureImpl.this._EnquiryTelephoneNumber = ((TelephoneContactStructureImpl) spawnChildFromEnterElement((TelephoneContactStructureImpl.class), 41, ___uri, ___local, ___qname, __atts));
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
                        continue;
                    case  43 :
                        if (("TelNationalNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            OperatorStructureImpl.this._ContactTelephoneNumber = ((TelephoneContactStructureImpl) spawnChildFromEnterElement((TelephoneContactStructureImpl.class), 44, ___uri, ___local, ___qname, __atts));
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
                        continue;
                    case  46 :
                        if (("CorrespondenceAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // OperatorAddresses content is only accepted when it opens with
                            // CorrespondenceAddress; any other first child leaves the loop and
                            // goes to the base class.
                            OperatorStructureImpl.this._OperatorAddresses = ((OperatorAddressesStructureImpl) spawnChildFromEnterElement((OperatorAddressesStructureImpl.class), 47, ___uri, ___local, ___qname, __atts));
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
                        continue;
                    case  51 :
                        if (("Garages" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        if (("Garage" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Garages content must likewise open with a Garage element before the
                            // GaragesStructureImpl child is created, and control comes back at
                            // state 53.
                            OperatorStructureImpl.this._Garages = ((GaragesStructureImpl) spawnChildFromEnterElement((GaragesStructureImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        // Every slot has been passed, so the start tag is not taken by this object
                        // and goes to revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached on any break, meaning the start tag did not fit the current state; the base
            // class decides what happens to it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses the whitespace, then lets the xsd:dateTime type build a Calendar. On any
         * conversion error it calls handleParseConversionException and returns without touching
         * _CreationDateTime, so an earlier value survives.
         */
        private void parseCreationDateTime(java.lang.String value)
            throws SAXException
        {
            java.util.Calendar r;
            try {
                r = ((java.util.Calendar) ((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._CreationDateTime = r;
        }

        /**
         * Turns whitespace-collapsed text into a BigInteger: ' 42 ' collapses to '42' and yields
         * 42. Size cannot overflow, since BigInteger has no fixed width.
         */
        private void parseRevisionNumber(java.lang.String value)
            throws SAXException
        {
            java.math.BigInteger r;
            try {
                r = (javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._RevisionNumber = r;
        }

        /**
         * Maps the collapsed text to a ModificationEnumeration constant with fromString. If
         * fromString throws, the error goes through handleParseConversionException and
         * _Modification keeps its previous value.
         */
        private void parseModification(java.lang.String value)
            throws SAXException
        {
            com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration r;
            try {
                r = (com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._Modification = r;
        }

        /**
         * Applies only whitespace collapse: ' op  1 ' is stored as 'op 1'.
         */
        private void parseId(java.lang.String value)
            throws SAXException
        {
            java.lang.String r;
            try {
                r = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._Id = r;
        }

        /**
         * Uses the same conversion as parseCreationDateTime but stores the result in
         * _ModificationDateTime.
         */
        private void parseModificationDateTime(java.lang.String value)
            throws SAXException
        {
            java.util.Calendar r;
            try {
                r = ((java.util.Calendar) ((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._ModificationDateTime = r;
        }

        /**
         * Maps the collapsed text through StatusEnumeration.fromString. Because the field then
         * holds a value, serializeAttributes will write the attribute back even when it equals the
         * ACTIVE default.
         */
        private void parseStatus(java.lang.String value)
            throws SAXException
        {
            StatusEnumeration r;
            try {
                r = (StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._Status = r;
        }

        /**
         * Handles end tags. The attribute states repeat here because this element's own end tag
         * can arrive with no children at all. After them, states 18 and 21 skip the optional
         * slots, and state 24 has no case, so an operator element lacking OperatorShortName ends
         * up in the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseRevisionNumber(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseCreationDateTime(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseModificationDateTime(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseStatus(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseModification(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseId(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        // Ends NationalOperatorCode: popAttributes balances the pushAttributes
                        // from enterElement state 18, and 21 is the start state for OperatorCode.
                        if (("NationalOperatorCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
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
                            // Once the required OperatorShortName closes, the machine moves to 27;
                            // from there every remaining slot can be skipped.
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // Mirrors enterElement state 28: a pending xml:lang is consumed and the
                        // end tag is re-sent to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        // 29 is the resume state that was given when the
                        // NaturalLanguageStringStructureImpl child was created, and here the
                        // OperatorNameOnLicence end tag closes that slot.
                        if (("OperatorNameOnLicence" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("TradingName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("LicenceNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("LicenceClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("EnquiryTelephoneNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("ContactTelephoneNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("OperatorAddresses" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("EmailAddress" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if (("Garages" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        // After the last slot, any end tag, including this element's own, goes to
                        // revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called for attribute events. States 0 to 15 test the six attribute names in order; on a
         * match the state moves to n+1, where handleText parses the value and moves to n+2, where
         * leaveAttribute expects the close. Element states only advance, except state 28, where
         * xml:lang starts the OperatorNameOnLicence child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // For example, a Status event at state 0 fails the RevisionNumber,
                        // CreationDateTime and ModificationDateTime tests, reaches 9, matches
                        // there, and leaves the handler in state 10.
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An xml:lang attribute on OperatorNameOnLicence creates the
                            // NaturalLanguageStringStructureImpl child, which hands control back
                            // at state 29.
                            OperatorStructureImpl.this._OperatorNameOnLicence = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((NaturalLanguageStringStructureImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        // Past the last slot, the attribute event goes to
                        // revertToParentFromEnterAttribute.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened in enterAttribute: states 2, 5, 8, 11, 14 and 17 accept the
         * matching name and move on to the next attribute's start state. The drain cases for
         * states 0 to 15 are repeated, so attributes still pending in the context are consumed
         * before the machine moves past them.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseRevisionNumber(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseCreationDateTime(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseModificationDateTime(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseStatus(v);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseModification(v);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            parseId(v);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // Uses the same xml:lang forwarding as enterElement state 28, here for the
                        // attribute close.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Receives character data. States 1, 4, 7, 10, 13 and 16 take an attribute value, and
         * states 19, 22, 25, 31, 34, 37 and 49 take a simple element's text. Each parses the text
         * and advances one state, ready for the matching leave event.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                parseRevisionNumber(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            // The RevisionNumber value arrives as text after enterAttribute set
                            // state 1; state 2 then waits for leaveAttribute.
                            parseRevisionNumber(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                parseCreationDateTime(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            parseCreationDateTime(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                parseModificationDateTime(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            parseModificationDateTime(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                parseStatus(v);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue;
                        case  10 :
                            parseStatus(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                parseModification(v);
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue;
                        case  13 :
                            parseModification(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                parseId(v);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        case  16 :
                            parseId(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            // This is the NationalOperatorCode text; state 20 then waits for its
                            // end tag.
                            parseNationalOperatorCode(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            parseOperatorCode(value);
                            state = 23;
                            return ;
                        case  25 :
                            parseOperatorShortName(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            // Handles text directly inside OperatorNameOnLicence. If xml:lang is
                            // pending, the attribute is consumed and the text is forwarded to the
                            // current handler. Otherwise the text alone creates the
                            // NaturalLanguageStringStructureImpl child, which hands control back
                            // at state 29.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            OperatorStructureImpl.this._OperatorNameOnLicence = ((NaturalLanguageStringStructureImpl) spawnChildFromText((NaturalLanguageStringStructureImpl.class), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            parseTradingName(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            parseLicenceNumber(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            parseLicenceClassification(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            parseEmailAddress(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            // Text after the last slot goes back through revertToParentFromText.
                            revertToParentFromText(value);
                            return ;
                        // Text in any state without a case, for example 20 after a
                        // NationalOperatorCode value or 26 after OperatorShortName, is dropped
                        // without error and the state is kept.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any parse or child creation above are reported through
                // handleUnexpectedTextException together with the text. SAXException is not caught
                // here and propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace collapse drops leading and trailing whitespace and turns inner runs into one
         * space, so ' AB\t 12 ' is stored as 'AB 12'.
         */
        private void parseOperatorCode(java.lang.String value)
            throws SAXException
        {
            java.lang.String r;
            try {
                r = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._OperatorCode = r;
        }

        /**
         * Stores the text exactly as received, with no whitespace handling, unlike the code
         * fields; '  A  B ' keeps all its spaces.
         */
        private void parseOperatorShortName(java.lang.String value)
            throws SAXException
        {
            java.lang.String r;
            try {
                r = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._OperatorShortName = r;
        }

        /**
         * Stores the text verbatim, like OperatorShortName, so surrounding and inner whitespace is
         * preserved.
         */
        private void parseTradingName(java.lang.String value)
            throws SAXException
        {
            java.lang.String r;
            try {
                r = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._TradingName = r;
        }

        /**
         * Licence numbers also keep their whitespace exactly as given.
         */
        private void parseLicenceNumber(java.lang.String value)
            throws SAXException
        {
            java.lang.String r;
            try {
                r = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._LicenceNumber = r;
        }

        /**
         * Collapses whitespace the same way as parseOperatorCode before storing.
         */
        private void parseNationalOperatorCode(java.lang.String value)
            throws SAXException
        {
            java.lang.String r;
            try {
                r = (com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._NationalOperatorCode = r;
        }

        /**
         * Matches the collapsed text with OperatorLicenceEnumeration.fromString; this reads back
         * what serializeBody writes with toString.
         */
        private void parseLicenceClassification(java.lang.String value)
            throws SAXException
        {
            com.pelvodex.transxchange.schema.v2_0.registration.OperatorLicenceEnumeration r;
            try {
                r = (com.pelvodex.transxchange.schema.v2_0.registration.OperatorLicenceEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._LicenceClassification = r;
        }

        /**
         * Stores the email text verbatim; no format check is made before it is assigned.
         */
        private void parseEmailAddress(java.lang.String value)
            throws SAXException
        {
            java.lang.String r;
            try {
                r = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
            OperatorStructureImpl.this._EmailAddress = r;
        }

    }

}
