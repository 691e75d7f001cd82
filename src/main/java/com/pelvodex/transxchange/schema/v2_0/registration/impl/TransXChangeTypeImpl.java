/*
 * Maps the root element of a TransXChange registration document to a Java object and back again.
 * The getters and setters hold its attribute values and its top-level sections. serializeURIs,
 * serializeAttributes and serializeBody write those values through an XMLSerializer in one fixed
 * schema order. The inner Unmarshaller rebuilds the object from parser events with a numbered
 * state machine that follows the same order and hands each section to a child handler. The nested
 * RegistrationsTypeImpl wraps the single Registration element using the same two-way pattern, and
 * createRawValidator supplies a grammar that is parsed once and then cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.MappingSystemEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.OperatorsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.RoutesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ServicesStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopAreasStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeType;
import com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one document root. Each protected field is either an attribute value or a top-level
 * section object. A field stays null until a setter or the unmarshaller fills it. The attribute
 * sequence and the section sequence written by serializeAttributes and serializeBody must match
 * the sequence that the Unmarshaller states walk. If either side is reordered, output written here
 * can no longer be read back by the state machine.
 */
public class TransXChangeTypeImpl implements TransXChangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Ten fields are optional: _MappingSystem, _Lang and every section except Operators, Services
     * and Registrations. Serialization skips an optional field when it is null, and the
     * unmarshaller steps past the matching attribute or element when the input does not contain
     * it. The remaining fields are written without a null check.
     */
    protected MappingSystemEnumeration _MappingSystem;
    protected SupportingDocumentsStructure _SupportingDocuments;
    /**
     * Value of the lang attribute in the XML namespace. When filled by the unmarshaller, its
     * whitespace has already been collapsed. Whenever this field is non-null, serializeURIs also
     * declares the XML namespace.
     */
    protected String _Lang;
    /**
     * Read and written as xsd:dateTime through the MSV DateTimeType instance, the same type in
     * both directions, so text that is parsed and printed back keeps a consistent format. The
     * attribute is required on input and written on every serialization.
     */
    protected Calendar _ModificationDateTime;
    protected ServicesStructure _Services;
    protected OperatorsStructure _Operators;
    protected RoutesStructure _Routes;
    /**
     * FileName attribute, stored exactly as read. Unlike every other attribute parser in this
     * class, its parser does not collapse whitespace, so surrounding spaces survive a round trip.
     */
    protected String _FileName;
    /**
     * Parsed with DatatypeConverter.parseInteger after whitespace collapsing and printed with
     * printInteger. Because the type is BigInteger, a revision number of any length fits without
     * overflow.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Wrapper around the one Registration child element. The unmarshaller always creates the
     * nested RegistrationsTypeImpl for it, and serializeBody writes it on every call.
     */
    protected RegistrationsType _Registrations;
    protected Calendar _CreationDateTime;
    protected JourneyPatternSectionsStructure _JourneyPatternSections;
    protected RouteSectionsStructure _RouteSections;
    /**
     * Modification attribute, converted with ModificationEnumeration.fromString on input and with
     * toString on output. It is required on input and written without a null check.
     */
    protected ModificationEnumeration _Modification;
    protected VehicleJourneysStructure _VehicleJourneys;
    protected StopAreasStructure _StopAreas;
    protected TransXChangeStopPointsStructure _StopPoints;
    protected ServicedOrganisationsStructure _ServicedOrganisations;
    public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until the first call to
     * createRawValidator, which deserializes it once and then reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the interface this class implements, which is the same value getPrimaryInterface
     * returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TransXChangeType.class);
    }

    public MappingSystemEnumeration getMappingSystem() {
        return _MappingSystem;
    }

    /**
     * Stores the reference as given, without checks. A null value removes the MappingSystem
     * attribute from serialized output.
     */
    public void setMappingSystem(MappingSystemEnumeration value) {
        _MappingSystem = value;
    }

    public SupportingDocumentsStructure getSupportingDocuments() {
        return _SupportingDocuments;
    }

    public void setSupportingDocuments(SupportingDocumentsStructure value) {
        _SupportingDocuments = value;
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    /**
     * Passing null leaves out both the lang attribute and the namespace declaration that
     * serializeURIs would otherwise add for it.
     */
    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    /**
     * When filled by the unmarshaller, this is the Calendar that DateTimeType built from the
     * collapsed attribute text.
     */
    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    /**
     * serializeAttributes passes this value to DateTimeType without a null check, so a document
     * that will be written needs it set first.
     */
    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    public ServicesStructure getServices() {
        return _Services;
    }

    /**
     * Services is written on every serializeBody call, without a null check, so it needs a value
     * before serialization.
     */
    public void setServices(ServicesStructure value) {
        _Services = value;
    }

    public OperatorsStructure getOperators() {
        return _Operators;
    }

    /**
     * Operators is a required section. serializeBody writes it on every call with no null check,
     * so set it before serializing.
     */
    public void setOperators(OperatorsStructure value) {
        _Operators = value;
    }

    public RoutesStructure getRoutes() {
        return _Routes;
    }

    public void setRoutes(RoutesStructure value) {
        _Routes = value;
    }

    /**
     * Returns the file name exactly as parsed, including any surrounding whitespace, because
     * eatText2 does not collapse it.
     */
    public java.lang.String getFileName() {
        return _FileName;
    }

    public void setFileName(java.lang.String value) {
        _FileName = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    /**
     * The value is printed with printInteger during serialization, so it is expected to be set
     * before any write.
     */
    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    /**
     * Returns the wrapper, not the registration itself. Call getRegistration on the result to
     * reach the RegistrationStructure.
     */
    public RegistrationsType getRegistrations() {
        return _Registrations;
    }

    /**
     * Registrations is always serialized, and its own serializeBody always writes the inner
     * Registration element, so both levels need values before a write.
     */
    public void setRegistrations(RegistrationsType value) {
        _Registrations = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    /**
     * Required on output in the same way as ModificationDateTime: both are converted by
     * DateTimeType without a null check.
     */
    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public JourneyPatternSectionsStructure getJourneyPatternSections() {
        return _JourneyPatternSections;
    }

    public void setJourneyPatternSections(JourneyPatternSectionsStructure value) {
        _JourneyPatternSections = value;
    }

    public RouteSectionsStructure getRouteSections() {
        return _RouteSections;
    }

    public void setRouteSections(RouteSectionsStructure value) {
        _RouteSections = value;
    }

    public ModificationEnumeration getModification() {
        return _Modification;
    }

    /**
     * serializeAttributes calls toString on this value directly, so it needs to be non-null
     * whenever the object is serialized.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    public VehicleJourneysStructure getVehicleJourneys() {
        return _VehicleJourneys;
    }

    public void setVehicleJourneys(VehicleJourneysStructure value) {
        _VehicleJourneys = value;
    }

    public StopAreasStructure getStopAreas() {
        return _StopAreas;
    }

    public void setStopAreas(StopAreasStructure value) {
        _StopAreas = value;
    }

    public TransXChangeStopPointsStructure getStopPoints() {
        return _StopPoints;
    }

    /**
     * Optional section. A null value skips the StopPoints element on output.
     */
    public void setStopPoints(TransXChangeStopPointsStructure value) {
        _StopPoints = value;
    }

    public ServicedOrganisationsStructure getServicedOrganisations() {
        return _ServicedOrganisations;
    }

    public void setServicedOrganisations(ServicedOrganisationsStructure value) {
        _ServicedOrganisations = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Every such handler writes parsed
     * values directly into this object's fields through its outer-instance reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransXChangeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child sections in this order: ServicedOrganisations, StopPoints, StopAreas,
     * RouteSections, Routes, JourneyPatternSections, Operators, Services, VehicleJourneys,
     * Registrations, SupportingDocuments. This is the same order the Unmarshaller states expect,
     * so output from this method can be read back by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every section follows the same XMLSerializer sequence: open the element, let the child
        // declare its namespaces, close declarations, let the child write attributes, close
        // attributes, then write the body and close the element. Each end call closes the phase
        // that the preceding child call writes into, so these calls must stay in this order.
        if (_ServicedOrganisations!= null) {
            context.startElement("http://www.transxchange.org.uk/", "ServicedOrganisations");
            context.childAsURIs(((JAXBObject) _ServicedOrganisations), "ServicedOrganisations");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServicedOrganisations), "ServicedOrganisations");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServicedOrganisations), "ServicedOrganisations");
            context.endElement();
        }
        if (_StopPoints!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopPoints");
            context.childAsURIs(((JAXBObject) _StopPoints), "StopPoints");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopPoints), "StopPoints");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopPoints), "StopPoints");
            context.endElement();
        }
        if (_StopAreas!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopAreas");
            context.childAsURIs(((JAXBObject) _StopAreas), "StopAreas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopAreas), "StopAreas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopAreas), "StopAreas");
            context.endElement();
        }
        if (_RouteSections!= null) {
            context.startElement("http://www.transxchange.org.uk/", "RouteSections");
            context.childAsURIs(((JAXBObject) _RouteSections), "RouteSections");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RouteSections), "RouteSections");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RouteSections), "RouteSections");
            context.endElement();
        }
        if (_Routes!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Routes");
            context.childAsURIs(((JAXBObject) _Routes), "Routes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Routes), "Routes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Routes), "Routes");
            context.endElement();
        }
        if (_JourneyPatternSections!= null) {
            context.startElement("http://www.transxchange.org.uk/", "JourneyPatternSections");
            context.childAsURIs(((JAXBObject) _JourneyPatternSections), "JourneyPatternSections");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPatternSections), "JourneyPatternSections");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JourneyPatternSections), "JourneyPatternSections");
            context.endElement();
        }
        // Operators is required, so unlike the optional sections around it, this block has no null
        // check.
        context.startElement("http://www.transxchange.org.uk/", "Operators");
        context.childAsURIs(((JAXBObject) _Operators), "Operators");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Operators), "Operators");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Operators), "Operators");
        context.endElement();
        // Services is also required and is always written right after Operators. The Unmarshaller
        // accepts it only from the state that follows the closing Operators tag.
        context.startElement("http://www.transxchange.org.uk/", "Services");
        context.childAsURIs(((JAXBObject) _Services), "Services");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Services), "Services");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Services), "Services");
        context.endElement();
        // VehicleJourneys is optional and sits between the two required sections, Services and
        // Registrations.
        if (_VehicleJourneys!= null) {
            context.startElement("http://www.transxchange.org.uk/", "VehicleJourneys");
            context.childAsURIs(((JAXBObject) _VehicleJourneys), "VehicleJourneys");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VehicleJourneys), "VehicleJourneys");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VehicleJourneys), "VehicleJourneys");
            context.endElement();
        }
        // Registrations is always written. Its body comes from
        // RegistrationsTypeImpl.serializeBody, which in turn emits the inner Registration element.
        context.startElement("http://www.transxchange.org.uk/", "Registrations");
        context.childAsURIs(((JAXBObject) _Registrations), "Registrations");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Registrations), "Registrations");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Registrations), "Registrations");
        context.endElement();
        if (_SupportingDocuments!= null) {
            context.startElement("http://www.transxchange.org.uk/", "SupportingDocuments");
            context.childAsURIs(((JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportingDocuments), "SupportingDocuments");
            context.endElement();
        }
    }

    /**
     * Writes the attributes in this order: SchemaVersion, MappingSystem, CreationDateTime, lang,
     * RevisionNumber, ModificationDateTime, FileName, Modification, RegistrationDocument,
     * LocationSystem, matching the order in which the Unmarshaller consumes them. Each conversion
     * runs in its own try block. A failure goes to Util.handlePrintConversionException, and the
     * attribute is still closed with endAttribute afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // SchemaVersion is always the fixed text "2.0". No field stores it, and the value read on
        // input is discarded by eatText3.
        context.startAttribute("", "SchemaVersion");
        try {
            context.text("2.0", "SCHEMA_VERSION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_MappingSystem!= null) {
            context.startAttribute("", "MappingSystem");
            try {
                context.text(((MappingSystemEnumeration) _MappingSystem).toString(), "MappingSystem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // CreationDateTime and ModificationDateTime are printed by the same DateTimeType instance
        // the unmarshaller uses to parse them, so both directions share one text format.
        context.startAttribute("", "CreationDateTime");
        try {
            context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // lang is optional: when _Lang is null, no attribute and no namespace declaration are
        // produced.
        if (_Lang!= null) {
            // The attribute belongs to the XML namespace, which serializeURIs has already declared
            // whenever this branch runs.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(((java.lang.String) _Lang), "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "RevisionNumber");
        try {
            // printInteger writes the plain decimal form, so a revision number of 12 is written as
            // "12".
            context.text(DatatypeConverter.printInteger(((BigInteger) _RevisionNumber)), "RevisionNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ModificationDateTime");
        try {
            context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "FileName");
        try {
            // FileName is written exactly as stored, with no conversion.
            context.text(((java.lang.String) _FileName), "FileName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Modification");
        try {
            context.text(((ModificationEnumeration) _Modification).toString(), "Modification");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // RegistrationDocument and LocationSystem are written from static constants of this class
        // rather than from fields. Whatever was read for them on input is not kept.
        context.startAttribute("", "RegistrationDocument");
        try {
            context.text(TransXChangeTypeImpl.REGISTRATION_DOCUMENT.toString(), "REGISTRATION_DOCUMENT");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "LocationSystem");
        try {
            context.text(TransXChangeTypeImpl.LOCATION_SYSTEM.toString(), "LOCATION_SYSTEM");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares only the XML namespace, and only when _Lang is set, so that the namespace context
     * knows it before serializeAttributes writes the lang attribute. The child sections declare
     * their own namespaces through childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    /**
     * Reports TransXChangeType as the interface this object represents.
     */
    public Class getPrimaryInterface() {
        return (TransXChangeType.class);
    }

    /**
     * Deserializes the schema grammar on the first call and keeps it in the static schemaFragment.
     * Every call then wraps that shared grammar in a new REDocumentDeclaration, so each caller
     * gets a new declaration object over one parsed grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer object. Its int state follows a fixed path. States 0 to
     * 29 consume the ten attributes in groups of three: expect the attribute, read its text,
     * expect its end. States 30 to 62 take the eleven child sections, again three states each:
     * expect the section, expect its first item, expect its end tag. State 63 hands control back
     * to the parent handler. An absent optional item skips ahead three states, while an absent
     * required item stops and passes the event to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Starts the machine at a given state instead of at the beginning. The value has to be one
         * of the state numbers the switch statements below handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return (TransXChangeTypeImpl.this);
        }

        /**
         * Called for a start tag. Before any child tag can be accepted, the attribute states pull
         * each expected attribute from the context by name, using getAttribute and eatAttribute.
         * As a result, all the attributes are settled during the first child start tag that
         * reaches this handler, and only then do the section states try to match the tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Inside the loop, continue re-runs the switch with the new state for the same event,
            // and return means the event was consumed. A break inside the switch falls to the
            // break after it, which leaves the loop and passes the event to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // SchemaVersion is required. If getAttribute returns a negative index, the
                        // tag goes to the base class. When present, the value is eaten and passed
                        // to eatText3, which keeps nothing.
                        attIdx = context.getAttribute("", "SchemaVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // MappingSystem is optional, so if it is absent the state moves on to 6
                        // without consuming anything.
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText10($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // CreationDateTime is required. Its absence sends the event to the base
                        // class instead of skipping ahead.
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // lang is looked up by the XML namespace and its local name. If it is
                        // absent, the machine skips it the same way it skips MappingSystem.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText9($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // RevisionNumber, ModificationDateTime, FileName and Modification follow
                        // in turn, and each of them is required.
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText7($value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "FileName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText8($value);
                            state = 24;
                            continue;
                        }
                        break;
                    case  24 :
                        // RegistrationDocument is required on input even though eatText6 discards
                        // the value it is given.
                        attIdx = context.getAttribute("", "RegistrationDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText6($value);
                            state = 27;
                            continue;
                        }
                        break;
                    case  27 :
                        // LocationSystem is optional. Whether or not it is present, the attribute
                        // phase ends at state 30.
                        attIdx = context.getAttribute("", "LocationSystem");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        // Names are compared with ==, which matches only when the incoming uri and
                        // local name are the very same String instances as these interned
                        // literals, so whatever drives this handler must supply interned names. On
                        // a match, the section's attributes are pushed and the method returns,
                        // because the section's content arrives in later events.
                        if (("ServicedOrganisations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // Any other tag means ServicedOrganisations is absent, so the loop retries
                        // the same tag against later sections. For example, a first child tag of
                        // Operators passes through states 30, 33, 36, 39, 42 and 45 without
                        // consuming anything and is accepted in state 48.
                        state = 33;
                        continue;
                    case  31 :
                        if (("ServicedOrganisation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The first ServicedOrganisation item creates a
                            // ServicedOrganisationsStructureImpl and passes it this event. The
                            // argument 32 is the state this handler resumes in once the child
                            // returns control, where leaveElement waits for the
                            // ServicedOrganisations end tag.
                            _ServicedOrganisations = ((ServicedOrganisationsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationsStructureImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag directly inside ServicedOrganisations goes to the base
                        // class, so the section has to begin with a ServicedOrganisation item.
                        break;
                    case  33 :
                        if (("StopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        // In state 34 the child is created for StopPoint, for
                        // AnnotatedStopPointRef and for any other tag alike. The child type, not
                        // this handler, therefore decides which tags a StopPoints section accepts.
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  37 :
                        // StopAreas, RouteSections, Routes and JourneyPatternSections each accept
                        // only their own item tag first, and anything else falls to the base
                        // class.
                        if (("StopArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopAreas = ((StopAreasStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  39 :
                        if (("RouteSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  40 :
                        if (("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _RouteSections = ((RouteSectionsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  42 :
                        if (("Routes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
                        if (("Route" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Routes = ((RoutesStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.RoutesStructureImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  45 :
                        if (("JourneyPatternSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  46 :
                        if (("JourneyPatternSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _JourneyPatternSections = ((JourneyPatternSectionsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionsStructureImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  48 :
                        // Operators is required. If the tag does not match, it goes to the base
                        // class instead of skipping ahead.
                        if (("Operators" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        // As with StopPoints, the child is created for Operator, for
                        // LicensedOperator or for any other tag, and the child judges the content.
                        if (("Operator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Operators = ((OperatorsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LicensedOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Operators = ((OperatorsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.class), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Operators = ((OperatorsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  51 :
                        // State 51 is reached only after leaveElement has seen the Operators end
                        // tag. Like Operators, Services is required.
                        if (("Services" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        break;
                    case  52 :
                        if (("Service" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Services = ((ServicesStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicesStructureImpl.class), 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  54 :
                        if (("VehicleJourneys" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  55 :
                        // VehicleJourney, FlexibleVehicleJourney and any other tag all create the
                        // VehicleJourneys child with return state 56.
                        if (("VehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FlexibleVehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  57 :
                        // Registrations is required and is the last mandatory section.
                        if (("Registrations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        break;
                    case  58 :
                        if (("Registration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The Registration item creates the nested RegistrationsTypeImpl. That
                            // object's own handler begins by matching this same Registration start
                            // tag in its state 0.
                            _Registrations = ((RegistrationsTypeImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeTypeImpl.RegistrationsTypeImpl.class), 59, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  60 :
                        if (("SupportingDocuments" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        // SupportingDocuments is optional, so its absence goes straight to the end
                        // state 63.
                        state = 63;
                        continue;
                    case  61 :
                        if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _SupportingDocuments = ((SupportingDocumentsStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentsStructureImpl.class), 62, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  63 :
                        // Every section is done, so the tag is handed back to the parent handler,
                        // which decides what it means.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through a break, that is, when the current state cannot accept this
            // tag. The base class handles every tag this machine rejects.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses CreationDateTime. The text is whitespace-collapsed first, which removes leading
         * and trailing blanks and shrinks inner runs to one space. DateTimeType then builds the
         * Calendar from it. Any thrown exception goes to handleParseConversionException, and the
         * field keeps its previous value because the assignment never happens.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FileName exactly as given, with no whitespace processing, so " a.xml " keeps both
         * of its spaces.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _FileName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives the SchemaVersion text and keeps nothing, because serializeAttributes always
         * writes "2.0" whatever the input said.
         */
        private void eatText3(final String value)
            throws SAXException
        {
        }

        /**
         * Receives the LocationSystem text and discards it. Output uses the class constant
         * instead.
         */
        private void eatText4(final String value)
            throws SAXException
        {
        }

        /**
         * Collapses whitespace and then parses an integer of any size, so " 12 " becomes
         * BigInteger 12. A value such as "1a" makes parseInteger throw, and that exception is
         * passed to handleParseConversionException.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _RevisionNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives the RegistrationDocument text and discards it. Output uses the class constant
         * instead.
         */
        private void eatText6(final String value)
            throws SAXException
        {
        }

        /**
         * Parses ModificationDateTime in the same way eatText1 parses CreationDateTime: collapse
         * whitespace, let DateTimeType build the Calendar, and report any exception.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first, so fromString sees a trimmed token. If fromString throws
         * for a value, the exception reaches handleParseConversionException and _Modification is
         * left as it was.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the lang value after collapsing whitespace. It is kept as a String, with no
         * further check.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts MappingSystem with the same collapse-then-fromString pattern used for
         * Modification.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _MappingSystem = MappingSystemEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for an end tag. The attribute states repeat the pull from the context that
         * enterElement performs, so attributes are still read when an end tag is the first event
         * to arrive. In the section states, an end tag either steps over an absent optional
         * section, creates the catch-all child of an empty StopPoints, Operators or
         * VehicleJourneys, or closes a section by popping the attributes pushed at its start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "SchemaVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText10($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText9($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText7($value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "FileName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText8($value);
                            state = 24;
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "RegistrationDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText6($value);
                            state = 27;
                            continue;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "LocationSystem");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    // There is no optional section to close here. The loop moves through 33, 36,
                    // 39, 42 and 45 and stops at 48, which this method does not handle, so the end
                    // tag reaches the base class.
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        // State 32 is where the ServicedOrganisations child returned control. The
                        // matching end tag pops the attributes that enterElement pushed, which
                        // keeps each push paired with one pop, and then moves on to the StopPoints
                        // check.
                        if (("ServicedOrganisations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        // An end tag right after the StopPoints start tag still creates the child
                        // and passes it that tag. An empty StopPoints element therefore leaves
                        // _StopPoints holding a structure object rather than null.
                        _StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if (("StopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("RouteSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("Routes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("JourneyPatternSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  49 :
                        // Same handling as StopPoints: an empty Operators element still creates
                        // its child.
                        _Operators = ((OperatorsStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    // Once Operators closes, the state becomes 51, where enterElement accepts only
                    // a Services start tag.
                    case  50 :
                        if (("Operators" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("Services" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        // An empty VehicleJourneys element likewise gets a child object and is
                        // closed in state 56.
                        _VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromLeaveElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  56 :
                        if (("VehicleJourneys" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        // Closing Registrations moves to state 60, the check for the optional
                        // SupportingDocuments section.
                        if (("Registrations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if (("SupportingDocuments" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        // All sections are finished, so the end tag, normally the close of this
                        // object's own element, goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when the context delivers an attribute as a separate event. In each attribute
         * start state, the name is compared with the expected attribute, and a match moves to that
         * attribute's text state (1, 4, 7 and so on). An optional attribute that does not match
         * skips three states. In the section phase, the skip states step over absent optional
         * sections, and the catch-all states hand the attribute to the StopPoints, Operators or
         * VehicleJourneys child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // The order of the cases does not matter: only the state value selects a branch.
                switch (state) {
                    case  30 :
                        state = 33;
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
                    case  49 :
                        _Operators = ((OperatorsStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        _VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  63 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Required attribute states such as 0, 6 and 12 send a mismatched name to
                        // the base class. Comparison uses == on interned strings, as in
                        // enterElement.
                        if (("SchemaVersion" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("MappingSystem" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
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
                        break;
                    case  15 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("FileName" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("RegistrationDocument" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("LocationSystem" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  60 :
                        state = 63;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute that enterAttribute started. The end states 2, 5, 8 and so on up to 29
         * check the name and move to the next attribute's start state. The start states first try
         * the context's attribute list, as enterElement does, so any attribute still waiting there
         * is read before this event is judged.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "SchemaVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue;
                        }
                        break;
                    // End of SchemaVersion. As a trace, enterAttribute moved 0 to 1, the text
                    // moved 1 to 2, and this moves 2 to 3, ready for MappingSystem.
                    case  2 :
                        if (("SchemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 9;
                            continue;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "FileName");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 21;
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText7($value);
                            state = 18;
                            continue;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    // End of RegistrationDocument, which leads to the optional LocationSystem
                    // start state 27.
                    case  26 :
                        if (("RegistrationDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText9($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "RegistrationDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText6($value);
                            state = 27;
                            continue;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    // The end of each attribute checks the same name and namespace that its
                    // enterAttribute case matched before the state advances.
                    case  17 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  63 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText10($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  23 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("FileName" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("LocationSystem" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  34 :
                        // An attribute end arriving right after the StopPoints start tag creates
                        // the child, in the same way as the other catch-all states.
                        _StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("MappingSystem" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  55 :
                        _VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  49 :
                        _Operators = ((OperatorsStructureImpl) spawnChildFromLeaveAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.class), 50, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 15;
                            continue;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "LocationSystem");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  11 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText8($value);
                            state = 24;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called for character data. In the text states 1, 4, 7 and so on up to 28, the value is
         * the current attribute's text: it goes to the matching eatText method, and the state
         * moves to that attribute's end state. The start states try the context's attribute list
         * first. If a required attribute is absent there, they return without using the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 with no SchemaVersion in the attribute list is dropped
                        // without calling the base class, unlike in enterElement.
                        case  0 :
                            attIdx = context.getAttribute("", "SchemaVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  13 :
                            // RevisionNumber's text is parsed here. State 14 then waits for the
                            // attribute's end in leaveAttribute.
                            this.eatText5(value);
                            state = 14;
                            return ;
                        case  22 :
                            this.eatText8(value);
                            state = 23;
                            return ;
                        case  10 :
                            this.eatText9(value);
                            state = 11;
                            return ;
                        case  7 :
                            this.eatText1(value);
                            state = 8;
                            return ;
                        case  4 :
                            this.eatText10(value);
                            state = 5;
                            return ;
                        case  19 :
                            this.eatText2(value);
                            state = 20;
                            return ;
                        case  16 :
                            this.eatText7(value);
                            state = 17;
                            return ;
                        // SchemaVersion's text goes to eatText3, which keeps nothing, but the
                        // state still has to advance to 2 so that leaveAttribute can close the
                        // attribute.
                        case  1 :
                            this.eatText3(value);
                            state = 2;
                            return ;
                        case  25 :
                            this.eatText6(value);
                            state = 26;
                            return ;
                        case  28 :
                            this.eatText4(value);
                            state = 29;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText7($value);
                                state = 18;
                                continue;
                            }
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  34 :
                            // Text straight after the StopPoints start tag creates the child and
                            // passes it the text.
                            _StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl.class), 35, value));
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText5($value);
                                state = 15;
                                continue;
                            }
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "RegistrationDocument");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText6($value);
                                state = 27;
                                continue;
                            }
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "LocationSystem");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  55 :
                            // Text straight after the VehicleJourneys start tag creates the child
                            // and passes it the text, with return state 56.
                            _VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.class), 56, value));
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "MappingSystem");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText10($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText9($value);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        // After the last section, the text goes back to the parent handler.
                        case  63 :
                            revertToParentFromText(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText8($value);
                                state = 24;
                                continue;
                            }
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "FileName");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 21;
                                continue;
                            }
                            return ;
                        case  49 :
                            // Text straight after the Operators start tag creates the child and
                            // passes it the text, with return state 50.
                            _Operators = ((OperatorsStructureImpl) spawnChildFromText((com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.class), 50, value));
                            return ;
                    }
                    // Unlisted states end here without reaching the base class. One example is 31,
                    // between the ServicedOrganisations start tag and its first item. Text in
                    // those states, including whitespace between tags, is ignored.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure from any branch, such as creating a child or handing control
                // back to the parent, is reported with the text that caused it. The eatText
                // methods catch their own conversion errors before this point.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the one Registration child inside a Registrations element. It has no attributes or
     * namespace declarations of its own: the Registration element's attributes and content all
     * come from the RegistrationStructure it holds. Being static, it has no reference to an
     * enclosing TransXChangeTypeImpl.
     */
    public static class RegistrationsTypeImpl
        implements RegistrationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The wrapped registration. serializeBody writes it without a null check, so it needs a
         * value before serialization.
         */
        protected RegistrationStructure _Registration;
        public final static Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
        /**
         * A cached grammar separate from the outer class's one, filled on the first call to
         * createRawValidator in this class.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (RegistrationsType.class);
        }

        public RegistrationStructure getRegistration() {
            return _Registration;
        }

        public void setRegistration(RegistrationStructure value) {
            _Registration = value;
        }

        /**
         * Each call returns a new handler that fills this wrapper's _Registration field.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RegistrationsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes exactly one Registration element. _Registration supplies the namespace
         * declarations, attributes and body, using the same call sequence the outer class uses for
         * each section.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "Registration");
            context.childAsURIs(((JAXBObject) _Registration), "Registration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Registration), "Registration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Registration), "Registration");
            context.endElement();
        }

        /**
         * Empty on purpose: the Registration element's attributes come from _Registration through
         * childAsAttributes in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing. _Registration's own declarations are emitted through childAsURIs in
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (RegistrationsType.class);
        }

        /**
         * Caches the deserialized grammar statically, and each call wraps it in a new
         * REDocumentDeclaration, exactly as the outer class does.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler. State 0 expects the Registration start tag. State 1 is inside that
         * element before the child exists. State 2 follows the child handing back control. State 3
         * returns control to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the machine at a given state. The value has to be one of 0 to 3.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the wrapper instance whose _Registration field this handler fills.
             */
            public Object owner() {
                return (RegistrationsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Inside Registration, the five names RevisionNumber, CreationDateTime,
                    // ModificationDateTime, Status and Modification are attributes of the
                    // RegistrationStructure. If any of them is still in the pushed list, it is
                    // consumed and the tag is sent again to the context's current handler instead
                    // of being handled here. enterAttribute's state-1 branch creates the child for
                    // these same names, so the handler that is current after the consume sees the
                    // tag.
                    case  1 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no such attribute left, the first ServiceRef tag creates the child
                        // with this event, and 2 is the state to resume in when the child returns.
                        // Any other tag falls to the base class.
                        if (("ServiceRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Registration = ((RegistrationStructureImpl) spawnChildFromEnterElement((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        // The wrapper is finished, so the tag goes back to the parent handler,
                        // which resumes at its state 59.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Entry point: the Registration start tag pushes its attributes so the
                        // state-1 lookups can find them. leaveElement pops them again in state 2.
                        if (("Registration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 closes Registration once the child has returned. State 1 gives leftover
             * registration attributes the same consume-and-resend treatment as enterElement, so an
             * end tag still lets them be read when the element has no content.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2 :
                        // Popping here matches the push made in state 0, keeping the context's
                        // attribute stack balanced before control returns to the parent.
                        if (("Registration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, any of the five registration attribute names creates the
             * RegistrationStructureImpl child and passes it the attribute, with return state 2.
             * Other names, and other states except 3, fall to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            _Registration = ((RegistrationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            _Registration = ((RegistrationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            _Registration = ((RegistrationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _Registration = ((RegistrationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            _Registration = ((RegistrationStructureImpl) spawnChildFromEnterAttribute((com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 repeats the consume-and-resend for leftover attributes, this time forwarding
             * the attribute end event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text inside Registration is used only to trigger the consume-and-resend for leftover
             * attributes. In states 0 and 2, or in state 1 with nothing left to consume, the text
             * ends here without reaching the base class.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while forwarding or handing back control is reported
                    // together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
