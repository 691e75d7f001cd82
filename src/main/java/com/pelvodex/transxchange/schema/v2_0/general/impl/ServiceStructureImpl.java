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
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingContext;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.UnmarshallingEventHandler;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.ValidatableObject;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Bean for one service in the general schema. Every plain field stays null until set, and null
 * means the element is absent. The three list fields start empty and are never null, so their
 * array getters return an empty array rather than null.
 */
public class ServiceStructureImpl implements ServiceStructure, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ServiceVehicleDirectionEnumeration _Direction;
    protected OperatorRefStructure _RegisteredOperatorRef;
    protected StatusEnumeration _Status;
    /**
     * True once setServiceHasMirror has been called. Nothing shown resets it. It tells a stored
     * false apart from a value never given, because isServiceHasMirror returns false in both
     * cases.
     */
    protected boolean has_ServiceHasMirror;
    protected boolean _ServiceHasMirror;
    protected Calendar _ModificationDateTime;
    protected ToBeMarketedWithStructure _ToBeMarketedWith;
    protected VehicleModesEnumeration _Mode;
    protected ServiceInfoGroupServiceAvailabilityType _ServiceAvailability;
    protected ServiceStructure.LinesType _Lines;
    /**
     * Same role for _Express: it separates an explicit false from an absent value.
     */
    protected boolean has_Express;
    protected boolean _Express;
    protected OperatorRoleStructure _AssociatedOperators;
    protected String _ServiceCode;
    protected Calendar _CreationDateTime;
    protected String _TicketMachineServiceCode;
    protected NaturalLanguageStringStructure _Description;
    protected ServiceClassificationStructure _ServiceClassification;
    protected StandardServiceStructure _StandardService;
    protected ModificationEnumeration _Modification;
    /**
     * Live list behind the Note accessors. Entries stay in insertion order, and the indexed get
     * and set address this order.
     */
    protected ListImpl _Note = new ListImpl(new java.util.ArrayList());
    /**
     * Same role for _PublicUse: it separates an explicit false from an absent value.
     */
    protected boolean has_PublicUse;
    protected boolean _PublicUse;
    protected OperatingProfileStructure _OperatingProfile;
    protected FlexibleServiceStructure _FlexibleService;
    protected ListImpl _JourneyPatternInterchange = new ListImpl(new java.util.ArrayList());
    protected StopRequirementsStructure _StopRequirements;
    protected HalfOpenDateRangeStructure _OperatingPeriod;
    protected BigInteger _RevisionNumber;
    protected ListImpl _SchematicMap = new ListImpl(new java.util.ArrayList());
    protected String _PrivateCode;
    /**
     * Resolved by name once, when the class initialises, and then kept in the cache field below.
     * Later reads skip the lookup.
     */
    public final static Class version = (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null? (ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion")): ServiceStructureImpl.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion);
    private static Grammar schemaFragment;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$NaturalLanguageStringStructureImpl;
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
     * Resolves the ServiceStructure interface by name on the first call and caches it. Later calls
     * return the cached class.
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
     * A missing status reads as ACTIVE. The getter therefore never returns null, and a caller
     * cannot tell an explicit ACTIVE from no value.
     */
    public StatusEnumeration getStatus() {
        if (this._Status == null) {
            return StatusEnumeration.ACTIVE;
        } else {
            return this._Status;
        }
    }

    /**
     * Passing null clears the stored value, so getStatus falls back to ACTIVE again.
     */
    public void setStatus(StatusEnumeration value) {
        this._Status = value;
    }

    public boolean isServiceHasMirror() {
        return this._ServiceHasMirror;
    }

    /**
     * Also records that a value was given, which even an explicit false does.
     */
    public void setServiceHasMirror(boolean value) {
        this._ServiceHasMirror = value;
        has_ServiceHasMirror = true;
    }

    /**
     * Returns the stored Calendar itself. A caller that changes it also changes this object.
     */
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
     * Also records that a value was given, which even an explicit false does.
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
     * A missing modification reads as NEW, so this getter never returns null.
     */
    public ModificationEnumeration getModification() {
        if (this._Modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return this._Modification;
        }
    }

    /**
     * Passing null restores the NEW default seen by getModification.
     */
    public void setModification(ModificationEnumeration value) {
        this._Modification = value;
    }

    /**
     * Copies the current notes into a new array sized to the list. Changing the array does not
     * change the list.
     */
    public NoteStructure[] getNote() {
        return ((NoteStructure[]) _Note.toArray(new NoteStructure[_Note.size()]));
    }

    /**
     * idx must lie between 0 and getNoteLength() - 1.
     */
    public NoteStructure getNote(int idx) {
        return ((NoteStructure) _Note.get(idx));
    }

    public int getNoteLength() {
        return _Note.size();
    }

    /**
     * Replaces all notes. The list is cleared before values.length is read, so a null array leaves
     * the list empty and then throws NullPointerException. An empty array just clears it.
     */
    public void setNote(NoteStructure[] values) {
        _Note.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _Note.add(values[i]);
        }
    }

    /**
     * Swaps the entry at idx and returns the one it replaced. It cannot grow the list, so idx must
     * already exist.
     */
    public NoteStructure setNote(int idx, NoteStructure value) {
        return ((NoteStructure) _Note.set(idx, value));
    }

    public boolean isPublicUse() {
        return this._PublicUse;
    }

    /**
     * Also records that a value was given, which even an explicit false does.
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
     * New array of the current interchanges; changing the array does not change the list.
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
     * Same clear-then-copy as setNote. A null array empties the list before the exception.
     */
    public void setJourneyPatternInterchange(ServiceComponentGroupJourneyPatternInterchangeType[] values) {
        _JourneyPatternInterchange.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _JourneyPatternInterchange.add(values[i]);
        }
    }

    /**
     * Returns the replaced entry. idx must already exist.
     */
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

    /**
     * Stored exactly as given; no range or sign check is made here.
     */
    public void setRevisionNumber(BigInteger value) {
        this._RevisionNumber = value;
    }

    /**
     * New array of the current map references; changing the array does not change the list.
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
     * Same clear-then-copy as setNote. A null array empties the list before the exception.
     */
    public void setSchematicMap(String[] values) {
        _SchematicMap.clear();
        int len = values.length;
        for (int i = 0; (i<len); ++ i) {
            _SchematicMap.add(values[i]);
        }
    }

    /**
     * Returns the replaced entry. idx must already exist.
     */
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
     * Each call builds a fresh handler bound to the given context. Handlers are not shared between
     * unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceStructureImpl.Unmarshaller(context);
    }

}
