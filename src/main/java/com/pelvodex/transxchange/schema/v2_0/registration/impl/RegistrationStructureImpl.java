/*
 * Holds one registration record and converts it to and from XML events. Callers fill and read the
 * protected fields through the setters and getters, and getStatus and getModification supply
 * defaults when their field is null. serializeAttributes writes up to five attributes and
 * serializeBody writes the child elements in a fixed order. That order is the same one the inner
 * Unmarshaller expects while reading. The Unmarshaller is created by createUnmarshaller and steps
 * through integer states numbered 0 to 54: attribute states first, then one or more states per
 * child element, passing nested content to spawned child objects and handing control back to its
 * parent at state 54. Lazily filled static Class fields, resolved through classForName, are shared
 * by every instance and by the Unmarshaller.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.CirculatedAuthoritiesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.FullPersonNameStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RegistrationApplicationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.RegistrationInfoGroupContractedServiceType;
import com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServiceRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ShortNoticeRegistrationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreasStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.VosaRegistrationNumberStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the registration interface together with the runtime interfaces that let the binding
 * framework read it (UnmarshallableObject), write it (XMLSerializable) and check it
 * (ValidatableObject). Each instance field maps to one attribute or one child element. A null
 * field means the value was never set or was absent from the parsed input, and the serializer
 * skips the optional ones in that case.
 */
public class RegistrationStructureImpl implements RegistrationStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional element, written only when non-null. On input it is filled by a
     * NaturalLanguageStringStructureImpl child spawned in state 46, either from an xml:lang
     * attribute or directly from the element's text.
     */
    protected NaturalLanguageStringStructure _QualityPartnership;
    /**
     * Optional attribute. It stays null when absent, so serializeAttributes leaves it out, even
     * though getStatus reports ACTIVE for that case.
     */
    protected StatusEnumeration _Status;
    protected SupportingDocumentsStructure _SupportingDocuments;
    /**
     * Attribute parsed by eatText1 and printed through the MSV DateTimeType instance as an XML
     * Schema dateTime. _CreationDateTime is handled the same way, unlike _SubmissionDate, which
     * uses the date converter.
     */
    protected Calendar _ModificationDateTime;
    protected RegistrationApplicationEnumeration _ApplicationClassification;
    protected RegistrationInfoGroupContractedServiceType _ContractedService;
    /**
     * The first of the five attributes the unmarshaller looks for (state 0). Whitespace is
     * collapsed before parsing, so a value of " 7 " is stored as the BigInteger 7.
     */
    protected BigInteger _RevisionNumber;
    protected CirculatedAuthoritiesStructure _CirculatedAuthorities;
    /**
     * The first required child element. Its content arrives as text and is turned into a
     * ServiceRefStructureImpl child in handleText state 16.
     */
    protected ServiceRefStructure _ServiceRef;
    protected FullPersonNameStructure _SubmissionAuthor;
    protected VosaRegistrationNumberStructure _VosaRegistrationNumber;
    protected Calendar _CreationDateTime;
    protected TrafficAreasStructure _TrafficAreas;
    protected ShortNoticeRegistrationStructure _ShortNoticeRegistration;
    /**
     * Element text converted with DatatypeConverter.parseDate and printDate, so it is written in
     * xsd:date form rather than as a full dateTime like the two attribute timestamps.
     */
    protected Calendar _SubmissionDate;
    /**
     * Optional attribute with the same null handling as _Status, except that getModification
     * reports NEW when it is unset.
     */
    protected ModificationEnumeration _Modification;
    protected SubsidyDetailsStructure _SubsidyDetails;
    /**
     * Element content read as text in handleText state 28 and written with printInteger. It is
     * separate from _RevisionNumber, which travels as an attribute.
     */
    protected BigInteger _VariationNumber;
    /**
     * Public constant that refers to the JAXBVersion class of this package; nothing in this class
     * reads it.
     */
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the RegistrationStructure interface Class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface. The static Class fields below cache the
     * implementation classes that the Unmarshaller creates for nested content, and each is looked
     * up the first time its element is met.
     */
    static private Class registrationStructureClass = null;
    static private Class subsidyDetailsStructureImplClass = null;
    static private Class supportingDocumentsStructureImplClass = null;
    static private Class circulatedAuthoritiesStructureImplClass = null;
    static private Class shortNoticeRegistrationStructureImplClass = null;
    static private Class registrationInfoGroupContractedServiceTypeImplClass = null;
    static private Class vosaRegistrationNumberStructureImplClass = null;
    static private Class fullPersonNameStructureImplClass = null;
    static private Class trafficAreasStructureImplClass = null;
    static private Class naturalLanguageStringStructureImplClass = null;
    static private Class serviceRefStructureImplClass = null;

    /**
     * Returns the cached interface class, looking it up by name only while the cache is null. A
     * missing class surfaces as the NoClassDefFoundError thrown by classForName, not as a checked
     * exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((registrationStructureClass == null)?(registrationStructureClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure")):registrationStructureClass);
    }

    public NaturalLanguageStringStructure getQualityPartnership() {
        return _QualityPartnership;
    }

    public void setQualityPartnership(NaturalLanguageStringStructure value) {
        _QualityPartnership = value;
    }

    /**
     * The getter falls back to ACTIVE while leaving the field null. For example, parsing an
     * element without a Status attribute leaves _Status null: getStatus() then returns ACTIVE, and
     * serializing again still writes no Status attribute, because serializeAttributes tests the
     * field, not this getter.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public SupportingDocumentsStructure getSupportingDocuments() {
        return _SupportingDocuments;
    }

    public void setSupportingDocuments(SupportingDocumentsStructure value) {
        _SupportingDocuments = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    public RegistrationApplicationEnumeration getApplicationClassification() {
        return _ApplicationClassification;
    }

    public void setApplicationClassification(RegistrationApplicationEnumeration value) {
        _ApplicationClassification = value;
    }

    public RegistrationInfoGroupContractedServiceType getContractedService() {
        return _ContractedService;
    }

    public void setContractedService(RegistrationInfoGroupContractedServiceType value) {
        _ContractedService = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    public CirculatedAuthoritiesStructure getCirculatedAuthorities() {
        return _CirculatedAuthorities;
    }

    public void setCirculatedAuthorities(CirculatedAuthoritiesStructure value) {
        _CirculatedAuthorities = value;
    }

    public ServiceRefStructure getServiceRef() {
        return _ServiceRef;
    }

    public void setServiceRef(ServiceRefStructure value) {
        _ServiceRef = value;
    }

    public FullPersonNameStructure getSubmissionAuthor() {
        return _SubmissionAuthor;
    }

    public void setSubmissionAuthor(FullPersonNameStructure value) {
        _SubmissionAuthor = value;
    }

    public VosaRegistrationNumberStructure getVosaRegistrationNumber() {
        return _VosaRegistrationNumber;
    }

    public void setVosaRegistrationNumber(VosaRegistrationNumberStructure value) {
        _VosaRegistrationNumber = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public TrafficAreasStructure getTrafficAreas() {
        return _TrafficAreas;
    }

    public void setTrafficAreas(TrafficAreasStructure value) {
        _TrafficAreas = value;
    }

    public ShortNoticeRegistrationStructure getShortNoticeRegistration() {
        return _ShortNoticeRegistration;
    }

    public void setShortNoticeRegistration(ShortNoticeRegistrationStructure value) {
        _ShortNoticeRegistration = value;
    }

    public Calendar getSubmissionDate() {
        return _SubmissionDate;
    }

    public void setSubmissionDate(Calendar value) {
        _SubmissionDate = value;
    }

    /**
     * Uses the same defaulting as getStatus: an unset value reads as NEW, while the field and the
     * serialized output both keep it absent.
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

    public SubsidyDetailsStructure getSubsidyDetails() {
        return _SubsidyDetails;
    }

    public void setSubsidyDetails(SubsidyDetailsStructure value) {
        _SubsidyDetails = value;
    }

    public BigInteger getVariationNumber() {
        return _VariationNumber;
    }

    public void setVariationNumber(BigInteger value) {
        _VariationNumber = value;
    }

    /**
     * Returns a new inner Unmarshaller bound to this instance, so every value it parses is written
     * into this object's fields. Each call gets its own state, independent of any earlier
     * unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: nine elements from
     * ServiceRef to SubsidyDetails unconditionally, then four optional ones only when their field
     * is non-null. Each object-valued element goes through the same sequence: open the element,
     * let the child supply namespace URIs, close the declarations, let it supply attributes, close
     * the attributes, write its body, end the element. Each phase must be closed before the next
     * begins. The nine unconditional fields are expected to be set before this is called.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The child's content is written here through childAsBody. When read back, that content
        // arrives as text in handleText state 16, which rebuilds the ServiceRefStructureImpl from
        // it.
        context.startElement("http://www.transxchange.org.uk/", "ServiceRef");
        context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
        context.endElement();
        // Simple-content element: it declares no namespaces or attributes of its own, so both
        // phases are closed immediately, before the text is written.
        context.startElement("http://www.transxchange.org.uk/", "SubmissionDate");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is not thrown from here. It is reported through
        // Util.handlePrintConversionException with this object as the source, and the element is
        // still closed afterwards.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_SubmissionDate), "SubmissionDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "VosaRegistrationNumber");
        context.childAsURIs(((JAXBObject) _VosaRegistrationNumber), "VosaRegistrationNumber");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _VosaRegistrationNumber), "VosaRegistrationNumber");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _VosaRegistrationNumber), "VosaRegistrationNumber");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "ApplicationClassification");
        context.endNamespaceDecls();
        context.endAttributes();
        // The enumeration's toString supplies the text. If _ApplicationClassification is null, the
        // resulting NullPointerException is caught and passed to the same print-conversion
        // handler.
        try {
            context.text(_ApplicationClassification.toString(), "ApplicationClassification");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "VariationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        // printInteger writes the BigInteger in decimal form, so 12 becomes "12". eatText7 parses
        // that text back when reading.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_VariationNumber), "VariationNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "SubmissionAuthor");
        context.childAsURIs(((JAXBObject) _SubmissionAuthor), "SubmissionAuthor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SubmissionAuthor), "SubmissionAuthor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SubmissionAuthor), "SubmissionAuthor");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "TrafficAreas");
        context.childAsURIs(((JAXBObject) _TrafficAreas), "TrafficAreas");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TrafficAreas), "TrafficAreas");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TrafficAreas), "TrafficAreas");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "CirculatedAuthorities");
        context.childAsURIs(((JAXBObject) _CirculatedAuthorities), "CirculatedAuthorities");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CirculatedAuthorities), "CirculatedAuthorities");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CirculatedAuthorities), "CirculatedAuthorities");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "SubsidyDetails");
        context.childAsURIs(((JAXBObject) _SubsidyDetails), "SubsidyDetails");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SubsidyDetails), "SubsidyDetails");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SubsidyDetails), "SubsidyDetails");
        context.endElement();
        // From here on every element is optional and written only when its field is non-null. This
        // matches unmarshaller states 42, 45, 48 and 51, each of which can skip ahead when its
        // element is missing.
        if (_ContractedService!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ContractedService");
            context.childAsURIs(((JAXBObject) _ContractedService), "ContractedService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContractedService), "ContractedService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContractedService), "ContractedService");
            context.endElement();
        }
        if (_QualityPartnership!= null) {
            context.startElement("http://www.transxchange.org.uk/", "QualityPartnership");
            context.childAsURIs(((JAXBObject) _QualityPartnership), "QualityPartnership");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _QualityPartnership), "QualityPartnership");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _QualityPartnership), "QualityPartnership");
            context.endElement();
        }
        if (_SupportingDocuments!= null) {
            context.startElement("http://www.transxchange.org.uk/", "SupportingDocuments");
            context.childAsURIs(((JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endElement();
        }
        if (_ShortNoticeRegistration!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ShortNoticeRegistration");
            context.childAsURIs(((JAXBObject) _ShortNoticeRegistration), "ShortNoticeRegistration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ShortNoticeRegistration), "ShortNoticeRegistration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ShortNoticeRegistration), "ShortNoticeRegistration");
            context.endElement();
        }
    }

    /**
     * Writes up to five attributes, each only when its field is non-null, in the order the
     * unmarshaller scans them: RevisionNumber, CreationDateTime, ModificationDateTime, Status,
     * Modification. The null tests read the fields directly, not the getters, so a Status or
     * Modification that was never set is omitted rather than written out as its default.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RevisionNumber != null) {
            context.startAttribute("", "RevisionNumber");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime != null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // The dateTime attributes go through the MSV DateTimeType singleton rather than
                // DatatypeConverter, the same type eatText1 and eatText2 use to parse them. This
                // keeps the written and parsed forms consistent.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime != null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status != null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modification != null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This object declares no namespace URIs of its own. Children declare theirs through
     * childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares the
     * registrationStructureClass cache, so whichever method runs first performs the Class.forName
     * call.
     */
    public Class getPrimaryInterface() {
        return ((registrationStructureClass == null)?(registrationStructureClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure")):registrationStructureClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and then kept in that static
     * field. Each call still returns a new REDocumentDeclaration wrapping the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName so the lazy Class lookups can be written as single expressions. The
     * checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error that
     * carries only the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader that fills the enclosing object. Each callback switches on the integer
     * state. A case then does one of three things: consumes the event and returns; changes state
     * and continues the loop to retry the same event; or breaks out to the superclass handler when
     * the event does not fit. States 0–14 read the five attributes, 15–41 the nine required
     * elements and 42–53 the four optional ones. State 54 passes every further event back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Starts the machine at a given state instead of the default one. state is assigned after
         * this(context), so it replaces whatever value the base constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler populates.
         */
        public Object owner() {
            return RegistrationStructureImpl.this;
        }

        /**
         * Handles a start tag. Before the first child, states 0, 3, 6, 9 and 12 look up each
         * attribute in the context, convert any that are found, and move on state by state to 15.
         * For example, with no attributes present, a ServiceRef start tag arriving in state 0
         * passes through 0→3→6→9→12→15 without consuming anything; it is then matched, its
         * attributes are pushed, and the handler stops in state 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  15 :
                        // Local name and URI are compared with ==. This branch therefore matches
                        // only when the strings passed in are the very same instances as these
                        // literals, as interned names are; equal but distinct strings fall through
                        // to the superclass.
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // pushAttributes makes this element's attributes current, and the
                            // matching popAttributes runs in leaveElement (state 17). The second
                            // argument is true for the elements whose content arrives as text or
                            // an attribute, and false for those whose content starts with a nested
                            // element.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  48 :
                        if (("SupportingDocuments" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        // SupportingDocuments is optional, so any other start tag moves the state
                        // to 51 and retries the same event as a possible ShortNoticeRegistration.
                        state = 51;
                        continue;
                    case  21 :
                        if (("VosaRegistrationNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    // All content has been read, so this start tag belongs to the parent's content
                    // and the event is passed back to the parent handler.
                    case  54 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  51 :
                        if (("ShortNoticeRegistration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        // Neither optional trailing element matched, so the state moves to 54 and
                        // the loop retries, which hands the tag to the parent.
                        state = 54;
                        continue;
                    case  52 :
                        if (("PublicAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The child handler is created from the PublicAvailability start tag
                            // itself, so that tag is the child's first event. 53 is the state this
                            // handler resumes in, where it waits for the ShortNoticeRegistration
                            // end tag.
                            RegistrationStructureImpl.this._ShortNoticeRegistration = ((ShortNoticeRegistrationStructureImpl) spawnChildFromEnterElement((((shortNoticeRegistrationStructureImplClass == null)?(shortNoticeRegistrationStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ShortNoticeRegistrationStructureImpl")):shortNoticeRegistrationStructureImplClass)), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Each attribute state advances whether or not its attribute is present, since
                    // all five are optional. A value that is found is removed from the context
                    // with eatAttribute and parsed by the matching eatText method before the state
                    // moves on.
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText1($tmp);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText3($tmp);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText4($tmp);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // Attribute scanning starts here with RevisionNumber (eatText5), then state 3
                    // takes CreationDateTime (eatText2), 6 ModificationDateTime (eatText1), 9
                    // Status (eatText3) and 12 Modification (eatText4). leaveElement,
                    // leaveAttribute and handleText repeat this same scan, so whichever of those
                    // events arrives first performs it.
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText5($tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText2($tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Inside QualityPartnership. If an xml:lang attribute is still pending, it is
                    // consumed and the start tag is forwarded to the context's current handler
                    // instead of being handled here, so a handler installed while the attribute
                    // was consumed receives the tag.
                    case  46 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // ContractedService is optional: any other start tag moves the state to 45 and
                    // retries the event as a possible QualityPartnership.
                    case  42 :
                        if (("ContractedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  33 :
                        if (("TrafficAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("CirculatedAuthorities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        break;
                    case  24 :
                        // The element's text is read in handleText state 25 by eatText6, and its
                        // end tag is matched in leaveElement state 26.
                        if (("ApplicationClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("SubsidyDetails" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("SubmissionAuthor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("VariationNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  49 :
                        // SupportingDocument is the first content of SupportingDocuments, so the
                        // list child is created from that tag. This handler resumes in state 50
                        // for the SupportingDocuments end tag.
                        if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._SupportingDocuments = ((SupportingDocumentsStructureImpl) spawnChildFromEnterElement((((supportingDocumentsStructureImplClass == null)?(supportingDocumentsStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentsStructureImpl")):supportingDocumentsStructureImplClass)), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  37 :
                        // The first CirculatedAuthority tag creates the list child, which receives
                        // the tag itself. Control comes back in state 38 to match the
                        // CirculatedAuthorities end tag.
                        if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._CirculatedAuthorities = ((CirculatedAuthoritiesStructureImpl) spawnChildFromEnterElement((((circulatedAuthoritiesStructureImplClass == null)?(circulatedAuthoritiesStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.CirculatedAuthoritiesStructureImpl")):circulatedAuthoritiesStructureImplClass)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // QualityPartnership is optional: another start tag moves the state to 48 to
                    // try SupportingDocuments with the same event.
                    case  45 :
                        if (("QualityPartnership" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  22 :
                        // TanCode is the first content recognised inside VosaRegistrationNumber.
                        // The child is built from that tag, and state 23 then expects the
                        // VosaRegistrationNumber end tag.
                        if (("TanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._VosaRegistrationNumber = ((VosaRegistrationNumberStructureImpl) spawnChildFromEnterElement((((vosaRegistrationNumberStructureImplClass == null)?(vosaRegistrationNumberStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.VosaRegistrationNumberStructureImpl")):vosaRegistrationNumberStructureImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("SubmissionDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  43 :
                        // NotContracted, WhollyContracted and PartContracted all create the same
                        // child class and resume in 44. The spawned child receives whichever tag
                        // arrived.
                        if (("NotContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._ContractedService = ((RegistrationInfoGroupContractedServiceTypeImpl) spawnChildFromEnterElement((((registrationInfoGroupContractedServiceTypeImplClass == null)?(registrationInfoGroupContractedServiceTypeImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationInfoGroupContractedServiceTypeImpl")):registrationInfoGroupContractedServiceTypeImplClass)), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WhollyContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._ContractedService = ((RegistrationInfoGroupContractedServiceTypeImpl) spawnChildFromEnterElement((((registrationInfoGroupContractedServiceTypeImplClass == null)?(registrationInfoGroupContractedServiceTypeImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationInfoGroupContractedServiceTypeImpl")):registrationInfoGroupContractedServiceTypeImplClass)), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PartContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._ContractedService = ((RegistrationInfoGroupContractedServiceTypeImpl) spawnChildFromEnterElement((((registrationInfoGroupContractedServiceTypeImplClass == null)?(registrationInfoGroupContractedServiceTypeImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationInfoGroupContractedServiceTypeImpl")):registrationInfoGroupContractedServiceTypeImplClass)), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  40 :
                        // NoSubsidy and Subsidy both create a SubsidyDetailsStructureImpl from the
                        // tag and resume in 41, where the SubsidyDetails end tag is expected.
                        if (("NoSubsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._SubsidyDetails = ((SubsidyDetailsStructureImpl) spawnChildFromEnterElement((((subsidyDetailsStructureImplClass == null)?(subsidyDetailsStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl")):subsidyDetailsStructureImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._SubsidyDetails = ((SubsidyDetailsStructureImpl) spawnChildFromEnterElement((((subsidyDetailsStructureImplClass == null)?(subsidyDetailsStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl")):subsidyDetailsStructureImplClass)), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  31 :
                        // Position is the first content recognised inside SubmissionAuthor. The
                        // FullPersonNameStructureImpl child starts from it, and this handler
                        // resumes in 32.
                        if (("Position" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._SubmissionAuthor = ((FullPersonNameStructureImpl) spawnChildFromEnterElement((((fullPersonNameStructureImplClass == null)?(fullPersonNameStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.FullPersonNameStructureImpl")):fullPersonNameStructureImplClass)), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  34 :
                        // The first TrafficArea tag creates the list child, and state 35 then
                        // waits for the TrafficAreas end tag.
                        if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            RegistrationStructureImpl.this._TrafficAreas = ((TrafficAreasStructureImpl) spawnChildFromEnterElement((((trafficAreasStructureImplClass == null)?(trafficAreasStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreasStructureImpl")):trafficAreasStructureImplClass)), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // A break leaves the switch, and control lands here. Any start tag that no state
                // accepted goes to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so runs of spaces, tabs and newlines become single
         * spaces and the ends are trimmed. It then parses the value as a dateTime with MSV. A
         * parse failure is passed to handleParseConversionException, and the field keeps its
         * earlier value because the assignment never happens.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._ModificationDateTime = ((Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but it stores the result in _CreationDateTime; it is
         * reached from attribute state 3 and handleText state 4.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._CreationDateTime = ((Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is mapped through StatusEnumeration.fromString. Any exception from
         * that lookup is reported through handleParseConversionException, and _Status is left as
         * it was.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._Status = StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText3 for the Modification attribute, using
         * ModificationEnumeration.fromString.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._Modification = ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: "  42\n" collapses to "42", and parseInteger turns it into BigInteger 42 in
         * _RevisionNumber. Text that is not an integer goes to handleParseConversionException.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._RevisionNumber = ((BigInteger)javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. A required element's end pops its attributes and moves to the next
         * expected element. The optional states 42, 45, 48 and 51 chain forward to 54, so the
         * registration's own end tag reaches revertToParentFromLeaveElement. For example, after
         * SubsidyDetails closes (41→42), a parent end tag passes 42→45→48→51→54 and is handed up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  44 :
                        // State 44 is where the ContractedService child returns. popAttributes
                        // undoes the push made when the element opened in state 42.
                        if (("ContractedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("SupportingDocuments" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  53 :
                        if (("ShortNoticeRegistration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 17 is set when the text-spawned ServiceRef child finishes, so the
                    // ServiceRef end tag is matched here.
                    case  17 :
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("SubmissionDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Same forwarding as in enterElement: if the QualityPartnership element closes
                    // while xml:lang is still pending, the attribute is consumed and the end tag
                    // goes to the current handler.
                    case  46 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ApplicationClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText1($tmp);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  38 :
                        if (("CirculatedAuthorities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("QualityPartnership" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText5($tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText2($tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText4($tmp);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText3($tmp);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  41 :
                        if (("SubsidyDetails" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("VosaRegistrationNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("SubmissionAuthor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("VariationNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("TrafficAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Path for attributes that arrive as separate events. In states 0, 3, 6, 9 and 12, a
         * matching name moves into the inside-attribute state (1, 4, 7, 10, 13); the value is read
         * there by handleText and the end is matched by leaveAttribute. A name that does not match
         * skips to the next attribute state and retries. For example, CreationDateTime arriving in
         * state 0 fails the RevisionNumber test, moves to 3, matches, and stops in 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  54 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                    case  46 :
                        // An xml:lang attribute on QualityPartnership starts a
                        // NaturalLanguageStringStructureImpl child from the attribute event. This
                        // handler resumes in 47 for the QualityPartnership end tag.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            RegistrationStructureImpl.this._QualityPartnership = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  3 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  9 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 match the end of the attribute whose value was just read and
         * move to the next attribute state. The other cases repeat the attribute scan or the chain
         * of optional elements toward 54.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  42 :
                        state = 45;
                        continue;
                    case  2 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  54 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText1($tmp);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  11 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText5($tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText2($tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText4($tmp);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            final String $tmp = context.eatAttribute(attIdx);
                            this.eatText3($tmp);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text by state. States 1, 4, 7, 10 and 13 carry attribute values, and states 19,
         * 25 and 28 carry element text. States 16 and 46 build child objects from text. Each case
         * that consumes text moves to a state that expects an end event, so a second piece of text
         * for the same value reaches the default branch and is dropped. A RuntimeException from
         * the loop goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                final String $tmp = context.eatAttribute(attIdx);
                                this.eatText3($tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String $tmp = context.eatAttribute(attIdx);
                                this.eatText4($tmp);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String $tmp = context.eatAttribute(attIdx);
                                this.eatText5($tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String $tmp = context.eatAttribute(attIdx);
                                this.eatText2($tmp);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  54 :
                            // At state 54 all content has been read, so the text is passed to the
                            // parent handler.
                            revertToParentFromText($value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String $tmp = context.eatAttribute(attIdx);
                                this.eatText1($tmp);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // The VariationNumber text is parsed by eatText7, and state 29 then
                        // expects the VariationNumber end tag.
                        case  28 :
                            this.eatText7($value);
                            state = 29;
                            return ;
                        case  10 :
                            this.eatText3($value);
                            state = 11;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  4 :
                            this.eatText2($value);
                            state = 5;
                            return ;
                        case  13 :
                            this.eatText4($value);
                            state = 14;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  46 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            // QualityPartnership without a pending xml:lang: the child is built
                            // directly from the text and this handler resumes in 47, waiting for
                            // the end tag.
                            RegistrationStructureImpl.this._QualityPartnership = ((NaturalLanguageStringStructureImpl) spawnChildFromText((((naturalLanguageStringStructureImplClass == null)?(naturalLanguageStringStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl")):naturalLanguageStringStructureImplClass)), 47, $value));
                            return ;
                        case  16 :
                            // ServiceRef content arrives as text, so the child is created from it
                            // here. State 17 matches the ServiceRef end tag once the child is
                            // done.
                            RegistrationStructureImpl.this._ServiceRef = ((ServiceRefStructureImpl) spawnChildFromText((((serviceRefStructureImplClass == null)?(serviceRefStructureImplClass = RegistrationStructureImpl.classForName("com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceRefStructureImpl")):serviceRefStructureImplClass)), 17, $value));
                            return ;
                        case  7 :
                            this.eatText1($value);
                            state = 8;
                            return ;
                        case  25 :
                            this.eatText6($value);
                            state = 26;
                            return ;
                        case  19 :
                            this.eatText8($value);
                            state = 20;
                            return ;
                        case  1 :
                            this.eatText5($value);
                            state = 2;
                            return ;
                        // Text in any other state, for example between child elements in states 18
                        // or 21, is ignored and the state does not change.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Maps the collapsed text through RegistrationApplicationEnumeration.fromString. Any
         * exception from that call goes to handleParseConversionException, and
         * _ApplicationClassification is left unchanged.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._ApplicationClassification = RegistrationApplicationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " 12 " collapses to "12" and is stored as BigInteger 12 in _VariationNumber.
         * Non-numeric text is reported through handleParseConversionException.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._VariationNumber = ((BigInteger)javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseDate reads the collapsed text as an xsd:date and returns a Calendar, the
         * counterpart of printDate in serializeBody.
         */
        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                RegistrationStructureImpl.this._SubmissionDate = ((javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
