/*
 * Maps a TransXChange StopPoint element to Java objects and back. Output goes through
 * serializeAttributes, which writes the five StopPoint attributes, and serializeBody, which writes
 * the children in a fixed order and hands each complex child to its own bound object. Input goes
 * through nested Unmarshaller state machines. Each one takes SAX-style element, attribute and text
 * events, moves an integer state along the expected sequence, and starts a child handler for each
 * complex part, such as PlaceTypeImpl, AlternativeDescriptorsTypeImpl, DescriptorTypeImpl and
 * LocationTypeImpl. The static Class fields of the outer class are lazy caches that all nested
 * types read and fill, and each type builds its validation grammar once into its own static field.
 */
package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.PlusbusZoneRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopValidityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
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

/**
 * Bound implementation of StopPointStructure that writes itself as XML through XMLSerializer and
 * supplies its own unmarshalling handler. Each field maps to one child element or attribute. A
 * null field means "absent" for optional parts.
 *
 * Stop point bound from the TransXChange namespace. Each field stays null until the Unmarshaller
 * meets the matching attribute or element. An optional item that is left out therefore reads back
 * as null.
 *
 * Holds one StopPoint's values. The inner Unmarshaller fills the fields as SAX events arrive, and
 * the static Class fields cache type lookups shared with the nested types.
 *
 * JAXB binding of StopPointStructure, with nested bindings for its PlaceType and
 * AlternativeDescriptorsType children.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Stays null until it is set or read from the Status attribute. getStatus reports ACTIVE for
    // null, but serializeAttributes writes the attribute only when this field is non-null, so the
    // reported default never appears in output.
    protected StatusEnumeration _Status;
    // Required Place child. serializeBody writes it with no null check, and the Unmarshaller fills
    // it in state 37 by starting a PlaceTypeImpl that reads the whole Place content.
    protected StopPointStructure.PlaceType _Place;
    // Required child that serializeBody writes unconditionally. It is filled from the element's
    // text in handleText state 46, which creates an AdministrativeAreaRefStructureImpl from that
    // text.
    protected AdministrativeAreaRefStructure _AdministrativeAreaRef;
    // Optional Notes child, written only when non-null. It is created in state 52, either from an
    // xml:lang attribute (enterAttribute) or from the element's text (handleText); both paths
    // build a NaturalLanguageStringStructureImpl.
    protected NaturalLanguageStringStructure _Notes;
    // Optional attribute. eatText3 parses it through DateTimeType, and serializeAttributes prints
    // it through the same DateTimeType instance; it is written only when non-null.
    protected Calendar _ModificationDateTime;
    // Required first child. It is kept exactly as received, because eatText10 does not collapse
    // whitespace, and serializeBody writes it with no null check.
    protected String _AtcoCode;
    // Optional. It is filled when a PlusbusZones element whose first child is PlusbusZoneRef is
    // read (states 48 to 50) and is written only when non-null.
    protected PlusbusZoneRefsStructure _PlusbusZones;
    // Required. serializeBody writes it with no null check. The Unmarshaller creates it only when
    // the Descriptor element's first inner element is CommonName (state 31).
    protected DescriptorStructure _Descriptor;
    // Optional attribute held as BigInteger, so integer text of any length fits without overflow.
    // It is printed with DatatypeConverter.printInteger and parsed by eatText5.
    protected BigInteger _RevisionNumber;
    // Optional container that holds one or more DescriptorTypeImpl entries. It is written only
    // when non-null and is read through states 33 to 35.
    protected StopPointStructure.AlternativeDescriptorsType _AlternativeDescriptors;
    // Required attribute. serializeAttributes always writes it. During unmarshalling, state 3 has
    // no branch that skips it, so a missing value never lets the handler advance to state 6 on an
    // element or attribute event.
    protected Calendar _CreationDateTime;
    // Optional and the last child written. It is filled when StopAvailability opens with a
    // StopValidity child (states 54 to 56).
    protected StopValidityStructure _StopAvailability;
    // Optional child element. eatText9 parses it from collapsed text, so " 7 " becomes 7.
    protected BigInteger _CleardownCode;
    // Follows the same rule as _Status. Null reads back as NEW from getModification, but the
    // attribute is not written while the field is null.
    protected ModificationEnumeration _Modification;
    // Optional. eatText6 stores it exactly as read, so leading and trailing spaces are kept.
    protected String _PlateCode;
    // Optional. It is filled when StopAreas opens with a StopAreaRef (states 42 to 44).
    protected StopAreaRefsStructure _StopAreas;
    // Required. serializeBody writes it with no null check. It is read when StopClassification
    // opens with StopType (states 39 to 41).
    protected StopClassificationStructure _StopClassification;
    // Optional. Unlike NaptanCode and PlateCode, its text is whitespace-collapsed on read by
    // eatText8.
    protected String _PrivateCode;
    // Optional. eatText7 stores it exactly as read.
    protected String _NaptanCode;
    // Resolves JAXBVersion during class initialization and stores it in the shared cache. The
    // cache field is declared further down without an initializer, so class initialization does
    // not later overwrite this assignment. If the class is missing, loadClass raises
    // NoClassDefFoundError.
    public final static Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    // Grammar built on the first createRawValidator call and reused afterwards. It is static, so
    // every StopPointStructureImpl instance shares it. The nested types keep separate grammars in
    // their own fields of the same name.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class literal caches
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    // Each cache field of this kind holds one resolved Class. Code reads the field, calls class$
    // when it is still null, and stores the result, so later uses skip the Class.forName lookup.
    // Nested types read and fill these fields through the outer class name.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
    // Used by AlternativeDescriptorsTypeImpl.Unmarshaller each time a Descriptor entry is created
    // from its Status or CreationDateTime attribute.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl;
    // Used by PlaceTypeImpl.Unmarshaller in state 19, where Location content or its Precision or
    // id attribute starts a LocationTypeImpl.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopValidityStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopAreaRefsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopClassificationStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$PlusbusZoneRefsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$DescriptorStructureImpl;
    // Used for Notes in the outer Unmarshaller, by both the xml:lang path in enterAttribute and
    // the text path in handleText.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl;
    // The short-named caches from here down serve only the outer Unmarshaller's enterElement. They
    // are filled through loadClass directly rather than through class$.
    static Class stopValidityStructureImplClass;
    static Class stopAreaRefsStructureImplClass;
    static Class stopClassificationStructureImplClass;
    static Class alternativeDescriptorsTypeImplClass;
    static Class placeTypeImplClass;
    static Class plusbusZoneRefsStructureImplClass;
    static Class descriptorStructureImplClass;

    // Resolves a class by binary name with single-argument Class.forName, which uses the defining
    // loader of this class. Nested classes need the '$' form, for example
    // StopPointStructureImpl$PlaceTypeImpl. A ClassNotFoundException becomes a
    // NoClassDefFoundError with the same message. Because that is an Error, static initializers
    // and getters can call this without a throws clause.
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Delegates to loadClass. Every cache expression across the nested types calls it through this
    // name.
    static Class class$(String className) {
        return loadClass(className);
    }

    // Returns the StopPointStructure interface Class and fills the shared cache on first use.
    // getPrimaryInterface evaluates the same expression inline.
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure == null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure;
    }

    // Returns ACTIVE when no Status was set or read. Through this getter, an explicit ACTIVE
    // cannot be told apart from an absent attribute.
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    // Passing null brings back the ACTIVE default for getStatus and removes the Status attribute
    // from serialized output.
    public void setStatus(StatusEnumeration value) {
        _Status = value;
    }

    public StopPointStructure.PlaceType getPlace() {
        return _Place;
    }

    public void setPlace(StopPointStructure.PlaceType value) {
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

    public StopPointStructure.AlternativeDescriptorsType getAlternativeDescriptors() {
        return _AlternativeDescriptors;
    }

    public void setAlternativeDescriptors(StopPointStructure.AlternativeDescriptorsType value) {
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

    // Null reads as NEW, the same rule getStatus applies with ACTIVE. The default is not written
    // by serializeAttributes.
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    // Passing null removes the Modification attribute from output, and getModification then
    // reports NEW.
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

    // Each call builds a new inner Unmarshaller tied to this instance. Parsed values therefore
    // land directly in this object's fields, not in a copy.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopPointStructureImpl.Unmarshaller(context);
    }

    // Writes the children in the order AtcoCode, NaptanCode, PlateCode, PrivateCode,
    // CleardownCode, Descriptor, AlternativeDescriptors, Place, StopClassification, StopAreas,
    // AdministrativeAreaRef, PlusbusZones, Notes, StopAvailability, which is the order the
    // Unmarshaller's states expect. Optional children are skipped when null. AtcoCode, Descriptor,
    // Place, StopClassification and AdministrativeAreaRef are written with no null check.
    // Reordering any block here means reordering the matching Unmarshaller states as well.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every text-only element follows the same sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. No attributes are added between the two end calls
        // because these elements carry none in this mapping.
        context.startElement("http://www.transxchange.org.uk/", "AtcoCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing goes to Util.handlePrintConversionException instead of
        // propagating from here. endElement still runs afterwards unless that handler throws.
        try {
            context.text(_AtcoCode, "AtcoCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional text children are emitted only when non-null, so an unset NaptanCode produces
        // no element at all rather than an empty one.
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
                // printInteger renders the BigInteger in decimal, so 1200 is written as "1200".
                // eatText9 reads the same form back.
                context.text(DatatypeConverter.printInteger(_CleardownCode), "CleardownCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each complex child is written in three passes over the same object: childAsURIs before
        // endNamespaceDecls, childAsAttributes before endAttributes, then childAsBody. The cast
        // requires the stored value to implement JAXBObject, so an object implementing only the
        // DescriptorStructure interface causes a ClassCastException here.
        context.startElement("http://www.transxchange.org.uk/", "Descriptor");
        context.childAsURIs(((JAXBObject) _Descriptor), "Descriptor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Descriptor), "Descriptor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Descriptor), "Descriptor");
        context.endElement();
        // Optional complex children are wrapped in a null check, so an absent
        // AlternativeDescriptors produces no element. The three-pass pattern inside matches the
        // one used for Descriptor.
        if (_AlternativeDescriptors!= null) {
            context.startElement("http://www.transxchange.org.uk/", "AlternativeDescriptors");
            context.childAsURIs(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endElement();
        }
        // Place is written unconditionally, between the optional AlternativeDescriptors and the
        // required StopClassification. This matches states 36 to 39 of the Unmarshaller.
        context.startElement("http://www.transxchange.org.uk/", "Place");
        context.childAsURIs(((JAXBObject) _Place), "Place");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Place), "Place");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Place), "Place");
        context.endElement();
        // StopClassification is required, has no null check, and is written right after Place,
        // matching state 39.
        context.startElement("http://www.transxchange.org.uk/", "StopClassification");
        context.childAsURIs(((JAXBObject) _StopClassification), "StopClassification");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopClassification), "StopClassification");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopClassification), "StopClassification");
        context.endElement();
        if (_StopAreas!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopAreas");
            context.childAsURIs(((JAXBObject) _StopAreas), "StopAreas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopAreas), "StopAreas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopAreas), "StopAreas");
            context.endElement();
        }
        // AdministrativeAreaRef comes after the optional StopAreas and before the optional
        // PlusbusZones, which is the position the Unmarshaller expects in state 45.
        context.startElement("http://www.transxchange.org.uk/", "AdministrativeAreaRef");
        context.childAsURIs(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AdministrativeAreaRef), "AdministrativeAreaRef");
        context.endElement();
        if (_PlusbusZones!= null) {
            context.startElement("http://www.transxchange.org.uk/", "PlusbusZones");
            context.childAsURIs(((JAXBObject) _PlusbusZones), "PlusbusZones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PlusbusZones), "PlusbusZones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PlusbusZones), "PlusbusZones");
            context.endElement();
        }
        // Notes is optional. Its attributes, including any language attribute the child holds,
        // come from the child through childAsAttributes.
        if (_Notes!= null) {
            context.startElement("http://www.transxchange.org.uk/", "Notes");
            context.childAsURIs(((JAXBObject) _Notes), "Notes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Notes), "Notes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Notes), "Notes");
            context.endElement();
        }
        // StopAvailability is the last child. Once the Unmarshaller passes state 54 it reaches
        // state 57 and hands further events to the parent.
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

    // Writes the unprefixed attributes in the order Status, CreationDateTime, Modification,
    // ModificationDateTime, RevisionNumber. Only CreationDateTime is written unconditionally. The
    // others appear only when their field is non-null, so the defaults reported by getStatus and
    // getModification are never serialized.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                // Enumeration values are printed with toString. eatText2 reads them back with
                // StatusEnumeration.fromString after collapsing whitespace.
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "CreationDateTime");
        try {
            // DateTimeType turns the Calendar into xsd:dateTime text. Any exception it throws is
            // routed to handlePrintConversionException, and endAttribute still follows.
            context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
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
                // Same decimal form as CleardownCode. eatText5 parses it back after whitespace
                // collapse.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    // Adds no namespace declarations of its own. Each child's URIs are declared through
    // childAsURIs inside serializeBody.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Reports StopPointStructure as the interface this object represents. The Class is resolved
    // through the shared cache on the first call.
    public Class getPrimaryInterface() {
        return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure == null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure;
    }

    /**
     * Lazily builds the shared schema grammar and creates a raw validator from it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration is created on every call, while the grammar it wraps is
        // shared by all of them.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Unmarshals the StopPoint attributes and child elements as a state machine.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the beginning. this(context) runs first,
         * so the base-class setup is complete before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StopPointStructureImpl, the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return StopPointStructureImpl.this;
        }

        /**
         * Handles a start-element event. When a state does not accept the event, it moves forward
         * with continue and the same event is tested again, so absent optional parts are skipped.
         * When a state accepts it, the step is recorded and the method returns. A break out of the
         * switch hands the event to the base class. Names are compared with ==, so uri and local
         * must be the same String instances as these literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            do {
                switch (state) {
                    // States 0 to 12 read the StopPoint's own attributes from the context, not
                    // from __atts, which belong to the element now starting. Each looks up one
                    // attribute, converts it with an eatText method if present, and moves three
                    // states on. The first child's start event therefore also drains the parent's
                    // pending attributes.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "Status");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  3 :
                        {
                            // CreationDateTime has no branch that skips it. If it is missing, the
                            // loop breaks to the base handler instead of advancing to state 6.
                            int idx = context.getAttribute("", "CreationDateTime");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 6;
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Modification");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  9 :
                        {
                            int idx = context.getAttribute("", "ModificationDateTime");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        }
                    case  12 :
                        {
                            int idx = context.getAttribute("", "RevisionNumber");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                    case  15 :
                        // Text-only children use three states each. For AtcoCode, state 15 matches
                        // the start tag, 16 takes its text in handleText, 17 waits for its end tag
                        // in leaveElement, and 18 is where the next child is checked.
                        if (("AtcoCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // pushAttributes makes this element's attributes the ones that later
                            // getAttribute calls see. leaveElement pops them when the matching end
                            // tag arrives (state 17 here), which keeps every push paired with a
                            // pop.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            // AtcoCode is required, so any other element in state 15 goes to the
                            // base handler.
                            break;
                        }
                    case  18 :
                        // NaptanCode, PlateCode, PrivateCode and CleardownCode (states 18 to 27)
                        // are optional. A non-matching element moves three states on and is tested
                        // again. For example, a Descriptor arriving in state 18 passes through 21,
                        // 24 and 27 and is matched in state 30.
                        if (("NaptanCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        if (("PlateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  27 :
                        if (("CleardownCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  30 :
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Descriptor is complex, so its attributes are pushed with false, as
                            // for every complex child here. The text-only children above and
                            // AdministrativeAreaRef and Notes pass true.
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            break;
                        }
                    // The Descriptor's content is read by a DescriptorStructureImpl created when
                    // its first inner element, CommonName, starts. The 32 argument is the state
                    // this handler resumes in once that child hands control back. Without
                    // CommonName the event goes to the base handler.
                    case  31 :
                        if (("CommonName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // Resolves DescriptorStructureImpl through its short cache field on
                            // first use. The object that spawnChildFromEnterElement returns is
                            // stored as _Descriptor.
                            _Descriptor = ((DescriptorStructureImpl) spawnChildFromEnterElement(((descriptorStructureImplClass == null)?(descriptorStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.DescriptorStructureImpl")):descriptorStructureImplClass), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  33 :
                        // AlternativeDescriptors is optional. Any other element skips to the Place
                        // check in state 36.
                        if (("AlternativeDescriptors" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  34 :
                        // The container's first inner Descriptor starts an
                        // AlternativeDescriptorsTypeImpl, whose own state 0 also expects a
                        // Descriptor element. That handler reads every entry and resumes this one
                        // in state 35.
                        if (("Descriptor" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _AlternativeDescriptors = ((AlternativeDescriptorsTypeImpl) spawnChildFromEnterElement(((alternativeDescriptorsTypeImplClass == null)?(alternativeDescriptorsTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl")):alternativeDescriptorsTypeImplClass), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  36 :
                        // Place is required and has no skip branch. Its content must open with
                        // NptgLocalityRef in state 37, which starts a PlaceTypeImpl that resumes
                        // this handler in state 38.
                        if (("Place" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        } else {
                            break;
                        }
                    case  37 :
                        if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _Place = ((PlaceTypeImpl) spawnChildFromEnterElement(((placeTypeImplClass == null)?(placeTypeImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl")):placeTypeImplClass), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  39 :
                        // StopClassification is required. Its first child StopType, in state 40,
                        // starts a StopClassificationStructureImpl that resumes here in state 41.
                        if (("StopClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        } else {
                            break;
                        }
                    case  40 :
                        if (("StopType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopClassification = ((StopClassificationStructureImpl) spawnChildFromEnterElement(((stopClassificationStructureImplClass == null)?(stopClassificationStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl")):stopClassificationStructureImplClass), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  42 :
                        // StopAreas is optional. If it is absent, the same event is tested as
                        // AdministrativeAreaRef in state 45.
                        if (("StopAreas" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  43 :
                        // StopAreaRef opens the StopAreas content and starts a
                        // StopAreaRefsStructureImpl, which resumes this handler in state 44 for
                        // the StopAreas end tag.
                        if (("StopAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopAreas = ((StopAreaRefsStructureImpl) spawnChildFromEnterElement(((stopAreaRefsStructureImplClass == null)?(stopAreaRefsStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefsStructureImpl")):stopAreaRefsStructureImplClass), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  45 :
                        // AdministrativeAreaRef is required and has text content. Its attributes
                        // are pushed with true, and its value is built from text in handleText
                        // state 46.
                        if (("AdministrativeAreaRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        } else {
                            break;
                        }
                    case  48 :
                        // PlusbusZones is optional. A mismatch falls through to the Notes check in
                        // state 51.
                        if (("PlusbusZones" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  49 :
                        if (("PlusbusZoneRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _PlusbusZones = ((PlusbusZoneRefsStructureImpl) spawnChildFromEnterElement(((plusbusZoneRefsStructureImplClass == null)?(plusbusZoneRefsStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefsStructureImpl")):plusbusZoneRefsStructureImplClass), 50, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    case  51 :
                        // Notes is optional. A mismatch falls through to the StopAvailability
                        // check in state 54. When it matches, the Notes content is taken in state
                        // 52.
                        if (("Notes" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  52 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                break;
                            }
                        }
                    case  54 :
                        // StopAvailability is the last optional child. After it, or when it is
                        // absent, state 57 returns control to the parent.
                        if (("StopAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  55 :
                        // StopValidity opens the StopAvailability content and starts a
                        // StopValidityStructureImpl, which resumes this handler in state 56.
                        if (("StopValidity" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            _StopAvailability = ((StopValidityStructureImpl) spawnChildFromEnterElement(((stopValidityStructureImplClass == null)?(stopValidityStructureImplClass = loadClass("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopValidityStructureImpl")):stopValidityStructureImplClass), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break;
                        }
                    // Every child has been handled, so any further start tag belongs to the parent
                    // and is passed back up unchanged.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break, when the current state had no rule for this element.
                // The loop then exits with the break below.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Parses Modification. Whitespace is collapsed first, so "  x  " becomes "x" before
         * fromString is called. Any exception goes to handleParseConversionException, and in that
         * case the field keeps its previous value because the assignment never happens.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Modification = ModificationEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for Status. The eatText numbering does not follow attribute order:
         * Status uses eatText2, CreationDateTime eatText4, Modification eatText1,
         * ModificationDateTime eatText3, RevisionNumber eatText5.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ModificationDateTime. createJavaObject is called with a null second argument and
         * returns an Object, which is cast to Calendar. On failure the field is left unchanged.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required CreationDateTime the same way as eatText3, into _CreationDateTime.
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
         * Collapses and parses RevisionNumber, so " 12 " gives BigInteger 12. Text that is not an
         * integer, such as "1.5", makes parseInteger throw. The exception is reported through
         * handleParseConversionException and the field keeps its old value.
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
         * Handles an end-element event with the same fall-forward loop. States 0 to 12 first drain
         * any pending StopPoint attributes, because an end tag can be the first event this handler
         * sees, for example for an empty StopPoint. The states that wait for an end tag (17, 20,
         * 23, 26, 29, 32, 35, 38, 41, 44, 47, 50, 53, 56) pop attributes and advance. The
         * optional-entry states skip forward so the StopPoint's own end tag can reach state 57.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    // Ends AtcoCode. popAttributes undoes the push made in enterElement state 15,
                    // and state 18 is where the optional children begin.
                    case 17:
                        if ("AtcoCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // No NaptanCode was seen, so the check moves on to PlateCode. States 21, 24,
                    // 27 and the later optional-entry states below skip forward the same way.
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if ("NaptanCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if ("PlateCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if ("PrivateCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if ("CleardownCode" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    // Reached after the DescriptorStructureImpl child has resumed this handler.
                    // The end tag must be Descriptor, and it pops the push from enterElement state
                    // 30.
                    case 32:
                        if ("Descriptor" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    // Closes AlternativeDescriptors once its AlternativeDescriptorsTypeImpl
                    // handler has returned, then moves to the Place check.
                    case 35:
                        if ("AlternativeDescriptors" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    // Closes Place after PlaceTypeImpl has resumed this handler in state 38.
                    case 38:
                        if ("Place" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 41:
                        if ("StopClassification" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if ("StopAreas" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    // Closes AdministrativeAreaRef after its text has built the child in
                    // handleText state 46, which resumes here in state 47.
                    case 47:
                        if ("AdministrativeAreaRef" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if ("PlusbusZones" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    // An end tag still in state 52 means no text event has yet created the Notes
                    // child. A pending xml:lang is consumed and the end tag is re-sent to the
                    // context's current handler.
                    case 52:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 53:
                        if ("Notes" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if ("StopAvailability" == ___local && "http://www.transxchange.org.uk/" == ___uri) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    // The StopPoint is complete, so its own end tag is handed back to the parent
                    // handler.
                    case 57:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Only states without a rule for this end tag reach the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. It accepts the five StopPoint attributes, each an
         * unprefixed name with an empty namespace, and xml:lang inside Notes. A StopPoint
         * attribute moves to the state just after its check (1, 4, 7, 10 or 13), where handleText
         * converts the value. leaveAttribute then advances past it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // Status is optional. A different attribute skips to the CreationDateTime
                        // check in state 3.
                        if ("Status" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        // CreationDateTime is required. Any other attribute here goes to the base
                        // class, with no skip to state 6.
                        if ("CreationDateTime" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if ("Modification" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if ("ModificationDateTime" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if ("RevisionNumber" == ___local && "" == ___uri) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // From here the optional-entry states only skip forward, so an attribute event
                    // lands on the next state that has a rule for it, or on the base class.
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 52:
                        // xml:lang on Notes creates the NaturalLanguageStringStructureImpl child
                        // from the attribute itself. That child resumes this handler in state 53,
                        // where leaveElement expects the Notes end tag.
                        if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            StopPointStructureImpl.this._Notes = (NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl
                                    == null
                                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))
                                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl,
                                    53, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    // After the last child, attribute events belong to the parent.
                    case 57:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute. States 2, 5, 8, 11 and 14 are reached after handleText
         * has converted a value, and each closes that attribute and moves to the next attribute
         * check. As in the other handlers, states 0 to 12 first drain pending attributes, and the
         * optional-entry states skip forward.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // The Status value was converted in handleText state 1. Closing the attribute
                    // moves on to the CreationDateTime check.
                    case 2:
                        if ("Status" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    // Closing CreationDateTime satisfies the one required attribute, so the
                    // optional Modification check in state 6 comes next.
                    case 5:
                        if ("CreationDateTime" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        {
                            int attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case 8:
                        if ("Modification" == ___local && "" == ___uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        {
                            int attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case 11:
                        if ("ModificationDateTime" == ___local && "" == ___uri) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        {
                            int attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case 14:
                        if ("RevisionNumber" == ___local && "" == ___uri) {
                            state = 15;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    // Same forwarding as in the other handlers for state 52: a pending xml:lang is
                    // consumed and the event goes to the current handler, and otherwise to the
                    // base class.
                    case 52:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. For attributes, states 1, 4, 7, 10 and 13 convert the value and
         * move to the matching end-of-attribute state. For text children, states 16, 19, 22, 25
         * and 28 store AtcoCode, NaptanCode, PlateCode, PrivateCode and CleardownCode. Any
         * RuntimeException raised inside goes to handleUnexpectedTextException instead of leaving
         * the callback.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Value of the Status attribute opened in enterAttribute state 0.
                        // Converting it moves to state 2, where leaveAttribute closes it.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            {
                                int attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 6;
                                    continue;
                                }
                                return;
                            }
                        case 4:
                            eatText4(value);
                            state = 5;
                            return;
                        case 6:
                            {
                                int attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case 7:
                            eatText1(value);
                            state = 8;
                            return;
                        case 9:
                            {
                                int attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case 10:
                            eatText3(value);
                            state = 11;
                            return;
                        case 12:
                            {
                                int attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case 13:
                            eatText5(value);
                            state = 14;
                            return;
                        // AtcoCode text, stored unchanged by eatText10. The element's end tag is
                        // then expected in leaveElement state 17.
                        case 16:
                            eatText10(value);
                            state = 17;
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            eatText7(value);
                            state = 20;
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            eatText6(value);
                            state = 23;
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            eatText8(value);
                            state = 26;
                            return;
                        case 27:
                            state = 30;
                            continue;
                        // CleardownCode text is parsed as an integer. State 29 then waits for its
                        // end tag.
                        case 28:
                            eatText9(value);
                            state = 29;
                            return;
                        case 33:
                            state = 36;
                            continue;
                        case 42:
                            state = 45;
                            continue;
                        // AdministrativeAreaRef is built from its text. The
                        // AdministrativeAreaRefStructureImpl child is created with the text and
                        // resumes this handler in state 47, where the end tag is awaited.
                        case 46:
                            StopPointStructureImpl.this._AdministrativeAreaRef = (AdministrativeAreaRefStructureImpl) spawnChildFromText(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl
                                    == null
                                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaRefStructureImpl"))
                                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl,
                                    47, value);
                            return;
                        case 48:
                            state = 51;
                            continue;
                        case 51:
                            state = 54;
                            continue;
                        // Notes text: if xml:lang is still pending, it is consumed and the text
                        // goes to the current handler. Otherwise the text itself creates the Notes
                        // child, which resumes this handler in state 53.
                        case 52:
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                StopPointStructureImpl.this._Notes = (NaturalLanguageStringStructureImpl) spawnChildFromText(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl
                                        == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl,
                                        53, value);
                                return;
                            }
                        case 54:
                            state = 57;
                            continue;
                        // Text after the last child belongs to the parent.
                        case 57:
                            revertToParentFromText(value);
                            return;
                        // Text in any other state, for instance between child elements, is
                        // ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Unchecked failures from the steps above, including those raised by spawned
                // children, are reported here together with the text that caused them.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores PlateCode text without whitespace collapse, so surrounding spaces are kept and
         * written back unchanged by serializeBody.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._PlateCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores NaptanCode text exactly as received, like PlateCode.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._NaptanCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PrivateCode text is collapsed, so "  A   1 " becomes "A 1": leading and trailing
         * whitespace is removed and inner runs shrink to one space.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and then parses CleardownCode as a decimal integer, so "  300 " gives 300.
         * Text that is not an integer is reported through handleParseConversionException, and the
         * field keeps its previous value.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._CleardownCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AtcoCode text exactly as received, with no collapse.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                StopPointStructureImpl.this._AtcoCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Holds the Place element's content for a StopPoint.
     *
     * Holds the alternative and main locality references and the location of a place. Its
     * Unmarshaller fills these fields.
     */
    public static class PlaceTypeImpl
        implements com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure.PlaceType, com.sun.xml.bind.JAXBObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable, com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject
    {

        /**
         * A primitive cannot be null, so presence is tracked separately in has_LocalityCentre.
         * Without that flag, an explicit false could not be told apart from an absent element.
         */
        protected boolean _LocalityCentre;
        /**
         * Optional. It is created from an xml:lang attribute or from text in state 10 and is
         * written only when non-null.
         */
        protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure _Suburb;
        /**
         * Required first child of Place. It is written with no null check and created from its
         * text in handleText state 1.
         */
        protected com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure _NptgLocalityRef;
        /**
         * Optional. It is filled when AlternativeNptgLocalities opens with NptgLocalityRef (states
         * 3 to 5).
         */
        protected com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure _AlternativeNptgLocalities;
        /**
         * Optional. It is filled when MainNptgLocalities opens with NptgLocalityRef (states 6 to
         * 8).
         */
        protected com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure _MainNptgLocalities;
        /**
         * Optional. It is created in state 13 from an xml:lang attribute or from text, the same
         * way as _Suburb.
         */
        protected com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure _Town;
        /**
         * Required last child. It is written with no null check and filled in state 19 by a
         * LocationTypeImpl.
         */
        protected com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure.PlaceType.LocationType _Location;
        /**
         * Set to true by setLocalityCentre and by a LocalityCentre parse that does not throw.
         * Nothing in this class resets it, so once it is set, LocalityCentre is always serialized.
         */
        protected boolean has_LocalityCentre;
        /**
         * Shares the outer class's JAXBVersion cache, resolving it only if the outer initializer
         * has not already done so.
         */
        public final static java.lang.Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion
                == null
                ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion"))
                : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
        /**
         * This type's own grammar cache, separate from the outer class's field of the same name.
         */
        private static Grammar schemaFragment;

        /**
         * Resolves the PlaceType interface through its '$' binary name and the shared cache.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType
                    == null
                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType"))
                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
        }

        /**
         * Returns false both when the value is unset and when it is explicitly false.
         * has_LocalityCentre tells the two apart.
         */
        public boolean isLocalityCentre() {
            return _LocalityCentre;
        }

        /**
         * Marks the value as present even when it is false, so setLocalityCentre(false) makes
         * serializeBody write a LocalityCentre element containing "false".
         */
        public void setLocalityCentre(boolean value) {
            _LocalityCentre = value;
            has_LocalityCentre = true;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure getSuburb() {
            return _Suburb;
        }

        public void setSuburb(com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure value) {
            _Suburb = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure getNptgLocalityRef() {
            return _NptgLocalityRef;
        }

        public void setNptgLocalityRef(com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure value) {
            _NptgLocalityRef = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure getAlternativeNptgLocalities() {
            return _AlternativeNptgLocalities;
        }

        public void setAlternativeNptgLocalities(com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure value) {
            _AlternativeNptgLocalities = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure getMainNptgLocalities() {
            return _MainNptgLocalities;
        }

        public void setMainNptgLocalities(com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure value) {
            _MainNptgLocalities = value;
        }

        public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure getTown() {
            return _Town;
        }

        public void setTown(NaturalLanguagePlaceNameStructure value) {
            this._Town = value;
        }

        public LocationType getLocation() {
            return this._Location;
        }

        public void setLocation(LocationType value) {
            this._Location = value;
        }

        /**
         * Returns a new inner Unmarshaller tied to this PlaceTypeImpl, so parsed values go into
         * this object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes Place's children in the order NptgLocalityRef, AlternativeNptgLocalities,
         * MainNptgLocalities, Suburb, Town, LocalityCentre, Location, matching the Unmarshaller's
         * states 0 to 20. NptgLocalityRef and Location are written with no null check. The others
         * are skipped when absent.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.transxchange.org.uk/", "NptgLocalityRef");
            context.childAsURIs(((JAXBObject) this._NptgLocalityRef), "NptgLocalityRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._NptgLocalityRef), "NptgLocalityRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._NptgLocalityRef), "NptgLocalityRef");
            context.endElement();
            if (this._AlternativeNptgLocalities != null) {
                context.startElement("http://www.transxchange.org.uk/", "AlternativeNptgLocalities");
                context.childAsURIs(((JAXBObject) this._AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._AlternativeNptgLocalities), "AlternativeNptgLocalities");
                context.endElement();
            }
            if (this._MainNptgLocalities != null) {
                context.startElement("http://www.transxchange.org.uk/", "MainNptgLocalities");
                context.childAsURIs(((JAXBObject) this._MainNptgLocalities), "MainNptgLocalities");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._MainNptgLocalities), "MainNptgLocalities");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._MainNptgLocalities), "MainNptgLocalities");
                context.endElement();
            }
            if (this._Suburb != null) {
                context.startElement("http://www.transxchange.org.uk/", "Suburb");
                context.childAsURIs(((JAXBObject) this._Suburb), "Suburb");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Suburb), "Suburb");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Suburb), "Suburb");
                context.endElement();
            }
            if (this._Town != null) {
                context.startElement("http://www.transxchange.org.uk/", "Town");
                context.childAsURIs(((JAXBObject) this._Town), "Town");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Town), "Town");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Town), "Town");
                context.endElement();
            }
            // Written when has_LocalityCentre is set, not when the value is true. printBoolean
            // gives "true" or "false".
            if (this.has_LocalityCentre) {
                context.startElement("http://www.transxchange.org.uk/", "LocalityCentre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printBoolean(this._LocalityCentre), "LocalityCentre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://www.transxchange.org.uk/", "Location");
            context.childAsURIs(((JAXBObject) this._Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Location), "Location");
            context.endElement();
        }

        /**
         * Place carries no attributes of its own, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType == null) ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
        }

        /**
         * Same lazy, once-per-class grammar build as the outer class, but cached in
         * PlaceTypeImpl's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * A state machine driven by SAX events that fills the enclosing PlaceTypeImpl. It uses
         * states 0 to 21.
         *
         * Event-driven state machine that fills a PlaceTypeImpl. "state" says which child element
         * or attribute is expected next, and each handler switches on it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Starts at a chosen state. The base setup runs first through this(context).
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing PlaceTypeImpl, whose fields this handler fills.
             */
            public Object owner() {
                return PlaceTypeImpl.this;
            }

            /**
             * Walks Place's children in order. NptgLocalityRef is required in state 0.
             * AlternativeNptgLocalities, MainNptgLocalities, Suburb, Town and LocalityCentre are
             * optional, and each is skipped forward on a mismatch. Location is required in state
             * 18. After a skip, the while loop tests the same event again. A break hands it to the
             * base class and then returns.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            // NptgLocalityRef has text content, so its attributes are pushed with
                            // true and its value is taken in handleText state 1.
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case 3:
                            // Optional container. A mismatch skips to the MainNptgLocalities check
                            // in state 6.
                            if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case 4:
                            // The first NptgLocalityRef inside AlternativeNptgLocalities creates
                            // an NptgLocalityRefsStructureImpl, which reads the whole list and
                            // resumes this handler in state 5.
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._AlternativeNptgLocalities = (NptgLocalityRefsStructureImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefsStructureImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl,
                                        5, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case 6:
                            if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case 7:
                            // Same as state 4 but for MainNptgLocalities. It uses the same cache
                            // field and resumes in state 8.
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._MainNptgLocalities = (NptgLocalityRefsStructureImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefsStructureImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl,
                                        8, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case 9:
                            // Suburb is optional. Its content is taken in state 10, from an
                            // xml:lang attribute or from text.
                            if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case 10:
                        {
                            // An element inside Suburb before its text has arrived: a pending
                            // xml:lang is consumed and the event re-sent to the current handler.
                            // enterAttribute state 10 is where xml:lang creates the Suburb child.
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        case 12:
                            // Town is optional and is handled the same way as Suburb, with its
                            // content taken in state 13.
                            if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case 13:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        case 15:
                            // LocalityCentre is optional. Its text is parsed in handleText state
                            // 16.
                            if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case 18:
                            // Location is required and has no skip branch, so a different element
                            // here goes to the base class.
                            if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            break;
                        case 19:
                        {
                            // Inside Location, a pending Precision or id attribute is consumed
                            // first and the event re-sent to the current handler. enterAttribute
                            // state 19 creates LocationTypeImpl on either attribute. Without them,
                            // one of four start elements creates it directly.
                            int attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // GridType, Easting, Longitude and Translation all create the same
                            // LocationTypeImpl, resuming in state 20. LocationTypeImpl's own state
                            // 0 accepts the same four names.
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                PlaceTypeImpl.this._Location = (LocationTypeImpl) spawnChildFromEnterElement(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null
                                        ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl"))
                                        : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl,
                                        20, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        // Place is complete, so any further start tag is passed back to the outer
                        // StopPoint handler.
                        case 21:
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
             * Closes Place's children. States 2, 5, 8, 11, 14, 17 and 20 pop the attributes pushed
             * at the matching start tag and advance. The optional-entry states skip forward so the
             * Place end tag can reach state 21.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // End of NptgLocalityRef, after its text built the child in handleText
                        // state 1, which resumed this handler in state 2.
                        case 2:
                            if (("NptgLocalityRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            if (("AlternativeNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        case 8:
                            if (("MainNptgLocalities" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case 9:
                            state = 12;
                            continue;
                        // A Suburb end tag before any text: a pending xml:lang is consumed and the
                        // end tag goes to the current handler. Otherwise it goes to the base
                        // class.
                        case 10:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 11:
                            if (("Suburb" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 14:
                            if (("Town" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case 15:
                            state = 18;
                            continue;
                        case 17:
                            if (("LocalityCentre" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        // A Location end tag before its content was handled: a pending Precision
                        // or id is consumed and the event forwarded to the current handler.
                        case 19:
                        {
                            int attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 20:
                            if (("Location" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        // The Place end tag is returned to the outer handler, which is waiting in
                        // state 38.
                        case 21:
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
             * Accepts three kinds of attribute: xml:lang on Suburb (state 10), xml:lang on Town
             * (state 13), and Precision or id on Location (state 19). Each creates the child
             * object that owns it. The optional-entry states skip forward. With no default case,
             * other states reach the base handler, after which the loop exits through break.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                // xml:lang creates the Suburb child from the attribute. The child
                                // resumes this handler in state 11, where the Suburb end tag is
                                // awaited.
                                _Suburb = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 11, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                                // Same as state 10 for Town, resuming in state 14.
                                _Town = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 14, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            if (("Precision" == ___local)&&("" == ___uri)) {
                                // Precision or id on Location creates LocationTypeImpl from the
                                // attribute, resuming in state 20. Either attribute creates the
                                // child, so whichever arrives first starts it.
                                _Location = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                _Location = ((LocationTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$PlaceTypeImpl$LocationTypeImpl), 20, ___uri, ___local, ___qname));
                                return ;
                            }
                            break;
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Handles attribute ends. In states 10, 13 and 19 a still-pending attribute is
             * consumed and the event re-sent to the current handler. The optional-entry states
             * skip forward, and other events reach the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    // $attIdx is shared by the cases below, and each case assigns it before
                    // reading it.
                    int $attIdx;
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  19 :
                            $attIdx = (context).getAttribute("", "Precision");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            $attIdx = (context).getAttribute("", "id");
                            if ($attIdx >= 0) {
                                (context).consumeAttribute($attIdx);
                                (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Routes Place's text. NptgLocalityRef text (state 1) creates its child, and so does
             * Suburb or Town text without xml:lang (states 10 and 13). LocalityCentre text (state
             * 16) is parsed in place. In state 19 a pending Precision or id is consumed and the
             * text forwarded. Text in any state without a case leaves the loop and is ignored.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try
                {
                    while (true) {
                        switch (state) {
                            case  10 :
                                {
                                    final int $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        // Suburb without xml:lang: the text creates the
                                        // NaturalLanguagePlaceNameStructureImpl child, which
                                        // resumes this handler in state 11.
                                        _Suburb = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 11, value));
                                        return ;
                                    }
                                }
                            case  13 :
                                {
                                    final int $attIdx = (context).getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    } else {
                                        _Town = ((NaturalLanguagePlaceNameStructureImpl) spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguagePlaceNameStructureImpl), 14, value));
                                        return ;
                                    }
                                }
                            // Parses LocalityCentre and moves to state 17 to wait for its end tag.
                            case  16 :
                                // Case : LocalityCentre
                                eatText1(value);
                                state = 17;
                                return ;
                            case  19 :
                                {
                                    final int $attIdx = (context).getAttribute("", "Precision");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                {
                                    final int $attIdx = (context).getAttribute("", "id");
                                    if ($attIdx >= 0) {
                                        (context).consumeAttribute($attIdx);
                                        (context).getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                break;
                            case  21 :
                                revertToParentFromText(value);
                                return ;
                            // NptgLocalityRef text creates the NptgLocalityRefStructureImpl child,
                            // which resumes this handler in state 2. The order of cases in this
                            // switch has no effect; only the state value selects a case.
                            case  1 :
                                {
                                    _NptgLocalityRef = ((NptgLocalityRefStructureImpl) spawnChildFromText(((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefStructureImpl), 2, value));
                                    return ;
                                }
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                state = 15;
                                continue;
                            case  15 :
                                state = 18;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Unchecked failures from the cases above are reported here with the text that
                    // caused them.
                    handleUnexpectedTextException(value, e);
                } 
            }

            /**
             * Collapses and parses LocalityCentre as xsd:boolean, so " true " becomes true.
             * has_LocalityCentre is set only if parseBoolean returns without throwing. A thrown
             * exception leaves both the flag and the value as they were.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _LocalityCentre = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                    has_LocalityCentre = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Location content of a Place. It adds no fields or serialization of its own to
         * LocationStructureImpl and only supplies its primary interface, its grammar cache and an
         * Unmarshaller that passes all content to LocationStructureImpl's own handler for the same
         * object.
         */
        public static class LocationTypeImpl
            extends LocationStructureImpl
            implements StopPointStructure.PlaceType.LocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Shares the outer JAXBVersion cache.
             */
            public final static Class version = (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null) ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
            /**
             * This type's own grammar cache, separate from PlaceTypeImpl's and the outer class's.
             */
            private static Grammar schemaFragment;

            /**
             * Resolves the LocationType interface through the shared cache. getPrimaryInterface
             * uses a class literal for the same Class.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType == null) ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType$LocationType")) : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType;
            }

            /**
             * Returns this type's Unmarshaller, which passes the actual parsing to
             * LocationStructureImpl's handler bound to this object.
             */
            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new PlaceTypeImpl.LocationTypeImpl.Unmarshaller(context);
            }

            /**
             * All three serialization passes defer to LocationStructureImpl unchanged, so Location
             * output is exactly the base type's output.
             */
            @Override
            public void serializeBody(XMLSerializer context) throws SAXException {
            	super.serializeBody(context);
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * Uses a plain class literal and gives the same Class that PRIMARY_INTERFACE_CLASS
             * resolves through the cache.
             */
            @Override
            public Class getPrimaryInterface() {
                return (StopPointStructure.PlaceType.LocationType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                // The schema fragment is deserialized once and then reused
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Two-state handler. In state 0 the first Location event, either a Precision or id
             * attribute or one of four start elements, creates LocationStructureImpl's own
             * Unmarshaller for this object and asks it to resume here in state 1. State 1 then
             * passes every further event back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns this LocationTypeImpl, the object both this handler and the base-class
                 * handler fill.
                 */
                public Object owner() {
                    return LocationTypeImpl.this;
                }

                /**
                 * No loop is needed, because each state either handles the event or passes it on.
                 * A pending Precision or id is consumed first and the event re-sent. Otherwise
                 * GridType, Easting, Longitude or Translation starts the base handler.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            int attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("GridType" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The qualified new creates LocationStructureImpl's inner
                                // Unmarshaller bound to this same object, so the inherited fields
                                // are filled by the superclass's own parsing states.
                                spawnHandlerFromEnterElement(((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Easting" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Longitude" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Translation" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement(((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                        // The base handler has finished, so the next start tag belongs to
                        // PlaceTypeImpl, which resumes in state 20.
                        case 1:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * A Location end tag in state 0 forwards after consuming a pending Precision or
                 * id. In state 1 the end tag is returned to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            int attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 1:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Precision or id starts the base-class handler directly from the attribute,
                 * resuming this one in state 1.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                            if (("Precision" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((LocationStructureImpl) LocationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case 1:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Same pending-attribute forwarding as leaveElement, for attribute-end events.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case 0:
                        {
                            int attIdx = context.getAttribute("", "Precision");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                        case 1:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text in state 0 is forwarded after consuming a pending Precision or id. Any
                 * other text in state 0 is ignored. State 1 passes text to the parent.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case 0:
                            {
                                int attIdx = context.getAttribute("", "Precision");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                }
                                return ;
                            }
                            case 1:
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

        }

    }

    /**
     * Implementation of type {@link AlternativeDescriptorsType}.
     * A container of one or more Descriptor entries.
     */
    public static class AlternativeDescriptorsTypeImpl
        implements StopPointStructure.AlternativeDescriptorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds the DescriptorType entries in document order. It starts empty and is never
         * replaced, only cleared and refilled by setDescriptor or appended to by the Unmarshaller.
         */
        protected ListImpl _Descriptor = new ListImpl(new ArrayList());
        /**
         * Shares the outer JAXBVersion cache, read through the unqualified static name.
         */
        public final static Class version = ((class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion);
        private static Grammar schemaFragment;

        /**
         * Resolves the AlternativeDescriptorsType interface through the shared cache.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType")):class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType);
        }

        /**
         * Copies the entries into a new array sized to the current list length, so replacing slots
         * in the returned array does not change the list.
         */
        public AlternativeDescriptorsType.DescriptorType[] getDescriptor() {
            return ((DescriptorType[]) _Descriptor.toArray(new DescriptorType[_Descriptor.size()]));
        }

        /**
         * Zero-based access to one entry without copying the list.
         */
        public AlternativeDescriptorsType.DescriptorType getDescriptor(int idx) {
            return ((AlternativeDescriptorsType.DescriptorType) _Descriptor.get(idx));
        }

        public int getDescriptorLength() {
            return _Descriptor.size();
        }

        /**
         * Replaces the whole list. It is cleared first and then each value is appended in order,
         * so values must not be null: values.length is read only after the clear.
         */
        public void setDescriptor(AlternativeDescriptorsType.DescriptorType[] values) {
            _Descriptor.clear();
            int len = values.length;
            for (int i = 0; (i<len); i ++) {
                _Descriptor.add(values[i]);
            }
        }

        /**
         * Replaces one existing entry and returns the one it replaced. It cannot append, so idx
         * must refer to a position already in the list.
         */
        public AlternativeDescriptorsType.DescriptorType setDescriptor(int idx, AlternativeDescriptorsType.DescriptorType value) {
            return ((AlternativeDescriptorsType.DescriptorType) _Descriptor.set(idx, value));
        }

        /**
         * Returns a new Unmarshaller that appends each parsed Descriptor to this object's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AlternativeDescriptorsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one Descriptor element per entry. uriIdx and attrIdx are copies of idx, so the
         * namespace, attribute and body passes all read the same entry, and only the body pass
         * advances idx. With two entries, idx 0 reads entry 0 three times and becomes 1, then
         * entry 1 follows, idx becomes 2 and the loop ends. An empty list writes nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Descriptor.size();
            while (idx!= len) {
                context.startElement("http://www.transxchange.org.uk/", "Descriptor");
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject) _Descriptor.get(uriIdx ++)), "Descriptor");
                context.endNamespaceDecls();
                int attrIdx = idx;
                context.childAsAttributes(((JAXBObject) _Descriptor.get(attrIdx ++)), "Descriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Descriptor.get(idx ++)), "Descriptor");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Descriptor.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = _Descriptor.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return ((class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType == null)?(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType")):class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType);
        }

        /**
         * Builds this type's grammar once into its own static field and wraps it in a new
         * declaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Implementation of type {@link DescriptorType}.
         * A Descriptor inside AlternativeDescriptors. It adds five attributes to
         * DescriptorStructureImpl's content, and CreationDateTime is the only one of them that is
         * required.
         */
        public static class DescriptorTypeImpl extends DescriptorStructureImpl
            implements StopPointStructure.AlternativeDescriptorsType.DescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Same defaulting rule as the outer _Status: null reads as ACTIVE but is not written.
             */
            protected StatusEnumeration _Status;
            /**
             * Required attribute. serializeAttributes writes it with no null check, and the
             * Unmarshaller's state 3 has no skip branch.
             */
            protected Calendar _CreationDateTime;
            protected Calendar _ModificationDateTime;
            /**
             * Null reads as NEW through getModification but is left out of output.
             */
            protected ModificationEnumeration _Modification;
            /**
             * Optional integer attribute, printed and parsed in decimal.
             */
            protected BigInteger _RevisionNumber;
            /**
             * Uses a direct class literal rather than the shared cache.
             */
            public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            /**
             * Resolves the DescriptorType interface through the shared cache and its nested binary
             * name.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType == null
                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType$DescriptorType"))
                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link StatusEnumeration }
             *     
             */
            public StatusEnumeration getStatus() {
                // An explicit ACTIVE and an unset value give the same result here.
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
             * Null reads as NEW, matching the outer getModification.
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
             * Returns a new handler for this entry. Its CommonName content is passed on to
             * DescriptorStructureImpl's handler.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DescriptorTypeImpl.Unmarshaller(context);
            }

            /**
             * The body content is exactly DescriptorStructureImpl's. This type's extra data lives
             * only in attributes.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
            }

            /**
             * Writes this type's five attributes first, in the order Status, CreationDateTime,
             * Modification, ModificationDateTime, RevisionNumber, and then lets
             * DescriptorStructureImpl add its own. CreationDateTime has no null check, as in the
             * outer class, and the other four are written only when non-null.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_Status!= null) {
                    context.startAttribute("", "Status");
                    try {
                        context.text(_Status.toString(), "Status");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.startAttribute("", "CreationDateTime");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_Modification!= null) {
                    context.startAttribute("", "Modification");
                    try {
                        context.text(_Modification.toString(), "Modification");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ModificationDateTime!= null) {
                    context.startAttribute("", "ModificationDateTime");
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(_ModificationDateTime, null), "ModificationDateTime");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_RevisionNumber!= null) {
                    context.startAttribute("", "RevisionNumber");
                    try {
                        context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                // The base-class attributes follow this type's own.
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType == null
                    ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType$DescriptorType"))
                    : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
            }

            /**
             * This type's grammar is built once into its own static field.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize(
                            ""
                    );
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                /**
                 * Returns this DescriptorTypeImpl, the entry the enclosing container appended to
                 * its list.
                 */
                public Object owner() {
                    return DescriptorTypeImpl.this;
                }

                /**
                 * Reads the five attributes in states 0 to 14 with the outer handler's three-state
                 * pattern, then in state 15 passes the CommonName content to
                 * DescriptorStructureImpl's handler. The eatText mapping here is eatText4 Status,
                 * eatText5 CreationDateTime, eatText3 Modification, eatText1 ModificationDateTime,
                 * eatText2 RevisionNumber. States 0 to 12 drain pending attributes before any
                 * element can be matched.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 3:
                            // CreationDateTime is required, so if it is missing the event goes to
                            // the base class instead of advancing.
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            break;

                        case 6:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 15:
                            // CommonName starts the body. DescriptorStructureImpl's inner
                            // Unmarshaller, created for this same object, reads it and resumes
                            // here in state 16.
                            if (("CommonName" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                                spawnHandlerFromEnterElement(((DescriptorStructureImpl) DescriptorTypeImpl.this).new Unmarshaller(context), 16, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;

                        // The body is finished, so further start tags belong to the container
                        // handler.
                        case 16:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;

                        default:
                            break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * Parses ModificationDateTime with DateTimeType after collapse. On failure the
                 * field keeps its old value.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses and parses RevisionNumber, so " 3 " gives 3.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses and converts Modification with fromString.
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
                 * Collapses and converts Status with fromString.
                 */
                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _Status = StatusEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Parses the required CreationDateTime with DateTimeType after collapse.
                 */
                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _CreationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * End tags. States 0 to 12 drain pending attributes, then state 16 returns the
                 * Descriptor end tag to the parent. No popAttributes happens here, because this
                 * handler pushed nothing: the container handler pushed the Descriptor's attributes
                 * and pops them in its own state 2.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            break;

                        case 6:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 16:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;

                        default:
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Each of the five attribute names moves to the state just after its check, where
                 * handleText converts the value. Status, Modification, ModificationDateTime and
                 * RevisionNumber skip forward when absent. In state 3 only CreationDateTime is
                 * accepted.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                        case 0:
                            if (("Status" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;

                        case 3:
                            if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;

                        case 6:
                            if (("Modification" == ___local) && ("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;

                        case 9:
                            if (("ModificationDateTime" == ___local) && ("" == ___uri)) {
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;

                        case 12:
                            if (("RevisionNumber" == ___local) && ("" == ___uri)) {
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;

                        case 16:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;

                        default:
                            break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * States 2, 5, 8, 11 and 14 close an attribute whose value was just converted and
                 * move to the next check. States 0 to 12 drain pending attributes first.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 2:
                            if (("Status" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;

                        case 3:
                            attIdx = context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            break;

                        case 5:
                            if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;

                        case 6:
                            attIdx = context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 8:
                            if (("Modification" == ___local) && ("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;

                        case 9:
                            attIdx = context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 11:
                            if (("ModificationDateTime" == ___local) && ("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break;

                        case 12:
                            attIdx = context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 14:
                            if (("RevisionNumber" == ___local) && ("" == ___uri)) {
                                state = 15;
                                return;
                            }
                            break;

                        case 16:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;

                        default:
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * States 1, 4, 7, 10 and 13 convert the value of the attribute that has just been
                 * opened and move to its closing state. States 0 to 12 drain pending attributes,
                 * state 16 passes text to the parent, and other text is ignored.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    int attIdx;
                    try {
                        while (true) {
                            switch (state) {
                            case 0:
                                attIdx = context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;

                            case 1:
                                eatText4(value);
                                state = 2;
                                return;

                            case 3:
                                attIdx = context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 6;
                                    continue;
                                }
                                return;

                            case 4:
                                eatText5(value);
                                state = 5;
                                return;

                            case 6:
                                attIdx = context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;

                            case 7:
                                eatText3(value);
                                state = 8;
                                return;

                            case 9:
                                attIdx = context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;

                            case 10:
                                eatText1(value);
                                state = 11;
                                return;

                            case 12:
                                attIdx = context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;

                            case 13:
                                eatText2(value);
                                state = 14;
                                return;

                            case 16:
                                revertToParentFromText(value);
                                return;

                            default:
                                return;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Starts at a chosen state after the base setup in this(context).
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----------------");
                }
            }

        }

        /**
         * Loops over Descriptor elements. State 0 needs the first one. State 1 waits for its
         * Status or CreationDateTime attribute to create a DescriptorTypeImpl entry. State 2 waits
         * for its end tag. State 3 either starts another Descriptor or hands control back to the
         * parent. The container therefore accepts one or more entries.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Returns the AlternativeDescriptorsTypeImpl whose list receives the entries.
             */
            public Object owner() {
                return AlternativeDescriptorsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case 0:
                    // The first Descriptor is required. Its attributes are pushed so that state 1
                    // can find them with getAttribute.
                    if (("Descriptor" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                    // No entry exists yet for this Descriptor. A pending Status, or failing that
                    // CreationDateTime, is consumed and the event re-sent to the current handler.
                    // enterAttribute state 1 is where either attribute creates the entry.
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // Another Descriptor repeats the cycle from state 1. Anything else ends the
                // container and goes back to the outer handler, which resumes in state 35.
                case 3:
                    if (("Descriptor" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 1 forwards after consuming a pending attribute. State 2 closes a finished
             * Descriptor. State 3 returns the container's end tag to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // Reached once the DescriptorTypeImpl child has resumed this handler.
                // popAttributes balances the push from state 0 or 3.
                case 2:
                    if (("Descriptor" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Each new entry is created by whichever of Status or CreationDateTime arrives first
             * and is appended to _Descriptor, so the entries keep document order. The child
             * resumes this handler in state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case 1:
                    if (("Status" == ___local) && ("" == ___uri)) {
                        _Descriptor.add((DescriptorTypeImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl == null
                                ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl"))
                                : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl,
                                2, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                        _Descriptor.add((DescriptorTypeImpl) spawnChildFromEnterAttribute(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl == null
                                ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl = StopPointStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl"))
                                : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl,
                                2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Forwards attribute ends in state 1 after consuming a pending Status or
             * CreationDateTime. In state 3 they go to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "Status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "CreationDateTime");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1, text is forwarded after consuming a pending Status or CreationDateTime.
             * In state 3 it goes to the parent. Elsewhere it is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                    case 1:
                        int attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }
        }

    }

}
