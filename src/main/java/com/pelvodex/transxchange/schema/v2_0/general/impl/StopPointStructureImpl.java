/*
 * Holds one stop point record and converts it between XML events and Java fields. Nested types
 * cover the place and its location, the list of alternative descriptors and each alternative
 * descriptor. Reading runs through the Unmarshaller inner classes. Each is a state machine fed
 * element, attribute and text events by an UnmarshallingContext. It stores converted values in the
 * enclosing object's fields, hands complex content to spawned children or handlers, and resumes at
 * a fixed state afterwards. Writing goes the other way through serializeURIs, serializeAttributes
 * and serializeBody, in the same element and attribute order the state machines expect. Class
 * objects are looked up by name through class$ and cached in static fields that the outer and
 * nested classes share.
 */
package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// JAXB implementation of a stop point: its fields, their getters and setters,
// and the code that writes its body and attributes as XML.
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no Status was read or set. getStatus then reports ACTIVE, but serializeAttributes
     * tests this field rather than the getter, so a null value writes no Status attribute at all.
     */
    protected StatusEnumeration _Status;
    /**
     * Required Place child. serializeBody writes it with no null check. The reader fills it by
     * spawning a PlaceTypeImpl when the first NptgLocalityRef inside Place arrives.
     */
    protected PlaceType _Place;
    /**
     * Filled from the text content of the AdministrativeAreaRef element, which spawns an
     * AdministrativeAreaRefStructureImpl in handleText state 46. serializeBody writes it on every
     * call, with no null check.
     */
    protected AdministrativeAreaRefStructure _AdministrativeAreaRef;
    /**
     * Optional. Set by spawning a NaturalLanguageStringStructureImpl, either from an xml:lang
     * attribute on Notes or, when no such attribute is pending, from the element's text.
     */
    protected NaturalLanguageStringStructure _Notes;
    /**
     * Optional attribute parsed as an XML Schema dateTime after whitespace collapse. A null value
     * suppresses the attribute on output.
     */
    protected Calendar _ModificationDateTime;
    /**
     * Stored exactly as received, without whitespace collapsing. It is written as the first child
     * element on every serialization, with no null check.
     */
    protected String _AtcoCode;
    /**
     * Optional list of references. The reader creates it when the first PlusbusZoneRef element
     * appears inside PlusbusZones.
     */
    protected PlusbusZoneRefsStructure _PlusbusZones;
    /**
     * Required descriptor. The reader creates it from the CommonName element that opens the
     * Descriptor body; serializeBody writes it with no null check.
     */
    protected DescriptorStructure _Descriptor;
    /**
     * Arbitrary-size integer attribute. It is parsed after whitespace collapse, so an attribute
     * value of " 7 " becomes 7, and printed in plain decimal form.
     */
    protected BigInteger _RevisionNumber;
    protected AlternativeDescriptorsType _AlternativeDescriptors;
    /**
     * Comes from the one attribute the reader insists on before anything else, in state 0.
     * serializeAttributes writes it on every call.
     */
    protected Calendar _CreationDateTime;
    protected StopValidityStructure _StopAvailability;
    /**
     * Optional integer child element. It is parsed with DatatypeConverter.parseInteger after
     * collapsing whitespace and printed back with printInteger.
     */
    protected BigInteger _CleardownCode;
    /**
     * Null means unset. getModification then reports NEW, while output writes the attribute only
     * when this field itself is non-null.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Kept as the raw element text. Only _PrivateCode among the code strings has its whitespace
     * collapsed on reading.
     */
    protected String _PlateCode;
    protected StopAreaRefsStructure _StopAreas;
    protected StopClassificationStructure _StopClassification;
    /**
     * Whitespace in the element text is collapsed before storing, so text of "  A   B " is kept as
     * "A B".
     */
    protected String _PrivateCode;
    protected String _NaptanCode;
    /**
     * Resolved by name during class initialization and cached in the shared JAXBVersion field. The
     * field is written with the class-name qualifier because Java rejects a simple-name read of a
     * static field declared further down while initializers run. The cache fields below have no
     * initializers, so the value stored here survives the rest of static initialization.
     */
    public final static Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion
            == null
            ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"))
            : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * Grammar cache for createRawValidator. It is static, so all instances of this class share it
     * once it is filled on first use; each nested class keeps its own separate cache.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references, filled in through class$(String)
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * Each of these starts null. It is set the first time an expression of the form field == null
     * ? (field = class$(name)) : field runs. They are static and package-visible, so one entry per
     * name is shared by this class and every nested class. If class$ throws, no assignment happens
     * and the field stays null, so the next use tries again.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
    // Lazily resolved class literal of DescriptorTypeImpl, filled via class$
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$PlusbusZoneRefsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopClassificationStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopValidityStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopAreaRefsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$DescriptorStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl;

    /**
     * Returns the StopPointStructure interface through a class literal directly, while the nested
     * classes go through the class$ cache for the same purpose.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure.class;
    }

    /**
     * Reports ACTIVE for an unset status, so callers cannot tell an absent Status attribute from
     * an explicit ACTIVE value through this getter.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null restores the unset state. getStatus then falls back to ACTIVE, and
     * serializeAttributes writes no Status attribute.
     */
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public PlaceType getPlace() {
        return _Place;
    }

    public void setPlace(PlaceType value) {
        _Place = value;
    }

    public AdministrativeAreaRefStructure getAdministrativeAreaRef() {
        return _AdministrativeAreaRef;
    }

    public void setAdministrativeAreaRef(AdministrativeAreaRefStructure value) {
        _AdministrativeAreaRef = value;
    }

    public NaturalLanguageStringStructure getNotes() {
        return _Notes;
    }

    public void setNotes(NaturalLanguageStringStructure value) {
        _Notes = value;
    }

    public Calendar getModificationDateTime() {
        return _ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        _ModificationDateTime = value;
    }

    public String getAtcoCode() {
        return _AtcoCode;
    }

    public void setAtcoCode(String value) {
        _AtcoCode = value;
    }

    public PlusbusZoneRefsStructure getPlusbusZones() {
        return _PlusbusZones;
    }

    public void setPlusbusZones(PlusbusZoneRefsStructure value) {
        _PlusbusZones = value;
    }

    public DescriptorStructure getDescriptor() {
        return _Descriptor;
    }

    public void setDescriptor(DescriptorStructure value) {
        _Descriptor = value;
    }

    public BigInteger getRevisionNumber() {
        return _RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        _RevisionNumber = value;
    }

    public AlternativeDescriptorsType getAlternativeDescriptors() {
        return _AlternativeDescriptors;
    }

    public void setAlternativeDescriptors(AlternativeDescriptorsType value) {
        _AlternativeDescriptors = value;
    }

    public Calendar getCreationDateTime() {
        return _CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        _CreationDateTime = value;
    }

    public StopValidityStructure getStopAvailability() {
        return _StopAvailability;
    }

    public void setStopAvailability(StopValidityStructure value) {
        _StopAvailability = value;
    }

    public BigInteger getCleardownCode() {
        return _CleardownCode;
    }

    public void setCleardownCode(BigInteger value) {
        _CleardownCode = value;
    }

    /**
     * Falls back to NEW when no Modification is stored. serializeAttributes checks the field, not
     * this getter, so this default never reaches the output.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null clears the value. The getter then reports NEW again, and the attribute is
     * omitted on output.
     */
    public void setModification(ModificationEnumeration value) {
        _Modification = value;
    }

    public String getPlateCode() {
        return _PlateCode;
    }

    public void setPlateCode(String value) {
        _PlateCode = value;
    }

    public StopAreaRefsStructure getStopAreas() {
        return _StopAreas;
    }

    public void setStopAreas(StopAreaRefsStructure value) {
        _StopAreas = value;
    }

    public StopClassificationStructure getStopClassification() {
        return _StopClassification;
    }

    public void setStopClassification(StopClassificationStructure value) {
        _StopClassification = value;
    }

    public String getPrivateCode() {
        return _PrivateCode;
    }

    public void setPrivateCode(String value) {
        _PrivateCode = value;
    }

    public String getNaptanCode() {
        return _NaptanCode;
    }

    public void setNaptanCode(String value) {
        _NaptanCode = value;
    }

    /**
     * Each call returns a new state machine bound to this object, starting in state 0. It writes
     * into this instance's fields directly as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema sequence, which is also the order the Unmarshaller
     * states walk. Simple-valued children are written inline as text. Complex children follow the
     * serializer's fixed order: open the element, let the child add namespaces, close
     * declarations, let the child add attributes, close the attribute list, then the child's body
     * and the closing tag. Optional children are skipped when their field is null. AtcoCode,
     * Descriptor, Place, StopClassification and AdministrativeAreaRef have no null check.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // AtcoCode is written with no null test, so every serialized stop point starts with it.
        context.startElement("http://www.transxchange.org.uk/", "AtcoCode");
        // A text-only element declares no namespaces or attributes of its own, so both lists are
        // closed straight away, before its text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AtcoCode, "AtcoCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional codes are emitted only when set; a null field skips the whole element, tags
        // included.
        if (_NaptanCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "NaptanCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NaptanCode, "NaptanCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PlateCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PlateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PlateCode, "PlateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PrivateCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PrivateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrivateCode, "PrivateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CleardownCode!= null) {
            context.startElement("http://www.transxchange.org.uk/", "CleardownCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger renders the BigInteger in decimal, so a value of 1234 is written as
                // the text 1234.
                context.text(DatatypeConverter.printInteger(_CleardownCode), "CleardownCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Descriptor is required and written without a null check. The three childAs calls let the
        // descriptor object supply its namespaces, attributes and body, in that order.
        context.startElement("http://www.transxchange.org.uk/", "Descriptor");
        // The cast gives the childAs methods the JAXBObject view of the stored value. A non-null
        // value that does not implement JAXBObject would fail here with ClassCastException.
        context.childAsURIs(((JAXBObject) _Descriptor), "Descriptor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Descriptor), "Descriptor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Descriptor), "Descriptor");
        context.endElement();
        // AlternativeDescriptors is optional. When it is present, the wrapper object writes one
        // Descriptor element per entry inside it.
        if (_AlternativeDescriptors!= null) {
            context.startElement("http://www.transxchange.org.uk/", "AlternativeDescriptors");
            context.childAsURIs(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endElement();
        }
        // Place and StopClassification are required and written unconditionally, in that order,
        // after the descriptors.
        context.startElement("http://www.transxchange.org.uk/", "Place");
        context.childAsURIs(((JAXBObject) _Place), "Place");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Place), "Place");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Place), "Place");
        context.endElement();
        context.startElement("http://www.transxchange.org.uk/", "StopClassification");
        context.childAsURIs(((JAXBObject) _StopClassification), "StopClassification");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopClassification), "StopClassification");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopClassification), "StopClassification");
        context.endElement();
        // StopAreas is optional and sits between StopClassification and the required
        // AdministrativeAreaRef, matching reader states 42 to 45.
        if (_StopAreas!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopAreas");
            context.childAsURIs(((JAXBObject) _StopAreas), "StopAreas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopAreas), "StopAreas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopAreas), "StopAreas");
            context.endElement();
        }
        // AdministrativeAreaRef is required. Its body comes from the child object, whose content
        // the reader builds from element text.
        context.startElement("http://www.transxchange.org.uk/", "AdministrativeAreaRef");
        context.childAsURIs(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endElement();
        // PlusbusZones, Notes and StopAvailability follow as trailing optional children. Each is
        // skipped when its field is null, matching reader states 48, 51 and 54.
        if (_PlusbusZones!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PlusbusZones");
            context.childAsURIs(((JAXBObject) _PlusbusZones), "PlusbusZones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PlusbusZones), "PlusbusZones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PlusbusZones), "PlusbusZones");
            context.endElement();
        }
        if (_Notes!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Notes");
            context.childAsURIs(((JAXBObject) _Notes), "Notes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Notes), "Notes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Notes), "Notes");
            context.endElement();
        }
        if (_StopAvailability!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopAvailability");
            context.childAsURIs(((JAXBObject) _StopAvailability), "StopAvailability");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopAvailability), "StopAvailability");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopAvailability), "StopAvailability");
            context.endElement();
        }
    }

    /**
     * Writes the five attributes in the order the Unmarshaller consumes them. CreationDateTime is
     * always written; Modification, RevisionNumber, Status and ModificationDateTime are written
     * only when their fields are non-null. Because the field is tested rather than the getter, an
     * unset Status or Modification stays absent instead of being written as ACTIVE or NEW.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes use the empty namespace URI, matching the empty URI the reader compares
        // against in enterAttribute.
        context.startAttribute("", "CreationDateTime");
        try {
            // DateTimeType renders the Calendar in XML Schema dateTime lexical form. The reader
            // parses the same form back with createJavaObject.
            context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                // The enumeration's toString supplies the attribute text. The reader turns it back
                // into a value with ModificationEnumeration.fromString.
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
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
        if (_ModificationDateTime!= null) {
            context.startAttribute("", "ModificationDateTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing; the children's namespace declarations are added inside serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Names StopPointStructure as the public type behind this implementation.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure.class);
    }

    /**
     * Deserializes the grammar once into the static schemaFragment. Every call then wraps it in a
     * new REDocumentDeclaration, so callers get separate declaration objects over one shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its binary name, using the dollar form for nested types such as
     * StopPointStructure$PlaceType. A missing class becomes a NoClassDefFoundError carrying the
     * original message, so callers need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for the stop point. The inherited int state records progress: states 0
     * to 14 read the five attributes, 15 to 56 walk the child elements in schema order, and 57
     * hands control back to the parent. Each optional item has a skip edge that moves the state
     * forward and re-runs the switch without consuming the event, so one event can cross several
     * states. Start tags push their attributes, and the matching end tags pop them.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the CreationDateTime attribute is expected before anything
         * else.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Starts the machine at a later state. The assignment comes after the delegated
         * constructor, so it replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing StopPointStructureImpl instance.
         */
        public java.lang.Object owner() {
            return (StopPointStructureImpl.this);
        }

        /**
         * Handles a start tag in the current state. Attribute states 0 to 12 first drain any
         * attributes the context still holds pending, then re-run the switch. Element states
         * either accept the expected tag, push its attributes and return, or take a skip edge to
         * the next optional item. Anything unmatched goes to the base class handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue BEFORE re-evaluates the switch after a state change without consuming the
            // event. break BEFORE passes the event on to super.enterElement.
            BEFORE:
            while (true) {
                switch (state) {
                    case  0 :
                        // CreationDateTime is mandatory. If the context has no such attribute
                        // pending, the start tag goes to the base handler instead of moving on to
                        // state 3.
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            // eatAttribute returns the pending attribute's text, which eatText5
                            // parses into _CreationDateTime before the machine moves to the
                            // Modification check.
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 3;
                            continue BEFORE;
                        }
                        break BEFORE;
                    case  3 :
                        // Modification is optional. Present or not, the machine moves to state 6,
                        // so a missing value leaves _Modification null.
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue BEFORE;
                        }
                        state = 6;
                        continue BEFORE;
                    // Example: a start tag arriving with only CreationDateTime and Status pending
                    // goes 0 to 3 by eating CreationDateTime, then 3 to 6 and 6 to 9 by skipping.
                    // It goes 9 to 12 by eating Status and 12 to 15 by skipping, and is then
                    // tested against AtcoCode in state 15, all within one call.
                    case  6 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue BEFORE;
                        }
                        state = 9;
                        continue BEFORE;
                    case  9 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 12;
                            continue BEFORE;
                        }
                        state = 12;
                        continue BEFORE;
                    case  12 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue BEFORE;
                        }
                        state = 15;
                        continue BEFORE;
                    case  15 :
                        // AtcoCode is required; with no match, the tag goes to the base handler.
                        // Names are compared with ==, which only matches when the caller passes
                        // the same String instances as these literals, such as interned names.
                        if (("AtcoCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Pushes this element's attributes; the matching popAttributes runs in
                            // leaveElement state 17. The second argument is true here and for
                            // every element whose content this class reads or spawns from text,
                            // and false where the content opens with a child element.
                            context.pushAttributes(__atts, true);
                            // State 16 waits for the AtcoCode text in handleText, which stores it
                            // and moves to 17.
                            state = 16;
                            return ;
                        }
                        break BEFORE;
                    case  18 :
                        // NaptanCode is optional. When present, its text is read in state 19 and
                        // its end tag is matched in state 20.
                        if (("NaptanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // A tag other than NaptanCode skips straight to the PlateCode check at
                        // state 21, and may fall through PrivateCode and CleardownCode as well on
                        // the same event.
                        state = 21;
                        continue BEFORE;
                    case  21 :
                        if (("PlateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue BEFORE;
                    case  24 :
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue BEFORE;
                    case  27 :
                        if (("CleardownCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue BEFORE;
                    case  30 :
                        // Descriptor is required; any other tag in state 30 goes to the base
                        // handler.
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        break BEFORE;
                    case  31 :
                        if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The first element inside Descriptor is CommonName, and a new
                            // DescriptorStructureImpl is created from it and stored in
                            // _Descriptor. State 32 is where the closing Descriptor tag is matched
                            // after the child is done.
                            _Descriptor = DescriptorStructureImpl.class.cast(spawnChildFromEnterElement(DescriptorStructureImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  33 :
                        // AlternativeDescriptors is optional; without it the same tag is tested
                        // against Place in state 36.
                        if (("AlternativeDescriptors" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue BEFORE;
                    case  34 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Inside AlternativeDescriptors, the first Descriptor element creates
                            // an AlternativeDescriptorsTypeImpl, which then reads every Descriptor
                            // entry. The closing wrapper tag is matched in state 35.
                            _AlternativeDescriptors = AlternativeDescriptorsTypeImpl.class.cast(spawnChildFromEnterElement(AlternativeDescriptorsTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  36 :
                        // Place is required; its content opens with NptgLocalityRef, which state
                        // 37 expects.
                        if (("Place" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        break BEFORE;
                    case  37 :
                        if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The NptgLocalityRef start tag creates the PlaceTypeImpl, which reads
                            // the whole Place content. The closing Place tag is matched in state
                            // 38.
                            _Place = PlaceTypeImpl.class.cast(spawnChildFromEnterElement(PlaceTypeImpl.class, 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  39 :
                        // StopClassification is required, and its content must open with StopType.
                        if (("StopClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        break BEFORE;
                    case  40 :
                        if (("StopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // StopType creates the StopClassificationStructureImpl; state 41 then
                            // matches the closing StopClassification tag.
                            _StopClassification = StopClassificationStructureImpl.class.cast(spawnChildFromEnterElement(StopClassificationStructureImpl.class, 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  42 :
                        // StopAreas is optional; without it the tag is tested against the required
                        // AdministrativeAreaRef in state 45.
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue BEFORE;
                    case  43 :
                        if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The first StopAreaRef creates the StopAreaRefsStructureImpl; the
                            // closing StopAreas tag is matched in state 44.
                            _StopAreas = StopAreaRefsStructureImpl.class.cast(spawnChildFromEnterElement(StopAreaRefsStructureImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  45 :
                        // AdministrativeAreaRef is required. Its content arrives as text in state
                        // 46, where the child object is built from it.
                        if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        break BEFORE;
                    case  48 :
                        // PlusbusZones is optional; its content opens with PlusbusZoneRef,
                        // expected in state 49.
                        if (("PlusbusZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue BEFORE;
                    case  49 :
                        if (("PlusbusZoneRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The first PlusbusZoneRef creates the PlusbusZoneRefsStructureImpl;
                            // state 50 matches the closing PlusbusZones tag.
                            _PlusbusZones = PlusbusZoneRefsStructureImpl.class.cast(spawnChildFromEnterElement(PlusbusZoneRefsStructureImpl.class, 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  51 :
                        // Notes is optional. Inside it, state 52 looks for xml:lang first and
                        // otherwise builds the child from text.
                        if (("Notes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue BEFORE;
                    case  52 :
                        // If xml:lang is pending on Notes, it is consumed and the same start tag
                        // is replayed to whichever handler the context now treats as current.
                        // enterAttribute state 52 is where such an attribute creates the Notes
                        // child. Without it, a start tag here goes to the base handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break BEFORE;
                    case  54 :
                        // StopAvailability is the last optional child; without it the machine
                        // reaches 57 and returns control to the parent.
                        if (("StopAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue BEFORE;
                    case  55 :
                        if (("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // StopValidity creates the StopValidityStructureImpl; state 56 matches
                            // the closing StopAvailability tag.
                            _StopAvailability = StopValidityStructureImpl.class.cast(spawnChildFromEnterElement(StopValidityStructureImpl.class, 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break BEFORE;
                    case  57 :
                        // All children are done. The start tag belongs to the parent's content, so
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when the current state has no case, such as a text-waiting state
                // like 16. The tag then goes to the base handler.
                break BEFORE;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses the Modification attribute after collapsing whitespace, so leading and trailing
         * spaces cannot break the fromString lookup. A conversion error goes to
         * handleParseConversionException rather than escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ModificationDateTime into a Calendar with DateTimeType after whitespace collapse;
         * failures go to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModificationDateTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject((WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Status after whitespace collapse; an unknown value goes to
         * handleParseConversionException instead of being stored.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses RevisionNumber as a BigInteger after collapse, so " 12 " yields 12; a non-numeric
         * value goes to handleParseConversionException.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RevisionNumber = ((java.math.BigInteger) DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CreationDateTime the same way as ModificationDateTime, into the _CreationDateTime
         * field.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CreationDateTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject((WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 12 drain pending attributes just as enterElement does.
         * Waiting states 17, 20, 23 and onward match the closing tag of the element just read, pop
         * its attributes and stop. Skip states move forward, 52 replays the event after consuming
         * xml:lang, and 57 hands back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // break outer leaves the loop and returns without calling the base handler, which ends
            // handling of the event. A plain break only leaves the switch and reaches
            // super.leaveElement.
            outer:
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    {
                        // If no CreationDateTime is pending, an end tag in state 0 goes to the
                        // base handler.
                        int idx = context.getAttribute("", "CreationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText5(value);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 3: // '\003'
                    {
                        int idx = context.getAttribute("", "Modification");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    {
                        int idx = context.getAttribute("", "RevisionNumber");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 9: // '\t'
                    {
                        int idx = context.getAttribute("", "Status");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText3(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 12: // '\f'
                    {
                        int idx = context.getAttribute("", "ModificationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }

                case 17: // '\021'
                    // Closing AtcoCode pops the attributes pushed in enterElement, keeping the
                    // context's attribute stack balanced, and moves on to the NaptanCode check.
                    if(___local == "AtcoCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 18;
                        break outer;
                    }
                    break;

                case 18: // '\022'
                    // An end tag in a skip state means the optional element was absent, so the
                    // state advances and the switch runs again. For example, the stop point's end
                    // tag right after AtcoCode walks 18, 21, 24, 27 and 30, which has no case here
                    // and so reaches super.leaveElement.
                    state = 21;
                    continue;

                case 20: // '\024'
                    if(___local == "NaptanCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 21;
                        break outer;
                    }
                    break;

                case 21: // '\025'
                    state = 24;
                    continue;

                case 23: // '\027'
                    if(___local == "PlateCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 24;
                        break outer;
                    }
                    break;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 26: // '\032'
                    if(___local == "PrivateCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 27;
                        break outer;
                    }
                    break;

                case 27: // '\033'
                    state = 30;
                    continue;

                case 29: // '\035'
                    if(___local == "CleardownCode" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 30;
                        break outer;
                    }
                    break;

                case 32: // ' '
                    // State 32 is reached once the DescriptorStructureImpl child is done. The
                    // closing Descriptor tag completes the required descriptor and moves to the
                    // optional AlternativeDescriptors check.
                    if(___local == "Descriptor" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 33;
                        break outer;
                    }
                    break;

                case 33: // '!'
                    state = 36;
                    continue;

                case 35: // '#'
                    if(___local == "AlternativeDescriptors" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 36;
                        break outer;
                    }
                    break;

                case 38: // '&'
                    // The closing Place tag, after the PlaceTypeImpl child has finished, leads to
                    // the required StopClassification in state 39.
                    if(___local == "Place" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 39;
                        break outer;
                    }
                    break;

                case 41: // ')'
                    if(___local == "StopClassification" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 42;
                        break outer;
                    }
                    break;

                case 42: // '*'
                    state = 45;
                    continue;

                case 44: // ','
                    if(___local == "StopAreas" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 45;
                        break outer;
                    }
                    break;

                case 47: // '/'
                    if(___local == "AdministrativeAreaRef" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 48;
                        break outer;
                    }
                    break;

                case 48: // '0'
                    state = 51;
                    continue;

                case 50: // '2'
                    if(___local == "PlusbusZones" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 51;
                        break outer;
                    }
                    break;

                case 51: // '3'
                    state = 54;
                    continue;

                case 52: // '4'
                    {
                        // Inside Notes, a pending xml:lang is consumed and this end tag replayed
                        // to the current handler; otherwise the tag goes to the base handler.
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 53: // '5'
                    // State 53 is where the Notes child resumes this machine, whether it was built
                    // from xml:lang or from text.
                    if(___local == "Notes" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 54;
                        break outer;
                    }
                    break;

                case 54: // '6'
                    state = 57;
                    continue;

                case 56: // '8'
                    if(___local == "StopAvailability" && ___uri == "http://www.transxchange.org.uk/")
                    {
                        context.popAttributes();
                        state = 57;
                        break outer;
                    }
                    break;

                case 57: // '9'
                    // Normal finish. For example, when the stop point's own end tag arrives in
                    // state 48, it walks 48, 51, 54 and 57, skipping PlusbusZones, Notes and
                    // StopAvailability, and is then passed to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Handles attributes delivered as separate events. In states 0, 3, 6, 9 and 12, a matching
         * name moves to state 1, 4, 7, 10 or 13, where handleText reads the value. An unmatched
         * name skips an optional attribute or, in state 0, goes to the base handler. Element-level
         * skip states only advance, and 52 creates the Notes child from xml:lang.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    // CreationDateTime must be the first attribute seen; any other name in state 0
                    // goes to the base handler.
                    if(___local == "CreationDateTime" && ___uri == "")
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 18: // '\022'
                    state = 21;
                    continue;

                case 21: // '\025'
                    state = 24;
                    continue;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 27: // '\033'
                    state = 30;
                    continue;

                case 33: // '!'
                    state = 36;
                    continue;

                case 42: // '*'
                    state = 45;
                    continue;

                case 48: // '0'
                    state = 51;
                    continue;

                case 51: // '3'
                    state = 54;
                    continue;

                case 52: // '4'
                    if(___local == "lang" && ___uri == "http://www.w3.org/XML/1998/namespace")
                    {
                        // An xml:lang attribute on Notes creates the
                        // NaturalLanguageStringStructureImpl child from this attribute event. The
                        // child later resumes this machine at state 53, where the closing Notes
                        // tag is matched.
                        _Notes = (NaturalLanguageStringStructureImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 53, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 54: // '6'
                    state = 57;
                    continue;

                case 3: // '\003'
                    // Modification is optional. A different name moves to state 6 and is tested
                    // there against RevisionNumber, and so on down the attribute list.
                    if(___local == "Modification" && ___uri == "")
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                case 6: // '\006'
                    if(___local == "RevisionNumber" && ___uri == "")
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9: // '\t'
                    if(___local == "Status" && ___uri == "")
                    {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12: // '\f'
                    if(___local == "ModificationDateTime" && ___uri == "")
                    {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 57: // '9'
                    // All content is read, so the attribute event belongs to the parent and is
                    // handed back.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Ends an attribute read through events. States 2, 5, 8, 11 and 14 match the end of the
         * attribute whose value was just parsed and move to the next attribute check. The other
         * cases repeat the drain, skip and hand-back steps of the sibling event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    {
                        int idx = context.getAttribute("", "CreationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText5(value);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 18: // '\022'
                    state = 21;
                    continue;

                case 21: // '\025'
                    state = 24;
                    continue;

                case 24: // '\030'
                    state = 27;
                    continue;

                case 27: // '\033'
                    state = 30;
                    continue;

                case 33: // '!'
                    state = 36;
                    continue;

                case 42: // '*'
                    state = 45;
                    continue;

                case 48: // '0'
                    state = 51;
                    continue;

                case 51: // '3'
                    state = 54;
                    continue;

                case 52: // '4'
                    {
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 54: // '6'
                    state = 57;
                    continue;

                case 2: // '\002'
                    // Example event run: enterAttribute for CreationDateTime moves 0 to 1,
                    // handleText parses the value and moves 1 to 2, and this end event moves 2 to
                    // 3, ready for Modification.
                    if(___local == "CreationDateTime" && ___uri == "")
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if(___local == "Modification" && ___uri == "")
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if(___local == "RevisionNumber" && ___uri == "")
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if(___local == "Status" && ___uri == "")
                    {
                        state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if(___local == "ModificationDateTime" && ___uri == "")
                    {
                        state = 15;
                        return;
                    }
                    break;

                case 57: // '9'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3: // '\003'
                    {
                        int idx = context.getAttribute("", "Modification");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText1(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    {
                        int idx = context.getAttribute("", "RevisionNumber");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 9: // '\t'
                    {
                        int idx = context.getAttribute("", "Status");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText3(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }

                case 12: // '\f'
                    {
                        int idx = context.getAttribute("", "ModificationDateTime");
                        if(idx >= 0)
                        {
                            java.lang.String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Routes character data by state. Waiting states parse the text into their field and step
         * to the matching end state: 1 CreationDateTime, 4 Modification, 7 RevisionNumber, 10
         * Status, 13 ModificationDateTime, 16 AtcoCode, 19 NaptanCode, 22 PlateCode, 25
         * PrivateCode and 28 CleardownCode. States 46 and 52 build children from the text. Any
         * RuntimeException inside goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                do
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 3: // '\003'
                        {
                            int idx = context.getAttribute("", "Modification");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText1(value1);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }

                    case 4: // '\004'
                        // State 4 is only entered after enterAttribute matched Modification, so
                        // this text is that attribute's value.
                        eatText1(value);
                        state = 5;
                        return;

                    case 7: // '\007'
                        eatText4(value);
                        state = 8;
                        return;

                    case 48: // '0'
                        state = 51;
                        continue;

                    case 18: // '\022'
                        state = 21;
                        continue;

                    case 21: // '\025'
                        state = 24;
                        continue;

                    case 57: // '9'
                        revertToParentFromText(value);
                        return;

                    case 1: // '\001'
                        eatText5(value);
                        state = 2;
                        return;

                    case 13: // '\r'
                        eatText2(value);
                        state = 14;
                        return;

                    case 51: // '3'
                        state = 54;
                        continue;

                    case 52: // '4'
                        {
                            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Notes without xml:lang: the text itself creates the child, which
                            // resumes this machine at state 53.
                            _Notes = (NaturalLanguageStringStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 53, value);
                            return;
                        }

                    case 54: // '6'
                        state = 57;
                        continue;

                    case 10: // '\n'
                        eatText3(value);
                        state = 11;
                        return;

                    case 24: // '\030'
                        state = 27;
                        continue;

                    case 27: // '\033'
                        state = 30;
                        continue;

                    case 0: // '\0'
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText5(value1);
                                state = 3;
                                continue;
                            }
                            // With no CreationDateTime pending, the text is ignored and the state
                            // stays 0.
                            return;
                        }

                    case 22: // '\026'
                        // PlateCode text is stored unchanged through eatText7; state 23 then waits
                        // for the closing tag.
                        eatText7(value);
                        state = 23;
                        return;

                    case 33: // '!'
                        state = 36;
                        continue;

                    case 42: // '*'
                        state = 45;
                        continue;

                    case 6: // '\006'
                        {
                            int idx = context.getAttribute("", "RevisionNumber");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText4(value1);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    case 9: // '\t'
                        {
                            int idx = context.getAttribute("", "Status");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText3(value1);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }

                    case 12: // '\f'
                        {
                            int idx = context.getAttribute("", "ModificationDateTime");
                            if(idx >= 0)
                            {
                                java.lang.String value1 = context.eatAttribute(idx);
                                eatText2(value1);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }

                    case 16: // '\020'
                        // AtcoCode text is stored as is; state 17 then matches the closing
                        // AtcoCode tag.
                        eatText9(value);
                        state = 17;
                        return;

                    case 46: // '.'
                        // AdministrativeAreaRef content is text. The child is built from it, and
                        // state 47 then waits for the closing tag.
                        _AdministrativeAreaRef = (AdministrativeAreaRefStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$AdministrativeAreaRefStructureImpl), 47, value);
                        return;

                    case 28: // '\034'
                        // CleardownCode text is parsed as an integer; state 29 waits for the end
                        // tag.
                        eatText10(value);
                        state = 29;
                        return;

                    case 19: // '\023'
                        eatText8(value);
                        state = 20;
                        return;

                    case 25: // '\031'
                        eatText6(value);
                        state = 26;
                        return;
                    }
                    // Text arriving in a state with no case is discarded here without calling the
                    // base class.
                    return;
                } while(true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, such as a failed spawn, is reported with the
                // offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing PrivateCode, so "A   B" becomes "A B".
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the PlateCode text unchanged, with leading and trailing whitespace kept.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PlateCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the NaptanCode text unchanged, without collapsing.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _NaptanCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the AtcoCode text unchanged, without collapsing.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _AtcoCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses CleardownCode as a BigInteger after collapse; a non-numeric value goes to
         * handleParseConversionException and leaves the field as it was.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _CleardownCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Place content of a stop point. It holds a required NptgLocalityRef and Location, optional
     * alternative and main locality lists, optional Suburb and Town names, and an optional
     * LocalityCentre flag. serializeBody and the nested Unmarshaller both follow that element
     * order.
     */
    public static class PlaceTypeImpl
        implements StopPointStructure.PlaceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Records whether _LocalityCentre holds a real value, since a primitive boolean cannot be
         * null. serializeBody writes LocalityCentre only when this is true. setLocalityCentre and
         * the reader both set it, and no method here resets it to false.
         */
        protected boolean has_LocalityCentre;
        /**
         * Defaults to false, and isLocalityCentre returns it whether or not the presence flag is
         * set.
         */
        protected boolean _LocalityCentre;
        protected NaturalLanguagePlaceNameStructure _Suburb;
        protected NptgLocalityRefStructure _NptgLocalityRef;
        protected NptgLocalityRefsStructure _AlternativeNptgLocalities;
        protected NptgLocalityRefsStructure _MainNptgLocalities;
        protected NaturalLanguagePlaceNameStructure _Town;
        protected StopPointStructure.PlaceType.LocationType _Location;
        /**
         * Shares the outer class's JAXBVersion cache entry, which a nested class can read and
         * write by simple name.
         */
        public static final Class version = (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
        /**
         * Separate grammar cache for PlaceTypeImpl, filled on the first createRawValidator call.
         */
        private static Grammar schemaFragment;

        /**
         * Goes through the shared cache, resolving StopPointStructure$PlaceType by its binary name
         * on first use.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType")) : class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
        }

        /**
         * Returns false when no value was ever set; only has_LocalityCentre tells that apart from
         * an explicit false.
         */
        public boolean isLocalityCentre()
        {
            return _LocalityCentre;
        }

        /**
         * Stores the value and marks it present. Even setLocalityCentre(false) therefore makes
         * serializeBody write a LocalityCentre element containing false.
         */
        public void setLocalityCentre(boolean value)
        {
            _LocalityCentre = value;
            has_LocalityCentre = true;
        }

        public NaturalLanguagePlaceNameStructure getSuburb()
        {
            return _Suburb;
        }

        public void setSuburb(NaturalLanguagePlaceNameStructure value)
        {
            _Suburb = value;
        }

        public NptgLocalityRefStructure getNptgLocalityRef()
        {
            return _NptgLocalityRef;
        }

        public void setNptgLocalityRef(NptgLocalityRefStructure value)
        {
            _NptgLocalityRef = value;
        }

        public NptgLocalityRefsStructure getAlternativeNptgLocalities()
        {
            return _AlternativeNptgLocalities;
        }

        public void setAlternativeNptgLocalities(NptgLocalityRefsStructure value)
        {
            _AlternativeNptgLocalities = value;
        }

        public NptgLocalityRefsStructure getMainNptgLocalities()
        {
            return _MainNptgLocalities;
        }

        public void setMainNptgLocalities(NptgLocalityRefsStructure value)
        {
            _MainNptgLocalities = value;
        }

        public NaturalLanguagePlaceNameStructure getTown()
        {
            return _Town;
        }

        public void setTown(NaturalLanguagePlaceNameStructure value)
        {
            _Town = value;
        }

        public StopPointStructure.PlaceType.LocationType getLocation() {
            return _Location;
        }

        public void setLocation(StopPointStructure.PlaceType.LocationType value) {
            _Location = value;
        }

        /**
         * Returns a new Place reader bound to this object, starting at state 0, where
         * NptgLocalityRef is required.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the Place content in order. NptgLocalityRef and Location are always written, the
         * two locality lists, Suburb and Town only when non-null, and LocalityCentre only when its
         * presence flag is set.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.transxchange.org.uk/", "NptgLocalityRef");
            context.childAsURIs(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NptgLocalityRef), "NptgLocalityRef");
            context.endElement();
            if (_AlternativeNptgLocalities!= null) {
                context.startElement("http://www.transxchange.org.uk/", "AlternativeNptgLocalities");
                context.childAsURIs(((JAXBObject) _AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endElement();
            }
            if (_MainNptgLocalities!= null) {
                context.startElement("http://www.transxchange.org.uk/", "MainNptgLocalities");
                context.childAsURIs(((JAXBObject) _MainNptgLocalities), "MainNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MainNptgLocalities), "MainNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MainNptgLocalities), "MainNptgLocalities");
                context.endElement();
            }
            if (_Suburb!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Suburb");
                context.childAsURIs(((JAXBObject) _Suburb), "Suburb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Suburb), "Suburb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Suburb), "Suburb");
                context.endElement();
            }
            if (_Town!= null) {
                context.startElement("http://www.transxchange.org.uk/", "Town");
                context.childAsURIs(((JAXBObject) _Town), "Town");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Town), "Town");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Town), "Town");
                context.endElement();
            }
            // The presence flag, not the value, decides whether LocalityCentre appears;
            // printBoolean then turns true into the text true.
            if (has_LocalityCentre) {
                context.startElement("http://www.transxchange.org.uk/", "LocalityCentre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(_LocalityCentre), "LocalityCentre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Location is written last, without a null check, just as NptgLocalityRef is written
            // first.
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }

        /**
         * Place has no attributes of its own, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType")):class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
        }

        /**
         * Same lazy grammar caching as the outer class, using this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Location element content. All data, serialization and most reading come from
         * LocationStructureImpl. This subclass adds the PlaceType.LocationType interface and a
         * reader that passes the content on to the inherited reader.
         */
        public static class LocationTypeImpl
            extends LocationStructureImpl
            implements StopPointStructure.PlaceType.LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            public final static java.lang.Class version = (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
            private static Grammar schemaFragment;
             

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType$LocationType")):class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;
            }

            /**
             * Returns this subclass's own Unmarshaller, which hides the one inherited from
             * LocationStructureImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LocationTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Delegates unchanged; this subclass adds no elements or attributes of its own.
                super.serializeBody(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                // Lazily resolve and cache the interface class
                if (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType != null) {
                    return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;
                } else {
                    return (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType$LocationType"));
                }
            }

            /**
             * Lazily fills this class's own grammar cache and wraps it in a new declaration on
             * each call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Starts in state 0, waiting for the first attribute or element of the
                    // Location content.
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    // The LocationTypeImpl being filled; the inherited reader it spawns writes
                    // into the same object.
                    return LocationTypeImpl.this;
                }

                /**
                 * Pending Precision or id attributes are consumed first, and the start tag is then
                 * replayed to the current handler. Otherwise GridType, Easting, Longitude or
                 * Translation each start the inherited reader, which resumes this one at state 1.
                 * Any other tag goes to the base handler.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    switch (this.state) {
                        case  0:
                            // Precision is checked before id. After either is consumed, the same
                            // event is replayed to the context's current handler rather than
                            // handled here.
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // The while (true) runs once, because every branch returns or breaks.
                            while (true) {
                                if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // The cast makes the qualified new pick the Unmarshaller
                                    // member of LocationStructureImpl, since this class's own
                                    // Unmarshaller hides that name here.
                                    this.spawnHandlerFromEnterElement((((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                        this.spawnHandlerFromEnterElement((((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                            this.spawnHandlerFromEnterElement((((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                this.spawnHandlerFromEnterElement((((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        case  1:
                            // The inherited reader has finished the Location content, so the tag
                            // is handed back to the Place reader.
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (this.state) {
                        case  0:
                            // As in enterElement, pending attributes are consumed and the end tag
                            // replayed; with none pending, it goes to the base handler.
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Precision or id arriving as an attribute event also starts the inherited reader,
                 * which resumes at state 1.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (this.state) {
                        case  0:
                            while (true) {
                                if (("Precision" == ___local)&&("" == ___uri)) {
                                    this.spawnHandlerFromEnterAttribute((((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("id" == ___local)&&("" == ___uri)) {
                                        this.spawnHandlerFromEnterAttribute((((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                                break;
                            }
                            break;
                        case  1:
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    switch (this.state) {
                        case  0:
                            // Pending attributes are consumed and the event replayed; otherwise
                            // the base handler takes it.
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1:
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * In state 0, pending attributes are consumed and the text replayed; with none
                 * pending, the text is ignored. State 1 returns the text to the parent, then falls
                 * through to default, which only leaves the switch.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        switch (this.state) {
                            case  0:
                                attIdx = context.getAttribute("", "Precision");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            case  1:
                                this.revertToParentFromText(value);
                            default:
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        // State machine that unmarshals the PlaceType content
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, where the required NptgLocalityRef start tag is expected.
                super(context, "----------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The PlaceTypeImpl this reader fills; its unqualified field writes such as
                // _Suburb go to this object.
                return PlaceTypeImpl.this;
            }

            /**
             * Walks the Place content. State 0 needs NptgLocalityRef. States 3, 6, 9, 12 and 15
             * each test one optional element and otherwise skip to the next. State 18 needs
             * Location, 19 starts the location child, and 21 hands back to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // continue re-runs the switch after a skip; break reaches super.enterElement with
                // the unmatched tag.
                while (true) {
                    switch (this.state) {
                        case  0:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // NptgLocalityRef content is text, read in handleText state 1.
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 1;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  3:
                            while (true) {
                                if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, false);
                                    this.state = 4;
                                    return ;
                                }
                                break;
                            }
                            // No AlternativeNptgLocalities: the same event is tested against
                            // MainNptgLocalities in state 6.
                            this.state = 6;
                            continue;
                        case  4:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // The first NptgLocalityRef inside the list creates an
                                    // NptgLocalityRefsStructureImpl, stored in
                                    // _AlternativeNptgLocalities, which resumes this machine at
                                    // state 5.
                                    PlaceTypeImpl.this._AlternativeNptgLocalities = ((NptgLocalityRefsStructureImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefsStructureImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  6:
                            while (true) {
                                if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, false);
                                    this.state = 7;
                                    return ;
                                }
                                break;
                            }
                            // Example: Place content of NptgLocalityRef followed by Town. After
                            // NptgLocalityRef closes the state is 3, and the Town start tag walks
                            // 3, 6, 9 and 12, where it is accepted.
                            this.state = 9;
                            continue;
                        case  7:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Same pattern for MainNptgLocalities, resuming at state 8,
                                    // where the closing list tag is matched.
                                    PlaceTypeImpl.this._MainNptgLocalities = ((NptgLocalityRefsStructureImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefsStructureImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefsStructureImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  9:
                            while (true) {
                                if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 10;
                                    return ;
                                }
                                break;
                            }
                            this.state = 12;
                            continue;
                        case  10:
                            // Inside Suburb, a pending xml:lang is consumed and the tag replayed
                            // to the current handler; enterAttribute state 10 is where it creates
                            // the Suburb child.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  12:
                            while (true) {
                                if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 13;
                                    return ;
                                }
                                break;
                            }
                            this.state = 15;
                            continue;
                        case  13:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  15:
                            while (true) {
                                // LocalityCentre is optional; its text is parsed as a boolean in
                                // handleText state 16.
                                if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, true);
                                    this.state = 16;
                                    return ;
                                }
                                break;
                            }
                            this.state = 18;
                            continue;
                        case  18:
                            while (true) {
                                // Location is required; any other tag in state 18 goes to the base
                                // handler.
                                if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.pushAttributes(__atts, false);
                                    this.state = 19;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  19:
                            // Attributes on Location are passed on before its content. GridType,
                            // Easting, Longitude and Translation are the element names that create
                            // a LocationTypeImpl child, which resumes here at state 20.
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            while (true) {
                                if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                        PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                            PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                                PlaceTypeImpl.this._Location = ((StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl) this.spawnChildFromEnterElement((StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            break;
                        case  21:
                            // The Place content is complete, so the tag goes back to the stop
                            // point reader.
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  2:
                            while (true) {
                                if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Closing NptgLocalityRef pops its attributes and moves to the
                                    // optional checks starting at 3.
                                    this.context.popAttributes();
                                    this.state = 3;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  3:
                            // An end tag in a skip state advances past the missing optional
                            // element and loops again.
                            this.state = 6;
                            continue;
                        case  5:
                            while (true) {
                                if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 6;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  6:
                            this.state = 9;
                            continue;
                        case  8:
                            while (true) {
                                if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 9;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  9:
                            this.state = 12;
                            continue;
                        case  10:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  11:
                            while (true) {
                                if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 12;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  12:
                            this.state = 15;
                            continue;
                        case  13:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  14:
                            while (true) {
                                if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 15;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  15:
                            this.state = 18;
                            continue;
                        case  17:
                            while (true) {
                                if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    this.context.popAttributes();
                                    this.state = 18;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  19:
                            attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  20:
                            while (true) {
                                if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // Closing Location ends the Place content; state 21 then hands
                                    // the next event to the parent.
                                    this.context.popAttributes();
                                    this.state = 21;
                                    return ;
                                }
                                break;
                            }
                            break;
                        case  21:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            //========================
            // Gère les attributs
            //========================

            public void enterAttribute(String uri, String local, String qname) throws SAXException {
                // Skip states advance and loop. States 10 and 13 create the Suburb or Town child
                // from xml:lang, and 19 creates the Location child from a Precision or id
                // attribute. State 21 returns to the parent, and any other state goes to the base
                // handler.
                do {
                    switch(state) {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        if(local == "lang" && uri == "http://www.w3.org/XML/1998/namespace") {
                            // The Suburb child is built from this attribute event and resumes this
                            // machine at state 11, where the closing Suburb tag is matched.
                            _Suburb = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 11, uri, local, qname);
                            return;
                        }
                        break;

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        if(local == "lang" && uri == "http://www.w3.org/XML/1998/namespace") {
                            _Town = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 14, uri, local, qname);
                            return;
                        }
                        break;

                    case 15:
                        state = 18;
                        continue;

                    case 19:
                        if(local == "Precision" && uri == "") {
                            // A Precision or id attribute on Location creates the LocationTypeImpl
                            // directly, resuming at state 20 like the element path.
                            _Location = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, uri, local, qname);
                            return;
                        }
                        if(local == "id" && uri == "") {
                            _Location = (LocationTypeImpl)spawnChildFromEnterAttribute((class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, uri, local, qname);
                            return;
                        }
                        break;

                    case 21:
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                    }
                    super.enterAttribute(uri, local, qname);
                    return;
                } while(true);
            }

            /**
             * Skip states advance. States 10, 13 and 19 consume a pending attribute and replay the
             * event, and 21 returns to the parent; anything else goes to the base handler.
             */
            public void leaveAttribute(String uri, String local, String qname) throws SAXException {
                do {
                    switch(state) {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 21:
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;

                    case 13:
                        // idx is declared under this case label and stays in scope for the later
                        // labels of the same switch block; each case assigns it before reading it.
                        int idx;
                        if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    case 10:
                        if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;

                    case 19:
                        if((idx = context.getAttribute("", "Precision")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        if((idx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(uri, local, qname);
                            return;
                        }
                        break;
                    }
                    super.leaveAttribute(uri, local, qname);
                    return;
                } while(true);
            }


            //========================
            // Gère le contenu XML
            //========================

            public void handleText(String value) throws SAXException {
                int idx;
                try {
                    // Text in state 1 builds the locality reference and in 16 sets LocalityCentre.
                    // States 10 and 13 build Suburb or Town unless xml:lang is still pending, and
                    // text in 19 only triggers pending attribute replay.
                    do {
                        switch(state) {
                        case 3:
                            state = 6;
                            continue;

                        case 6:
                            state = 9;
                            continue;

                        case 21:
                            revertToParentFromText(value);
                            return;

                        case 12:
                            state = 15;
                            continue;

                        case 10:
                            if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Suburb without xml:lang: the text itself creates the child,
                                // which resumes this machine at state 11.
                                _Suburb = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 11, value);
                                return;
                            }

                        case 9:
                            state = 12;
                            continue;

                        case 13:
                            if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _Town = (NaturalLanguagePlaceNameStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguagePlaceNameStructureImpl), 14, value);
                                return;
                            }

                        case 16:
                            // LocalityCentre text is parsed in eatText1, and state 17 then waits
                            // for the end tag.
                            eatText1(value);
                            state = 17;
                            return;

                        case 1:
                            // NptgLocalityRef text creates the reference child, which resumes this
                            // machine at state 2.
                            _NptgLocalityRef = (NptgLocalityRefStructureImpl)spawnChildFromText((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefStructureImpl")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$NptgLocalityRefStructureImpl), 2, value);
                            return;

                        case 15:
                            state = 18;
                            continue;

                        case 19:
                            if((idx = context.getAttribute("", "Precision")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if((idx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }

                        default:
                            // Text in a state with no case is ignored.
                            return;
                        }
                    } while(true);
                } catch(RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

            /**
             * Parses the text after collapsing whitespace. The presence flag is set only if
             * parseBoolean returns normally, so a thrown conversion error leaves
             * has_LocalityCentre unchanged.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _LocalityCentre = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LocalityCentre = true;
                } catch(Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

    /**
     * List of alternative Descriptor entries, each a DescriptorTypeImpl. serializeBody writes one
     * Descriptor element per entry in list order, and the Unmarshaller appends entries as they are
     * read.
     */
    public static class AlternativeDescriptorsTypeImpl implements AlternativeDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        // Fields
        protected ListImpl _Descriptor = new ListImpl(new ArrayList());
        /**
         * Blank final, assigned once in the static block at the end of this class.
         */
        public static final Class version;
        private static Grammar schemaFragment;

        // Méthodes
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType")) : class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType);
        }

        /**
         * Builds an array sized to the current list, so an empty list gives a zero-length array.
         */
        public DescriptorType[] getDescriptor() {
            return (DescriptorType[])_Descriptor.toArray(new DescriptorType[_Descriptor.size()]);
        }

        public DescriptorType getDescriptor(int idx) {
            return (DescriptorType)_Descriptor.get(idx);
        }

        /**
         * Number of entries now in the list; zero before any Descriptor has been added.
         */
        public int getDescriptorLength() {
            return _Descriptor.size();
        }

        /**
         * Replaces the whole list: it is cleared first and then refilled in array order. A null
         * array throws NullPointerException at values.length after the clear has already run.
         */
        public void setDescriptor(DescriptorType values[]) {
            _Descriptor.clear();
            int idx = 0;
            for(int l = values.length; idx < l;) {
                _Descriptor.add(values[idx++]);
            }

        }

        /**
         * Replaces the entry at idx and returns what the list's set returns, the element
         * previously at that index.
         */
        public DescriptorType setDescriptor(int idx, DescriptorType value) {
            return (DescriptorType)_Descriptor.set(idx, value);
        }


        //================
        // Méthodes public
        //================
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes one Descriptor element per list entry. With two entries the loop runs for idx 0
         * and 1 and stops when idx reaches 2; an empty list writes nothing.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            int idx = 0;
            for(int l = _Descriptor.size(); idx != l;) {
                context.startElement("http://www.transxchange.org.uk/", "Descriptor");
                // Post-incrementing the copies leaves idx untouched, so the URI, attribute and
                // body calls all address the same entry, and only the body call advances idx.
                int __i = idx;
                context.childAsURIs((JAXBObject)_Descriptor.get(__i++), "Descriptor");
                context.endNamespaceDecls();
                int __i0 = idx;
                context.childAsAttributes((JAXBObject)_Descriptor.get(__i0++), "Descriptor");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Descriptor.get(idx++), "Descriptor");
                context.endElement();
            }

        }

        /**
         * Only counts through the list; the wrapper has no attributes, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
            int idx = 0;
            for(int l = _Descriptor.size(); idx != l;) {
                idx++;
            }

        }

        /**
         * Like serializeAttributes, only walks the indices and writes no namespace declarations.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {
            int idx = 0;
            for(int l = _Descriptor.size(); idx != l;) {
                idx++;
            }

        }

        public Class getPrimaryInterface() {
            return (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType")) : class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType);
        }

        /**
         * Lazily fills this class's own grammar cache and wraps it in a new declaration on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * One alternative descriptor: the content of DescriptorStructureImpl plus the same five
         * attributes the stop point carries, with the same ACTIVE and NEW fallbacks for unset
         * Status and Modification.
         */
        public static class DescriptorTypeImpl
            extends DescriptorStructureImpl
            implements StopPointStructure.AlternativeDescriptorsType.DescriptorType, JAXBObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject
        {

            /**
             * Null means unset. getStatus then reports ACTIVE, and serializeAttributes writes no
             * Status attribute.
             */
            protected StatusEnumeration _Status;
            protected Calendar _CreationDateTime;
            protected Calendar _ModificationDateTime;
            protected ModificationEnumeration _Modification;
            protected BigInteger _RevisionNumber;
            public final static Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion ==null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType ==null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType$DescriptorType")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

            /**
             * Falls back to ACTIVE when _Status is null; output tests the field, so that fallback
             * is never written.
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

            public Calendar getCreationDateTime() {
                return _CreationDateTime;
            }

            public void setCreationDateTime(Calendar value) {
                _CreationDateTime = value;
            }

            public Calendar getModificationDateTime() {
                return _ModificationDateTime;
            }

            public void setModificationDateTime(Calendar value) {
                _ModificationDateTime = value;
            }

            /**
             * Falls back to NEW when _Modification is null; output tests the field, so that
             * fallback is never written.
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

            public BigInteger getRevisionNumber() {
                return _RevisionNumber;
            }

            public void setRevisionNumber(BigInteger value) {
                _RevisionNumber = value;
            }

            /**
             * Returns this subclass's Unmarshaller, which hides the one inherited from
             * DescriptorStructureImpl.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DescriptorTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Element content comes entirely from DescriptorStructureImpl; this subclass only
                // adds attributes.
                super.serializeBody(context);
            }

            /**
             * Writes this subclass's attributes first, CreationDateTime always and the other four
             * only when non-null. DescriptorStructureImpl then appends its own attributes.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "CreationDateTime");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                } catch (Exception e) {
                    com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_Modification!= null) {
                    context.startAttribute("", "Modification");
                    try {
                        context.text(_Modification.toString(), "Modification");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_RevisionNumber != null) {
                    context.startAttribute("", "RevisionNumber");
                    try {
                        context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Status!= null) {
                    context.startAttribute("", "Status");
                    try {
                        context.text(_Status.toString(), "Status");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ModificationDateTime!= null) {
                    context.startAttribute("", "ModificationDateTime");
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                    } catch (Exception e) {
                        com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                // Runs last, so the inherited attributes follow the five written above.
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer $context)
                throws SAXException
            {
                super.serializeURIs($context);
            }

            public Class getPrimaryInterface() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType ==null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType$DescriptorType")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

            /**
             * Reads the five attributes in states 0 to 14 just as the stop point reader does. In
             * state 15 it hands the CommonName element and the rest of the content to
             * DescriptorStructureImpl's reader, and state 16 returns to the parent. Its eatText
             * numbering differs from the stop point reader: 1 Status, 2 Modification, 3
             * CreationDateTime, 4 RevisionNumber, 5 ModificationDateTime.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    // Starts in state 0, where CreationDateTime must be pending or arrive first.
                    super(context, "-----------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return DescriptorTypeImpl.this;
                }

                /**
                 * Drains pending attributes through states 0 to 12, then expects CommonName in
                 * state 15. Every break falls to super.enterElement and returns.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    // CreationDateTime is required here too; without it the start
                                    // tag goes to the base handler.
                                    int idx = context.getAttribute("", "CreationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Modification");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "RevisionNumber");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "Status");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "ModificationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  15 :
                                if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    // The cast picks DescriptorStructureImpl's own Unmarshaller
                                    // member, since this class's Unmarshaller hides that name.
                                    // That reader resumes this one at state 16.
                                    spawnHandlerFromEnterElement(((DescriptorStructureImpl) DescriptorTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  16 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Status value after whitespace collapse; failures go to
                 * handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Modification value after whitespace collapse; failures go to
                 * handleParseConversionException.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * CreationDateTime parsed as an XML Schema dateTime into a Calendar after
                 * collapse.
                 */
                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._CreationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * RevisionNumber parsed as a BigInteger after collapse, so " 3 " yields 3.
                 */
                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * ModificationDateTime parsed as a dateTime after collapse.
                 */
                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        DescriptorTypeImpl.this._ModificationDateTime = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Drains pending attributes like enterElement. There is no case for state 15, so
                 * an end tag before CommonName goes to the base handler.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "CreationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Modification");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "RevisionNumber");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "Status");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "ModificationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  16 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Attribute events move 0 to 1, 3 to 4, 6 to 7, 9 to 10 and 12 to 13 on a matching
                 * name; optional names are skipped when absent. CreationDateTime must come first
                 * in state 0.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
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
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue;
                            case  16 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * States 2, 5, 8, 11 and 14 close the attribute whose value was just parsed. The
                 * drain states repeat the pending-attribute handling of enterElement.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "CreationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 3;
                                        continue;
                                    }
                                    break;
                                }
                            case  2 :
                                if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Modification");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  5 :
                                if (("Modification" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "RevisionNumber");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  8 :
                                if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "Status");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  11 :
                                if (("Status" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "ModificationDateTime");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  14 :
                                if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  16 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Waiting states 1, 4, 7, 10 and 13 parse the text as the attribute they belong
                 * to. Drain states consume pending attributes, and 16 returns the text to the
                 * parent.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    {
                                        int idx = context.getAttribute("", "CreationDateTime");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText3(v);
                                            state = 3;
                                            continue;
                                        }
                                        // With no CreationDateTime pending, the text is ignored.
                                        return ;
                                    }
                                case  1 :
                                    eatText3(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    {
                                        int idx = context.getAttribute("", "Modification");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText2(v);
                                            state = 6;
                                            continue;
                                        }
                                        state = 6;
                                        continue;
                                    }
                                case  4 :
                                    eatText2(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    {
                                        int idx = context.getAttribute("", "RevisionNumber");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText4(v);
                                            state = 9;
                                            continue;
                                        }
                                        state = 9;
                                        continue;
                                    }
                                case  7 :
                                    eatText4(value);
                                    state = 8;
                                    return ;
                                case  9 :
                                    {
                                        int idx = context.getAttribute("", "Status");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText1(v);
                                            state = 12;
                                            continue;
                                        }
                                        state = 12;
                                        continue;
                                    }
                                case  10 :
                                    eatText1(value);
                                    state = 11;
                                    return ;
                                case  12 :
                                    {
                                        int idx = context.getAttribute("", "ModificationDateTime");
                                        if (idx >= 0) {
                                            String v = context.eatAttribute(idx);
                                            eatText5(v);
                                            state = 15;
                                            continue;
                                        }
                                        state = 15;
                                        continue;
                                    }
                                case  13 :
                                    eatText5(value);
                                    state = 14;
                                    return ;
                                case  16 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

        /**
         * Reads one or more Descriptor entries. State 0 requires the first Descriptor start tag.
         * State 1 waits for its required CreationDateTime attribute, which creates a
         * DescriptorTypeImpl appended to the list. State 2 matches the closing tag, and 3 either
         * starts another entry or hands back to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, which has no hand-back path, so at least one Descriptor must
                // appear.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return AlternativeDescriptorsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (state) {
                    case  0 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // The entry's attributes were pushed with its start tag. Consuming
                            // CreationDateTime replays this event to whichever handler the context
                            // now treats as current.
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        // Example with two entries: the first start tag moves 0 to 1, and the
                        // spawned child returns at 2. Its end tag gives 3, the second start tag
                        // goes back to 1, and after the second end tag state 3 passes the next
                        // unrelated tag to the parent.
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Closing Descriptor pops the attributes pushed at its start and moves
                            // to state 3, ready for another entry.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            // A DescriptorTypeImpl is created from the CreationDateTime attribute
                            // event and appended in reading order; it resumes this machine at
                            // state 2.
                            AlternativeDescriptorsTypeImpl.this._Descriptor.add((DescriptorTypeImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl
                                    == null
                                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl"))
                                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl,
                                    2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1, the pending CreationDateTime is consumed and the text replayed, and the
             * break then reaches the final return. Without that attribute the text is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "CreationDateTime");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                }
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

        // Static
        static {
            // Assigns the blank final version when the class is initialized, through the shared
            // JAXBVersion cache entry.
            version = (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null ? (class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")) : class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
        }
    }

}
