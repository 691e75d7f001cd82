/*
 * Holds one registration record in mutable fields and converts it to and from XML through a JAXB
 * runtime. Writing happens in two parts. serializeAttributes emits up to five attributes, and
 * serializeBody emits nine child elements in a fixed order followed by four optional ones. Reading
 * goes through the inner Unmarshaller, a state machine whose state walks the same order: attribute
 * slots 0 to 14, required elements 15 to 41, optional elements 42 to 53, and 54 to hand control
 * back to the parent handler. Parsed values land straight in the enclosing object's fields, and
 * nested structures are filled by child handlers spawned with a state to resume at.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

/**
 * The same instance is both the data holder returned to callers and the owner of the Unmarshaller
 * that fills it, so unmarshalling writes into this object's fields directly rather than building a
 * separate result.
 */
public class RegistrationStructureImpl implements com.pelvodex.transxchange.schema.v2_0.general.RegistrationStructure, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
{

    /**
     * Each field stays null until a setter or the Unmarshaller fills it. serializeAttributes and
     * the four optional branches of serializeBody test for null to decide whether that part is
     * written at all. The nine required elements are written with no null test.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure _QualityPartnership;
    /**
     * Holds the raw Status attribute value. getStatus substitutes ACTIVE only when reading, so a
     * null here still means no Status attribute is written by serializeAttributes.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration _Status;
    protected com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure _SupportingDocuments;
    /**
     * Filled from the ModificationDateTime attribute by eatText5. It is written back through the
     * same MSV DateTimeType that parses it, so the text form read in and the form written out use
     * one lexical rule.
     */
    protected java.util.Calendar _ModificationDateTime;
    protected com.pelvodex.transxchange.schema.v2_0.general.RegistrationApplicationEnumeration _ApplicationClassification;
    protected com.pelvodex.transxchange.schema.v2_0.general.RegistrationInfoGroupContractedServiceType _ContractedService;
    /**
     * Arbitrary-precision integer for the RevisionNumber attribute, so values beyond the long
     * range survive a round trip. eatText2 parses it either from a pushed attribute or from
     * attribute text delivered through handleText.
     */
    protected java.math.BigInteger _RevisionNumber;
    protected com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure _CirculatedAuthorities;
    protected com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure _ServiceRef;
    protected com.pelvodex.transxchange.schema.v2_0.general.FullPersonNameStructure _SubmissionAuthor;
    protected com.pelvodex.transxchange.schema.v2_0.general.VosaRegistrationNumberStructure _VosaRegistrationNumber;
    protected java.util.Calendar _CreationDateTime;
    protected com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure _TrafficAreas;
    protected com.pelvodex.transxchange.schema.v2_0.general.ShortNoticeRegistrationStructure _ShortNoticeRegistration;
    /**
     * Element value parsed by eatText6 with DatatypeConverter.parseDate and printed with
     * printDate. It therefore travels as an XML Schema date, unlike the two Calendar attributes,
     * which use dateTime.
     */
    protected java.util.Calendar _SubmissionDate;
    /**
     * Raw Modification attribute value. getModification reports NEW while this is null, but
     * serializeAttributes reads the field, so the default is never written out.
     */
    protected com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration _Modification;
    protected com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure _SubsidyDetails;
    /**
     * Element value, in contrast to _RevisionNumber, which is an attribute. Both are BigInteger
     * and go through the same parseInteger and printInteger pair.
     */
    protected java.math.BigInteger _VariationNumber;
    public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is built by the first createRawValidator
     * call that finds it null and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the public interface type, the same value that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.RegistrationStructure.class);
    }

    public com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure getQualityPartnership() {
        return _QualityPartnership;
    }

    public void setQualityPartnership(com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure value) {
        _QualityPartnership = value;
    }

    /**
     * Callers never get null here: an unset or cleared status reads as ACTIVE. The field itself
     * keeps null, and serializeAttributes reads the field, so the default is reported but never
     * serialized.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration getStatus() {
        if (_Status == null) {
            return com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the ACTIVE default for getStatus and removes the Status attribute from
     * later output.
     */
    public void setStatus(com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration value) {
        _Status = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure getSupportingDocuments() {
        return _SupportingDocuments;
    }

    public void setSupportingDocuments(com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure value) {
        _SupportingDocuments = value;
    }

    public java.util.Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(java.util.Calendar value) {
        _ModificationDateTime = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.RegistrationApplicationEnumeration getApplicationClassification() {
        return _ApplicationClassification;
    }

    public void setApplicationClassification(com.pelvodex.transxchange.schema.v2_0.general.RegistrationApplicationEnumeration value) {
        _ApplicationClassification = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.RegistrationInfoGroupContractedServiceType getContractedService() {
        return _ContractedService;
    }

    public void setContractedService(com.pelvodex.transxchange.schema.v2_0.general.RegistrationInfoGroupContractedServiceType value) {
        _ContractedService = value;
    }

    /**
     * Returns null when the RevisionNumber attribute was absent on input or never set. There is no
     * default here, unlike getStatus and getModification.
     */
    public java.math.BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(java.math.BigInteger value) {
        _RevisionNumber = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure getCirculatedAuthorities() {
        return _CirculatedAuthorities;
    }

    public void setCirculatedAuthorities(com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure value) {
        _CirculatedAuthorities = value;
    }

    /**
     * ServiceRef is the first element serializeBody writes and the first element the Unmarshaller
     * expects, at state 15.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure getServiceRef() {
        return _ServiceRef;
    }

    public void setServiceRef(com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure value) {
        _ServiceRef = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.FullPersonNameStructure getSubmissionAuthor() {
        return _SubmissionAuthor;
    }

    public void setSubmissionAuthor(com.pelvodex.transxchange.schema.v2_0.general.FullPersonNameStructure value) {
        _SubmissionAuthor = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.VosaRegistrationNumberStructure getVosaRegistrationNumber() {
        return _VosaRegistrationNumber;
    }

    public void setVosaRegistrationNumber(com.pelvodex.transxchange.schema.v2_0.general.VosaRegistrationNumberStructure value) {
        _VosaRegistrationNumber = value;
    }

    public java.util.Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(java.util.Calendar value) {
        _CreationDateTime = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure getTrafficAreas() {
        return _TrafficAreas;
    }

    public void setTrafficAreas(com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure value) {
        _TrafficAreas = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.ShortNoticeRegistrationStructure getShortNoticeRegistration() {
        return _ShortNoticeRegistration;
    }

    public void setShortNoticeRegistration(com.pelvodex.transxchange.schema.v2_0.general.ShortNoticeRegistrationStructure value) {
        _ShortNoticeRegistration = value;
    }

    /**
     * Date-only value: serializeBody prints it with printDate, so any time-of-day fields in the
     * Calendar are not part of the written element.
     */
    public java.util.Calendar getSubmissionDate() {
        return _SubmissionDate;
    }

    public void setSubmissionDate(java.util.Calendar value) {
        _SubmissionDate = value;
    }

    /**
     * Same pattern as getStatus: a null field reads as NEW, while serializeAttributes still omits
     * the Modification attribute.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration getModification() {
        if (_Modification == null) {
            return com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Setting null brings back the NEW default on read and drops the attribute on write.
     */
    public void setModification(com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration value) {
        _Modification = value;
    }

    public com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure getSubsidyDetails() {
        return _SubsidyDetails;
    }

    public void setSubsidyDetails(com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure value) {
        _SubsidyDetails = value;
    }

    /**
     * Returns null if VariationNumber has not been set. serializeBody still writes a
     * VariationNumber element in that case, passing the null to printInteger inside its try block.
     */
    public java.math.BigInteger getVariationNumber() {
        return _VariationNumber;
    }

    public void setVariationNumber(java.math.BigInteger value) {
        _VariationNumber = value;
    }

    /**
     * Each call builds a new handler bound to this instance through the inner-class link. A
     * handler obtained here fills this object, not a copy.
     */
    public com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
        return new RegistrationStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the body in exactly the order the Unmarshaller's states expect: ServiceRef,
     * SubmissionDate, VosaRegistrationNumber, ApplicationClassification, VariationNumber,
     * SubmissionAuthor, TrafficAreas, CirculatedAuthorities, SubsidyDetails, then the optional
     * four. Output read back therefore walks states 15 to 54 in sequence. Moving a block here
     * without changing the state machine would make a round trip fail.
     */
    public void serializeBody(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each complex child follows one call order: open the tag, collect the child's namespace
        // URIs, end namespace declarations, write the child's attributes, end attributes, write
        // its body, close the tag. Declarations and attributes belong to the start tag in XML, so
        // both must be closed off before any body content is emitted.
        context.startElement("http://www.transxchange.org.uk/", "ServiceRef");
        // The cast to JAXBObject is what lets the serializer call back into the child's own
        // serializeURIs, serializeAttributes and serializeBody.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceRef), "ServiceRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceRef), "ServiceRef");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceRef), "ServiceRef");
        context.endElement();
        // A simple-content element carries no attributes or declarations of its own, so
        // endNamespaceDecls and endAttributes follow each other directly before the text is
        // written.
        context.startElement("http://www.transxchange.org.uk/", "SubmissionDate");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure does not escape as a plain exception. It is handed to
        // Util.handlePrintConversionException together with this object as the source, and the
        // element is then closed.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_SubmissionDate), "SubmissionDate");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "VosaRegistrationNumber");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VosaRegistrationNumber), "VosaRegistrationNumber");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VosaRegistrationNumber), "VosaRegistrationNumber");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _VosaRegistrationNumber), "VosaRegistrationNumber");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "ApplicationClassification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // toString supplies the enumeration's lexical text. The call sits inside the try, so
            // any exception it raises goes to handlePrintConversionException, including the
            // NullPointerException that an unset field produces.
            context.text(_ApplicationClassification.toString(), "ApplicationClassification");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "VariationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger gives the plain decimal lexical form, for example BigInteger 7 becomes
            // the text 7 and BigInteger -3 becomes -3.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_VariationNumber), "VariationNumber");
        } catch (java.lang.Exception e) {
            com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // SubmissionAuthor is written with the same seven-call sequence as ServiceRef. The child's
        // own serializers supply whatever lies inside the element.
        context.startElement("http://www.transxchange.org.uk/", "SubmissionAuthor");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubmissionAuthor), "SubmissionAuthor");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubmissionAuthor), "SubmissionAuthor");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubmissionAuthor), "SubmissionAuthor");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "TrafficAreas");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TrafficAreas), "TrafficAreas");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TrafficAreas), "TrafficAreas");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TrafficAreas), "TrafficAreas");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "CirculatedAuthorities");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CirculatedAuthorities), "CirculatedAuthorities");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CirculatedAuthorities), "CirculatedAuthorities");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _CirculatedAuthorities), "CirculatedAuthorities");
        context.endElement();
        // SubsidyDetails is the last required element. On reading, its end tag moves the
        // Unmarshaller to state 42, the first optional slot.
        context.startElement("http://www.transxchange.org.uk/", "SubsidyDetails");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubsidyDetails), "SubsidyDetails");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubsidyDetails), "SubsidyDetails");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubsidyDetails), "SubsidyDetails");
        context.endElement();
        // The four elements from here on are optional and written only when their field is
        // non-null. They match Unmarshaller slots 42, 45, 48 and 51, where a start tag that does
        // not match simply moves on to the next slot.
        if (_ContractedService!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ContractedService");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContractedService), "ContractedService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContractedService), "ContractedService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContractedService), "ContractedService");
            context.endElement();
        }
        // QualityPartnership holds a NaturalLanguageStringStructure. On input it is built either
        // from an xml:lang attribute or directly from text, both routes ending at state 47.
        if (_QualityPartnership!= null) {
            context.startElement("http://www.transxchange.org.uk/", "QualityPartnership");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QualityPartnership), "QualityPartnership");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QualityPartnership), "QualityPartnership");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _QualityPartnership), "QualityPartnership");
            context.endElement();
        }
        if (_SupportingDocuments!= null) {
            context.startElement("http://www.transxchange.org.uk/", "SupportingDocuments");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endElement();
        }
        // Written last, matching slot 51, the final optional slot before the Unmarshaller reaches
        // 54 and returns to its parent.
        if (_ShortNoticeRegistration!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ShortNoticeRegistration");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ShortNoticeRegistration), "ShortNoticeRegistration");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ShortNoticeRegistration), "ShortNoticeRegistration");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ShortNoticeRegistration), "ShortNoticeRegistration");
            context.endElement();
        }
    }

    /**
     * Writes up to five unqualified attributes, with an empty namespace URI, in the order
     * Modification, Status, CreationDateTime, ModificationDateTime, RevisionNumber. This is also
     * the order of the Unmarshaller's attribute slots 0, 3, 6, 9 and 12. Each is written only when
     * its raw field is non-null.
     */
    public void serializeAttributes(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Tests the field rather than getModification, so an unset value produces no attribute
        // instead of an explicit NEW.
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreationDateTime!= null) {
            context.startAttribute("", "CreationDateTime");
            try {
                // MSV's DateTimeType is called with a null context, and its output is the dateTime
                // lexical form that eatText4 parses back with the same type.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_CreationDateTime,null), "CreationDateTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime,null), "ModificationDateTime");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // RevisionNumber 12 is written as the text 12. A conversion failure is routed to
                // handlePrintConversionException like every other value here.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (java.lang.Exception e) {
                com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Contributes no namespace URIs of its own. The namespaces used below this object are gathered
     * per child in serializeBody through childAsURIs.
     */
    public void serializeURIs(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface type rather than this implementation class, the same value that
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.RegistrationStructure.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only a call that finds the static field still null deserializes the grammar. Later calls
        // go straight to wrapping the stored value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // A new REDocumentDeclaration is created on every call, while the grammar object under it
        // is the one shared through schemaFragment.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven handler that fills the enclosing object. The inherited state field encodes
     * position in groups of three. For attributes, the slots are look for it, read its text and
     * wait for its end, at 0 to 14. For elements, they are expect the start tag, take the content
     * and expect the end tag, from 15 upward. State 54 means done. Every event method loops, so a
     * step that only skips can re-examine the same event under the next state.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context. The fixed string argument is consumed by
         * the base class, which this class does not show.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the beginning, for example 15 to go
         * straight to the ServiceRef element. this runs first, so the base setup is complete
         * before state is overwritten.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegistrationStructureImpl. Every eatText method and every spawn
         * below writes into that object's fields.
         */
        public java.lang.Object owner() {
            return RegistrationStructureImpl.this;
        }

        /**
         * Handles a start tag. Attribute slots first drain the attributes pushed for the
         * registration element, then element slots test the tag. A required element that does not
         * match breaks out to super.enterElement. An optional one advances the state and retries
         * the same tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop ends only through return or break. A continue re-dispatches the same start
            // tag after a state change.
            while (true) {
                switch (state) {
                    case  15 :
                        // Names are compared with ==. String literals are interned, so this
                        // matches only when the context passes interned strings with the same
                        // content, not merely equal ones.
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushes the ServiceRef element's attributes for the content that
                            // follows, undone by popAttributes in leaveElement at state 17. The
                            // flag is true for every element here whose content arrives as text
                            // and false for those whose content starts with a child element. State
                            // 16 then waits for the text.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // SubmissionDate moves to 19, where handleText parses the content with
                        // eatText6. The resulting state 20 then waits for the end tag.
                        if (("SubmissionDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("ApplicationClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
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
                    case  54 :
                        // Every part has been consumed, so any further start tag belongs to the
                        // parent. This event and control go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        if (("VosaRegistrationNumber" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // VosaRegistrationNumber's content starts with a child element, so
                            // state 22 waits for a TanCode start tag rather than text.
                            context.pushAttributes(__atts, false);
                            state = 22;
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
                    // These are the states right after a value or child has been taken and before
                    // its closing event. None has its own branch for a start tag, so the tag goes
                    // to the base class.
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  17 :
                    case  20 :
                    case  23 :
                    case  26 :
                    case  29 :
                    case  32 :
                    case  35 :
                    case  38 :
                    case  41 :
                    case  44 :
                    case  47 :
                    case  50 :
                    case  53 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  33 :
                        if (("TrafficAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        break;
                    case  40 :
                        // SubsidyDetails content starts with either NoSubsidy or Subsidy. Both
                        // spawn the same SubsidyDetailsStructureImpl child, handing it this start
                        // tag, and control comes back at state 41, where the SubsidyDetails end
                        // tag is expected.
                        if (("NoSubsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _SubsidyDetails = ((com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subsidy" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _SubsidyDetails = ((com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  46 :
                        {
                            // Inside QualityPartnership, if the pushed attributes hold xml:lang,
                            // that attribute is consumed first. The same start tag is then passed
                            // to whatever handler the context reports as current, instead of being
                            // handled here.
                            int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  42 :
                        // ContractedService is optional. For example, after SubsidyDetails ends
                        // (state 42), a QualityPartnership start tag fails here, moves to 45,
                        // matches there and lands in 46.
                        if (("ContractedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        // An absent optional element is skipped by moving to the next optional
                        // slot and testing the same tag again.
                        state = 45;
                        continue;
                    case  45 :
                        if (("QualityPartnership" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("SupportingDocuments" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("ShortNoticeRegistration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        // After the last optional slot, an unmatched tag reaches 54 on the next
                        // pass and is returned to the parent.
                        state = 54;
                        continue;
                    case  36 :
                        if (("CirculatedAuthorities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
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
                    case  43 :
                        // Any of NotContracted, WhollyContracted or PartContracted starts the
                        // content. All three spawn a
                        // RegistrationInfoGroupContractedServiceTypeImpl that returns at 44, where
                        // the ContractedService end tag is expected.
                        if (("NotContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _ContractedService = ((com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("WhollyContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _ContractedService = ((com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PartContracted" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _ContractedService = ((com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  49 :
                        // A SupportingDocument start tag opens the
                        // SupportingDocumentsStructureImpl child. Control returns at 50, which
                        // waits for the SupportingDocuments end tag.
                        if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _SupportingDocuments = ((com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentsStructureImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  37 :
                        if (("CirculatedAuthority" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The first CirculatedAuthority start tag opens the
                            // CirculatedAuthoritiesStructureImpl child. Control resumes at 38,
                            // which waits for the CirculatedAuthorities end tag.
                            _CirculatedAuthorities = ((com.pelvodex.transxchange.schema.v2_0.general.impl.CirculatedAuthoritiesStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.CirculatedAuthoritiesStructureImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  31 :
                        if (("Position" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Here only a Position start tag opens the FullPersonNameStructureImpl
                            // child for SubmissionAuthor. Any other tag breaks out to the base
                            // class.
                            _SubmissionAuthor = ((com.pelvodex.transxchange.schema.v2_0.general.impl.FullPersonNameStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.FullPersonNameStructureImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  34 :
                        if (("TrafficArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _TrafficAreas = ((com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreasStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreasStructureImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("TanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _VosaRegistrationNumber = ((com.pelvodex.transxchange.schema.v2_0.general.impl.VosaRegistrationNumberStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.VosaRegistrationNumberStructureImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  52 :
                        if (("PublicAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _ShortNoticeRegistration = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ShortNoticeRegistrationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.general.impl.ShortNoticeRegistrationStructureImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            // An attribute slot looks the attribute up by unqualified name in the
                            // pushed set. If found, eatAttribute takes its text by index and
                            // eatText1 parses it. Either way the state moves to the next slot. For
                            // example, with only Status present, 0 finds nothing and goes to 3, 3
                            // parses Status and goes to 6, then 6, 9 and 12 find nothing and reach
                            // 15, where the ServiceRef tag itself is finally tested.
                            int ___idx = context.getAttribute("", "Modification");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "Status");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        {
                            int ___idx = context.getAttribute("", "CreationDateTime");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        {
                            int ___idx = context.getAttribute("", "ModificationDateTime");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        {
                            // RevisionNumber is the last attribute slot. Once it is handled or
                            // skipped, the state is 15 and the loop re-tests the start tag as the
                            // ServiceRef element.
                            int ___idx = context.getAttribute("", "RevisionNumber");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                }
                break;
            }
            // Reached when a case breaks, meaning the tag matched no branch for the current state.
            // The base class handles the event from here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed as XML Schema defines it, trimming ends and turning inner runs
         * into one space, before fromString looks the value up. An unknown value or any other
         * exception goes to handleParseConversionException rather than propagating directly.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Modification = com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RevisionNumber. Text such as " 42 " collapses to "42" and becomes BigInteger 42.
         * Both the bulk attribute slots and handleText state 13 call this.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RevisionNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Status goes through the same collapse-then-fromString path as Modification. Failures are
         * reported through handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MSV's DateTimeType builds the value from the collapsed text with a null context, and the
         * result is cast to Calendar. A text it rejects, or a result that is not a Calendar, is
         * routed to handleParseConversionException.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value),null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText4, stored in _ModificationDateTime, and fed both by the bulk
         * slot 9 and by handleText state 10.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value),null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. End slots pop the attributes pushed at the matching start tag and
         * move on to the next element slot. The optional slots advance without consuming anything,
         * so the registration's own end tag arriving at 42 walks 45, 48, 51 and 54 and is then
         * returned to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // These are the states after an attribute value has been read, where only
                    // leaveAttribute moves on. An element end tag here goes to the base class.
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  54 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        // State 20 is reached only after handleText has parsed the SubmissionDate
                        // content at 19. Popping here balances the pushAttributes made at 18.
                        if (("SubmissionDate" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  46 :
                        {
                            // Same xml:lang handling as in enterElement. When the attribute is
                            // present and consumed, the end tag is passed on to the handler the
                            // context reports as current.
                            int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  41 :
                        // Reached after the SubsidyDetails child hands control back at 41. The end
                        // tag pops the set pushed at 39 and opens the optional slots.
                        if (("SubsidyDetails" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  17 :
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("CirculatedAuthorities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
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
                    case  32 :
                        if (("SubmissionAuthor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  53 :
                        // ShortNoticeRegistration is the last element, so its end tag leads
                        // straight to 54, skipping the optional slot walk.
                        if (("ShortNoticeRegistration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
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
                    case  47 :
                        if (("QualityPartnership" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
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
                    case  26 :
                        if (("ApplicationClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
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
                    case  44 :
                        if (("ContractedService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            // The same attribute-draining chain as in enterElement, so the
                            // attributes are parsed even when the first event is an end tag. That
                            // end tag then arrives at 15, which has no case here, and goes to
                            // super.leaveElement.
                            int ___idx = context.getAttribute("", "Modification");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "Status");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        {
                            int ___idx = context.getAttribute("", "CreationDateTime");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        {
                            int ___idx = context.getAttribute("", "ModificationDateTime");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        {
                            int ___idx = context.getAttribute("", "RevisionNumber");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported one at a time, as opposed to the bulk lookups in the other
         * methods. Slots 0, 3, 6, 9 and 12 accept their own attribute and move to 1, 4, 7, 10 and
         * 13, where handleText parses the value. A different attribute skips to the next slot and
         * is tested again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  54 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Optional element slots hold nothing that an attribute could belong to, so
                    // they advance in turn toward 54 and the parent.
                    case  51 :
                        state = 54;
                        continue;
                    case  46 :
                        // An xml:lang attribute inside QualityPartnership spawns the
                        // NaturalLanguageStringStructureImpl child with this attribute event, and
                        // control returns at 47, which waits for the QualityPartnership end tag.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _QualityPartnership = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class), 47, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  9 :
                        // The empty namespace URI means only an unqualified ModificationDateTime
                        // attribute is accepted. Anything else moves on to the RevisionNumber
                        // slot.
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // States where a value or child has just been taken have no attribute branch,
                    // so the event goes to the base class.
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  17 :
                    case  20 :
                    case  23 :
                    case  26 :
                    case  29 :
                    case  32 :
                    case  35 :
                    case  38 :
                    case  41 :
                    case  44 :
                    case  47 :
                    case  50 :
                    case  53 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened through enterAttribute. Slots 2, 5, 8, 11 and 14, reached
         * after the attribute's text has been parsed, move on to the next attribute slot or to 15
         * once RevisionNumber is done.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  46 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        // State 8 is reached after handleText parsed CreationDateTime at 7. The
                        // matching end moves to 9, the ModificationDateTime slot.
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int ___idx = context.getAttribute("", "Modification");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        // Ends the Modification attribute after eatText1 ran at state 1, so Status
                        // is considered next.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int ___idx = context.getAttribute("", "Status");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  6 :
                        {
                            int ___idx = context.getAttribute("", "CreationDateTime");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  9 :
                        {
                            int ___idx = context.getAttribute("", "ModificationDateTime");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        {
                            int ___idx = context.getAttribute("", "RevisionNumber");
                            if (___idx >= 0) {
                                java.lang.String v = context.eatAttribute(___idx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                        }
                        state = 15;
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
         * Handles character content. Value states (1, 4, 7, 10 and 13 for attributes, and 19, 25
         * and 28 for simple elements) parse the text into the matching field and step to the state
         * that waits for the end event. States 16 and 46 spawn child objects from the text. A
         * RuntimeException anywhere in the loop is passed with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int ___idx = context.getAttribute("", "Modification");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case  3 :
                            {
                                int ___idx = context.getAttribute("", "Status");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case  6 :
                            {
                                int ___idx = context.getAttribute("", "CreationDateTime");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText4(v);
                                    state = 9;
                                    continue;
                                }
                            }
                            state = 9;
                            continue;
                        case  9 :
                            {
                                int ___idx = context.getAttribute("", "ModificationDateTime");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText5(v);
                                    state = 12;
                                    continue;
                                }
                            }
                            state = 12;
                            continue;
                        case  12 :
                            {
                                int ___idx = context.getAttribute("", "RevisionNumber");
                                if (___idx >= 0) {
                                    java.lang.String v = context.eatAttribute(___idx);
                                    eatText2(v);
                                    state = 15;
                                    continue;
                                }
                            }
                            state = 15;
                            continue;
                        case  10 :
                            // ModificationDateTime text arriving after enterAttribute set state 10
                            // is parsed here. State 11 then waits for leaveAttribute, which moves
                            // on to 12.
                            eatText5(value);
                            state = 11;
                            return ;
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  16 :
                            // ServiceRef content is text, so the ServiceRefStructureImpl child is
                            // spawned from that text and control returns at 17, where the
                            // ServiceRef end tag is expected.
                            _ServiceRef = ((com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRefStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRefStructureImpl.class), 17, value));
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  28 :
                            // VariationNumber content is parsed by eatText8, and state 29 waits
                            // for the VariationNumber end tag, which leads to the SubmissionAuthor
                            // slot.
                            eatText8(value);
                            state = 29;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  46 :
                            {
                                // With xml:lang present, the attribute is consumed and the text is
                                // forwarded to the current handler. Without it, the child is
                                // spawned directly from the text. Either route gives
                                // QualityPartnership's content to a
                                // NaturalLanguageStringStructureImpl, and control resumes at 47.
                                int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (___idx >= 0) {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _QualityPartnership = ((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl.class), 47, value));
                                return ;
                            }
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text met at an optional slot walks 45, 48, 51 and 54 in turn, and is
                        // then returned to the parent.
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
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * SubmissionDate text is collapsed and parsed with parseDate, the XML Schema date form
         * that printDate writes back in serializeBody.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SubmissionDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ApplicationClassification uses the same collapse-then-fromString path as the attribute
         * enumerations. An unrecognised value goes to handleParseConversionException.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicationClassification = com.pelvodex.transxchange.schema.v2_0.general.RegistrationApplicationEnumeration.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * VariationNumber text such as a 3 padded with newlines collapses to "3" and becomes
         * BigInteger 3. Non-numeric text raises inside parseInteger and is reported through
         * handleParseConversionException.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VariationNumber = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
