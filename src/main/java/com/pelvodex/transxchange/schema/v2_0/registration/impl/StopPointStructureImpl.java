package com.pelvodex.transxchange.schema.v2_0.registration.impl;

import com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.DescriptorStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.PlusbusZoneRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefsStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.StopValidityStructure;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.Util;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializable;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Bound implementation of StopPointStructure that writes itself as XML through XMLSerializer and
 * supplies its own unmarshalling handler. Each field maps to one child element or attribute. A
 * null field means "absent" for optional parts.
 */
public class StopPointStructureImpl implements StopPointStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusEnumeration _Status;
    protected StopPointStructure.PlaceType _Place;
    protected AdministrativeAreaRefStructure _AdministrativeAreaRef;
    protected NaturalLanguageStringStructure _Notes;
    protected Calendar _ModificationDateTime;
    protected String _AtcoCode;
    protected PlusbusZoneRefsStructure _PlusbusZones;
    protected DescriptorStructure _Descriptor;
    protected BigInteger _RevisionNumber;
    protected StopPointStructure.AlternativeDescriptorsType _AlternativeDescriptors;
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
     * Loaded at class initialisation and tied to this class, so the JAXBVersion class must be on
     * the classpath for this type to load.
     */
    public final static Class version = StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class literal caches
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$StopPointStructureImpl$AlternativeDescriptorsTypeImpl$DescriptorTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NptgLocalityRefsStructureImpl;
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$NaturalLanguageStringStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$AdministrativeAreaRefStructureImpl;

    /**
     * Resolved on first use and then cached in the static field, so later calls skip the
     * Class.forName-style lookup. getPrimaryInterface below uses the same cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure == null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure;
    }

    /**
     * When Status is unset, ACTIVE is returned. serializeAttributes writes Status only when the
     * field is non-null, so this default is never written to the XML.
     */
    public StatusEnumeration getStatus() {
        if (_Status == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.StatusEnumeration.ACTIVE;
        } else {
            return _Status;
        }
    }

    /**
     * Passing null clears the attribute. Reads then fall back to ACTIVE and serialization omits
     * Status.
     */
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

    /**
     * When Modification is unset, NEW is returned. As with Status, the default is reported here
     * but not written when serializing.
     */
    public ModificationEnumeration getModification() {
        if (_Modification == null) {
            return com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration.NEW;
        } else {
            return _Modification;
        }
    }

    /**
     * Passing null removes the Modification attribute from output and makes the getter return NEW
     * again.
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
     * Each call builds a new handler bound to the given context. No unmarshalling state is kept on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StopPointStructureImpl.Unmarshaller(context);
    }

    /**
     * Children are written in a fixed order: AtcoCode, NaptanCode, PlateCode, PrivateCode,
     * CleardownCode, Descriptor, AlternativeDescriptors, Place, StopClassification, StopAreas,
     * AdministrativeAreaRef, PlusbusZones, Notes, StopAvailability. Reordering these blocks
     * changes the element sequence in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // AtcoCode, Descriptor, Place, StopClassification and AdministrativeAreaRef are written
        // with no null check. These fields are therefore expected to be set before serializing.
        // Every other child is skipped when its field is null.
        context.startElement("http://www.transxchange.org.uk/", "AtcoCode");
        // Each element follows the same sequence: start, namespace declarations closed, attributes
        // closed, then text or body. Text may only be written after endAttributes.
        context.endNamespaceDecls();
        context.endAttributes();
        // A value that fails conversion goes to Util.handlePrintConversionException and is not
        // rethrown here. The element is still closed afterwards, which keeps start and end calls
        // balanced.
        try {
            context.text(_AtcoCode, "AtcoCode");
        } catch (Exception e) {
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
                // The BigInteger is printed in xsd:integer lexical form, for example 42 becomes
                // "42".
                context.text(DatatypeConverter.printInteger(_CleardownCode), "CleardownCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.transxchange.org.uk/", "Descriptor");
        // A complex child is written in three passes. Its namespace URIs go out before
        // endNamespaceDecls, its attributes before endAttributes, and its body last. Each pass
        // must sit between the matching calls on the parent element.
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
     * Attributes carry the empty namespace URI, so they are unqualified. The child elements, by
     * contrast, are in the transxchange namespace.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Status, Modification, ModificationDateTime and RevisionNumber are optional and are
        // written only when non-null.
        if (_Status!= null) {
            context.startAttribute("", "Status");
            try {
                context.text(_Status.toString(), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // CreationDateTime is always written, so this field is expected to be set before
        // serializing.
        context.startAttribute("", "CreationDateTime");
        try {
            // The Calendar is printed as an xsd:dateTime lexical value. A conversion failure is
            // reported through Util rather than thrown, and the attribute is still closed.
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
                // RevisionNumber uses the same xsd:integer printing as CleardownCode, so
                // BigInteger 3 becomes "3".
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type declares no namespace URIs of its own, so nothing is emitted here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the StopPointStructure interface. It shares the lazily filled cache used by
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure == null?(StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure")):StopPointStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure;
    }

}
