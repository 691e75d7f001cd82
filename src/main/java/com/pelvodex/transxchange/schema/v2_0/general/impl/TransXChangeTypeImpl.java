/*
 * Holds the attributes and child sections of a TransXChange root element, writes them out as XML
 * and rebuilds them from parser events. Ten fields come from XML attributes and eleven from child
 * elements. serializeURIs, serializeAttributes and serializeBody emit those fields, and the inner
 * Unmarshaller fills the same fields as events arrive. The Unmarshaller is a numbered state
 * machine that walks the attributes in one fixed order and then the child sections in the same
 * order serializeBody writes them, so the two must change together. Each child section is built by
 * its own implementation class, loaded by name on first use and cached in a static field.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.LocationSystemEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.MappingSystemEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RegistrationDocumentType;
import com.pelvodex.transxchange.schema.v2_0.general.RegistrationsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RoutesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreasStructure;
import com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChangeStopPointsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChangeType;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each public setter stores the reference it is given without copying or checking it. Every getter
 * except getRegistrationDocument returns the field as it stands, so an attribute or section that
 * was never set or parsed reads back as null.
 */
public class TransXChangeTypeImpl implements TransXChangeType, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject {

    /**
     * Optional attribute, handled in unmarshaller states 0 to 2, and written only when non-null.
     */
    protected MappingSystemEnumeration _MappingSystem;
    /**
     * Filled from xml:lang after whitespace collapsing. When non-null it is written back as
     * xml:lang, and it also makes serializeURIs declare the XML namespace, so both places test the
     * same condition.
     */
    protected String _Lang;
    /**
     * The unmarshaller only leaves state 9 once this attribute is found. serializeAttributes
     * writes it with no null check, converting through the MSV dateTime type in both directions.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Last child section in both the write order and the read order (states 60 to 62).
     */
    protected SupportingDocumentsStructure _SupportingDocuments;
    protected ServicesStructure _Services;
    /**
     * Kept exactly as read, without the whitespace collapsing that xml:lang gets.
     */
    protected String _FileName;
    protected LocationSystemEnumeration _LocationSystem;
    protected RouteSectionsStructure _RouteSections;
    protected JourneyPatternSectionsStructure _JourneyPatternSections;
    /**
     * Filled in state 6 from the Modification attribute through
     * ModificationEnumeration.fromString.
     */
    protected ModificationEnumeration _Modification;
    protected RegistrationsStructure _Registrations;
    /**
     * Null means the attribute was absent or never set. The getter then reports FALSE, but
     * serialization checks this field directly.
     */
    protected RegistrationDocumentType _RegistrationDocument;
    protected StopAreasStructure _StopAreas;
    /**
     * Stored as a BigInteger, so revision values beyond the long range are read and written
     * without overflow.
     */
    protected BigInteger _RevisionNumber;
    protected ServicedOrganisationsStructure _ServicedOrganisations;
    protected RoutesStructure _Routes;
    protected TransXChangeStopPointsStructure _StopPoints;
    /**
     * Set from a VehicleJourneys section (states 54 to 56). The child is created even when the
     * section holds no element the parser names explicitly.
     */
    protected VehicleJourneysStructure _VehicleJourneys;
    /**
     * Filled in state 12. Like ModificationDateTime, it is always written by serializeAttributes.
     */
    protected Calendar _CreationDateTime;
    protected OperatorsStructure _Operators;
    /**
     * Shared by all instances. It is filled by the first createRawValidator call and reused by
     * every later one.
     */
    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelvodex.transxchange.schema.v2_0.general.TransXChangeType.class);
    }

    public MappingSystemEnumeration getMappingSystem() {
        return this._MappingSystem;
    }

    public void setMappingSystem(MappingSystemEnumeration value) {
        this._MappingSystem = value;
    }

    public SupportingDocumentsStructure getSupportingDocuments() {
        return this._SupportingDocuments;
    }

    public void setSupportingDocuments(SupportingDocumentsStructure value) {
        this._SupportingDocuments = value;
    }

    public LocationSystemEnumeration getLocationSystem() {
        return this._LocationSystem;
    }

    public void setLocationSystem(LocationSystemEnumeration value) {
        this._LocationSystem = value;
    }

    public Calendar getModificationDateTime() {
        return this._ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        this._ModificationDateTime = value;
    }

    public String getLang() {
        return this._Lang;
    }

    public void setLang(String value) {
        this._Lang = value;
    }

    public ServicesStructure getServices() {
        return this._Services;
    }

    public void setServices(ServicesStructure value) {
        this._Services = value;
    }

    public OperatorsStructure getOperators() {
        return this._Operators;
    }

    public void setOperators(OperatorsStructure value) {
        this._Operators = value;
    }

    public RoutesStructure getRoutes() {
        return this._Routes;
    }

    public void setRoutes(RoutesStructure value) {
        this._Routes = value;
    }

    /**
     * Reports FALSE in place of null, so callers of this getter never see null.
     * serializeAttributes reads the field itself instead, so an unset value leaves the attribute
     * out of the output rather than writing FALSE.
     */
    public RegistrationDocumentType getRegistrationDocument() {
        if (_RegistrationDocument == null) {
            return RegistrationDocumentType.FALSE;
        } else {
            return this._RegistrationDocument;
        }
    }

    public void setRegistrationDocument(RegistrationDocumentType value) {
        this._RegistrationDocument = value;
    }

    public String getFileName() {
        return this._FileName;
    }

    public void setFileName(String value) {
        this._FileName = value;
    }

    public BigInteger getRevisionNumber() {
        return this._RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        this._RevisionNumber = value;
    }

    public RegistrationsStructure getRegistrations() {
        return this._Registrations;
    }

    public void setRegistrations(RegistrationsStructure value) {
        this._Registrations = value;
    }

    public Calendar getCreationDateTime() {
        return this._CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        this._CreationDateTime = value;
    }

    public JourneyPatternSectionsStructure getJourneyPatternSections() {
        return this._JourneyPatternSections;
    }

    public void setJourneyPatternSections(JourneyPatternSectionsStructure value) {
        this._JourneyPatternSections = value;
    }

    public RouteSectionsStructure getRouteSections() {
        return this._RouteSections;
    }

    public void setRouteSections(RouteSectionsStructure value) {
        this._RouteSections = value;
    }

    public ModificationEnumeration getModification() {
        return this._Modification;
    }

    public void setModification(ModificationEnumeration value) {
        this._Modification = value;
    }

    public VehicleJourneysStructure getVehicleJourneys() {
        return this._VehicleJourneys;
    }

    public void setVehicleJourneys(VehicleJourneysStructure value) {
        this._VehicleJourneys = value;
    }

    public StopAreasStructure getStopAreas() {
        return this._StopAreas;
    }

    public void setStopAreas(StopAreasStructure value) {
        this._StopAreas = value;
    }

    public TransXChangeStopPointsStructure getStopPoints() {
        return this._StopPoints;
    }

    public void setStopPoints(TransXChangeStopPointsStructure value) {
        this._StopPoints = value;
    }

    public ServicedOrganisationsStructure getServicedOrganisations() {
        return this._ServicedOrganisations;
    }

    public void setServicedOrganisations(ServicedOrganisationsStructure value) {
        this._ServicedOrganisations = value;
    }

    /**
     * Each call makes a new handler that starts at state 0 and writes into this instance's fields.
     * Parsing twice with the same instance overwrites whatever the first pass set.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransXChangeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null child section as an element in the transxchange namespace. The fixed
     * order here mirrors the unmarshaller's section states 30 to 62, so reordering one side
     * without the other yields XML this class cannot read back. Null sections produce no element
     * at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The same seven-step sequence is used for every child: open the element, let the child
        // add namespace declarations, end the declarations, write the child's attributes, end the
        // attribute list, write its body, close the element. The end calls mark phase boundaries,
        // so a step moved across one of them lands in the wrong phase.
        if (((this._ServicedOrganisations)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "ServicedOrganisations");
            // The cast requires the object stored in the field to implement JAXBObject as well as
            // its structure interface. The runtime implementation classes do this; any other
            // implementation handed to the setter fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) this._ServicedOrganisations), "ServicedOrganisations");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ServicedOrganisations), "ServicedOrganisations");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ServicedOrganisations), "ServicedOrganisations");
            context.endElement();
        }
        // Second section in the order, matching state 33 in the unmarshaller.
        if (((this._StopPoints)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "StopPoints");
            context.childAsURIs(((JAXBObject) this._StopPoints), "StopPoints");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._StopPoints), "StopPoints");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StopPoints), "StopPoints");
            context.endElement();
        }
        if (((this._StopAreas)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "StopAreas");
            context.childAsURIs(((JAXBObject) this._StopAreas), "StopAreas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._StopAreas), "StopAreas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StopAreas), "StopAreas");
            context.endElement();
        }
        if (((this._RouteSections)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "RouteSections");
            context.childAsURIs(((JAXBObject) this._RouteSections), "RouteSections");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._RouteSections), "RouteSections");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._RouteSections), "RouteSections");
            context.endElement();
        }
        // Written after RouteSections and before JourneyPatternSections, matching states 39, 42
        // and 45.
        if (((this._Routes)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Routes");
            context.childAsURIs(((JAXBObject) this._Routes), "Routes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Routes), "Routes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Routes), "Routes");
            context.endElement();
        }
        if (((this._JourneyPatternSections)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "JourneyPatternSections");
            context.childAsURIs(((JAXBObject) this._JourneyPatternSections), "JourneyPatternSections");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._JourneyPatternSections), "JourneyPatternSections");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._JourneyPatternSections), "JourneyPatternSections");
            context.endElement();
        }
        // Follows JourneyPatternSections and precedes Services, matching states 45, 48 and 51.
        if (((this._Operators)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Operators");
            context.childAsURIs(((JAXBObject) this._Operators), "Operators");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Operators), "Operators");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Operators), "Operators");
            context.endElement();
        }
        if (((this._Services)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Services");
            context.childAsURIs(((JAXBObject) this._Services), "Services");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Services), "Services");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Services), "Services");
            context.endElement();
        }
        if (((this._VehicleJourneys)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "VehicleJourneys");
            context.childAsURIs(((JAXBObject) this._VehicleJourneys), "VehicleJourneys");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._VehicleJourneys), "VehicleJourneys");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._VehicleJourneys), "VehicleJourneys");
            context.endElement();
        }
        // Second to last, matching state 57. Only SupportingDocuments (state 60) comes after it.
        if (((this._Registrations)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "Registrations");
            context.childAsURIs(((JAXBObject) this._Registrations), "Registrations");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Registrations), "Registrations");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Registrations), "Registrations");
            context.endElement();
        }
        if (((this._SupportingDocuments)!= null)) {
            context.startElement("http://www.transxchange.org.uk/", "SupportingDocuments");
            context.childAsURIs(((JAXBObject) this._SupportingDocuments), "SupportingDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SupportingDocuments), "SupportingDocuments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SupportingDocuments), "SupportingDocuments");
            context.endElement();
        }
    }

    /**
     * Writes the attributes in the order the unmarshaller consumes them. MappingSystem, xml:lang,
     * RegistrationDocument and LocationSystem are written only when set. SchemaVersion,
     * Modification, both date-times, RevisionNumber and FileName are always written. Each value
     * conversion sits in its own try, so a failure is passed to
     * Util.handlePrintConversionException and the matching endAttribute still runs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this._MappingSystem)!= null)) {
            context.startAttribute("", "MappingSystem");
            try {
                context.text(this._MappingSystem.toString(), "MappingSystem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // No field backs SchemaVersion. The constant "2.0" is always written, and eatText6
            // discards whatever value was read.
            context.startAttribute("", "SchemaVersion");
            try {
                context.text("2.0", "SCHEMA_VERSION");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "Modification");
            try {
                // Written with no null check. If the field is null, toString throws inside the
                // try, and that exception goes to handlePrintConversionException like any other
                // conversion failure.
                context.text(this._Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "ModificationDateTime");
            try {
                // Goes through the MSV DateTimeType singleton with a null context argument, the
                // same type eatText8 uses to parse. Any exception from the conversion, including
                // one from an unset Calendar, reaches the handler below.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "CreationDateTime");
            try {
                // Same conversion as ModificationDateTime, applied to the creation timestamp.
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(this._CreationDateTime, null), "CreationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger gives the plain decimal form, so a BigInteger of 12 is written as
                // "12".
                context.text(DatatypeConverter.printInteger(this._RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "FileName");
            try {
                // The stored string is written as is, with no conversion; only the surrounding
                // catch covers problems here.
                context.text(this._FileName, "FileName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((this._Lang)!= null)) {
            // The XML namespace URI with local name lang is what the serializer renders as
            // xml:lang. serializeURIs makes the matching namespace declaration under the same
            // non-null test.
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(this._Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the raw field rather than the defaulting getter, so an unset value is omitted
        // rather than written as FALSE.
        if (((this._RegistrationDocument)!= null)) {
            context.startAttribute("", "RegistrationDocument");
            try {
                context.text(this._RegistrationDocument.toString(), "RegistrationDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute, matching unmarshaller state 27.
        if (((this._LocationSystem)!= null)) {
            context.startAttribute("", "LocationSystem");
            try {
                context.text(this._LocationSystem.toString(), "LocationSystem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares only the XML namespace, and only when xml:lang will be written. Child sections add
     * their own declarations through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this._Lang) != null)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    /**
     * Returns the same class object as the private PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.TransXChangeType.class);
    }

    /**
     * Deserializes the grammar once per class, on the first call, and keeps it in schemaFragment.
     * Each call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class objects for the child implementations. Each starts null, is filled by loadClass the
     * first time its section is unmarshalled, and is reused on later spawns.
     */
    static Class journeyPatternSectionsStructureImplClass;
    static Class routeSectionsStructureImplClass;
    static Class servicesStructureImplClass;
    static Class servicedOrganisationsStructureImplClass;
    static Class routesStructureImplClass;
    static Class registrationsStructureImplClass;
    static Class transXChangeStopPointsStructureImplClass;
    static Class supportingDocumentsStructureImplClass;
    static Class vehicleJourneysStructureImplClass;
    static Class stopAreasStructureImplClass;
    static Class operatorsStructureImplClass;

    /**
     * Wraps Class.forName so the caches above can be filled inside a single expression. A missing
     * class turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader that fills the enclosing object. The inherited state field tracks
     * progress: 0 to 29 cover the ten attributes in three steps each, 30 to 62 cover the eleven
     * optional child sections in three steps each, and 63 means everything is read. Each event
     * method loops on continue outer so that one event can pass over several optional states
     * before being consumed or handed on.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Starts at a given state instead of 0, so a caller can resume partway through the
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which every eatText method and child spawn writes into.
         */
        public Object owner() {
            return TransXChangeTypeImpl.this;
        }

        /**
         * Handles the start of an element nested in this one. Attribute states first try to pull
         * their value from the attributes stored on context, because the element start delivers
         * them all at once. Optional ones jump ahead when absent, and required ones break out.
         * Section states open a section when the name matches and otherwise skip to the next
         * section. Anything no state accepts reaches super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            outer : while (true) {
                switch (state) {
                    // Trace: a first child element arrives and the element had no MappingSystem.
                    // State 0 moves to 3 and loops. State 3 must then find SchemaVersion in
                    // context, or the loop breaks out to the base class handler.
                    case  0 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            // eatAttribute hands over the value found at attIdx, and eatText7
                            // converts and stores it before the state advances past the three
                            // MappingSystem steps.
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  30 :
                        // The == tests compare references, so they match only when the local name
                        // and URI passed in are the same String objects as these literals. Equal
                        // text held in a different object falls through to the next state.
                        if (("ServicedOrganisations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Saves the section's own attributes and returns. State 31 then waits
                            // for the first ServicedOrganisation inside, and leaveElement pops the
                            // attributes at state 32 when the section closes.
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        // Section absent: move on to test for StopPoints with the same event,
                        // without consuming it.
                        state = 33;
                        continue outer;
                    case  60 :
                        // Last optional section. If the name differs, state 63 hands the event
                        // back up.
                        if (("SupportingDocuments" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  33 :
                        if (("StopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  21 :
                        // xml:lang is looked up under the XML namespace URI, not the empty URI
                        // used for the other attributes.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  42 :
                        if (("Routes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    // SchemaVersion is required. With no fallback state, a missing value breaks
                    // out to super.enterElement with the state still at 3.
                    case  3 :
                        attIdx = context.getAttribute("", "SchemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // The value is consumed so the attribute counts as handled, but
                            // eatText6 keeps nothing from it.
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  9 :
                        // The required attributes 3 through 18 follow the same pattern: advance
                        // three states when found, otherwise break.
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    // Every attribute and section has been read, so this event belongs to an
                    // enclosing element and is handed back through revertToParentFromEnterElement.
                    case  63 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  39 :
                        if (("RouteSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  57 :
                        if (("Registrations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  27 :
                        // RegistrationDocument and LocationSystem are optional like xml:lang, so
                        // state 24 and state 27 advance whether or not a value is present.
                        attIdx = context.getAttribute("", "LocationSystem");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "RegistrationDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  51 :
                        // Services is tested after Operators (state 48), mirroring serializeBody.
                        if (("Services" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  36 :
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  45 :
                        if (("JourneyPatternSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("Operators" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  54 :
                        if (("VehicleJourneys" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "FileName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  31 :
                        if (("ServicedOrganisation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Passes the event to a new ServicedOrganisationsStructureImpl handler
                            // and stores the returned child at once. The value 32 is the state
                            // this handler resumes in, where leaveElement waits for the closing
                            // ServicedOrganisations tag. The class is looked up by name only on
                            // first use.
                            TransXChangeTypeImpl.this._ServicedOrganisations = ((ServicedOrganisationsStructureImpl) spawnChildFromEnterElement((servicedOrganisationsStructureImplClass == null)?(servicedOrganisationsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationsStructureImpl")):servicedOrganisationsStructureImplClass, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  58 :
                        if (("Registration" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Same spawn pattern for Registrations, resuming at 59 where
                            // leaveElement expects the closing Registrations tag.
                            TransXChangeTypeImpl.this._Registrations = ((RegistrationsStructureImpl) spawnChildFromEnterElement((registrationsStructureImplClass == null)?(registrationsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationsStructureImpl")):registrationsStructureImplClass, 59, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  52 :
                        if (("Service" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._Services = ((ServicesStructureImpl) spawnChildFromEnterElement((servicesStructureImplClass == null)?(servicesStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.ServicesStructureImpl")):servicesStructureImplClass, 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  49 :
                        if (("Operator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Operator and LicensedOperator both start the Operators child and
                            // resume at 50.
                            TransXChangeTypeImpl.this._Operators = ((OperatorsStructureImpl) spawnChildFromEnterElement((operatorsStructureImplClass == null)?(operatorsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl")):operatorsStructureImplClass, 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LicensedOperator" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._Operators = ((OperatorsStructureImpl) spawnChildFromEnterElement((operatorsStructureImplClass == null)?(operatorsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl")):operatorsStructureImplClass, 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other event in state 49 still creates the Operators child and passes
                        // the event to it. The two tests above lead to the same call, so every
                        // path out of this state spawns the child.
                        TransXChangeTypeImpl.this._Operators = ((OperatorsStructureImpl) spawnChildFromEnterElement((operatorsStructureImplClass == null)?(operatorsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl")):operatorsStructureImplClass, 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  46 :
                        if (("JourneyPatternSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._JourneyPatternSections = ((JourneyPatternSectionsStructureImpl) spawnChildFromEnterElement((journeyPatternSectionsStructureImplClass == null)?(journeyPatternSectionsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl")):journeyPatternSectionsStructureImplClass, 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  61 :
                        if (("SupportingDocument" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._SupportingDocuments = ((SupportingDocumentsStructureImpl) spawnChildFromEnterElement((supportingDocumentsStructureImplClass == null)?(supportingDocumentsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentsStructureImpl")):supportingDocumentsStructureImplClass, 62, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  34 :
                        if (("StopPoint" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // StopPoint and AnnotatedStopPointRef each start the StopPoints child.
                            // The unconditional spawn after them covers every other element name,
                            // so state 34 never falls through to the base class.
                            TransXChangeTypeImpl.this._StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterElement((transXChangeStopPointsStructureImplClass == null)?(transXChangeStopPointsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl")):transXChangeStopPointsStructureImplClass, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AnnotatedStopPointRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterElement((transXChangeStopPointsStructureImplClass == null)?(transXChangeStopPointsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl")):transXChangeStopPointsStructureImplClass, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TransXChangeTypeImpl.this._StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterElement((transXChangeStopPointsStructureImplClass == null)?(transXChangeStopPointsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl")):transXChangeStopPointsStructureImplClass, 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  40 :
                        if (("RouteSection" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._RouteSections = ((RouteSectionsStructureImpl) spawnChildFromEnterElement((routeSectionsStructureImplClass == null)?(routeSectionsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl")):routeSectionsStructureImplClass, 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  43 :
                        if (("Route" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._Routes = ((RoutesStructureImpl) spawnChildFromEnterElement((routesStructureImplClass == null)?(routesStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.RoutesStructureImpl")):routesStructureImplClass, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  55 :
                        if (("VehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // VehicleJourney and FlexibleVehicleJourney start the child, and the
                            // unconditional spawn below catches any other element, as with
                            // StopPoints and Operators.
                            TransXChangeTypeImpl.this._VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterElement((vehicleJourneysStructureImplClass == null)?(vehicleJourneysStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl")):vehicleJourneysStructureImplClass, 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FlexibleVehicleJourney" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            TransXChangeTypeImpl.this._VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterElement((vehicleJourneysStructureImplClass == null)?(vehicleJourneysStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl")):vehicleJourneysStructureImplClass, 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        TransXChangeTypeImpl.this._VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterElement((vehicleJourneysStructureImplClass == null)?(vehicleJourneysStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl")):vehicleJourneysStructureImplClass, 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  37 :
                        if (("StopArea" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Only StopArea opens the child. Any other element in state 37 breaks
                            // out to the base class.
                            TransXChangeTypeImpl.this._StopAreas = ((StopAreasStructureImpl) spawnChildFromEnterElement((stopAreasStructureImplClass == null)?(stopAreasStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreasStructureImpl")):stopAreasStructureImplClass, 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only when a case breaks out, that is, the event fits no state at this
                // point.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each eatText method converts one attribute value and stores it on the enclosing object.
         * Exceptions from the conversion go to handleParseConversionException instead of leaving
         * the method directly. These methods are called both from the eager context lookups and
         * from handleText.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims both ends and turns each internal run of whitespace into one
                // space, so "  en   GB " becomes "en GB".
                TransXChangeTypeImpl.this._Lang = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Example: " 0012 " collapses to "0012" and parses to 12. Text that is not an
                // integer makes parseInteger throw, and the catch passes that on.
                TransXChangeTypeImpl.this._RevisionNumber = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Parsed through the same MSV DateTimeType singleton used when writing, with a
                // null context, then cast to Calendar.
                TransXChangeTypeImpl.this._CreationDateTime = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Any exception fromString raises for text outside the enumeration is routed to
                // handleParseConversionException like the others.
                TransXChangeTypeImpl.this._RegistrationDocument = ((RegistrationDocumentType) RegistrationDocumentType.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Modification, MappingSystem and LocationSystem all go through their
                // enumeration's fromString after collapsing.
                TransXChangeTypeImpl.this._Modification = ((ModificationEnumeration) ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Accepts the SchemaVersion text and stores nothing. serializeAttributes always writes
         * "2.0", whatever value was read.
         */
        private void eatText6(String value)
            throws SAXException
        {
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                TransXChangeTypeImpl.this._MappingSystem = ((MappingSystemEnumeration) MappingSystemEnumeration.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // Same parse as eatText3, but stored as the modification timestamp.
                TransXChangeTypeImpl.this._ModificationDateTime = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Unlike the other converters, this takes the raw text without collapsing, so
                // leading or trailing whitespace in FileName is kept.
                TransXChangeTypeImpl.this._FileName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                TransXChangeTypeImpl.this._LocationSystem = ((LocationSystemEnumeration) LocationSystemEnumeration.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end. Attribute states repeat the eager lookup, because this element
         * can close with no child elements at all. Optional section states skip forward. States
         * 32, 35, 38 and the like pop the attributes pushed on entry once their section closes. In
         * 34, 49 and 55 an end tag right after the section start still spawns the child, so an
         * empty StopPoints, Operators or VehicleJourneys section still gets an object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer : while (true) {
                switch (state) {
                    // Trace for an element with all required attributes and no children: its end
                    // arrives in state 0. The loop eats each attribute from context through 29,
                    // then steps 30, 33 and onward to 60 and 63, where
                    // revertToParentFromLeaveElement passes the end on.
                    case  0 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        // The SupportingDocuments child has finished and the section's closing tag
                        // arrives. popAttributes balances the pushAttributes done in enterElement
                        // state 60.
                        if (("SupportingDocuments" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  44 :
                        // Inner states such as 31, 43 or 46 have no case here, so closing such a
                        // section before any child element falls to super.leaveElement.
                        if (("Routes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SchemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  47 :
                        if (("JourneyPatternSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("Operators" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "LocationSystem");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "RegistrationDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "FileName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  56 :
                        if (("VehicleJourneys" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  55 :
                        // The VehicleJourneys section ends straight after it opened. The child is
                        // still created, and this handler resumes at 56.
                        TransXChangeTypeImpl.this._VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromLeaveElement((vehicleJourneysStructureImplClass == null)?(vehicleJourneysStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl")):vehicleJourneysStructureImplClass, 56, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if (("ServicedOrganisations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  53 :
                        if (("Services" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  49 :
                        // Same early-close spawn for Operators, resuming at 50.
                        TransXChangeTypeImpl.this._Operators = ((OperatorsStructureImpl) spawnChildFromLeaveElement((operatorsStructureImplClass == null)?(operatorsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl")):operatorsStructureImplClass, 50, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  34 :
                        // Same for StopPoints, resuming at 35, where the closing StopPoints tag is
                        // then matched.
                        TransXChangeTypeImpl.this._StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromLeaveElement((transXChangeStopPointsStructureImplClass == null)?(transXChangeStopPointsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl")):transXChangeStopPointsStructureImplClass, 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if (("StopPoints" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  59 :
                        if (("Registrations" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("RouteSections" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  63 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from context. A
         * matching name moves to the state that waits for its text, such as 3 to 4 for
         * SchemaVersion. handleText then stores the value, and leaveAttribute finishes the step.
         * Optional attributes and sections are skipped by looping, while a required attribute with
         * the wrong name breaks out to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  30 :
                        state = 33;
                        continue outer;
                    case  21 :
                        // xml:lang is optional: any other attribute here moves on to
                        // RegistrationDocument at 24 and is tested again.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  3 :
                        // The URI must be the empty string for every attribute except xml:lang.
                        if (("SchemaVersion" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    // Nothing remains to read, so the attribute belongs to an enclosing element
                    // and is handed back.
                    case  63 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        if (("LocationSystem" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  24 :
                        if (("RegistrationDocument" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  6 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  18 :
                        if (("FileName" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("MappingSystem" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  49 :
                        // An attribute event at the start of the Operators section is passed into
                        // a new child, as enterElement and leaveElement do in state 49.
                        TransXChangeTypeImpl.this._Operators = ((OperatorsStructureImpl) spawnChildFromEnterAttribute((operatorsStructureImplClass == null)?(operatorsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl")):operatorsStructureImplClass, 50, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  55 :
                        TransXChangeTypeImpl.this._VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromEnterAttribute((vehicleJourneysStructureImplClass == null)?(vehicleJourneysStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl")):vehicleJourneysStructureImplClass, 56, ___uri, ___local, ___qname));
                        return ;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  34 :
                        TransXChangeTypeImpl.this._StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromEnterAttribute((transXChangeStopPointsStructureImplClass == null)?(transXChangeStopPointsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl")):transXChangeStopPointsStructureImplClass, 35, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Finishes the three-step attribute sequence. States 2, 5, 8 and so on to 29 advance once
         * the matching attribute ends. Plain attribute states retry the context lookup first.
         * Section states either skip ahead or spawn the StopPoints, Operators or VehicleJourneys
         * child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MappingSystem");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  63 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8 :
                        // The Modification value has been stored by handleText in state 7; the
                        // attribute end moves on to ModificationDateTime.
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "FileName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 21;
                            continue outer;
                        }
                        break;
                    case  20 :
                        if (("FileName" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  34 :
                        // An attribute end at the start of StopPoints still creates the child and
                        // resumes at 35.
                        TransXChangeTypeImpl.this._StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromLeaveAttribute((transXChangeStopPointsStructureImplClass == null)?(transXChangeStopPointsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl")):transXChangeStopPointsStructureImplClass, 35, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  49 :
                        TransXChangeTypeImpl.this._Operators = ((OperatorsStructureImpl) spawnChildFromLeaveAttribute((operatorsStructureImplClass == null)?(operatorsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl")):operatorsStructureImplClass, 50, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "SchemaVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("SchemaVersion" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  55 :
                        TransXChangeTypeImpl.this._VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromLeaveAttribute((vehicleJourneysStructureImplClass == null)?(vehicleJourneysStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl")):vehicleJourneysStructureImplClass, 56, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  2 :
                        // Trace for MappingSystem sent as events: enterAttribute moves 0 to 1,
                        // handleText stores the value and moves to 2, and this end moves to 3.
                        if (("MappingSystem" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "RegistrationDocument");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("RegistrationDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "LocationSystem");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("LocationSystem" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue outer;
                        }
                        break;
                    case  17 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes text both to attribute values and to child sections. States 1, 4, 7 and so on to
         * 28 call their eatText and move to the closing state. There is no fallback to super. Text
         * in a state with no case, or in a required-attribute state whose value is not in context
         * (3, 6, 9, 12, 15, 18), is dropped by the break or return. Any RuntimeException is passed
         * with the text to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "MappingSystem");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // The event text itself is the attribute value here, unlike the
                            // context lookups that use eatAttribute.
                            eatText7(value);
                            state = 2;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue outer;
                            }
                            // CreationDateTime is not in context, so the text is ignored and the
                            // state stays at 12.
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case  10 :
                            eatText8(value);
                            state = 11;
                            return ;
                        case  60 :
                            // Optional trailing sections are skipped so that text after everything
                            // is read reaches state 63.
                            state = 63;
                            continue outer;
                        case  63 :
                            // All parts are read, so the text belongs to an enclosing element and
                            // is handed back.
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "LocationSystem");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 30;
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText10(value);
                            state = 29;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "SchemaVersion");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            // The SchemaVersion text is passed to eatText6, which discards it, but
                            // the state still advances to 5.
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "FileName");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 21;
                                continue outer;
                            }
                            return ;
                        case  19 :
                            // The FileName text goes to eatText9 unchanged, whitespace included.
                            eatText9(value);
                            state = 20;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            // Text at the start of the StopPoints section creates the child and
                            // passes the text to it, resuming at 35.
                            TransXChangeTypeImpl.this._StopPoints = ((TransXChangeStopPointsStructureImpl) spawnChildFromText((transXChangeStopPointsStructureImplClass == null)?(transXChangeStopPointsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl")):transXChangeStopPointsStructureImplClass, 35, value));
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  49 :
                            // Same for Operators, resuming at 50.
                            TransXChangeTypeImpl.this._Operators = ((OperatorsStructureImpl) spawnChildFromText((operatorsStructureImplClass == null)?(operatorsStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl")):operatorsStructureImplClass, 50, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 18;
                                continue outer;
                            }
                            return ;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "RegistrationDocument");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return ;
                        case  55 :
                            // Same for VehicleJourneys, resuming at 56.
                            TransXChangeTypeImpl.this._VehicleJourneys = ((VehicleJourneysStructureImpl) spawnChildFromText((vehicleJourneysStructureImplClass == null)?(vehicleJourneysStructureImplClass = TransXChangeTypeImpl.loadClass("com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl")):vehicleJourneysStructureImplClass, 56, value));
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                    }
                    // Ends the loop for any state without a case, dropping the text.
                    break;
                }
            } catch (RuntimeException e) {
                // Catches only runtime exceptions. A SAXException from an eatText handler or a
                // spawn still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
