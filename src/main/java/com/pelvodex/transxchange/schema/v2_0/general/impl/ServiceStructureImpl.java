package com.pelvodex.transxchange.schema.v2_0.general.impl;

import com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ModificationEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NoteStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceComponentGroupJourneyPatternInterchangeType;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceInfoGroupServiceAvailabilityType;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceVehicleDirectionEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StatusEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ToBeMarketedWithStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleModesEnumeration;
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

/**
 * Single-valued children fall into two groups on output. ServiceCode, Lines, OperatingPeriod,
 * RegisteredOperatorRef and StopRequirements are written with no null check. The rest are skipped
 * when null or, for the three booleans, when their has_ flag is false. The unmarshaller mirrors
 * this: the first group has no skip path in enterElement, while an absent element of the second
 * group simply moves the state on.
 */
public class ServiceStructureImpl implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Read from a Direction element near the end of the body. It is written with toString() only
     * when non-null and parsed back with ServiceVehicleDirectionEnumeration.fromString after
     * whitespace collapse.
     */
    protected ServiceVehicleDirectionEnumeration _Direction;
    /**
     * Required child: serializeBody writes RegisteredOperatorRef unconditionally. On input it is
     * built by a child handler spawned from the element's text.
     */
    protected OperatorRefStructure _RegisteredOperatorRef;
    /**
     * Null means no Status attribute was read or set. getStatus reports ACTIVE in that case, but
     * serializeAttributes skips a null field, so the default reaches callers without ever being
     * written out.
     */
    protected StatusEnumeration _Status;
    /**
     * A primitive boolean has no null to mark absence, so this flag records whether a value was
     * supplied, either by setServiceHasMirror or by eatText14 after a successful parse.
     * serializeBody writes the element only while the flag is true, and no method here clears it.
     */
    protected boolean has_ServiceHasMirror;
    protected boolean _ServiceHasMirror;
    /**
     * Written as an attribute only when non-null and converted both ways by the MSV DateTimeType,
     * so it round-trips as an xsd:dateTime lexical value.
     */
    protected Calendar _ModificationDateTime;
    protected ToBeMarketedWithStructure _ToBeMarketedWith;
    protected VehicleModesEnumeration _Mode;
    protected ServiceInfoGroupServiceAvailabilityType _ServiceAvailability;
    /**
     * Required. On input it receives the LinesTypeImpl handler spawned in enterElement state 22,
     * which collects the Line entries.
     */
    protected ServiceStructure.LinesType _Lines;
    /**
     * Uses the same presence-flag scheme as has_ServiceHasMirror and is set by setExpress and by
     * eatText13.
     */
    protected boolean has_Express;
    protected boolean _Express;
    protected OperatorRoleStructure _AssociatedOperators;
    /**
     * First element of the body. It is written unconditionally and stored whitespace-collapsed
     * when read (eatText8).
     */
    protected String _ServiceCode;
    /**
     * Attribute counterpart of _ModificationDateTime, handled the same way but read earlier, in
     * state 6.
     */
    protected Calendar _CreationDateTime;
    protected String _TicketMachineServiceCode;
    protected NaturalLanguageStringStructure _Description;
    protected ServiceClassificationStructure _ServiceClassification;
    protected StandardServiceStructure _StandardService;
    /**
     * Null means unset; getModification then reports NEW, while serializeAttributes writes
     * nothing.
     */
    protected ModificationEnumeration _Modification;
    /**
     * Starts as an empty list, so the array and index accessors and the serializer loops have no
     * null case. Each entry becomes one Note element, in list order.
     */
    protected ListImpl _Note = new ListImpl(new java.util.ArrayList());
    /**
     * Presence flag for _PublicUse, set by setPublicUse and eatText9.
     */
    protected boolean has_PublicUse;
    protected boolean _PublicUse;
    protected OperatingProfileStructure _OperatingProfile;
    protected FlexibleServiceStructure _FlexibleService;
    /**
     * Repeating last part of the body. Unmarshalling appends one
     * ServiceComponentGroupJourneyPatternInterchangeTypeImpl per element, in document order.
     */
    protected ListImpl _JourneyPatternInterchange = new ListImpl(new java.util.ArrayList());
    protected StopRequirementsStructure _StopRequirements;
    protected HalfOpenDateRangeStructure _OperatingPeriod;
    /**
     * Unbounded integer attribute, printed with DatatypeConverter.printInteger and parsed with
     * parseInteger, so values beyond the long range pass through unchanged.
     */
    protected BigInteger _RevisionNumber;
    /**
     * Plain strings, one per SchematicMap element. Unlike the other text fields, these keep the
     * whitespace they were read with, because eatText7 adds the raw text.
     */
    protected ListImpl _SchematicMap = new ListImpl(new java.util.ArrayList());
    protected String _PrivateCode;
    /**
     * Resolved during class initialization through class$. If the named class cannot be loaded,
     * class$ throws NoClassDefFoundError and initialization of ServiceStructureImpl fails with it.
     */
    public final static Class version = (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null? (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")): ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
    /**
     * Shared by all instances and filled the first time createRawValidator runs.
     */
    private static Grammar schemaFragment;
    // Lazily loaded class references, filled in on first use
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl;
    // Lazily resolved class of LinesTypeImpl.LineTypeImpl
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopRequirementsStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRoleStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ToBeMarketedWithStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$StandardServiceStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NoteStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceInfoGroupServiceAvailabilityTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$HalfOpenDateRangeStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$FlexibleServiceStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatingProfileStructureImpl;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl;
    /**
     * Cache used only by getPrimaryInterface. PRIMARY_INTERFACE_CLASS fills a different field for
     * the same interface name, so the two caches are filled independently.
     */
    static Class serviceStructureClass;

    /**
     * Returns the ServiceStructure interface, loading it by name on the first call and returning
     * the cached Class afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure == null? (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure")): class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure;
    }

    public ServiceVehicleDirectionEnumeration getDirection() {
        return this._Direction;
    }

    public void setDirection(ServiceVehicleDirectionEnumeration value) {
        this._Direction = value;
    }

    public OperatorRefStructure getRegisteredOperatorRef() {
        return this._RegisteredOperatorRef;
    }

    public void setRegisteredOperatorRef(OperatorRefStructure value) {
        this._RegisteredOperatorRef = value;
    }

    /**
     * Falls back to ACTIVE when no status was set or read, so callers never get null here. The
     * field itself stays null and no attribute is serialized.
     */
    public StatusEnumeration getStatus() {
        if (this._Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return this._Status;
        }
    }

    public void setStatus(StatusEnumeration value) {
        this._Status = value;
    }

    public boolean isServiceHasMirror() {
        return this._ServiceHasMirror;
    }

    /**
     * Sets the presence flag along with the value, so even false becomes an explicit
     * ServiceHasMirror element on output.
     */
    public void setServiceHasMirror(boolean value) {
        this._ServiceHasMirror = value;
        has_ServiceHasMirror = true;
    }

    public Calendar getModificationDateTime() {
        return this._ModificationDateTime;
    }

    public void setModificationDateTime(Calendar value) {
        this._ModificationDateTime = value;
    }

    public ToBeMarketedWithStructure getToBeMarketedWith() {
        return this._ToBeMarketedWith;
    }

    public void setToBeMarketedWith(ToBeMarketedWithStructure value) {
        this._ToBeMarketedWith = value;
    }

    public VehicleModesEnumeration getMode() {
        return this._Mode;
    }

    public void setMode(VehicleModesEnumeration value) {
        this._Mode = value;
    }

    public ServiceInfoGroupServiceAvailabilityType getServiceAvailability() {
        return this._ServiceAvailability;
    }

    public void setServiceAvailability(ServiceInfoGroupServiceAvailabilityType value) {
        this._ServiceAvailability = value;
    }

    public ServiceStructure.LinesType getLines() {
        return this._Lines;
    }

    public void setLines(ServiceStructure.LinesType value) {
        this._Lines = value;
    }

    public boolean isExpress() {
        return this._Express;
    }

    /**
     * Marks Express as present; serializeBody then writes it even when the value is false.
     */
    public void setExpress(boolean value) {
        this._Express = value;
        has_Express = true;
    }

    public OperatorRoleStructure getAssociatedOperators() {
        return this._AssociatedOperators;
    }

    public void setAssociatedOperators(OperatorRoleStructure value) {
        this._AssociatedOperators = value;
    }

    public String getServiceCode() {
        return this._ServiceCode;
    }

    public void setServiceCode(String value) {
        this._ServiceCode = value;
    }

    public Calendar getCreationDateTime() {
        return this._CreationDateTime;
    }

    public void setCreationDateTime(Calendar value) {
        this._CreationDateTime = value;
    }

    public String getTicketMachineServiceCode() {
        return this._TicketMachineServiceCode;
    }

    public void setTicketMachineServiceCode(String value) {
        this._TicketMachineServiceCode = value;
    }

    public NaturalLanguageStringStructure getDescription() {
        return this._Description;
    }

    public void setDescription(NaturalLanguageStringStructure value) {
        this._Description = value;
    }

    public ServiceClassificationStructure getServiceClassification() {
        return this._ServiceClassification;
    }

    public void setServiceClassification(ServiceClassificationStructure value) {
        this._ServiceClassification = value;
    }

    public StandardServiceStructure getStandardService() {
        return this._StandardService;
    }

    public void setStandardService(StandardServiceStructure value) {
        this._StandardService = value;
    }

    /**
     * Falls back to NEW when the field is null. As with getStatus, the fallback is neither stored
     * nor serialized.
     */
    public ModificationEnumeration getModification() {
        if (this._Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return this._Modification;
        }
    }

    public void setModification(ModificationEnumeration value) {
        this._Modification = value;
    }

    /**
     * Copies the list into a new array sized to match, so changing the returned array does not
     * change the stored notes.
     */
    public NoteStructure[] getNote() {
        return ((NoteStructure[]) _Note.toArray(new NoteStructure[_Note.size()]));
    }

    /**
     * Reads one note by position from the backing list and casts it to NoteStructure.
     */
    public NoteStructure getNote(int idx) {
        return ((NoteStructure) _Note.get(idx));
    }

    public int getNoteLength() {
        return _Note.size();
    }

    /**
     * Replaces the whole list: it clears the list, then adds the array's entries in order. The
     * array itself is not kept, and a null array fails at values.length with a
     * NullPointerException after the list has already been cleared.
     */
    public void setNote(NoteStructure[] values) {
        _Note.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _Note.add(values[i]);
        }
    }

    /**
     * Replaces the note at idx and returns whatever the backing list's set returns for that slot.
     */
    public NoteStructure setNote(int idx, NoteStructure value) {
        return ((NoteStructure) _Note.set(idx, value));
    }

    public boolean isPublicUse() {
        return this._PublicUse;
    }

    /**
     * Stores the value and marks PublicUse as present for serializeBody.
     */
    public void setPublicUse(boolean value) {
        this._PublicUse = value;
        has_PublicUse = true;
    }

    public OperatingProfileStructure getOperatingProfile() {
        return this._OperatingProfile;
    }

    public void setOperatingProfile(OperatingProfileStructure value) {
        this._OperatingProfile = value;
    }

    public FlexibleServiceStructure getFlexibleService() {
        return this._FlexibleService;
    }

    public void setFlexibleService(FlexibleServiceStructure value) {
        this._FlexibleService = value;
    }

    /**
     * Same copy-out behaviour as getNote(): returns a new array holding the current interchange
     * entries.
     */
    public ServiceComponentGroupJourneyPatternInterchangeType[] getJourneyPatternInterchange() {
        return ((ServiceComponentGroupJourneyPatternInterchangeType[]) _JourneyPatternInterchange.toArray(new ServiceComponentGroupJourneyPatternInterchangeType[_JourneyPatternInterchange.size()]));
    }

    public ServiceComponentGroupJourneyPatternInterchangeType getJourneyPatternInterchange(int idx) {
        return ((ServiceComponentGroupJourneyPatternInterchangeType) _JourneyPatternInterchange.get(idx));
    }

    public int getJourneyPatternInterchangeLength() {
        return _JourneyPatternInterchange.size();
    }

    /**
     * Clears the list before copying, so the result holds exactly the given entries. A null array
     * throws after the clear.
     */
    public void setJourneyPatternInterchange(ServiceComponentGroupJourneyPatternInterchangeType[] values) {
        _JourneyPatternInterchange.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _JourneyPatternInterchange.add(values[i]);
        }
    }

    public ServiceComponentGroupJourneyPatternInterchangeType setJourneyPatternInterchange(int idx, ServiceComponentGroupJourneyPatternInterchangeType value) {
        return ((ServiceComponentGroupJourneyPatternInterchangeType) _JourneyPatternInterchange.set(idx, value));
    }

    public StopRequirementsStructure getStopRequirements() {
        return this._StopRequirements;
    }

    public void setStopRequirements(StopRequirementsStructure value) {
        this._StopRequirements = value;
    }

    public HalfOpenDateRangeStructure getOperatingPeriod() {
        return this._OperatingPeriod;
    }

    public void setOperatingPeriod(HalfOpenDateRangeStructure value) {
        this._OperatingPeriod = value;
    }

    public BigInteger getRevisionNumber() {
        return this._RevisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        this._RevisionNumber = value;
    }

    /**
     * Returns a new array of the stored map strings in list order.
     */
    public String[] getSchematicMap() {
        return ((String[]) _SchematicMap.toArray(new String[_SchematicMap.size()]));
    }

    public String getSchematicMap(int idx) {
        return ((String) _SchematicMap.get(idx));
    }

    public int getSchematicMapLength() {
        return _SchematicMap.size();
    }

    /**
     * Clears and refills the map list from the array, keeping the array's order and any
     * duplicates.
     */
    public void setSchematicMap(String[] values) {
        _SchematicMap.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _SchematicMap.add(values[i]);
        }
    }

    public String setSchematicMap(int idx, String value) {
        return ((String) _SchematicMap.set(idx, value));
    }

    public String getPrivateCode() {
        return this._PrivateCode;
    }

    public void setPrivateCode(String value) {
        this._PrivateCode = value;
    }

    /**
     * Returns a new handler bound to this object. The handler writes straight into this instance's
     * fields as parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceStructureImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller's states accept them:
     * ServiceCode, PrivateCode, Lines, OperatingPeriod, OperatingProfile, ServiceClassification,
     * TicketMachineServiceCode, RegisteredOperatorRef, AssociatedOperators, ServiceHasMirror,
     * StopRequirements, Mode, PublicUse, ServiceAvailability, Express, Description, Note,
     * SchematicMap, ToBeMarketedWith, StandardService, FlexibleService, Direction,
     * JourneyPatternInterchange. Reordering this method without changing the state machine to
     * match produces documents this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are taken once on entry, and the while loops below stop when each index
        // reaches these snapshots.
        int idx_Note = 0;
        int len_Note = _Note.size();
        int idx_JourneyPatternInterchange = 0;
        int len_JourneyPatternInterchange = _JourneyPatternInterchange.size();
        int idx_SchematicMap = 0;
        int len_SchematicMap = _SchematicMap.size();
        // Text-only elements follow a fixed sequence: start tag, then namespace declarations and
        // attributes closed at once since there are none, then the text, then the end tag.
        // ServiceCode is written with no null check.
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures while writing text are passed to
            // Util.handlePrintConversionException with this object, instead of propagating from
            // the conversion call.
            context.text(_ServiceCode, "ServiceCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional text element, omitted entirely when the field is null.
        if (_PrivateCode!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "PrivateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PrivateCode, "PrivateCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children are written in three passes over the same child object: childAsURIs
        // inside the namespace section, childAsAttributes before endAttributes, and childAsBody
        // for its content. Each section is closed before the next is written, so the calls keep
        // this order.
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Lines");
        context.childAsURIs(((JAXBObject) _Lines), "Lines");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Lines), "Lines");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Lines), "Lines");
        context.endElement();
        // OperatingPeriod is required and, like Lines, is written without a null check.
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "OperatingPeriod");
        context.childAsURIs(((JAXBObject) _OperatingPeriod), "OperatingPeriod");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OperatingPeriod), "OperatingPeriod");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OperatingPeriod), "OperatingPeriod");
        context.endElement();
        // Optional complex children use the same three-pass sequence inside a null check.
        if (_OperatingProfile!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "OperatingProfile");
            context.childAsURIs(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperatingProfile), "OperatingProfile");
            context.endElement();
        }
        if (_ServiceClassification!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceClassification");
            context.childAsURIs(((JAXBObject) _ServiceClassification), "ServiceClassification");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceClassification), "ServiceClassification");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceClassification), "ServiceClassification");
            context.endElement();
        }
        if (_TicketMachineServiceCode!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "TicketMachineServiceCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TicketMachineServiceCode, "TicketMachineServiceCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required reference, written unconditionally. On input its text is handed to a spawned
        // OperatorRefStructureImpl (handleText state 37).
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "RegisteredOperatorRef");
        context.childAsURIs(((JAXBObject) _RegisteredOperatorRef), "RegisteredOperatorRef");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegisteredOperatorRef), "RegisteredOperatorRef");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RegisteredOperatorRef), "RegisteredOperatorRef");
        context.endElement();
        if (_AssociatedOperators!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "AssociatedOperators");
            context.childAsURIs(((JAXBObject) _AssociatedOperators), "AssociatedOperators");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AssociatedOperators), "AssociatedOperators");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AssociatedOperators), "AssociatedOperators");
            context.endElement();
        }
        // Booleans are guarded by their has_ flag rather than a null check. printBoolean renders
        // the stored value in xsd:boolean lexical form.
        if (has_ServiceHasMirror) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceHasMirror");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ServiceHasMirror), "ServiceHasMirror");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required and unguarded. It sits between ServiceHasMirror and Mode, as the reading states
        // 45 to 47 expect.
        context.startElement((((String)"http://www.transxchange.org.uk/")+""), "StopRequirements");
        context.childAsURIs(((JAXBObject) _StopRequirements), "StopRequirements");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _StopRequirements), "StopRequirements");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _StopRequirements), "StopRequirements");
        context.endElement();
        // Enumerations are written using toString(), and the reader turns that text back with the
        // matching fromString.
        if (_Mode!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Mode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Mode.toString(), "Mode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PublicUse) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "PublicUse");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PublicUse), "PublicUse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceAvailability!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ServiceAvailability");
            context.childAsURIs(((JAXBObject) _ServiceAvailability), "ServiceAvailability");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceAvailability), "ServiceAvailability");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceAvailability), "ServiceAvailability");
            context.endElement();
        }
        if (has_Express) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Express");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Express), "Express");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Description is written as a complex child; on input its content arrives as text with an
        // optional xml:lang attribute and goes to a spawned child handler.
        if (_Description!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        // Emits one Note element per entry. The first two calls read index idx_Note+0, and only
        // the body call advances it with idx_Note++, so all three passes of one element use the
        // same note. With two notes the loop writes index 0, then index 1, and stops at len_Note =
        // 2.
        while (idx_Note != len_Note) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Note");
            context.childAsURIs(((JAXBObject) _Note.get(idx_Note+ 0)), "Note");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Note.get(idx_Note+ 0)), "Note");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Note.get(idx_Note++)), "Note");
            context.endElement();
        }
        // Each map string becomes its own SchematicMap element holding only text; the index
        // advances inside the get used for that text.
        while (idx_SchematicMap != len_SchematicMap) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "SchematicMap");
            int uriIdx_SchematicMap = idx_SchematicMap;
            try {
                uriIdx_SchematicMap++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attrIdx_SchematicMap = idx_SchematicMap;
            try {
                attrIdx_SchematicMap++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _SchematicMap.get(idx_SchematicMap++)), "SchematicMap");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The optional complex children ToBeMarketedWith, StandardService and FlexibleService
        // follow in that fixed order, each skipped when null.
        if (_ToBeMarketedWith!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "ToBeMarketedWith");
            context.childAsURIs(((JAXBObject) _ToBeMarketedWith), "ToBeMarketedWith");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ToBeMarketedWith), "ToBeMarketedWith");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ToBeMarketedWith), "ToBeMarketedWith");
            context.endElement();
        }
        if (_StandardService!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "StandardService");
            context.childAsURIs(((JAXBObject) _StandardService), "StandardService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StandardService), "StandardService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StandardService), "StandardService");
            context.endElement();
        }
        if (_FlexibleService!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "FlexibleService");
            context.childAsURIs(((JAXBObject) _FlexibleService), "FlexibleService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FlexibleService), "FlexibleService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FlexibleService), "FlexibleService");
            context.endElement();
        }
        // Direction comes after FlexibleService and before the interchange list, matching reading
        // states 78 to 80.
        if (_Direction!= null) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "Direction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Direction.toString(), "Direction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last in the body, using the same single-advance pattern as the Note loop.
        while (idx_JourneyPatternInterchange != len_JourneyPatternInterchange) {
            context.startElement((((String)"http://www.transxchange.org.uk/")+""), "JourneyPatternInterchange");
            context.childAsURIs(((JAXBObject) _JourneyPatternInterchange.get(idx_JourneyPatternInterchange+ 0)), "JourneyPatternInterchange");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JourneyPatternInterchange.get(idx_JourneyPatternInterchange+ 0)), "JourneyPatternInterchange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JourneyPatternInterchange.get(idx_JourneyPatternInterchange++)), "JourneyPatternInterchange");
            context.endElement();
        }
    }

    /**
     * Writes the five optional attributes in the order Modification, Status, CreationDateTime,
     * ModificationDateTime, RevisionNumber, each only when its field is non-null. Defaults
     * supplied by getStatus and getModification are therefore not written unless set explicitly.
     * The list counters in this method produce no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Note = 0;
        int len_Note = _Note.size();
        int idx_JourneyPatternInterchange = 0;
        int len_JourneyPatternInterchange = _JourneyPatternInterchange.size();
        int idx_SchematicMap = 0;
        int len_SchematicMap = _SchematicMap.size();
        // Attributes follow the same start/text/end shape as text elements, with conversion errors
        // routed to Util.handlePrintConversionException.
        if (_Modification!= null) {
            context.startAttribute("", "Modification");
            try {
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
                // DateTimeType renders the Calendar as an xsd:dateTime string for the attribute
                // value.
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
                // printInteger writes the BigInteger in decimal lexical form, whatever its size.
                context.text(DatatypeConverter.printInteger(_RevisionNumber), "RevisionNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx_Note != len_Note; idx_Note++) {}
        while (idx_SchematicMap != len_SchematicMap) {
            try {
                idx_SchematicMap += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx_JourneyPatternInterchange != len_JourneyPatternInterchange; idx_JourneyPatternInterchange++) {}
    }

    /**
     * Adds no namespace declarations of its own: no call on context is made for any field.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_Note = _Note.size();
        int idx_JourneyPatternInterchange = 0;
        int len_JourneyPatternInterchange = _JourneyPatternInterchange.size();
        int idx_SchematicMap = 0;
        int len_SchematicMap = _SchematicMap.size();
        for (int idx_Note = 0; idx_Note != len_Note; idx_Note++) {}
        while (idx_SchematicMap != len_SchematicMap) {
            try {
                idx_SchematicMap += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx_JourneyPatternInterchange != len_JourneyPatternInterchange; idx_JourneyPatternInterchange++) {}
    }

    /**
     * Returns the ServiceStructure interface Class, the type this implementation is exposed as.
     */
    public Class getPrimaryInterface() {
        // Resolved once by name and cached.
        if (serviceStructureClass == null) {
            serviceStructureClass = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure");
        }
        return serviceStructureClass;
    }

    /**
     * Builds the grammar from the embedded fragment the first time it is needed and keeps it in
     * the static field. Each call then wraps that shared grammar in a new REDocumentDeclaration,
     * so each validator gets its own declaration object over the one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError carrying the same message. Because that is an Error, the static
     * initializers and cached lookups that call it need no throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Numbered state machine that fills the outer object as parse events arrive. States come in
     * runs of three: for an item starting at state s, s waits for it, s+1 is inside it, s+2 has
     * its content and waits for the end, and s+3 begins the next item. States 0 to 12 handle the
     * five attributes, 15 to 81 the body elements in serialization order, and 84 is the end, where
     * remaining events go back to the parent.
     */
    public class Unmarshaller
        extends com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Constructor used by createUnmarshaller; the protected overload below is the one that
         * picks a start state.
         */
        public Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine midway. It runs the normal constructor first and only
         * then overrides the state, so the base class initialization is never skipped.
         */
        protected Unmarshaller(com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields these events fill: the enclosing ServiceStructureImpl instance.
         */
        public java.lang.Object owner() {
            return ServiceStructureImpl.this;
        }

        /**
         * Start tags run through the same state numbers as leaveElement. Pending attributes are
         * read first, an element that may be left out is skipped by moving on three states, and
         * in a state inside a complex child the child's handler is spawned with the start tag.
         * A repeated element (Note, SchematicMap, JourneyPatternInterchange) is accepted again in
         * the state after it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Each of states 0, 3, 6, 9 and 12 first looks for its attribute among those
                    // pending in the context. If found, eatAttribute takes its value and the
                    // matching eatText parses it. Either way the loop moves to the next attribute
                    // state, so one start tag drains all five attributes before state 15 examines
                    // the element.
                    case  0 :
                        attIdx = context.getAttribute("", "Modification");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText3 parses Modification. The attribute states are repeated
                            // identically in leaveElement, leaveAttribute and handleText, so
                            // whichever event arrives first consumes the attributes.
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "Status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "CreationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "ModificationDateTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "RevisionNumber");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // ServiceCode is required: with any other element here, the switch breaks and
                    // the event goes to super.enterElement instead of skipping ahead.
                    case  15 :
                        if (("ServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            // The flag is true for elements whose content arrives here as text
                            // (ServiceCode, PrivateCode, TicketMachineServiceCode,
                            // RegisteredOperatorRef, the three booleans, Mode, Description,
                            // SchematicMap, Direction) and false for the other children. State 16
                            // then waits for the ServiceCode text.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Optional PrivateCode: a match enters state 19. Any other element moves to
                    // 21, and the loop re-examines the same event against Lines.
                    case  18 :
                        if (("PrivateCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("Lines" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    // Inside Lines the first event is a child start tag, so a LinesTypeImpl
                    // handler is spawned with it and stored as _Lines. State 23 is where this
                    // handler resumes afterwards, and there leaveElement waits for the Lines end
                    // tag.
                    case  22 :
                        _Lines = ((ServiceStructureImpl.LinesTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl$LinesTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // OperatingPeriod is required, so there is no fallthrough to 27.
                    case  24 :
                        if (("OperatingPeriod" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        _OperatingPeriod = ((HalfOpenDateRangeStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$HalfOpenDateRangeStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$HalfOpenDateRangeStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateRangeStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$HalfOpenDateRangeStructureImpl), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional complex children such as OperatingProfile follow one pattern. A
                    // match pushes attributes and enters s+1; otherwise the machine jumps three
                    // states and retries the same tag.
                    case  27 :
                        if (("OperatingProfile" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // The first start tag inside OperatingProfile spawns its handler, which
                    // returns this machine to state 29 for the end tag.
                    case  28 :
                        _OperatingProfile = ((OperatingProfileStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatingProfileStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatingProfileStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatingProfileStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatingProfileStructureImpl), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        if (("ServiceClassification" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31 :
                        _ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        if (("TicketMachineServiceCode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // RegisteredOperatorRef is required. Its content is taken as text, and
                    // handleText state 37 spawns the OperatorRefStructureImpl from it.
                    // enterElement has no state 37 case, so a nested element there goes to the
                    // base class.
                    case  36 :
                        if (("RegisteredOperatorRef" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if (("AssociatedOperators" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  40 :
                        _AssociatedOperators = ((OperatorRoleStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRoleStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRoleStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRoleStructureImpl), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ServiceHasMirror is a text element read by eatText14 in state 43; when it is
                    // absent, state 45 takes over.
                    case  42 :
                        if (("ServiceHasMirror" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // StopRequirements is required: an unmatched element breaks to
                    // super.enterElement.
                    case  45 :
                        if (("StopRequirements" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        _StopRequirements = ((StopRequirementsStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopRequirementsStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopRequirementsStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$StopRequirementsStructureImpl), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        if (("Mode" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("PublicUse" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("ServiceAvailability" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  55 :
                        _ServiceAvailability = ((ServiceInfoGroupServiceAvailabilityTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceInfoGroupServiceAvailabilityTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceInfoGroupServiceAvailabilityTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceInfoGroupServiceAvailabilityTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceInfoGroupServiceAvailabilityTypeImpl), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  57 :
                        if (("Express" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    // Description is pushed as a text element because it carries an optional
                    // xml:lang attribute and text, both of which reach a spawned
                    // NaturalLanguageStringStructureImpl in state 61.
                    case  60 :
                        if (("Description" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    // Here the start tag belongs to something inside Description. If xml:lang is
                    // still pending, it is consumed and the event is then replayed to
                    // context.getCurrentHandler(), so a handler made current by that attribute
                    // (such as the child spawned in enterAttribute state 61) receives it. Without
                    // the attribute, the event goes to the base class.
                    case  61 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // First Note: a match enters state 64; otherwise the machine skips to 66,
                    // where SchematicMap is tried.
                    case  63 :
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    // Each Note start spawns a NoteStructureImpl from the first event inside it
                    // and appends it to _Note. This handler then resumes in state 65 for the Note
                    // end tag.
                    case  64 :
                        _Note.add(((NoteStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NoteStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$NoteStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NoteStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$NoteStructureImpl), 65, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a Note ends, another Note loops back to 64, which is how the list
                    // repeats. A SchematicMap starts the map list at 67, and anything else falls
                    // through to 69. For example, Note, Note, SchematicMap runs 63, 64, 65, 66,
                    // 64, 65, 66, 67.
                    case  66 :
                        if (("Note" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        if (("SchematicMap" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    // After a SchematicMap ends, another one returns to 67. Otherwise
                    // ToBeMarketedWith may start at 70, or the machine skips to 72.
                    case  69 :
                        if (("SchematicMap" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        if (("ToBeMarketedWith" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  70 :
                        _ToBeMarketedWith = ((ToBeMarketedWithStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ToBeMarketedWithStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ToBeMarketedWithStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ToBeMarketedWithStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ToBeMarketedWithStructureImpl), 71, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  72 :
                        if (("StandardService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  73 :
                        _StandardService = ((StandardServiceStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$StandardServiceStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$StandardServiceStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$StandardServiceStructureImpl), 74, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  75 :
                        if (("FlexibleService" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  76 :
                        _FlexibleService = ((FlexibleServiceStructureImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$FlexibleServiceStructureImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$FlexibleServiceStructureImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$FlexibleServiceStructureImpl), 77, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  78 :
                        if (("Direction" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    // First JourneyPatternInterchange; when none is present, the machine skips to
                    // 84, the end state.
                    case  81 :
                        if (("JourneyPatternInterchange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    // Inside a JourneyPatternInterchange, any of its six attributes still pending
                    // (Modification, Status, CreationDateTime, ModificationDateTime,
                    // RevisionNumber, id) is consumed and the event replayed to the current
                    // handler, because enterAttribute state 82 spawns the child on those
                    // attributes. The checks run in this fixed order and stop at the first one
                    // found.
                    case  82 :
                        attIdx = context.getAttribute("", "Modification");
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
                        attIdx = context.getAttribute("", "RevisionNumber");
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
                        // With no attribute pending, the child is spawned from this start tag
                        // instead and appended to the list, and this handler resumes in state 83
                        // for the end tag.
                        _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterElement(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After an interchange ends, another may follow by going back to 82; any other
                    // start tag belongs to the parent.
                    case  84 :
                        if (("JourneyPatternInterchange" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        // The event is passed on through revertToParentFromEnterElement for the
                        // enclosing handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached when a state has no case or a required element is missing; the unmatched
                // event is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags use the same state numbers. Attribute states drain pending attributes as in
         * enterElement, and s+2 states accept the matching end tag and pop the attributes pushed
         * at its start. Optional-item states skip forward, so the service element may end right
         * after its last required child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                    {
                        int ___idx = context.getAttribute("", "Modification");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText3($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 3:
                    {
                        int ___idx = context.getAttribute("", "Status");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6:
                    {
                        int ___idx = context.getAttribute("", "CreationDateTime");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText4($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }
                    case 9:
                    {
                        int ___idx = context.getAttribute("", "ModificationDateTime");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText5($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    }
                    case 12:
                    {
                        int ___idx = context.getAttribute("", "RevisionNumber");
                        if (___idx >= 0) {
                            String $value = context.eatAttribute(___idx);
                            eatText1($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    }
                    // popAttributes undoes the push made when ServiceCode started; the machine
                    // then waits at 18 for PrivateCode.
                    case 17:
                        if (("ServiceCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag here skips the optional PrivateCode to 21, which has no case in
                    // this method. Ending the service right after ServiceCode therefore goes to
                    // the base class, because Lines is missing.
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("PrivateCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 23:
                        if (("Lines" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 26:
                        if (("OperatingPeriod" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // With OperatingPeriod done, an end tag walks the optional states 27, 30 and
                    // 33 and stops at 36, which has no case here because RegisteredOperatorRef is
                    // required.
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("OperatingProfile" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    // An empty ServiceClassification produces no event inside it, so its child
                    // handler is spawned from the end tag itself, with 32 as the state to resume
                    // in, where the end tag is matched.
                    case 31:
                        _ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromLeaveElement((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl, 32, ___uri, ___local, ___qname));
                        return ;
                    case 32:
                        if (("ServiceClassification" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("TicketMachineServiceCode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 38:
                        if (("RegisteredOperatorRef" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // After RegisteredOperatorRef, an end tag skips AssociatedOperators and
                    // ServiceHasMirror and reaches 45, which has no case because StopRequirements
                    // is required.
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("AssociatedOperators" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("ServiceHasMirror" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case 47:
                        if (("StopRequirements" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    // From 48 onward every remaining item is optional, so an end tag walks 48, 51,
                    // 54, 57, 60, 63, 66, 69, 72, 75, 78 and 81 and reaches 84. For example, a
                    // service that ends right after StopRequirements finishes through this chain
                    // in one call.
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if (("Mode" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if (("PublicUse" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case 54:
                        state = 57;
                        continue;
                    case 56:
                        if (("ServiceAvailability" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case 57:
                        state = 60;
                        continue;
                    case 59:
                        if (("Express" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case 60:
                        state = 63;
                        continue;
                    // Inside Description, a pending xml:lang is consumed and the end tag replayed
                    // to the current handler; otherwise the base class gets it.
                    case 61:
                    {
                        int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case 62:
                        if (("Description" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case 63:
                        state = 66;
                        continue;
                    case 65:
                        if (("Note" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case 66:
                        state = 69;
                        continue;
                    case 68:
                        if (("SchematicMap" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case 69:
                        state = 72;
                        continue;
                    case 71:
                        if (("ToBeMarketedWith" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case 72:
                        state = 75;
                        continue;
                    case 74:
                        if (("StandardService" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case 75:
                        state = 78;
                        continue;
                    case 77:
                        if (("FlexibleService" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case 78:
                        state = 81;
                        continue;
                    case 80:
                        if (("Direction" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case 81:
                        state = 84;
                        continue;
                    // Inside a JourneyPatternInterchange with an attribute still pending, the
                    // attribute is consumed and the end tag replayed, as in enterElement state 82.
                    // With none pending, the end tag goes to the base class.
                    case 82:
                    {
                        int ___idx = context.getAttribute("", "Modification");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "Status");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "CreationDateTime");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "ModificationDateTime");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "RevisionNumber");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case 83:
                        if (("JourneyPatternInterchange" == ___local) && ("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    // The whole body has been read, so the service element's end tag is handed on
                    // by revertToParentFromLeaveElement.
                    case 84:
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
         * Reads the RevisionNumber attribute: whitespace is collapsed first, then the text is
         * parsed as an arbitrary-size integer. Any exception from parsing goes to
         * handleParseConversionException, and the field keeps its previous value because the
         * assignment never happens.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RevisionNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads Status after collapsing whitespace. A failure from fromString is passed to
         * handleParseConversionException, and _Status is left unchanged.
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
         * Same as eatText2, for the Modification attribute.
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
         * Parses CreationDateTime into a Calendar with the MSV DateTimeType after whitespace
         * collapse; failures go to handleParseConversionException.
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
         * ModificationDateTime counterpart of eatText4.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ModificationDateTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Advances the unmarshalling state machine on an attribute, spawning a
         * child unmarshaller where the attribute belongs to a child element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Attribute events drive the same first five states. A matching name enters
                    // s+1, where handleText parses the value, and leaveAttribute in s+2 moves on.
                    // A different attribute skips to the next attribute state and the loop retries
                    // it; after state 12 it reaches 15, which has no case, so the attribute goes
                    // to the base class.
                    case  0  :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6  :
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9  :
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12  :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Optional-item states skip forward here too, letting an attribute meant for a
                    // later child reach the state that owns it.
                    case  18  :
                        state = 21;
                        continue;
                    case  27  :
                        state = 30;
                        continue;
                    case  30  :
                        state = 33;
                        continue;
                    // An attribute arriving first inside ServiceClassification spawns the child
                    // handler with it, resuming at 32.
                    case  31  :
                        _ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33  :
                        state = 36;
                        continue;
                    case  39  :
                        state = 42;
                        continue;
                    case  42  :
                        state = 45;
                        continue;
                    case  48  :
                        state = 51;
                        continue;
                    case  51  :
                        state = 54;
                        continue;
                    case  54  :
                        state = 57;
                        continue;
                    case  57  :
                        state = 60;
                        continue;
                    case  60  :
                        state = 63;
                        continue;
                    // xml:lang inside Description spawns the NaturalLanguageStringStructureImpl
                    // child with that attribute and stores it as _Description; state 62 then waits
                    // for the Description end tag.
                    case  61  :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 62, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  63  :
                        state = 66;
                        continue;
                    case  66  :
                        state = 69;
                        continue;
                    case  69  :
                        state = 72;
                        continue;
                    case  72  :
                        state = 75;
                        continue;
                    case  75  :
                        state = 78;
                        continue;
                    case  78  :
                        state = 81;
                        continue;
                    case  81  :
                        state = 84;
                        continue;
                    // Each of the six attribute names spawns a new interchange child from the
                    // attribute event and appends it to the list, with 83 as the state to resume
                    // in.
                    case  82  :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("CreationDateTime" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ModificationDateTime" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _JourneyPatternInterchange.add(((ServiceComponentGroupJourneyPatternInterchangeTypeImpl) spawnChildFromEnterAttribute(((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceComponentGroupJourneyPatternInterchangeTypeImpl), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Attributes seen after the body is complete belong to the parent and are
                    // passed on.
                    case  84  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Unmatched attribute events go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        // States that own an optional attribute first try to eat it, then move on to the next state.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        {
                            int attIdx = this.context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText3(v);
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        }
                    // End of the Modification attribute whose text was parsed in state 1; the
                    // machine moves to the Status state.
                    case  2 :
                        if (("Modification" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        {
                            int attIdx = this.context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        }
                    case  5 :
                        if (("Status" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        {
                            int attIdx = this.context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText4(v);
                                this.state = 9;
                                continue;
                            }
                            this.state = 9;
                            continue;
                        }
                    case  8 :
                        if (("CreationDateTime" == ___local) && ("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        {
                            int attIdx = this.context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText5(v);
                                this.state = 12;
                                continue;
                            }
                            this.state = 12;
                            continue;
                        }
                    case  11 :
                        if (("ModificationDateTime" == ___local) && ("" == ___uri)) {
                            this.state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx = this.context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 15;
                                continue;
                            }
                            this.state = 15;
                            continue;
                        }
                    case  14 :
                        if (("RevisionNumber" == ___local)&&("" == ___uri)) {
                            this.state = 15;
                            return;
                        }
                        break;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    // As in the other event methods, the first event inside ServiceClassification
                    // spawns its child handler.
                    case  31 :
                        ServiceStructureImpl.this._ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromLeaveAttribute(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl), 32, ___uri, ___local, ___qname));
                        return;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  39 :
                        this.state = 42;
                        continue;
                    case  42 :
                        this.state = 45;
                        continue;
                    case  48 :
                        this.state = 51;
                        continue;
                    case  51 :
                        this.state = 54;
                        continue;
                    case  54 :
                        this.state = 57;
                        continue;
                    case  57 :
                        this.state = 60;
                        continue;
                    case  60 :
                        this.state = 63;
                        continue;
                    // Replays the attribute end to whichever handler becomes current once xml:lang
                    // is consumed.
                    case  61 :
                        {
                            int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  63 :
                        this.state = 66;
                        continue;
                    case  66 :
                        this.state = 69;
                        continue;
                    case  69 :
                        this.state = 72;
                        continue;
                    case  72 :
                        this.state = 75;
                        continue;
                    case  75 :
                        this.state = 78;
                        continue;
                    case  78 :
                        this.state = 81;
                        continue;
                    case  81 :
                        this.state = 84;
                        continue;
                    // Same six-attribute check as enterElement state 82, replaying the
                    // leaveAttribute event.
                    case  82 :
                        {
                            int attIdx = this.context.getAttribute("", "Modification");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "Status");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "CreationDateTime");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "ModificationDateTime");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "RevisionNumber");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = this.context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  84 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text goes to the state that expects it. The s+1 states of attributes and text elements
         * parse it with their eatText method and move to s+2; states inside complex children spawn
         * the child from the text. Any RuntimeException is caught and passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            {
                                int attIdx = this.context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText3(v);
                                    this.state = 3;
                                    continue;
                                }
                                this.state = 3;
                                continue;
                            }
                        // Text of the Modification attribute, reached via enterAttribute. It is
                        // parsed once, and the state moves on so that a later leaveAttribute
                        // matches in state 2.
                        case  1 :
                            eatText3(value);
                            this.state = 2;
                            return;
                        case  3 :
                            {
                                int attIdx = this.context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText2(v);
                                    this.state = 6;
                                    continue;
                                }
                                this.state = 6;
                                continue;
                            }
                        case  4 :
                            eatText2(value);
                            this.state = 5;
                            return;
                        case  6 :
                            {
                                int attIdx = this.context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText4(v);
                                    this.state = 9;
                                    continue;
                                }
                                this.state = 9;
                                continue;
                            }
                        case  7 :
                            eatText4(value);
                            this.state = 8;
                            return;
                        case  9 :
                            {
                                int attIdx = this.context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText5(v);
                                    this.state = 12;
                                    continue;
                                }
                                this.state = 12;
                                continue;
                            }
                        case  10 :
                            eatText5(value);
                            this.state = 11;
                            return;
                        case  12 :
                            {
                                int attIdx = this.context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    this.state = 15;
                                    continue;
                                }
                                this.state = 15;
                                continue;
                            }
                        case  13 :
                            eatText1(value);
                            this.state = 14;
                            return;
                        // Text of ServiceCode, collapsed into _ServiceCode by eatText8; state 17
                        // then waits for its end tag.
                        case  16 :
                            eatText8(value);
                            this.state = 17;
                            return;
                        case  18 :
                            this.state = 21;
                            continue;
                        case  19 :
                            eatText11(value);
                            this.state = 20;
                            return;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  30 :
                            this.state = 33;
                            continue;
                        // Text directly inside ServiceClassification spawns its child with that
                        // text.
                        case  31 :
                            ServiceStructureImpl.this._ServiceClassification = ((ServiceClassificationStructureImpl) spawnChildFromText(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceClassificationStructureImpl), 32, value));
                            return;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  34 :
                            eatText10(value);
                            this.state = 35;
                            return;
                        // The RegisteredOperatorRef text goes to a new OperatorRefStructureImpl,
                        // stored as _RegisteredOperatorRef, and this handler resumes in state 38
                        // for the end tag.
                        case  37 :
                            ServiceStructureImpl.this._RegisteredOperatorRef = ((OperatorRefStructureImpl) spawnChildFromText(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$OperatorRefStructureImpl), 38, value));
                            return;
                        case  39 :
                            this.state = 42;
                            continue;
                        case  42 :
                            this.state = 45;
                            continue;
                        case  43 :
                            eatText14(value);
                            this.state = 44;
                            return;
                        case  48 :
                            this.state = 51;
                            continue;
                        case  49 :
                            eatText12(value);
                            this.state = 50;
                            return;
                        case  51 :
                            this.state = 54;
                            continue;
                        case  52 :
                            eatText9(value);
                            this.state = 53;
                            return;
                        case  54 :
                            this.state = 57;
                            continue;
                        case  57 :
                            this.state = 60;
                            continue;
                        case  58 :
                            eatText13(value);
                            this.state = 59;
                            return;
                        case  60 :
                            this.state = 63;
                            continue;
                        // Inside Description, a pending xml:lang is consumed first and the text
                        // replayed to the current handler. With no such attribute, the text itself
                        // spawns the NaturalLanguageStringStructureImpl, resuming at 62.
                        case  61 :
                            {
                                int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                ServiceStructureImpl.this._Description = ((NaturalLanguageStringStructureImpl) spawnChildFromText(((ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl == null)?(ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl = ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl")):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl), 62, value));
                                return;
                            }
                        case  63 :
                            this.state = 66;
                            continue;
                        case  66 :
                            this.state = 69;
                            continue;
                        // Each SchematicMap text is appended as one list entry by eatText7; state
                        // 68 then waits for the end tag before another map or the next item.
                        case  67 :
                            eatText7(value);
                            this.state = 68;
                            return;
                        case  69 :
                            this.state = 72;
                            continue;
                        case  72 :
                            this.state = 75;
                            continue;
                        case  75 :
                            this.state = 78;
                            continue;
                        case  78 :
                            this.state = 81;
                            continue;
                        case  79 :
                            eatText6(value);
                            this.state = 80;
                            return;
                        case  81 :
                            this.state = 84;
                            continue;
                        // With an interchange attribute pending, the text is replayed after
                        // consuming it; with none pending, the text is dropped and the state stays
                        // 82.
                        case  82 :
                            {
                                int attIdx = this.context.getAttribute("", "Modification");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "Status");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "CreationDateTime");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "ModificationDateTime");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "RevisionNumber");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = this.context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    this.context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        // Text after the body belongs to the parent.
                        case  84 :
                            this.revertToParentFromText(value);
                            return;
                        // Text in any state without a case is discarded, which covers whitespace
                        // between elements. For example, text at 18 skips to 21 and then lands
                        // here.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the dispatch above are reported together with the
                // offending text.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Direction text, whitespace-collapsed and converted by fromString; failures go to
         * handleParseConversionException.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Direction = ServiceVehicleDirectionEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the SchematicMap text exactly as received, without whitespace collapse, so
         * leading or trailing spaces stay in the stored entry.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _SchematicMap.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ServiceCode text, with runs of whitespace collapsed to single spaces and the ends
         * trimmed.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ServiceCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses PublicUse and sets has_PublicUse only after the parse succeeds, so a failed parse
         * leaves the flag, and therefore serializeBody's output, as it was.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _PublicUse = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PublicUse = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * TicketMachineServiceCode text, collapsed like ServiceCode.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _TicketMachineServiceCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PrivateCode text, collapsed like ServiceCode.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _PrivateCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mode text converted to VehicleModesEnumeration; failures go to
         * handleParseConversionException.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _Mode = VehicleModesEnumeration.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Express counterpart of eatText9: the flag is set only after a successful parse.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Express = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Express = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ServiceHasMirror counterpart of eatText9.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _ServiceHasMirror = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ServiceHasMirror = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Content of the Lines element: a list of LineType entries, written as consecutive Line
     * elements and read back by its own Unmarshaller. It writes no attributes or namespace
     * declarations of its own.
     */
    public static class LinesTypeImpl
        implements ServiceStructure.LinesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Starts empty; each Line element read appends one LineTypeImpl.
         */
        protected ListImpl _Line = new ListImpl(new ArrayList());
        /**
         * Assigns the outer class's shared cache field while reading it, so this field and
         * ServiceStructureImpl.version hold the same Class once either runs.
         */
        public final static java.lang.Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = (com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null)?ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion"):com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
        /**
         * Separate from ServiceStructureImpl.schemaFragment: this class builds and keeps its own
         * grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the LinesType interface through the cache field kept in ServiceStructureImpl,
         * filling it on the first call.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType = (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType == null)?ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType"):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType);
        }

        /**
         * Returns a new array of the current lines in list order.
         */
        public ServiceStructure.LinesType.LineType[] getLine() {
            return ((ServiceStructure.LinesType.LineType[] ) _Line.toArray(new ServiceStructure.LinesType.LineType[_Line.size()]));
        }

        public ServiceStructure.LinesType.LineType getLine(final int idx) {
            return  ((ServiceStructure.LinesType.LineType) _Line.get(idx));
        }

        public int getLineLength() {
            return _Line.size();
        }

        /**
         * Clears and refills the list from the array; the array itself is not retained.
         */
        public void setLine(final ServiceStructure.LinesType.LineType[] values) {
            _Line.clear();
            for (int len = values.length, i = 0; i<len; i ++) {
                _Line.add(values[i]);
            }
        }

        /**
         * Replaces one entry by index, returning what the list's set returns.
         */
        public ServiceStructure.LinesType.LineType setLine(final int idx, final ServiceStructure.LinesType.LineType value) {
            return  ((ServiceStructure.LinesType.LineType) _Line.set(idx, value));
        }

        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Each entry becomes a Line element using the three-pass child protocol. All three calls
         * read index idx + 0, and the loop advances once per element.
         */
        public void serializeBody(final XMLSerializer context)
            throws SAXException
        {
            for (int idx = 0, len = _Line.size(); idx!= len; idx += 1) {
                context.startElement("http://www.transxchange.org.uk/", "Line");
                context.childAsURIs(((JAXBObject) _Line.get((idx + 0))), "Line");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Line.get((idx + 0))), "Line");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Line.get((idx + 0))), "Line");
                context.endElement();
            }
        }

        /**
         * Contributes no attributes: no call on context is made.
         */
        public void serializeAttributes(final XMLSerializer context)
            throws SAXException
        {
            for (int len = _Line.size(), idx = 0; idx!= len; idx += 1) {
            }
        }

        /**
         * Contributes no namespace declarations: no call on context is made.
         */
        public void serializeURIs(final XMLSerializer context)
            throws SAXException
        {
            for (int len = _Line.size(), idx = 0; idx!= len; idx += 1) {
            }
        }

        /**
         * Same cached lookup as PRIMARY_INTERFACE_CLASS, sharing its field.
         */
        public java.lang.Class getPrimaryInterface() {
            return (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType = (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType == null)?ServiceStructureImpl.class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType"):ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType);
        }

        /**
         * Builds the grammar once per class on first use, then returns a new REDocumentDeclaration
         * over it on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * One Line: an optional id attribute and a required LineName element, serialized by the
         * methods below and read by the nested Unmarshaller.
         */
        public static class LineTypeImpl
            implements ServiceStructure.LinesType.LineType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Required: serializeBody writes LineName with no null check.
             */
            protected NaturalLanguageStringStructure _LineName;
            /**
             * Written as the id attribute only when non-null, and read whitespace-collapsed.
             */
            protected String _Id;
            /**
             * Uses a class literal directly, so no name lookup or cache is involved.
             */
            public static final Class version = (com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            /**
             * Returns the LineType interface by class literal, with no cache involved.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return ServiceStructure.LinesType.LineType.class;
            }

            public NaturalLanguageStringStructure getLineName() {
                return _LineName;
            }

            public void setLineName(NaturalLanguageStringStructure value) {
                _LineName = value;
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            /**
             * Creates a fresh handler for this Line.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new LinesTypeImpl.LineTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the single LineName child in the three-pass sequence used for complex
             * children.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://www.transxchange.org.uk/", "LineName");
                context.childAsURIs(((JAXBObject) _LineName), "LineName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LineName), "LineName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LineName), "LineName");
                context.endElement();
            }

            /**
             * Writes id only when it is set; conversion problems are reported through
             * Util.handlePrintConversionException.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                String idValue = _Id;
                if (idValue!= null) {
                    context.startAttribute("", "id");
                    try {
                        context.text(idValue, "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * Contributes no namespace declarations.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return ServiceStructure.LinesType.LineType.class;
            }

            /**
             * Same lazy grammar pattern as the enclosing classes, with this class's own static
             * field.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            // State machine over the Id attribute and the LineName child element.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Constructor used by createUnmarshaller.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Runs the normal constructor before overriding the start state.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the LineTypeImpl whose fields this handler fills.
                 */
                public Object owner() {
                    return LineTypeImpl.this;
                }

                /**
                 * State 0 drains a pending id attribute, and state 3 requires a LineName start
                 * tag. State 4 is inside LineName, where a pending xml:lang is consumed and the
                 * tag replayed to the current handler. State 6 means the Line is complete, so the
                 * event goes to the parent.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            // Whether or not id was pending, the loop continues at 3 with the same
                            // start tag.
                            case  0 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // A start tag other than LineName is not skipped: LineName is
                            // required, so the event goes to the base class.
                            case 3:
                                if (("LineName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                break;
                            case 4:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                break;
                            case  6 :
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
                 * Stores id with whitespace collapsed; failures go to
                 * handleParseConversionException.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        LineTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
                    }
                    catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * For end tags, state 0 drains id, state 4 replays after consuming xml:lang, state
                 * 5 accepts the LineName end and pops its attributes, and state 6 passes the Line
                 * end tag to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case 4:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case 5:
                                if (("LineName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  6 :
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
                 * An id attribute at state 0 enters 1 for its text. Any other attribute skips to
                 * 3, which has no case here, so it reaches the base class. In state 4, xml:lang
                 * spawns the LineName child from the attribute, resuming at 5.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case 4:
                                if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                                    LineTypeImpl.this._LineName = ((NaturalLanguageStringStructureImpl) spawnChildFromEnterAttribute(NaturalLanguageStringStructureImpl.class, 5, ___uri, ___local, ___qname));
                                    return;
                                }
                                break;
                            case  6 :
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
                 * Besides draining id at state 0, this accepts in state 2 the end of the id
                 * attribute whose text was read in state 1, and moves to 3.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  2 :
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return;
                                }
                                break;
                            case 4:
                                attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                                break;
                            case  6 :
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
                 * Text handling: state 1 is the id attribute's value. State 4 is LineName content,
                 * sent to a spawned NaturalLanguageStringStructureImpl unless a pending xml:lang
                 * must be consumed first. State 6 hands text to the parent.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                // This case ends with break, which leaves the switch and runs the
                                // loop again with state 3. State 3 has no case, so the default
                                // returns and the text is dropped. For example, text at state 0
                                // with id pending stores the id, then discards the text.
                                case  0 :
                                    int attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        break;
                                    }
                                    state = 3;
                                    break;
                                // The id attribute's text is stored by eatText1, then state 2
                                // waits for the attribute end.
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return;
                                case 4:
                                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                    // LineName content with no xml:lang: the text itself starts
                                    // the child, resuming at 5 for the LineName end tag.
                                    LineTypeImpl.this._LineName = ((NaturalLanguageStringStructureImpl) spawnChildFromText(NaturalLanguageStringStructureImpl.class, 5, value));
                                    return;
                                case  6 :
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

            }

        }

        /**
         * Handler for the Lines content. State 0 requires a first Line, 1 is inside a Line before
         * its child handler exists, 2 waits for the Line end, and 3 accepts another Line or
         * returns to the parent. At least one Line is required, because state 0 has no skip path
         * in enterElement.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the normal constructor before setting the start state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The LinesTypeImpl whose _Line list is filled.
             */
            public Object owner() {
                return LinesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Set to a non-negative value when an attribute is consumed, meaning the event
                // must be replayed to the current handler after the switch rather than left to the
                // base class.
                int ___found = -1;
                OUTER:
                switch (state) {
                    // The first Line pushes its attributes and enters state 1.
                    case 0:
                        if (("Line" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // A further Line starts the loop again at 1; any other start tag is passed to
                    // the parent.
                    case  3 :
                        if (("Line" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a Line, a pending id is consumed and the event replayed, since
                    // enterAttribute state 1 spawns the LineTypeImpl from id. Otherwise a LineName
                    // start spawns it directly. Either way the entry is appended to _Line, and
                    // this handler resumes in 2.
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                ___found = 3;
                                break OUTER;
                            }
                            if (("LineName" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                                // The spawned LineTypeImpl handler receives this LineName start
                                // tag itself, so its own state machine reads the element from the
                                // beginning.
                                LinesTypeImpl.this._Line.add(((LineTypeImpl)spawnChildFromEnterElement((((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl$LinesTypeImpl$LineTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break OUTER;
                        }
                }
                // Replays the event to whichever handler is current after the attribute was
                // consumed.
                if (___found>= 0) {
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 1 drains a pending id and replays the end tag, state 2 accepts the Line end
             * and pops its attributes, and state 3 passes the Lines end tag to the parent. A Line
             * with neither id nor LineName falls to the base class from state 1.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___found = -1;
                OUTER:
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                ___found = 3;
                                break OUTER;
                            }
                            break;
                        }
                    case  2 :
                        if (("Line" == ___local)&&("http://www.transxchange.org.uk/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                if (___found>= 0) {
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only the id attribute in state 1 spawns a LineTypeImpl. After the last Line,
             * attributes go to the parent; other cases reach the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            LinesTypeImpl.this._Line.add(((LineTypeImpl)spawnChildFromEnterAttribute((((class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl == null)?(class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl$LinesTypeImpl$LineTypeImpl")):class$com$pelvodex$transxchange$schema$v2_0$general$impl$ServiceStructureImpl$LinesTypeImpl$LineTypeImpl)), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Drains id in state 1 with a replay, passes attribute ends to the parent in state 3,
             * and leaves anything else to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___found = -1;
                OUTER:
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                ___found = 3;
                                break OUTER;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                if (___found>= 0) {
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text after the last Line goes to the parent, and text inside a Line with id pending
             * is replayed after consuming the id. In every other case the text is ignored. Runtime
             * failures go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___found = -1;
                    OUTER:
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    ___found = 3;
                                    break OUTER;
                                }
                                break;
                            }
                    }
                    if (___found >= 0) {
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
