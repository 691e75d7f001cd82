package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

// JAXB implementation of a stop point: its fields, their getters and setters,
// and the code that writes its body and attributes as XML.
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these fields is null until it is set; the serializers rely on that null to decide
     * whether an optional element or attribute is written.
     */
    protected StatusEnumeration _Status;
    protected PlaceType _Place;
    protected AdministrativeAreaRefStructure _AdministrativeAreaRef;
    protected NaturalLanguageStringStructure _Notes;
    protected Calendar _ModificationDateTime;
    protected String _AtcoCode;
    protected PlusbusZoneRefsStructure _PlusbusZones;
    protected DescriptorStructure _Descriptor;
    protected BigInteger _RevisionNumber;
    protected AlternativeDescriptorsType _AlternativeDescriptors;
    protected Calendar _CreationDateTime;
    protected StopValidityStructure _StopAvailability;
    protected BigInteger _CleardownCode;
    protected ModificationEnumeration _Modification;
    protected String _PlateCode;
    protected StopAreaRefsStructure _StopAreas;
    protected StopClassificationStructure _StopClassification;
    protected String _PrivateCode;
    protected String _NaptanCode;
    /**
     * The JAXBVersion class is looked up by name the first time this runs and cached in the static
     * field below, so later reads do not repeat the lookup.
     */
    public final static Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion
            == null
            ? (StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"))
            : StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    private static Grammar schemaFragment;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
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
     * Gives the same value as getPrimaryInterface(), but in a form that can be used from static
     * code.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure.class;
    }

    /**
     * An unset status reads as ACTIVE, but the field stays null. That lets serialization tell
     * "never set" apart from an explicit ACTIVE.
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

    /**
     * The Calendar reference is stored as given, so later changes the caller makes to that object
     * show up in this stop and in its output. The same holds for CreationDateTime.
     */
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
     * An unset modification reads as NEW while the field stays null, which is the same split as
     * for status.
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
     * A new handler is created on every call and bound to the given context, so separate
     * unmarshalling runs never share parser state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Elements are written in a fixed order that follows the schema sequence, so reordering these
     * blocks changes the XML and can make it invalid. AtcoCode, Descriptor, Place,
     * StopClassification and AdministrativeAreaRef are written without a null check, so they must
     * be set before serializing; the rest are skipped when null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.transxchange.org.uk/", "AtcoCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AtcoCode, "AtcoCode");
        } catch (Exception e) {
            // Conversion failures go to Util.handlePrintConversionException rather than
            // propagating straight out, so a bad value is handled the same way for every field.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
                context.text(DatatypeConverter.printInteger(_CleardownCode), "CleardownCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.transxchange.org.uk/", "Descriptor");
        // For each child, its namespace URIs must be declared before endNamespaceDecls, its
        // attributes written before endAttributes, and only then its body. Any other order would
        // put namespaces or attributes after the element's content has started.
        context.childAsURIs(((JAXBObject) _Descriptor), "Descriptor");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Descriptor), "Descriptor");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Descriptor), "Descriptor");
        context.endElement();
        if (_AlternativeDescriptors!= null) {
            context.startElement("http://www.transxchange.org.uk/", "AlternativeDescriptors");
            context.childAsURIs(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AlternativeDescriptors), "AlternativeDescriptors");
            context.endElement();
        }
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
        if (_StopAreas!= null) {
            context.startElement("http://www.transxchange.org.uk/", "StopAreas");
            context.childAsURIs(((JAXBObject) _StopAreas), "StopAreas");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StopAreas), "StopAreas");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StopAreas), "StopAreas");
            context.endElement();
        }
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
     * Attributes use the empty namespace, so they are written unqualified. CreationDateTime is
     * written without a null check, so it must be set before serializing; the others appear only
     * when set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "CreationDateTime");
        try {
            // The Calendar is formatted as an XML Schema dateTime by the MSV DateTimeType.
            context.text(DateTimeType.theInstance.serializeJavaObject(_CreationDateTime, null), "CreationDateTime");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The raw field is tested, not getModification(), so an unset value is omitted rather than
        // written as its NEW default.
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
                context.text(_Modification.toString(), "Modification");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RevisionNumber!= null) {
            context.startAttribute("", "RevisionNumber");
            try {
                // printInteger writes the full decimal value of a BigInteger of any size, with no
                // overflow; for example, 1234567890123456789012 is written as
                // "1234567890123456789012".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Likewise, an unset Status is left out of the output even though getStatus() reports
        // ACTIVE for it.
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
     * This type declares no namespace URIs of its own; the namespaces its children need are
     * declared from inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the generated interface rather than this implementation class, so callers can
     * identify the type independent of which implementation backs it.
     */
    public Class getPrimaryInterface() {
        return (com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure.class);
    }

}
