/*
 * Builds the binding metadata and the object factory for the schema-bound types of this package. A
 * static block runs once when the class is initialized. It loads each content interface by name
 * and fills two shared maps: one maps an interface Class to the name of its implementation class,
 * and the other maps a qualified XML element name to the interface for that root element. Both
 * maps go into the static grammarInfo, which every ObjectFactory hands to its superclass. The
 * create methods skip the maps and construct one implementation object directly per call, while
 * newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package com.pelvodex.transxchange.schema.v2_0.general;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractServicePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AllBankHolidaysGroupOtherPublicHolidayTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedClosedDateRangeCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedClosedDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedFerryRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedMetroRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedRailRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUextentStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUpolygonStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666AddressImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BSaddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BearingStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BoundingBoxStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BusStopClassificationGroupUnmarkedPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeToConnectAlteredServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CirculatedAuthoritiesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupLayoverPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DateCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DescriptorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ExceptionalRequirementStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFixedStopPointsTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceTimesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleVehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FrequencyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.GarageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.GarageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternInterchangeRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternInterchangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LandAndPropertyIdentifierStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LicensedOperatorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LineRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LineStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LocalHolidayChangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LocalityImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.MapStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.MapSystemReferenceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatingProfileStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OptionalServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ProvenanceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegulationOrderComplianceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RouteRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RouteStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RoutesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceInfoGroupServiceAvailabilityTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRequestStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServicesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaWrappedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TelephoneContactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TownImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.UniquePropertyReferenceNumberImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.UniqueServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyInterchangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleTypeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VosaRegistrationNumberStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.WGS84PositionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.WeekOfMonthStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.DefaultJAXBContextImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.GrammarInfo;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.GrammarInfoImpl;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelvodex.transxchange.schema.v2_0.general package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface, held as a Class key, to the fully qualified name of its
     * implementation class. The value is a String, so filling the map loads no implementation
     * class. It is a raw HashMap written only inside the static block, and a second put for the
     * same key would silently replace the earlier name.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Maps a QName to the interface Class bound to that root element. A QName compares by
     * namespace URI and local part, and the prefix plays no part. The static block adds eight
     * entries, two in one namespace and six in the other. A lookup with the right local name but
     * the wrong namespace therefore finds nothing.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once and shared by every ObjectFactory through the constructor. Static initializers
     * run in textual order, so this call receives the two map references before the static block
     * below puts anything in them. The third argument is ObjectFactory's own Class, fetched
     * through the same cache-or-load pattern as the other slots. The qualified ObjectFactory.
     * prefix is what lets this initializer legally read a field declared further down.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory == null) ? ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory = class$("com.pelvodex.transxchange.schema.v2_0.general.ObjectFactory") : ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory);
    /**
     * Loads the JAXBVersion class by name during class initialization. If that class is missing,
     * class$ throws NoClassDefFoundError, ObjectFactory fails to initialize, and the JVM then
     * rejects every later use of ObjectFactory from the same class loader with
     * NoClassDefFoundError.
     */
    public final static Class version = (ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null) ? ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion") : ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * This slot and the ones after it must have no initializer. They are declared after
     * grammarInfo and version, so an explicit "= null" would run after those two initializers had
     * stored a Class here and would wipe the cached value.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory;
    /**
     * Within this class, only the version initializer above reads or writes this slot, and it
     * fills the slot with one cached load of JAXBVersion.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * The interface cache slots start here. They are declared in the same order as the
     * defaultImplementations puts and the create methods below, so a type added in one of the
     * three places can be checked against the other two by position.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure;
    /**
     * Stays null until the static block's DescriptorStructure entry first evaluates it. From then
     * on it holds the Class that Class.forName returned, so later readers skip the lookup.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure;
    /**
     * Cache for the outer OperatorRoleStructure interface. Its member types Role and OperatorRef
     * have separate slots further down and are loaded independently.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure;
    /**
     * Package-private rather than private, so other classes in this package can read the cached
     * Class. Any code that assigns it after class initialization would change what later readers
     * see.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure;
    /**
     * Nested types keep the '$' separators of their binary names. This field therefore stands for
     * StopPointRef inside NewStopsType inside StopRequirementsStructure, and the matching string
     * for class$ is
     * "com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType$StopPointRef".
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef;
    /**
     * Filled by the first static-block entry that names UKPostalAddressStructure. That is also the
     * only entry here that names it.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure;
    /**
     * The key slot for a member type of ServiceStructure. The nested LineType one level deeper has
     * its own slot and its own map entry.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyTimingLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguageStringStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BasicLandAndPropertyUnitStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceStructure;
    /**
     * One of two member types of StopRequirementsStructure whose slots sit apart from the slot of
     * their enclosing interface. Loading this one by name does not require the outer slot to be
     * filled first.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure;
    /**
     * Read twice in the static block. The defaultImplementations entry loads and caches it, and
     * the rootTagMap entry for UniquePropertyReferenceNumber then reuses the cached Class.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$SpecialDaysOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LineStringStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedRailRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ExceptionalRequirementStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedFerryRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopUsageRefStructure;
    /**
     * Reused by the rootTagMap entry for Locality after the defaultImplementations put has filled
     * it, so Class.forName runs for Locality only once.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$Locality;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeExceedsLimitType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VosaRegistrationNumberStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceComponentGroupJourneyPatternInterchangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRequestStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure$MinutesPastTheHourType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$RailType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeStopPointsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure;
    /**
     * A separate slot from the TransXChange slot further down. TransXChangeType and TransXChange
     * are distinct interfaces with distinct implementation classes, and only TransXChange is
     * registered as a root element.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure$StopValidityType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFixedStopPointsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeNode;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$ShortWorkingType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FrequencyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$WGS84PositionStructure;
    /**
     * The most deeply nested key in the map, four levels down from StopClassificationStructure.
     * Its binary name therefore contains three '$' separators.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreasStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceTimesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BLPUpolygonStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TelephoneContactStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ClosedTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeDoesNotExceedLimitType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$WeekOfMonthStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedMetroRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure$SubsidyType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$UniqueServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkUsageStructure;
    /**
     * Shared by the defaultImplementations entry and the rootTagMap entry for BS7666Address; the
     * first one to run performs the load.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LocalHolidayChangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ProvenanceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RouteStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreasStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$NotAvailableToPublicType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BearingStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeCollectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BoundingBoxStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RouteRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AbstractJourneyPatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedServiceRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AllBankHolidaysGroupOtherPublicHolidayType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LandAndPropertyIdentifierStructure;
    /**
     * A sibling of the BayType slot above, nested to the same four-level depth under
     * BusAndCoachType.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceInfoGroupServiceAvailabilityType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternUsageRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$AirType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$GarageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$CoordinateStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidayOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidaysStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DateCollectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BLPUextentStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$GridPositionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RoutesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LicensedOperatorStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure$DateRangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AbstractServicePatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupUnmarkedPointType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DailyOpeningHoursStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ChangeToConnectAlteredServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$HailAndRideSectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$MapStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourney;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefStructure;
    /**
     * The slot for the Role member type of OperatorRoleStructure. Its implementation name nests
     * RoleImpl inside OperatorRoleStructureImpl.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure;
    /**
     * Cached by the Town entry in defaultImplementations, then read again when Town is registered
     * as a root element.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$Town;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType;
    /**
     * Filled early in the static block and read once more for the AdministrativeArea root-element
     * entry, which then needs no second Class.forName call.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure;
    /**
     * Later reused for the BS7666BLPU root-element entry. That entry and BS7666Address are the two
     * root types that have no value-taking create overload.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$CirculatedAuthoritiesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupMarkedPointType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegionVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FullPersonNameStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DaysOfOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PeriodicStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure$DaysOfWeekType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AbstractVehicleJourneyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$PositioningLinkType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedAirRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$UKAddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$Operator;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedStopPointRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$SeasonType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$LicensedOperator;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeLink;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InternationalAddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType$RouteLinkType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$SpecialOccasionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DayFrequencyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ToBeMarketedWithStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointWrappedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BookingArrangementStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFlexibleZonesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AuthorityRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure;
    /**
     * The root-element interface registered under the TransXChange local name. The static block
     * reads this slot first for defaultImplementations and then for rootTagMap.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ElementaryStreetUnitStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$OtherServiceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StreetDescriptiveIdentifierStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$FerryType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleZoneStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeNodeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure$FeatureType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$Note;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$OperatorRef;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$TaxiType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$NoteStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OpenDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ModesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$AvailableToPublicType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$GaragesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ReplaceDiscontinuedServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationDaysStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$PlaceRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TrackStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$ExcursionOrTourType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ShortNoticeRegistrationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure$ViasType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$TicketMachineType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$MetroType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ChangeRequestedByExternalAuthorityStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TimingLinkRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefsStructure;
    /**
     * The last slot in the block that also feeds rootTagMap. Its defaultImplementations entry runs
     * late in the static block, yet still before the rootTagMap entries that reuse it.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationInfoGroupContractedServiceType;
    /**
     * The last cache slot. The final defaultImplementations put reads it, and nothing else in this
     * class does.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedCoachRefStructure;
	
	/**
	 * Static initializer block
	 */
	static {
		// Populate the defaultImplementations map with classes
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStopUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl");
		// Each put first reads the cache slot. When the slot is null, class$ loads the interface
		// with Class.forName, and the assignment expression both stores the Class and yields it as
		// the key. Class.forName also initializes the interface, so any static initialization it
		// has runs here. The value string joins nested levels with dots.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DescriptorStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DescriptorStructureImpl");
		// Maps OperatorRoleStructure to its top-level implementation. The nested Role and
		// OperatorRef implementations are registered by separate entries further down.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl");
		// If this Class.forName call fails, the NoClassDefFoundError escapes the static block. The
		// entries made so far stay in the maps, but ObjectFactory never finishes initializing and
		// cannot be used.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.MapSystemReferenceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.MapSystemReferenceStructureImpl");
		// The key is looked up with '$' separators, as the field comment above explains. The value
		// spells the same three-level nesting of the implementation with dots:
		// StopRequirementsStructureImpl, then NewStopsTypeImpl, then StopPointRefImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType$StopPointRef")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl");
		// A plain top-level pair. The implementation name is the interface's simple name with Impl
		// appended, placed in the impl subpackage.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl");
		// The implementation name keeps LinesTypeImpl as a member of ServiceStructureImpl. This
		// mirrors the interface LinesType, which is a member of ServiceStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.LinesTypeImpl");
		// Registers VehicleJourneyTimingLinkStructure. The class constructed by
		// createVehicleJourneyTimingLinkStructure carries the same name, and the two must stay in
		// step.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyTimingLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyTimingLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyTimingLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl");
		// If the same interface key were put again later in this block, HashMap would keep only
		// the later implementation name and return the earlier one from put, which this code
		// discards.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguageStringStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguageStringStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguageStringStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl");
		// RegionRefStructure and RegionVersionedRefStructure are separate keys with separate
		// implementations. Each is loaded by its own entry.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegionRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegionRefStructureImpl");
		// Outer LocationStructure. Its member TranslationType is registered a few entries later
		// under LocationStructureImpl.TranslationTypeImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LocationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternInterchangeRefStructureImpl");
		// Keyed by the VehicleJourneyStructure interface. The similarly named nested
		// VehicleJourneysStructure.VehicleJourney is a different key with a different
		// implementation.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BasicLandAndPropertyUnitStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BasicLandAndPropertyUnitStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BasicLandAndPropertyUnitStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BasicLandAndPropertyUnitStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl");
		// OperatorStructure is distinct from the nested OperatorsStructure.Operator. Both have
		// entries, and each names its own implementation.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceStructureImpl");
		// A second member type of StopRequirementsStructure. It is registered before its enclosing
		// interface, which gets its entry much later, and nothing here depends on that order.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NoNewStopsRequiredType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TrafficAreaStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreaStructureImpl");
		// Names whose parts read like group plus member, such as this one, are still ordinary
		// top-level interfaces. Both key and value are single-level names.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyGroupVehicleJourneyInterchangeType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl");
		// The value string nests TranslationTypeImpl one level inside LocationStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType : (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType = class$("com.pelvodex.transxchange.schema.v2_0.general.LocationStructure$TranslationType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.TranslationTypeImpl");
		// Three levels deep. The implementation path
		// StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl mirrors the interface path
		// segment by segment.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OnStreetType$BusType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl");
		// ChangeImpactStructure's two member types, ChangeExceedsLimitType and
		// ChangeDoesNotExceedLimitType, each get their own entry later in the block.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LineRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LineRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.GarageRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.GarageRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyInterchangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyInterchangeStructureImpl");
		// Class.forName uses the defining loader of ObjectFactory, so every interface named here
		// must be visible from that loader.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegulationOrderComplianceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegulationOrderComplianceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleTypeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleTypeStructureImpl");
		// StopPointRefsStructure and the singular StopPointRefStructure are different keys that
		// differ by one letter, so an entry copied from one to the other needs care.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl");
		// The key is the member type VehicleJourney of VehicleJourneysStructure. The value nests
		// VehicleJourneyImpl inside VehicleJourneysStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure$VehicleJourney")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl.VehicleJourneyImpl");
		// AccessibilityType is itself an enclosing type: its HazardType member is registered
		// separately with a three-level implementation name.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure$AccessibilityType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OptionalServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OptionalServiceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType : (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType = class$("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupLayoverPointType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupLayoverPointTypeImpl");
		// One of several versioned-ref keys. NptgLocalityRefStructure, the unversioned form, is
		// registered near the end of the block.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateRangeStructureImpl");
		// ClosedDateRangeCollectionStructure and AnnotatedClosedDateRangeCollectionStructure map
		// to separate implementation classes.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeCollectionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl");
		// The AlternativeDescriptorsType member. Its own member DescriptorType is registered much
		// later with a three-level implementation path.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl");
		// The outer StopClassificationStructure. Eleven of its nested types appear elsewhere in
		// this block, registered level by level.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaVersionedRefStructureImpl");
		// Loads and caches UniquePropertyReferenceNumber. The later rootTagMap entry for the same
		// interface finds this cached Class.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber : (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber = class$("com.pelvodex.transxchange.schema.v2_0.general.UniquePropertyReferenceNumber")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.UniquePropertyReferenceNumberImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefStructureImpl");
		// LayoverPointStructure is separate from LayoverPointRefStructure and
		// CommonJourneyGroupLayoverPointType. All three have their own entries.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LayoverPointStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SpecialDaysOperationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SpecialDaysOperationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SpecialDaysOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SpecialDaysOperationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl");
		// Each put here also initializes its interface through Class.forName, so an interface
		// whose static initializer throws would abort the whole block at its entry.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LineStringStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LineStringStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LineStringStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LineStringStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LineStringStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedRailRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedRailRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedRailRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedRailRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedRailRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ExceptionalRequirementStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ExceptionalRequirementStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ExceptionalRequirementStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ExceptionalRequirementStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ExceptionalRequirementStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedFerryRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedFerryRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedFerryRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedFerryRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedFerryRefStructureImpl");
		// StopUsageRefStructure maps to StopUsageRefStructureImpl. createStopUsageRefStructure
		// constructs that same class directly.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopUsageRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopUsageRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopUsageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopUsageRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopUsageRefStructureImpl");
		// Locality is one of the eight interfaces that rootTagMap also registers. This entry fills
		// the cache that rootTagMap reuses.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Locality != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Locality : (class$com$pelvodex$transxchange$schema$v2_0$general$Locality = class$("com.pelvodex.transxchange.schema.v2_0.general.Locality")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocalityImpl");
		// FlexibleVehicleJourneyType and FlexibleVehicleJourney are distinct members of
		// VehicleJourneysStructure, registered under separate keys.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure$FlexibleVehicleJourneyType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl.FlexibleVehicleJourneyTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BSaddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BSaddressStructureImpl");
		// A member of ChangeImpactStructure. The value puts ChangeExceedsLimitTypeImpl inside
		// ChangeImpactStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeExceedsLimitType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeExceedsLimitType : (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeExceedsLimitType = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure$ChangeExceedsLimitType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl.ChangeExceedsLimitTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VosaRegistrationNumberStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VosaRegistrationNumberStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VosaRegistrationNumberStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VosaRegistrationNumberStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VosaRegistrationNumberStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PositioningLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceComponentGroupJourneyPatternInterchangeType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceComponentGroupJourneyPatternInterchangeType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceComponentGroupJourneyPatternInterchangeType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceComponentGroupJourneyPatternInterchangeType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl");
		// The outer OperatorsStructure. Its members Operator and LicensedOperator are registered
		// late in the block.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRequestStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRequestStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRequestStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceRequestStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRequestStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl");
		// MinutesPastTheHourType is a member of FrequentServiceStructure. The outer
		// FrequentServiceStructure entry appears later, and the insertion order of a HashMap does
		// not affect lookups.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure$MinutesPastTheHourType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure$MinutesPastTheHourType : (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure$MinutesPastTheHourType = class$("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure$MinutesPastTheHourType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStopUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStopUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl");
		// Three levels deep under StopClassificationStructure.OffStreetType. The sibling types
		// AirType, FerryType and MetroType follow the same pattern.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$RailType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$RailType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$RailType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$RailType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.RailTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeStopPointsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeStopPointsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeStopPointsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChangeStopPointsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl");
		// The interface name starts with Abstract, yet its implementation is concrete:
		// createAbstractTimingLinkStructure applies new to it, and Java does not allow that for an
		// abstract class.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractTimingLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl");
		// Registers TransXChangeType alone. The root element TransXChange has its own key and its
		// own implementation, TransXChangeImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeType : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeType = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChangeType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl");
		// StopValidityType is a member of StopValidityStructure. The outer interface is registered
		// later with StopValidityStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure$StopValidityType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure$StopValidityType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure$StopValidityType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure$StopValidityType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl.StopValidityTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFixedStopPointsType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFixedStopPointsType : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFixedStopPointsType = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFixedStopPointsType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFixedStopPointsTypeImpl");
		// InterchangeNode and InterchangeLink are both members of InterchangePathStructure. The
		// top-level InterchangeNodeStructure is a separate key again.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeNode != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeNode : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeNode = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeNode")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl.InterchangeNodeImpl");
		// Two levels below ServiceStructure. The value nests LineTypeImpl in LinesTypeImpl in
		// ServiceStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType$LineType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.LinesTypeImpl.LineTypeImpl");
		// One of DeadRunStructure's two member types. The other, PositioningLinkType, and the
		// outer DeadRunStructure come near the end of the block.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$ShortWorkingType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$ShortWorkingType : (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$ShortWorkingType = class$("com.pelvodex.transxchange.schema.v2_0.general.DeadRunStructure$ShortWorkingType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl.ShortWorkingTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FrequencyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FrequencyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FrequencyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FrequencyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FrequencyStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl");
		// WGS84PositionStructure is a plain top-level pair, unrelated to the grid and coordinate
		// structures registered elsewhere.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$WGS84PositionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$WGS84PositionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$WGS84PositionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.WGS84PositionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.WGS84PositionStructureImpl");
		// The value carries four implementation levels, matching the four interface levels of the
		// key.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$BusAndCoachType$BayType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.BayTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl");
		// StopAreasStructure, plural, holds its own key, separate from StopAreaStructure and from
		// StopAreaRefsStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreasStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreasStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreasStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreasStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreasStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceTimesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceTimesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceTimesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceTimesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceTimesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BLPUpolygonStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BLPUpolygonStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BLPUpolygonStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BLPUpolygonStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUpolygonStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TelephoneContactStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TelephoneContactStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TelephoneContactStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TelephoneContactStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TelephoneContactStructureImpl");
		// ServicesStructure is separate from ServiceStructure. Each maps to the implementation
		// whose name adds Impl to its own simple name.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedTimeRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ClosedTimeRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl");
		// The second member of ChangeImpactStructure. Its implementation sits beside
		// ChangeExceedsLimitTypeImpl inside ChangeImpactStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeDoesNotExceedLimitType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeDoesNotExceedLimitType : (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeDoesNotExceedLimitType = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure$ChangeDoesNotExceedLimitType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$WeekOfMonthStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$WeekOfMonthStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$WeekOfMonthStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.WeekOfMonthStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.WeekOfMonthStructureImpl");
		// The outer StopPointStructure. AlternativeDescriptorsType, PlaceType and their deeper
		// members are registered individually.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedMetroRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedMetroRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedMetroRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedMetroRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedMetroRefStructureImpl");
		// SubsidyType is a member of SubsidyDetailsStructure, registered well after the outer
		// interface.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure$SubsidyType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure$SubsidyType : (class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure$SubsidyType = class$("com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure$SubsidyType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl.SubsidyTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternInterchangeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UniqueServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UniqueServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$UniqueServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.UniqueServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.UniqueServiceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PositioningLinkUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PositioningLinkUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl");
		// Caches BS7666Address. The rootTagMap entry reuses it, and no value-taking create
		// overload exists for this type.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address : (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address = class$("com.pelvodex.transxchange.schema.v2_0.general.BS7666Address")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666AddressImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocalHolidayChangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocalHolidayChangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LocalHolidayChangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LocalHolidayChangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocalHolidayChangeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ProvenanceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ProvenanceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ProvenanceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ProvenanceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ProvenanceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegistrationsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationsStructureImpl");
		// RouteStructure is distinct from RoutesStructure and RouteRefStructure. Mixing them up
		// would map a key to an implementation of the wrong interface.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreasStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreasStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreasStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreasStructureImpl");
		// One of PublicAvailabilityStructure's two member types. AvailableToPublicType is
		// registered separately near the end.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$NotAvailableToPublicType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$NotAvailableToPublicType : (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$NotAvailableToPublicType = class$("com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure$NotAvailableToPublicType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedClosedDateRangeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BearingStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BearingStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BearingStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BearingStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BearingStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeCollectionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeCollectionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedClosedDateRangeCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeCollectionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedClosedDateRangeCollectionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BoundingBoxStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BoundingBoxStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BoundingBoxStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BoundingBoxStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BoundingBoxStructureImpl");
		// JourneyPatternSectionStructure, its Ref form and its plural Sections form are three
		// separate keys.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenTimeRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenTimeRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.HalfOpenTimeRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenTimeRangeStructureImpl");
		// The outer CommonJourneyGroupOperationalType. Its members BlockType and TicketMachineType
		// follow later.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType : (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType = class$("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteRefStructureImpl");
		// Another Abstract-named interface whose implementation can be constructed with new, so it
		// is a concrete class.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractJourneyPatternStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractJourneyPatternStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractJourneyPatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractJourneyPatternStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractJourneyPatternStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedServiceRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedServiceRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedServiceRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedServiceRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AllBankHolidaysGroupOtherPublicHolidayType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AllBankHolidaysGroupOtherPublicHolidayType : (class$com$pelvodex$transxchange$schema$v2_0$general$AllBankHolidaysGroupOtherPublicHolidayType = class$("com.pelvodex.transxchange.schema.v2_0.general.AllBankHolidaysGroupOtherPublicHolidayType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AllBankHolidaysGroupOtherPublicHolidayTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LandAndPropertyIdentifierStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LandAndPropertyIdentifierStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LandAndPropertyIdentifierStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LandAndPropertyIdentifierStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LandAndPropertyIdentifierStructureImpl");
		// A four-level key, the sibling of BayType under BusAndCoachType.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.VariableBayTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceInfoGroupServiceAvailabilityType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceInfoGroupServiceAvailabilityType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceInfoGroupServiceAvailabilityType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceInfoGroupServiceAvailabilityType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceInfoGroupServiceAvailabilityTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternUsageRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternUsageRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternUsageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternUsageRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternUsageRefStructureImpl");
		// The middle level between StopRequirementsStructure and its StopPointRef and Note
		// members. It is registered after the deeper StopPointRef and before Note.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl");
		// RouteSectionType is a member of RouteSectionsStructure, and RouteLinkType sits one level
		// further down with its own entry.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure$RouteSectionType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionRefStructureImpl");
		// AirType under OffStreetType. The value nests AirTypeImpl in OffStreetTypeImpl in
		// StopClassificationStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$AirType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$AirType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$AirType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$AirType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.AirTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$GarageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$GarageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$GarageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.GarageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.GarageStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CoordinateStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CoordinateStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$CoordinateStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.CoordinateStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidayOperationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidayOperationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidayOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BankHolidayOperationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidaysStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidaysStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BankHolidaysStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl");
		// PlaceType under StopPointStructure. Its member LocationType is registered late with a
		// three-level implementation path.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.PlaceTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DateCollectionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DateCollectionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DateCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DateCollectionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DateCollectionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BLPUextentStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BLPUextentStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BLPUextentStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BLPUextentStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUextentStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$GridPositionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$GridPositionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$GridPositionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.GridPositionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RoutesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RoutesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RoutesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RoutesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RoutesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegistrationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LicensedOperatorStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LicensedOperatorStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LicensedOperatorStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LicensedOperatorStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LicensedOperatorStructureImpl");
		// DateRangeType is a member of DatePatternStructure. The value nests DateRangeTypeImpl
		// inside DatePatternStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure$DateRangeType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure$DateRangeType : (class$com$pelvodex$transxchange$schema$v2_0$general$DatePatternStructure$DateRangeType = class$("com.pelvodex.transxchange.schema.v2_0.general.DatePatternStructure$DateRangeType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl.DateRangeTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationsStructureImpl");
		// An Abstract-named interface, paired in the create methods with a concrete
		// AbstractServicePatternStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractServicePatternStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractServicePatternStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractServicePatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractServicePatternStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractServicePatternStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupUnmarkedPointType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupUnmarkedPointType : (class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupUnmarkedPointType = class$("com.pelvodex.transxchange.schema.v2_0.general.BusStopClassificationGroupUnmarkedPointType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BusStopClassificationGroupUnmarkedPointTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DailyOpeningHoursStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DailyOpeningHoursStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DailyOpeningHoursStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl");
		// AbstractTimingLinkStopUsageStructure also gets a concrete implementation, constructed
		// directly by its create method.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStopUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStopUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractTimingLinkStopUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStopUsageStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeToConnectAlteredServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ChangeToConnectAlteredServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeToConnectAlteredServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeToConnectAlteredServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeToConnectAlteredServiceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$HailAndRideSectionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$HailAndRideSectionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$HailAndRideSectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.HailAndRideSectionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$MapStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$MapStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$MapStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.MapStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.MapStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl");
		// BusAndCoachType is the enclosing type of both BayType and VariableBayType, which were
		// registered earlier in the block.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$BusAndCoachType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl");
		// FlexibleVehicleJourney is the second Flexible member of VehicleJourneysStructure,
		// distinct from FlexibleVehicleJourneyType.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourney != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourney : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourney = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure$FlexibleVehicleJourney")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefStructureImpl");
		// Role is a member of OperatorRoleStructure. The implementation path is
		// OperatorRoleStructureImpl.RoleImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure$Role")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl.RoleImpl");
		// StreetCrossReferencesType is a member of StreetStructure. The outer StreetStructure is
		// registered later in the block.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType : (class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType = class$("com.pelvodex.transxchange.schema.v2_0.general.StreetStructure$StreetCrossReferencesType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl");
		// BlockType is a member of CommonJourneyGroupOperationalType, registered after its
		// enclosing interface.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType : (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType = class$("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$BlockType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorAddressesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleVehicleJourneyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleVehicleJourneyStructureImpl");
		// Caches Town for the rootTagMap entry that follows the block. Town also has a
		// String-taking create overload.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Town != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Town : (class$com$pelvodex$transxchange$schema$v2_0$general$Town = class$("com.pelvodex.transxchange.schema.v2_0.general.Town")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TownImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatingProfileStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateTimeRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateTimeRangeStructureImpl");
		// Three levels: HazardType under AccessibilityType under InterchangeLinkStructure. The
		// outer InterchangeLinkStructure was registered a few entries earlier.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure$AccessibilityType$HazardType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl");
		// Caches AdministrativeArea. Its rootTagMap entry, the second one written, then reads this
		// slot without loading again.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeArea")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaWrappedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaWrappedRefStructureImpl");
		// Caches BS7666BLPU for its rootTagMap entry. Unlike most root types here, it has no
		// value-taking create overload.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU : (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU = class$("com.pelvodex.transxchange.schema.v2_0.general.BS7666BLPU")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CirculatedAuthoritiesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CirculatedAuthoritiesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$CirculatedAuthoritiesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CirculatedAuthoritiesStructureImpl");
		// From this entry on, the implementation classes named are ones the create methods
		// reference by fully qualified name, because the file has no import for them.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupMarkedPointType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupMarkedPointType : (class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupMarkedPointType = class$("com.pelvodex.transxchange.schema.v2_0.general.BusStopClassificationGroupMarkedPointType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BusStopClassificationGroupMarkedPointTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguagePlaceNameStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguagePlaceNameStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegionVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegionVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegionVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegionVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeStructureImpl");
		// Registers FullPersonNameStructure, a plain top-level pair with a single-level name on
		// both sides.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FullPersonNameStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FullPersonNameStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FullPersonNameStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FullPersonNameStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FullPersonNameStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DaysOfOperationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DaysOfOperationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DaysOfOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DaysOfOperationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DaysOfOperationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PeriodicStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PeriodicStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PeriodicStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PeriodicStructureImpl");
		// DaysOfWeekType is a member of RegularOperationStructure. The value nests
		// DaysOfWeekTypeImpl inside RegularOperationStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure$DaysOfWeekType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure$DaysOfWeekType : (class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure$DaysOfWeekType = class$("com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure$DaysOfWeekType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl.DaysOfWeekTypeImpl");
		// OffStreetType is the enclosing type for RailType, BusAndCoachType, AirType, FerryType
		// and MetroType, all of which were registered before it.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl");
		// The plural VariableStopAllocationsStructure is a separate key from the singular
		// VariableStopAllocationStructure registered earlier.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationsStructureImpl");
		// The outer StopRequirementsStructure, registered after all four of its nested types,
		// NoNewStopsRequiredType, NewStopsType, StopPointRef and Note.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl");
		// An Abstract-named interface; createAbstractVehicleJourneyStructure constructs its
		// implementation directly with new.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractVehicleJourneyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractVehicleJourneyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractVehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractVehicleJourneyStructureImpl");
		// PositioningLinkType is a member of DeadRunStructure. The top-level
		// PositioningLinkStructure is a different key.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$PositioningLinkType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$PositioningLinkType : (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$PositioningLinkType = class$("com.pelvodex.transxchange.schema.v2_0.general.DeadRunStructure$PositioningLinkType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl.PositioningLinkTypeImpl");
		// Three levels: DescriptorType under AlternativeDescriptorsType under StopPointStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType$DescriptorType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl.DescriptorTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStopUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStopUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStopUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedAirRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedAirRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedAirRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedAirRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedAirRefStructureImpl");
		// UKAddressStructure is separate from UKPostalAddressStructure and
		// InternationalAddressStructure. Each has its own key.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UKAddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UKAddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$UKAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.UKAddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.UKAddressStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefsStructureImpl");
		// Operator is a member of OperatorsStructure, a different interface from the top-level
		// OperatorStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$Operator != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$Operator : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$Operator = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure$Operator")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl.OperatorImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedStopPointRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedStopPointRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedStopPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedStopPointRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedStopPointRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationRefStructureImpl");
		// SeasonType is a member of DayAndTimeAvailabilityStructure. DayTypesType, its sibling, is
		// registered later.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$SeasonType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$SeasonType : (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$SeasonType = class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure$SeasonType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl");
		// LicensedOperator under OperatorsStructure is distinct from the top-level
		// LicensedOperatorStructure registered earlier.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$LicensedOperator != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$LicensedOperator : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$LicensedOperator = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure$LicensedOperator")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl.LicensedOperatorImpl");
		// OnStreetType is the enclosing type for BusType and TaxiType, registered before and after
		// it respectively.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OnStreetType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeLink != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeLink : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeLink = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeLink")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl.InterchangeLinkImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InternationalAddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InternationalAddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$InternationalAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.InternationalAddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InternationalAddressStructureImpl");
		// Three levels: RouteLinkType under RouteSectionType under RouteSectionsStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType$RouteLinkType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType$RouteLinkType : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType$RouteLinkType = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure$RouteSectionType$RouteLinkType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SpecialOccasionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SpecialOccasionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SpecialOccasionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SpecialOccasionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialOccasionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DayFrequencyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DayFrequencyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DayFrequencyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DayFrequencyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DayFrequencyStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ToBeMarketedWithStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ToBeMarketedWithStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ToBeMarketedWithStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ToBeMarketedWithStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ToBeMarketedWithStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointWrappedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointWrappedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointWrappedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointWrappedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointWrappedRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StreetStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BookingArrangementStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BookingArrangementStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BookingArrangementStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BookingArrangementStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BookingArrangementStructureImpl");
		// JourneyPatternStructure is a separate key from AbstractJourneyPatternStructure and
		// FlexibleJourneyPatternStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFlexibleZonesType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFlexibleZonesType : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFlexibleZonesType = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFlexibleZonesType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AuthorityRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AuthorityRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AuthorityRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AuthorityRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AuthorityRefStructureImpl");
		// The outer ServiceStructure, registered well after its nested LinesType and LineType
		// entries.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl");
		// The root element interface, loaded and cached here. The rootTagMap entry under the
		// TransXChange local name then reuses this Class.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChange")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ElementaryStreetUnitStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ElementaryStreetUnitStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ElementaryStreetUnitStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ElementaryStreetUnitStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl");
		// OtherServiceType and ExcursionOrTourType are both members of
		// ServiceClassificationStructure, each with its own entry.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$OtherServiceType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$OtherServiceType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$OtherServiceType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure$OtherServiceType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl.OtherServiceTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StreetDescriptiveIdentifierStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StreetDescriptiveIdentifierStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StreetDescriptiveIdentifierStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StreetDescriptiveIdentifierStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StreetDescriptiveIdentifierStructureImpl");
		// FerryType under OffStreetType, a three-level path on both key and value.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$FerryType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$FerryType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$FerryType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$FerryType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.FerryTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleZoneStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleZoneStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleZoneStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleZoneStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleZoneStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeNodeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeNodeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeNodeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeNodeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl");
		// FeatureType is a member of TrackInstructionsStructure, registered after the outer
		// interface.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure$FeatureType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure$FeatureType : (class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure$FeatureType = class$("com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure$FeatureType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl.FeatureTypeImpl");
		// Note is the second member of NewStopsType. Its value nests NoteImpl two levels deep
		// inside StopRequirementsStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$Note != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$Note : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$Note = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType$Note")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LayoverPointRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefStructureImpl");
		// OperatorRef is a member of OperatorRoleStructure, distinct from the top-level
		// OperatorRefStructure registered shortly after.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$OperatorRef != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$OperatorRef : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$OperatorRef = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure$OperatorRef")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl.OperatorRefImpl");
		// TaxiType under OnStreetType, the sibling of BusType.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$TaxiType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$TaxiType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$TaxiType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OnStreetType$TaxiType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl.TaxiTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NoteStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NoteStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NoteStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NoteStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NoteStructureImpl");
		// DayTypesType, the second member of DayAndTimeAvailabilityStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType : (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$DayTypesType = class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure$DayTypesType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl.DayTypesTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OpenDateRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OpenDateRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OpenDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OpenDateRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OpenDateRangeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ModesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ModesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ModesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ModesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ModesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaRefsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegionRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegionRefsStructureImpl");
		// AvailableToPublicType, the second member of PublicAvailabilityStructure, whose outer
		// entry came a few lines earlier.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$AvailableToPublicType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$AvailableToPublicType : (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure$AvailableToPublicType = class$("com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure$AvailableToPublicType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl.AvailableToPublicTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$GaragesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$GaragesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$GaragesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.GaragesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ReplaceDiscontinuedServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ReplaceDiscontinuedServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ReplaceDiscontinuedServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ReplaceDiscontinuedServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ReplaceDiscontinuedServiceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationDaysStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationDaysStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationDaysStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationDaysStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PlaceRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PlaceRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PlaceRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PlaceRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PlaceRefStructureImpl");
		// Three levels: LocationType under PlaceType under StopPointStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$PlaceType$LocationType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$PlaceType$LocationType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrackStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrackStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TrackStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TrackStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$ExcursionOrTourType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$ExcursionOrTourType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$ExcursionOrTourType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure$ExcursionOrTourType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ShortNoticeRegistrationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ShortNoticeRegistrationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ShortNoticeRegistrationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ShortNoticeRegistrationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ShortNoticeRegistrationStructureImpl");
		// ViasType is a member of StandardServiceStructure. The value nests ViasTypeImpl inside
		// StandardServiceStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure$ViasType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure$ViasType : (class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure$ViasType = class$("com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure$ViasType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl.ViasTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl");
		// TicketMachineType, the second member of CommonJourneyGroupOperationalType.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$TicketMachineType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$TicketMachineType : (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$TicketMachineType = class$("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$TicketMachineType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointsStructureImpl");
		// MetroType, the last OffStreetType member registered.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$MetroType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$MetroType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$MetroType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$MetroType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.MetroTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeRequestedByExternalAuthorityStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ChangeRequestedByExternalAuthorityStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeRequestedByExternalAuthorityStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeRequestedByExternalAuthorityStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeRequestedByExternalAuthorityStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TimingLinkRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TimingLinkRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TimingLinkRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TimingLinkRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TimingLinkRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationRefsStructureImpl");
		// Caches LocationSystem just before the rootTagMap entries run. The first of those, which
		// has no numbered line of its own, reads this slot.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem : (class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem = class$("com.pelvodex.transxchange.schema.v2_0.general.LocationSystem")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocationSystemImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DeadRunStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationInfoGroupContractedServiceType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationInfoGroupContractedServiceType : (class$com$pelvodex$transxchange$schema$v2_0$general$RegistrationInfoGroupContractedServiceType = class$("com.pelvodex.transxchange.schema.v2_0.general.RegistrationInfoGroupContractedServiceType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl");
		// The last implementation mapping. After this the block moves on to root-element names,
		// and every interface those names need has already been loaded.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedCoachRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedCoachRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedCoachRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedCoachRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedCoachRefStructureImpl");
		
		// Populate the rootTagMap HashMap with tag names and Class objects
		rootTagMap.put(
		        new QName( "http://www.transxchange.org.uk/", "LocationSystem" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem : (class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem = class$("com.pelvodex.transxchange.schema.v2_0.general.LocationSystem")));
		// The namespace URI here differs from the one used for LocationSystem. Elements in this
		// namespace resolve only under this exact URI, whatever prefix the document uses.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeArea")));
		// The local name matches the interface's simple name, BS7666BLPU, in the same namespace as
		// AdministrativeArea.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "BS7666BLPU" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU : (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU = class$("com.pelvodex.transxchange.schema.v2_0.general.BS7666BLPU")));
		// Registers the TransXChange local name. It is one of the two entries in that namespace,
		// and the other is LocationSystem.
		rootTagMap.put(
		        new QName( "http://www.transxchange.org.uk/", "TransXChange" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChange")));
		// Maps the Locality element name in the second namespace to the Locality interface that
		// was cached earlier in the block.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "Locality" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Locality != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Locality : (class$com$pelvodex$transxchange$schema$v2_0$general$Locality = class$("com.pelvodex.transxchange.schema.v2_0.general.Locality")));
		// Town, like Locality and AdministrativeArea, sits in the second namespace and has a
		// String-taking create overload.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "Town" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Town != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Town : (class$com$pelvodex$transxchange$schema$v2_0$general$Town = class$("com.pelvodex.transxchange.schema.v2_0.general.Town")));
		// Registers BS7666Address. A new QName is built for each entry; QName compares by value,
		// so lookups need not share the instance.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "BS7666Address" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address : (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address = class$("com.pelvodex.transxchange.schema.v2_0.general.BS7666Address")));
		// Last root-element entry. It puts the UniquePropertyReferenceNumber interface under the
		// same local name, and its create overload takes a BigInteger.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber : (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber = class$("com.pelvodex.transxchange.schema.v2_0.general.UniquePropertyReferenceNumber")));
	}

    /**
     * Loads a class by binary name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. Field initializers and the static block cannot throw checked
     * exceptions, and the error keeps the original message.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            // The one-argument Class.forName uses ObjectFactory's defining class loader and
            // initializes the class it returns.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so inside the static block it propagates as is,
            // without being wrapped, and marks ObjectFactory as failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Always returns a non-null Class. Failure has no null path and shows only as the thrown
        // error.
        return clazz;
    }

    /**
     * Creates a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.pelvodex.transxchange.schema.v2_0.general
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share the two maps
        // filled by the static block.
        super(grammarInfo);
    }

    /**
     * Overrides only to forward. Which implementation comes back is decided by the superclass with
     * the grammarInfo it received, not by the create methods here.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Any JAXBException from the superclass reaches the caller unchanged.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the lookup unchanged. Which names are recognized and when PropertyException is
     * thrown are both decided by the superclass.
     */
    public java.lang.Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged. A name the superclass rejects surfaces as PropertyException to the
     * caller.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each call constructs a new FlexibleJourneyPatternStopUsageStructureImpl, and nothing is
     * cached. Two calls therefore give two distinct objects, and each belongs to its caller.
     */
    public FlexibleJourneyPatternStopUsageStructure createFlexibleJourneyPatternStopUsageStructure()
        throws JAXBException
    {
        return new FlexibleJourneyPatternStopUsageStructureImpl();
    }

    /**
     * Builds DescriptorStructureImpl with its no-argument constructor, so the caller sets nothing
     * at creation. The interface return type keeps callers independent of the implementation
     * class.
     */
    public DescriptorStructure createDescriptorStructure()
        throws JAXBException
    {
        return new DescriptorStructureImpl();
    }

    /**
     * Constructs only the outer implementation. The member types Role and OperatorRef have their
     * own create methods further down.
     */
    public OperatorRoleStructure createOperatorRoleStructure()
        throws JAXBException
    {
        return new OperatorRoleStructureImpl();
    }

    /**
     * Skips the defaultImplementations map and names MapSystemReferenceStructureImpl directly.
     * Renaming the implementation means changing both this line and the matching map value.
     */
    public MapSystemReferenceStructure createMapSystemReferenceStructure()
        throws JAXBException
    {
        return new MapSystemReferenceStructureImpl();
    }

    /**
     * StopPointRefImpl is built with a qualified new and no enclosing instance. Java allows that
     * only for static member classes, so StopPointRefImpl and NewStopsTypeImpl are static.
     */
    public StopRequirementsStructure.NewStopsType.StopPointRef createStopRequirementsStructureNewStopsTypeStopPointRef()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl();
    }

    /**
     * Returns a new UKPostalAddressStructureImpl typed as the interface. The throws clause is part
     * of the signature; the body only calls a constructor.
     */
    public UKPostalAddressStructure createUKPostalAddressStructure()
        throws JAXBException
    {
        return new UKPostalAddressStructureImpl();
    }

    /**
     * LinesTypeImpl is reached through ServiceStructureImpl without an outer instance, so it is a
     * static member class. The returned object has no link to any ServiceStructure object.
     */
    public ServiceStructure.LinesType createServiceStructureLinesType()
        throws JAXBException
    {
        return new ServiceStructureImpl.LinesTypeImpl();
    }

    /**
     * One new VehicleJourneyTimingLinkStructureImpl per call. This is the same class that the
     * defaultImplementations entry names for this interface.
     */
    public VehicleJourneyTimingLinkStructure createVehicleJourneyTimingLinkStructure()
        throws JAXBException
    {
        return new VehicleJourneyTimingLinkStructureImpl();
    }

    /**
     * A fresh NaturalLanguageStringStructureImpl each time, constructed with no arguments.
     */
    public NaturalLanguageStringStructure createNaturalLanguageStringStructure()
        throws JAXBException
    {
        return new NaturalLanguageStringStructureImpl();
    }

    /**
     * Creates RegionRefStructureImpl. The versioned form has its own method,
     * createRegionVersionedRefStructure, further down.
     */
    public RegionRefStructure createRegionRefStructure()
        throws JAXBException
    {
        return new RegionRefStructureImpl();
    }

    /**
     * Creates the outer LocationStructureImpl. Its TranslationType member comes from
     * createLocationStructureTranslationType.
     */
    public LocationStructure createLocationStructure()
        throws JAXBException
    {
        return new LocationStructureImpl();
    }

    /**
     * Direct construction, so this method never consults the static maps.
     */
    public JourneyPatternInterchangeRefStructure createJourneyPatternInterchangeRefStructure()
        throws JAXBException
    {
        return new JourneyPatternInterchangeRefStructureImpl();
    }

    /**
     * Constructs VehicleJourneyStructureImpl, not the nested
     * VehicleJourneysStructure.VehicleJourney, which has a separate method.
     */
    public VehicleJourneyStructure createVehicleJourneyStructure()
        throws JAXBException
    {
        return new VehicleJourneyStructureImpl();
    }

    /**
     * Creates BasicLandAndPropertyUnitStructureImpl with its no-argument constructor.
     */
    public BasicLandAndPropertyUnitStructure createBasicLandAndPropertyUnitStructure()
        throws JAXBException
    {
        return new BasicLandAndPropertyUnitStructureImpl();
    }

    /**
     * Creates OperatorStructureImpl. OperatorsStructure.Operator is a different interface with its
     * own method.
     */
    public OperatorStructure createOperatorStructure()
        throws JAXBException
    {
        return new OperatorStructureImpl();
    }

    /**
     * Returns a new FlexibleServiceStructureImpl; it shares no state with earlier results.
     */
    public FlexibleServiceStructure createFlexibleServiceStructure()
        throws JAXBException
    {
        return new FlexibleServiceStructureImpl();
    }

    /**
     * NoNewStopsRequiredTypeImpl is a static member of StopRequirementsStructureImpl, as the
     * qualified new with no outer instance shows.
     */
    public StopRequirementsStructure.NoNewStopsRequiredType createStopRequirementsStructureNoNewStopsRequiredType()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl();
    }

    /**
     * Creates TrafficAreaStructureImpl. The plural TrafficAreasStructure has its own method.
     */
    public TrafficAreaStructure createTrafficAreaStructure()
        throws JAXBException
    {
        return new TrafficAreaStructureImpl();
    }

    /**
     * A top-level implementation despite the compound name. A plain new on an imported class is
     * enough here.
     */
    public VehicleJourneyGroupVehicleJourneyInterchangeType createVehicleJourneyGroupVehicleJourneyInterchangeType()
        throws JAXBException
    {
        return new VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl();
    }

    /**
     * TranslationTypeImpl comes from LocationStructureImpl without an enclosing instance, so it is
     * a static member class.
     */
    public LocationStructure.TranslationType createLocationStructureTranslationType()
        throws JAXBException
    {
        return new LocationStructureImpl.TranslationTypeImpl();
    }

    /**
     * A three-level static member path. Each segment of the implementation path mirrors one
     * segment of the interface type.
     */
    public StopClassificationStructure.OnStreetType.BusType createStopClassificationStructureOnStreetTypeBusType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl();
    }

    /**
     * Creates the outer ChangeImpactStructureImpl. Its two nested limit types have their own
     * methods.
     */
    public ChangeImpactStructure createChangeImpactStructure()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl();
    }

    /**
     * Returns a new LineRefStructureImpl each call.
     */
    public LineRefStructure createLineRefStructure()
        throws JAXBException
    {
        return new LineRefStructureImpl();
    }

    /**
     * Creates ServiceRefStructureImpl. AnnotatedServiceRefStructure is a separate interface with
     * its own factory method.
     */
    public ServiceRefStructure createServiceRefStructure()
        throws JAXBException
    {
        return new ServiceRefStructureImpl();
    }

    /**
     * Creates GarageRefStructureImpl, distinct from GarageStructureImpl and GaragesStructureImpl.
     */
    public GarageRefStructure createGarageRefStructure()
        throws JAXBException
    {
        return new GarageRefStructureImpl();
    }

    /**
     * One new VehicleJourneyInterchangeStructureImpl per call.
     */
    public VehicleJourneyInterchangeStructure createVehicleJourneyInterchangeStructure()
        throws JAXBException
    {
        return new VehicleJourneyInterchangeStructureImpl();
    }

    /**
     * Constructs RegulationOrderComplianceStructureImpl with no arguments.
     */
    public RegulationOrderComplianceStructure createRegulationOrderComplianceStructure()
        throws JAXBException
    {
        return new RegulationOrderComplianceStructureImpl();
    }

    /**
     * Creates VehicleTypeStructureImpl; nothing is shared between calls.
     */
    public VehicleTypeStructure createVehicleTypeStructure()
        throws JAXBException
    {
        return new VehicleTypeStructureImpl();
    }

    /**
     * Creates the plural StopPointRefsStructureImpl, not the singular StopPointRefStructureImpl.
     */
    public StopPointRefsStructure createStopPointRefsStructure()
        throws JAXBException
    {
        return new StopPointRefsStructureImpl();
    }

    /**
     * VehicleJourneyImpl is a static member of VehicleJourneysStructureImpl. Its interface is the
     * nested VehicleJourneysStructure.VehicleJourney.
     */
    public VehicleJourneysStructure.VehicleJourney createVehicleJourneysStructureVehicleJourney()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl.VehicleJourneyImpl();
    }

    /**
     * AccessibilityTypeImpl, a static member of InterchangeLinkStructureImpl. Its own member
     * HazardType has a separate method.
     */
    public InterchangeLinkStructure.AccessibilityType createInterchangeLinkStructureAccessibilityType()
        throws JAXBException
    {
        return new InterchangeLinkStructureImpl.AccessibilityTypeImpl();
    }

    /**
     * Returns a fresh OptionalServiceStructureImpl.
     */
    public OptionalServiceStructure createOptionalServiceStructure()
        throws JAXBException
    {
        return new OptionalServiceStructureImpl();
    }

    /**
     * CommonJourneyGroupLayoverPointTypeImpl is imported and top-level, so a plain new is used.
     */
    public CommonJourneyGroupLayoverPointType createCommonJourneyGroupLayoverPointType()
        throws JAXBException
    {
        return new CommonJourneyGroupLayoverPointTypeImpl();
    }

    /**
     * Creates the versioned NptgLocality reference. The unversioned NptgLocalityRefStructure has
     * its own method.
     */
    public NptgLocalityVersionedRefStructure createNptgLocalityVersionedRefStructure()
        throws JAXBException
    {
        return new NptgLocalityVersionedRefStructureImpl();
    }

    /**
     * Creates StopAreaStructureImpl, not the plural StopAreasStructure or any of the StopArea ref
     * forms.
     */
    public StopAreaStructure createStopAreaStructure()
        throws JAXBException
    {
        return new StopAreaStructureImpl();
    }

    /**
     * Creates the outer SubsidyDetailsStructureImpl. SubsidyType comes from
     * createSubsidyDetailsStructureSubsidyType.
     */
    public SubsidyDetailsStructure createSubsidyDetailsStructure()
        throws JAXBException
    {
        return new SubsidyDetailsStructureImpl();
    }

    /**
     * One new HalfOpenDateRangeStructureImpl per call.
     */
    public HalfOpenDateRangeStructure createHalfOpenDateRangeStructure()
        throws JAXBException
    {
        return new HalfOpenDateRangeStructureImpl();
    }

    /**
     * Creates ClosedDateRangeCollectionStructureImpl. The annotated collection form is separate.
     */
    public ClosedDateRangeCollectionStructure createClosedDateRangeCollectionStructure()
        throws JAXBException
    {
        return new ClosedDateRangeCollectionStructureImpl();
    }

    /**
     * Returns a new JourneyPatternTimingLinkStructureImpl typed as the interface.
     */
    public JourneyPatternTimingLinkStructure createJourneyPatternTimingLinkStructure()
        throws JAXBException
    {
        return new JourneyPatternTimingLinkStructureImpl();
    }

    /**
     * AlternativeDescriptorsTypeImpl is a static member of StopPointStructureImpl, constructed
     * without an outer object.
     */
    public StopPointStructure.AlternativeDescriptorsType createStopPointStructureAlternativeDescriptorsType()
        throws JAXBException
    {
        return new StopPointStructureImpl.AlternativeDescriptorsTypeImpl();
    }

    /**
     * Creates the outer StopClassificationStructureImpl. Its OnStreetType and OffStreetType
     * members and their children each have their own method.
     */
    public StopClassificationStructure createStopClassificationStructure()
        throws JAXBException
    {
        return new StopClassificationStructureImpl();
    }

    /**
     * Creates AdministrativeAreaVersionedRefStructureImpl, separate from the plain Ref form
     * created shortly below.
     */
    public AdministrativeAreaVersionedRefStructure createAdministrativeAreaVersionedRefStructure()
        throws JAXBException
    {
        return new AdministrativeAreaVersionedRefStructureImpl();
    }

    /**
     * The no-argument form, for callers that set the value afterwards. The BigInteger overload
     * below passes a value into the constructor.
     */
    public UniquePropertyReferenceNumber createUniquePropertyReferenceNumber()
        throws JAXBException
    {
        return new UniquePropertyReferenceNumberImpl();
    }

    /**
     * Passes the BigInteger straight to the implementation constructor. BigInteger is
     * arbitrary-precision, so this method itself cannot overflow on large numbers.
     */
    public UniquePropertyReferenceNumber createUniquePropertyReferenceNumber(BigInteger value)
        throws JAXBException
    {
        return new UniquePropertyReferenceNumberImpl(value);
    }

    /**
     * Creates AdministrativeAreaRefStructureImpl; the versioned variant has its own method above.
     */
    public AdministrativeAreaRefStructure createAdministrativeAreaRefStructure()
        throws JAXBException
    {
        return new AdministrativeAreaRefStructureImpl();
    }

    /**
     * Returns a new LayoverPointStructureImpl.
     */
    public LayoverPointStructure createLayoverPointStructure()
        throws JAXBException
    {
        return new LayoverPointStructureImpl();
    }

    /**
     * Creates SpecialDaysOperationStructureImpl with no arguments.
     */
    public SpecialDaysOperationStructure createSpecialDaysOperationStructure()
        throws JAXBException
    {
        return new SpecialDaysOperationStructureImpl();
    }

    /**
     * Creates the versioned StopArea reference. The plain Ref and the Wrapped forms each have
     * their own methods.
     */
    public StopAreaVersionedRefStructure createStopAreaVersionedRefStructure()
        throws JAXBException
    {
        return new StopAreaVersionedRefStructureImpl();
    }

    /**
     * One new LineStringStructureImpl per call.
     */
    public LineStringStructure createLineStringStructure()
        throws JAXBException
    {
        return new LineStringStructureImpl();
    }

    /**
     * Creates AnnotatedRailRefStructureImpl. The ferry, metro, air and coach variants each have
     * their own method.
     */
    public AnnotatedRailRefStructure createAnnotatedRailRefStructure()
        throws JAXBException
    {
        return new AnnotatedRailRefStructureImpl();
    }

    /**
     * Returns a fresh ExceptionalRequirementStructureImpl.
     */
    public ExceptionalRequirementStructure createExceptionalRequirementStructure()
        throws JAXBException
    {
        return new ExceptionalRequirementStructureImpl();
    }

    /**
     * Creates AnnotatedFerryRefStructureImpl.
     */
    public AnnotatedFerryRefStructure createAnnotatedFerryRefStructure()
        throws JAXBException
    {
        return new AnnotatedFerryRefStructureImpl();
    }

    /**
     * Creates StopUsageRefStructureImpl, the class registered for this interface in
     * defaultImplementations.
     */
    public StopUsageRefStructure createStopUsageRefStructure()
        throws JAXBException
    {
        return new StopUsageRefStructureImpl();
    }

    /**
     * No-argument form for the Locality root element. The value stays unset until the caller
     * assigns it.
     */
    public Locality createLocality()
        throws JAXBException
    {
        return new LocalityImpl();
    }

    /**
     * Hands the String straight to LocalityImpl's constructor. A null or empty argument is passed
     * through unchecked here.
     */
    public Locality createLocality(String value)
        throws JAXBException
    {
        return new LocalityImpl(value);
    }

    /**
     * FlexibleVehicleJourneyTypeImpl is a static member of VehicleJourneysStructureImpl.
     */
    public VehicleJourneysStructure.FlexibleVehicleJourneyType createVehicleJourneysStructureFlexibleVehicleJourneyType()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl.FlexibleVehicleJourneyTypeImpl();
    }

    /**
     * Creates BSaddressStructureImpl, not one of the BS7666 root types.
     */
    public BSaddressStructure createBSaddressStructure()
        throws JAXBException
    {
        return new BSaddressStructureImpl();
    }

    /**
     * ChangeExceedsLimitTypeImpl, a static member of ChangeImpactStructureImpl.
     */
    public ChangeImpactStructure.ChangeExceedsLimitType createChangeImpactStructureChangeExceedsLimitType()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl.ChangeExceedsLimitTypeImpl();
    }

    /**
     * Returns a new VosaRegistrationNumberStructureImpl.
     */
    public VosaRegistrationNumberStructure createVosaRegistrationNumberStructure()
        throws JAXBException
    {
        return new VosaRegistrationNumberStructureImpl();
    }

    /**
     * Creates the top-level PositioningLinkStructureImpl, not
     * DeadRunStructure.PositioningLinkType.
     */
    public PositioningLinkStructure createPositioningLinkStructure()
        throws JAXBException
    {
        return new PositioningLinkStructureImpl();
    }

    /**
     * ServiceComponentGroupJourneyPatternInterchangeTypeImpl is top-level and imported, so a plain
     * new is used.
     */
    public ServiceComponentGroupJourneyPatternInterchangeType createServiceComponentGroupJourneyPatternInterchangeType()
        throws JAXBException
    {
        return new ServiceComponentGroupJourneyPatternInterchangeTypeImpl();
    }

    /**
     * Creates the outer OperatorsStructureImpl. Operator and LicensedOperator have their own
     * methods.
     */
    public OperatorsStructure createOperatorsStructure()
        throws JAXBException
    {
        return new OperatorsStructureImpl();
    }

    /**
     * Creates ServiceRequestStructureImpl.
     */
    public ServiceRequestStructure createServiceRequestStructure()
        throws JAXBException
    {
        return new ServiceRequestStructureImpl();
    }

    /**
     * Creates the outer InterchangePathStructureImpl. InterchangeNode and InterchangeLink are
     * built separately.
     */
    public InterchangePathStructure createInterchangePathStructure()
        throws JAXBException
    {
        return new InterchangePathStructureImpl();
    }

    /**
     * Creates the versioned StopPoint reference, one of several StopPoint ref forms.
     */
    public StopPointVersionedRefStructure createStopPointVersionedRefStructure()
        throws JAXBException
    {
        return new StopPointVersionedRefStructureImpl();
    }

    /**
     * MinutesPastTheHourTypeImpl is a static member of FrequentServiceStructureImpl.
     */
    public FrequentServiceStructure.MinutesPastTheHourType createFrequentServiceStructureMinutesPastTheHourType()
        throws JAXBException
    {
        return new FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl();
    }

    /**
     * Returns a new JourneyPatternStopUsageStructureImpl.
     */
    public JourneyPatternStopUsageStructure createJourneyPatternStopUsageStructure()
        throws JAXBException
    {
        return new JourneyPatternStopUsageStructureImpl();
    }

    /**
     * RailTypeImpl sits two levels into StopClassificationStructureImpl, and each level is a
     * static member class.
     */
    public StopClassificationStructure.OffStreetType.RailType createStopClassificationStructureOffStreetTypeRailType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.RailTypeImpl();
    }

    /**
     * Creates OperatorRefsStructureImpl, the plural list form.
     */
    public OperatorRefsStructure createOperatorRefsStructure()
        throws JAXBException
    {
        return new OperatorRefsStructureImpl();
    }

    /**
     * Returns a new TransXChangeStopPointsStructureImpl.
     */
    public TransXChangeStopPointsStructure createTransXChangeStopPointsStructure()
        throws JAXBException
    {
        return new TransXChangeStopPointsStructureImpl();
    }

    /**
     * The new expression proves AbstractTimingLinkStructureImpl is concrete, whatever its name
     * suggests.
     */
    public AbstractTimingLinkStructure createAbstractTimingLinkStructure()
        throws JAXBException
    {
        return new AbstractTimingLinkStructureImpl();
    }

    /**
     * Creates the outer VehicleJourneysStructureImpl, whose three nested members have their own
     * methods.
     */
    public VehicleJourneysStructure createVehicleJourneysStructure()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl();
    }

    /**
     * Creates TransXChangeTypeImpl. createTransXChange builds the separate root-element
     * implementation.
     */
    public TransXChangeType createTransXChangeType()
        throws JAXBException
    {
        return new TransXChangeTypeImpl();
    }

    /**
     * Creates the singular StopPointRefStructureImpl.
     */
    public StopPointRefStructure createStopPointRefStructure()
        throws JAXBException
    {
        return new StopPointRefStructureImpl();
    }

    /**
     * Creates the outer DayAndTimeAvailabilityStructureImpl. SeasonType and DayTypesType are
     * separate.
     */
    public DayAndTimeAvailabilityStructure createDayAndTimeAvailabilityStructure()
        throws JAXBException
    {
        return new DayAndTimeAvailabilityStructureImpl();
    }

    /**
     * StopValidityTypeImpl, a static member of StopValidityStructureImpl.
     */
    public StopValidityStructure.StopValidityType createStopValidityStructureStopValidityType()
        throws JAXBException
    {
        return new StopValidityStructureImpl.StopValidityTypeImpl();
    }

    /**
     * Returns a new FlexibleJourneyPatternGroupFixedStopPointsTypeImpl.
     */
    public FlexibleJourneyPatternGroupFixedStopPointsType createFlexibleJourneyPatternGroupFixedStopPointsType()
        throws JAXBException
    {
        return new FlexibleJourneyPatternGroupFixedStopPointsTypeImpl();
    }

    /**
     * InterchangeNodeImpl, a static member of InterchangePathStructureImpl. It is distinct from
     * the top-level InterchangeNodeStructureImpl.
     */
    public InterchangePathStructure.InterchangeNode createInterchangePathStructureInterchangeNode()
        throws JAXBException
    {
        return new InterchangePathStructureImpl.InterchangeNodeImpl();
    }

    /**
     * Two static member levels below ServiceStructureImpl, matching
     * ServiceStructure.LinesType.LineType.
     */
    public ServiceStructure.LinesType.LineType createServiceStructureLinesTypeLineType()
        throws JAXBException
    {
        return new ServiceStructureImpl.LinesTypeImpl.LineTypeImpl();
    }

    /**
     * ShortWorkingTypeImpl, a static member of DeadRunStructureImpl.
     */
    public DeadRunStructure.ShortWorkingType createDeadRunStructureShortWorkingType()
        throws JAXBException
    {
        return new DeadRunStructureImpl.ShortWorkingTypeImpl();
    }

    /**
     * Returns a new FrequencyStructureImpl.
     */
    public FrequencyStructure createFrequencyStructure()
        throws JAXBException
    {
        return new FrequencyStructureImpl();
    }

    /**
     * Creates VehicleJourneyRefStructureImpl.
     */
    public VehicleJourneyRefStructure createVehicleJourneyRefStructure()
        throws JAXBException
    {
        return new VehicleJourneyRefStructureImpl();
    }

    /**
     * Creates the versioned PlusbusZone reference. The plain and plural forms have their own
     * methods.
     */
    public PlusbusZoneVersionedRefStructure createPlusbusZoneVersionedRefStructure()
        throws JAXBException
    {
        return new PlusbusZoneVersionedRefStructureImpl();
    }

    /**
     * Returns a new WGS84PositionStructureImpl with no coordinates passed in.
     */
    public WGS84PositionStructure createWGS84PositionStructure()
        throws JAXBException
    {
        return new WGS84PositionStructureImpl();
    }

    /**
     * Four implementation levels, each a static member class, mirroring the four-level interface
     * path.
     */
    public StopClassificationStructure.OffStreetType.BusAndCoachType.BayType createStopClassificationStructureOffStreetTypeBusAndCoachTypeBayType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.BayTypeImpl();
    }

    /**
     * The last create method in the block that takes an imported implementation class without a
     * javadoc of its own.
     */
    public VariableStopAllocationStructure createVariableStopAllocationStructure()
        throws JAXBException
    {
        return new VariableStopAllocationStructureImpl();
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopAreasStructure'.
     *
     */
    public StopAreasStructure createStopAreasStructure()
        throws JAXBException
    {
        // New StopAreasStructureImpl per call, with no cache and no lookup in the static maps.
        return(new StopAreasStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'FlexibleServiceTimesStructure'.
     *
     */
    public FlexibleServiceTimesStructure createFlexibleServiceTimesStructure()
        throws JAXBException
    {
        // Constructs FlexibleServiceTimesStructureImpl directly. The defaultImplementations entry
        // for this interface names the same class.
        return(new FlexibleServiceTimesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BLPUpolygonStructure'.
     *
     */
    public BLPUpolygonStructure createBLPUpolygonStructure()
        throws JAXBException
    {
        // Returns a new BLPUpolygonStructureImpl. BLPUextentStructure has its own method.
        return(new BLPUpolygonStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'TelephoneContactStructure'.
     *
     */
    public TelephoneContactStructure createTelephoneContactStructure()
        throws JAXBException
    {
        // One TelephoneContactStructureImpl per call. The caller owns the result.
        return(new TelephoneContactStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServicesStructure'.
     *
     */
    public ServicesStructure createServicesStructure()
        throws JAXBException
    {
        // Creates the plural ServicesStructureImpl, not ServiceStructureImpl.
        return(new ServicesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ClosedTimeRangeStructure'.
     *
     */
    public ClosedTimeRangeStructure createClosedTimeRangeStructure()
        throws JAXBException
    {
        // Returns a new ClosedTimeRangeStructureImpl.
        return(new ClosedTimeRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'ChangeImpactStructure.ChangeDoesNotExceedLimitType'.
     *
     */
    public ChangeImpactStructure.ChangeDoesNotExceedLimitType createChangeImpactStructureChangeDoesNotExceedLimitType()
        throws JAXBException
    {
        // ChangeDoesNotExceedLimitTypeImpl is a static member of ChangeImpactStructureImpl, built
        // with no outer instance.
        return(new ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'SupportingDocumentStructure'.
     *
     */
    public SupportingDocumentStructure createSupportingDocumentStructure()
        throws JAXBException
    {
        // Creates SupportingDocumentStructureImpl. The plural SupportingDocumentsStructure is
        // separate.
        return(new SupportingDocumentStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'WeekOfMonthStructure'.
     *
     */
    public WeekOfMonthStructure createWeekOfMonthStructure()
        throws JAXBException
    {
        // Returns a new WeekOfMonthStructureImpl.
        return(new WeekOfMonthStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopPointStructure'.
     *
     */
    public StopPointStructure createStopPointStructure()
        throws JAXBException
    {
        // Creates the outer StopPointStructureImpl. Its nested members have their own methods.
        return(new StopPointStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedMetroRefStructure'.
     *
     */
    public AnnotatedMetroRefStructure createAnnotatedMetroRefStructure()
        throws JAXBException
    {
        // Creates AnnotatedMetroRefStructureImpl.
        return(new AnnotatedMetroRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'SubsidyDetailsStructure.SubsidyType'.
     *
     */
    public SubsidyDetailsStructure.SubsidyType createSubsidyDetailsStructureSubsidyType()
        throws JAXBException
    {
        // SubsidyTypeImpl, a static member of SubsidyDetailsStructureImpl.
        return(new SubsidyDetailsStructureImpl.SubsidyTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternInterchangeStructure'.
     *
     */
    public JourneyPatternInterchangeStructure createJourneyPatternInterchangeStructure()
        throws JAXBException
    {
        // Creates JourneyPatternInterchangeStructureImpl. The Ref form has its own method.
        return(new JourneyPatternInterchangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'UniqueServiceStructure'.
     *
     */
    public UniqueServiceStructure createUniqueServiceStructure()
        throws JAXBException
    {
        // Returns a new UniqueServiceStructureImpl.
        return(new UniqueServiceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'PositioningLinkUsageStructure'.
     *
     */
    public PositioningLinkUsageStructure createPositioningLinkUsageStructure()
        throws JAXBException
    {
        // Creates PositioningLinkUsageStructureImpl, not PositioningLinkStructureImpl.
        return(new PositioningLinkUsageStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BS7666Address'.
     *
     */
    public BS7666Address createBS7666Address()
        throws JAXBException
    {
        // No-argument form for the BS7666Address root element. Unlike Town or Locality, there is
        // no overload taking a value.
        return(new BS7666AddressImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'TrackInstructionsStructure'.
     *
     */
    public TrackInstructionsStructure createTrackInstructionsStructure()
        throws JAXBException
    {
        // Creates the outer TrackInstructionsStructureImpl. FeatureType is built separately.
        return(new TrackInstructionsStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'LocalHolidayChangeStructure'.
     *
     */
    public LocalHolidayChangeStructure createLocalHolidayChangeStructure()
        throws JAXBException
    {
        // Returns a new LocalHolidayChangeStructureImpl.
        return(new LocalHolidayChangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ProvenanceStructure'.
     *
     */
    public ProvenanceStructure createProvenanceStructure()
        throws JAXBException
    {
        // Creates ProvenanceStructureImpl.
        return(new ProvenanceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RegistrationsStructure'.
     *
     */
    public RegistrationsStructure createRegistrationsStructure()
        throws JAXBException
    {
        // Creates the plural RegistrationsStructureImpl, not RegistrationStructureImpl.
        return(new RegistrationsStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RouteStructure'.
     *
     */
    public RouteStructure createRouteStructure()
        throws JAXBException
    {
        // Creates RouteStructureImpl, separate from RoutesStructureImpl and RouteRefStructureImpl.
        return(new RouteStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'TrafficAreasStructure'.
     *
     */
    public TrafficAreasStructure createTrafficAreasStructure()
        throws JAXBException
    {
        // Creates the plural TrafficAreasStructureImpl.
        return(new TrafficAreasStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'PublicAvailabilityStructure.NotAvailableToPublicType'.
     *
     */
    public PublicAvailabilityStructure.NotAvailableToPublicType createPublicAvailabilityStructureNotAvailableToPublicType()
        throws JAXBException
    {
        // NotAvailableToPublicTypeImpl, a static member of PublicAvailabilityStructureImpl.
        return(new PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedClosedDateRangeStructure'.
     *
     */
    public AnnotatedClosedDateRangeStructure createAnnotatedClosedDateRangeStructure()
        throws JAXBException
    {
        // Creates AnnotatedClosedDateRangeStructureImpl. The collection form has its own method
        // below.
        return(new AnnotatedClosedDateRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BearingStructure'.
     *
     */
    public BearingStructure createBearingStructure()
        throws JAXBException
    {
        // Returns a new BearingStructureImpl.
        return(new BearingStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedClosedDateRangeCollectionStructure'.
     *
     */
    public AnnotatedClosedDateRangeCollectionStructure createAnnotatedClosedDateRangeCollectionStructure()
        throws JAXBException
    {
        // Creates AnnotatedClosedDateRangeCollectionStructureImpl.
        return(new AnnotatedClosedDateRangeCollectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BoundingBoxStructure'.
     *
     */
    public BoundingBoxStructure createBoundingBoxStructure()
        throws JAXBException
    {
        // Returns a new BoundingBoxStructureImpl.
        return(new BoundingBoxStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternSectionStructure'.
     *
     */
    public JourneyPatternSectionStructure createJourneyPatternSectionStructure()
        throws JAXBException
    {
        // Creates JourneyPatternSectionStructureImpl. The Ref and plural forms are separate.
        return(new JourneyPatternSectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'HalfOpenTimeRangeStructure'.
     *
     */
    public HalfOpenTimeRangeStructure createHalfOpenTimeRangeStructure()
        throws JAXBException
    {
        // Returns a new HalfOpenTimeRangeStructureImpl. ClosedTimeRangeStructure has its own
        // method.
        return(new HalfOpenTimeRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'CommonJourneyGroupOperationalType'.
     *
     */
    public CommonJourneyGroupOperationalType createCommonJourneyGroupOperationalType()
        throws JAXBException
    {
        // Creates the outer CommonJourneyGroupOperationalTypeImpl. BlockType and TicketMachineType
        // are built separately.
        return(new CommonJourneyGroupOperationalTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RegularOperationStructure'.
     *
     */
    public RegularOperationStructure createRegularOperationStructure()
        throws JAXBException
    {
        // Creates the outer RegularOperationStructureImpl. DaysOfWeekType is built separately.
        return(new RegularOperationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'FlexibleJourneyPatternStructure'.
     *
     */
    public FlexibleJourneyPatternStructure createFlexibleJourneyPatternStructure()
        throws JAXBException
    {
        // Creates FlexibleJourneyPatternStructureImpl.
        return(new FlexibleJourneyPatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RouteRefStructure'.
     *
     */
    public RouteRefStructure createRouteRefStructure()
        throws JAXBException
    {
        // Returns a new RouteRefStructureImpl.
        return(new RouteRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AbstractJourneyPatternStructure'.
     *
     */
    public AbstractJourneyPatternStructure createAbstractJourneyPatternStructure()
        throws JAXBException
    {
        // Concrete despite the Abstract prefix, as the direct new shows.
        return(new AbstractJourneyPatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedServiceRefStructure'.
     *
     */
    public AnnotatedServiceRefStructure createAnnotatedServiceRefStructure()
        throws JAXBException
    {
        // Creates AnnotatedServiceRefStructureImpl, distinct from ServiceRefStructureImpl.
        return(new AnnotatedServiceRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AllBankHolidaysGroupOtherPublicHolidayType'.
     *
     */
    public AllBankHolidaysGroupOtherPublicHolidayType createAllBankHolidaysGroupOtherPublicHolidayType()
        throws JAXBException
    {
        // Returns a new AllBankHolidaysGroupOtherPublicHolidayTypeImpl.
        return(new AllBankHolidaysGroupOtherPublicHolidayTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'LandAndPropertyIdentifierStructure'.
     *
     */
    public LandAndPropertyIdentifierStructure createLandAndPropertyIdentifierStructure()
        throws JAXBException
    {
        // Creates LandAndPropertyIdentifierStructureImpl.
        return(new LandAndPropertyIdentifierStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType'.
     *
     */
    public StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType createStopClassificationStructureOffStreetTypeBusAndCoachTypeVariableBayType()
        throws JAXBException
    {
        // Four static member levels, the sibling of the BayType path.
        return(new StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.VariableBayTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServiceInfoGroupServiceAvailabilityType'.
     *
     */
    public ServiceInfoGroupServiceAvailabilityType createServiceInfoGroupServiceAvailabilityType()
        throws JAXBException
    {
        // Returns a new ServiceInfoGroupServiceAvailabilityTypeImpl.
        return(new ServiceInfoGroupServiceAvailabilityTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'DatePatternStructure'.
     *
     */
    public DatePatternStructure createDatePatternStructure()
        throws JAXBException
    {
        // Creates the outer DatePatternStructureImpl. DateRangeType is built separately.
        return(new DatePatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternUsageRefStructure'.
     *
     */
    public JourneyPatternUsageRefStructure createJourneyPatternUsageRefStructure()
        throws JAXBException
    {
        // Creates JourneyPatternUsageRefStructureImpl.
        return(new JourneyPatternUsageRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopRequirementsStructure.NewStopsType'.
     *
     */
    public StopRequirementsStructure.NewStopsType createStopRequirementsStructureNewStopsType()
        throws JAXBException
    {
        // NewStopsTypeImpl, the middle static member between StopRequirementsStructureImpl and its
        // StopPointRefImpl and NoteImpl.
        return(new StopRequirementsStructureImpl.NewStopsTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'RouteSectionsStructure.RouteSectionType'.
     *
     */
    public RouteSectionsStructure.RouteSectionType createRouteSectionsStructureRouteSectionType()
        throws JAXBException
    {
        // RouteSectionTypeImpl, a static member of RouteSectionsStructureImpl. RouteLinkType is
        // built separately.
        return(new RouteSectionsStructureImpl.RouteSectionTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternSectionRefStructure'.
     *
     */
    public JourneyPatternSectionRefStructure createJourneyPatternSectionRefStructure()
        throws JAXBException
    {
        // Creates JourneyPatternSectionRefStructureImpl.
        return(new JourneyPatternSectionRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopClassificationStructure.OffStreetType.AirType'.
     *
     */
    public StopClassificationStructure.OffStreetType.AirType createStopClassificationStructureOffStreetTypeAirType()
        throws JAXBException
    {
        // AirTypeImpl, two static member levels into StopClassificationStructureImpl.
        return(new StopClassificationStructureImpl.OffStreetTypeImpl.AirTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'GarageStructure'.
     *
     */
    public GarageStructure createGarageStructure()
        throws JAXBException
    {
        // Creates GarageStructureImpl, separate from the Ref and plural forms.
        return(new GarageStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'CoordinateStructure'.
     *
     */
    public CoordinateStructure createCoordinateStructure()
        throws JAXBException
    {
        // Returns a new CoordinateStructureImpl.
        return(new CoordinateStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BankHolidayOperationStructure'.
     *
     */
    public BankHolidayOperationStructure createBankHolidayOperationStructure()
        throws JAXBException
    {
        // Creates BankHolidayOperationStructureImpl.
        return(new BankHolidayOperationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BankHolidaysStructure'.
     *
     */
    public BankHolidaysStructure createBankHolidaysStructure()
        throws JAXBException
    {
        // Creates BankHolidaysStructureImpl.
        return(new BankHolidaysStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopPointStructure.PlaceType'.
     *
     */
    public StopPointStructure.PlaceType createStopPointStructurePlaceType()
        throws JAXBException
    {
        // PlaceTypeImpl, a static member of StopPointStructureImpl. Its LocationType member is
        // built separately.
        return(new StopPointStructureImpl.PlaceTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopValidityStructure'.
     *
     */
    public StopValidityStructure createStopValidityStructure()
        throws JAXBException
    {
        // Creates the outer StopValidityStructureImpl.
        return(new StopValidityStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'DateCollectionStructure'.
     *
     */
    public DateCollectionStructure createDateCollectionStructure()
        throws JAXBException
    {
        // Returns a new DateCollectionStructureImpl.
        return(new DateCollectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BLPUextentStructure'.
     *
     */
    public BLPUextentStructure createBLPUextentStructure()
        throws JAXBException
    {
        // Creates BLPUextentStructureImpl.
        return(new BLPUextentStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'GridPositionStructure'.
     *
     */
    public GridPositionStructure createGridPositionStructure()
        throws JAXBException
    {
        // Returns a new GridPositionStructureImpl.
        return(new GridPositionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RoutesStructure'.
     *
     */
    public RoutesStructure createRoutesStructure()
        throws JAXBException
    {
        // Creates the plural RoutesStructureImpl.
        return(new RoutesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopAreaRefStructure'.
     *
     */
    public StopAreaRefStructure createStopAreaRefStructure()
        throws JAXBException
    {
        // Creates StopAreaRefStructureImpl, the plain form among the StopArea references.
        return(new StopAreaRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RegistrationStructure'.
     *
     */
    public RegistrationStructure createRegistrationStructure()
        throws JAXBException
    {
        // Creates the singular RegistrationStructureImpl.
        return(new RegistrationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'LicensedOperatorStructure'.
     *
     */
    public LicensedOperatorStructure createLicensedOperatorStructure()
        throws JAXBException
    {
        // Creates LicensedOperatorStructureImpl, not OperatorsStructure.LicensedOperator.
        return(new LicensedOperatorStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'DatePatternStructure.DateRangeType'.
     *
     */
    public DatePatternStructure.DateRangeType createDatePatternStructureDateRangeType()
        throws JAXBException
    {
        // DateRangeTypeImpl, a static member of DatePatternStructureImpl.
        return(new DatePatternStructureImpl.DateRangeTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StandardServiceStructure'.
     *
     */
    public StandardServiceStructure createStandardServiceStructure()
        throws JAXBException
    {
        // Creates the outer StandardServiceStructureImpl. ViasType is built separately.
        return(new StandardServiceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServicedOrganisationsStructure'.
     *
     */
    public ServicedOrganisationsStructure createServicedOrganisationsStructure()
        throws JAXBException
    {
        // Creates the plural ServicedOrganisationsStructureImpl.
        return(new ServicedOrganisationsStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AbstractServicePatternStructure'.
     *
     */
    public AbstractServicePatternStructure createAbstractServicePatternStructure()
        throws JAXBException
    {
        // Concrete despite the Abstract prefix; the direct new would not compile otherwise.
        return(new AbstractServicePatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BusStopClassificationGroupUnmarkedPointType'.
     *
     */
    public BusStopClassificationGroupUnmarkedPointType createBusStopClassificationGroupUnmarkedPointType()
        throws JAXBException
    {
        // Returns a new BusStopClassificationGroupUnmarkedPointTypeImpl. The Marked form is
        // created further down by qualified name.
        return(new BusStopClassificationGroupUnmarkedPointTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'DailyOpeningHoursStructure'.
     *
     */
    public DailyOpeningHoursStructure createDailyOpeningHoursStructure()
        throws JAXBException
    {
        // Creates DailyOpeningHoursStructureImpl.
        return(new DailyOpeningHoursStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AbstractTimingLinkStopUsageStructure'.
     *
     */
    public AbstractTimingLinkStopUsageStructure createAbstractTimingLinkStopUsageStructure()
        throws JAXBException
    {
        // Another Abstract-named implementation that is concrete, shown by the new expression.
        return(new AbstractTimingLinkStopUsageStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ChangeToConnectAlteredServiceStructure'.
     *
     */
    public ChangeToConnectAlteredServiceStructure createChangeToConnectAlteredServiceStructure()
        throws JAXBException
    {
        // Creates ChangeToConnectAlteredServiceStructureImpl.
        return(new ChangeToConnectAlteredServiceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'HailAndRideSectionStructure'.
     *
     */
    public HailAndRideSectionStructure createHailAndRideSectionStructure()
        throws JAXBException
    {
        // Returns a new HailAndRideSectionStructureImpl.
        return(new HailAndRideSectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'MapStructure'.
     *
     */
    public MapStructure createMapStructure()
        throws JAXBException
    {
        // Creates MapStructureImpl. MapSystemReferenceStructure has its own method.
        return(new MapStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'InterchangeLinkStructure'.
     *
     */
    public InterchangeLinkStructure createInterchangeLinkStructure()
        throws JAXBException
    {
        // Creates the outer InterchangeLinkStructureImpl.
        return(new InterchangeLinkStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopClassificationStructure.OffStreetType.BusAndCoachType'.
     *
     */
    public StopClassificationStructure.OffStreetType.BusAndCoachType createStopClassificationStructureOffStreetTypeBusAndCoachType()
        throws JAXBException
    {
        // BusAndCoachTypeImpl, the static member that encloses BayTypeImpl and
        // VariableBayTypeImpl.
        return(new StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'VehicleJourneysStructure.FlexibleVehicleJourney'.
     *
     */
    public VehicleJourneysStructure.FlexibleVehicleJourney createVehicleJourneysStructureFlexibleVehicleJourney()
        throws JAXBException
    {
        // FlexibleVehicleJourneyImpl, a static member of VehicleJourneysStructureImpl, distinct
        // from FlexibleVehicleJourneyTypeImpl.
        return(new VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'PlusbusZoneRefStructure'.
     *
     */
    public PlusbusZoneRefStructure createPlusbusZoneRefStructure()
        throws JAXBException
    {
        // Creates PlusbusZoneRefStructureImpl.
        return(new PlusbusZoneRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'OperatorRoleStructure.Role'.
     *
     */
    public OperatorRoleStructure.Role createOperatorRoleStructureRole()
        throws JAXBException
    {
        // RoleImpl, a static member of OperatorRoleStructureImpl.
        return(new OperatorRoleStructureImpl.RoleImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StreetStructure.StreetCrossReferencesType'.
     *
     */
    public StreetStructure.StreetCrossReferencesType createStreetStructureStreetCrossReferencesType()
        throws JAXBException
    {
        // StreetCrossReferencesTypeImpl, a static member of StreetStructureImpl.
        return(new StreetStructureImpl.StreetCrossReferencesTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServicedOrganisationOperationStructure'.
     *
     */
    public ServicedOrganisationOperationStructure createServicedOrganisationOperationStructure()
        throws JAXBException
    {
        // Creates ServicedOrganisationOperationStructureImpl.
        return(new ServicedOrganisationOperationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'CommonJourneyGroupOperationalType.BlockType'.
     *
     */
    public CommonJourneyGroupOperationalType.BlockType createCommonJourneyGroupOperationalTypeBlockType()
        throws JAXBException
    {
        // BlockTypeImpl, a static member of CommonJourneyGroupOperationalTypeImpl.
        return(new CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'OperatorAddressesStructure'.
     *
     */
    public OperatorAddressesStructure createOperatorAddressesStructure()
        throws JAXBException
    {
        // Creates OperatorAddressesStructureImpl.
        return(new OperatorAddressesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'FlexibleVehicleJourneyStructure'.
     *
     */
    public FlexibleVehicleJourneyStructure createFlexibleVehicleJourneyStructure()
        throws JAXBException
    {
        // Creates FlexibleVehicleJourneyStructureImpl, the top-level form.
        return(new FlexibleVehicleJourneyStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'Town'.
     * 
     * This method returns an empty instance so that simple content may be set.
     *
     */
    public Town createTown()
        throws JAXBException
    {
        // The no-argument TownImpl. The value is left for the caller to set later.
        return(new TownImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'Town'.
     * 
     * This method is the "full constructor" and accepts as
     * input an instance per attribute or 
     * simple content value.
     * @param simpleContent a String instance containing 
     * a value for the simple content as a String
     *
     */
    public Town createTown(String simpleContent)
        throws JAXBException
    {
        // Passes simpleContent straight to the TownImpl constructor. This method neither checks
        // nor trims it.
        return(new TownImpl(simpleContent));
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'OperatingProfileStructure'.
     *
     */
    public OperatingProfileStructure createOperatingProfileStructure()
        throws JAXBException
    {
        // Returns a new OperatingProfileStructureImpl.
        return(new OperatingProfileStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'HalfOpenDateTimeRangeStructure'.
     *
     */
    public HalfOpenDateTimeRangeStructure createHalfOpenDateTimeRangeStructure()
        throws JAXBException
    {
        // Creates HalfOpenDateTimeRangeStructureImpl.
        return(new HalfOpenDateTimeRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'InterchangeLinkStructure.AccessibilityType.HazardType'.
     *
     */
    public InterchangeLinkStructure.AccessibilityType.HazardType createInterchangeLinkStructureAccessibilityTypeHazardType()
        throws JAXBException
    {
        // Three static member levels: HazardTypeImpl in AccessibilityTypeImpl in
        // InterchangeLinkStructureImpl.
        return(new InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AdministrativeArea'.
     * 
     * This method returns an empty instance so that simple content may be set.
     *
     */
    public AdministrativeArea createAdministrativeArea()
        throws JAXBException
    {
        // The no-argument AdministrativeAreaImpl, for a value assigned later.
        return(new AdministrativeAreaImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AdministrativeArea'.
     * 
     * This method is the "full constructor" and accepts as
     * input an instance per attribute or 
     * simple content value.
     * @param simpleContent a String instance containing 
     * a value for the simple content as a String
     *
     */
    public AdministrativeArea createAdministrativeArea(String simpleContent)
        throws JAXBException
    {
        // Hands the String unchanged to AdministrativeAreaImpl. Validation, if any, is left to
        // that class.
        return(new AdministrativeAreaImpl(simpleContent));
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopAreaWrappedRefStructure'.
     *
     */
    public StopAreaWrappedRefStructure createStopAreaWrappedRefStructure()
        throws JAXBException
    {
        // Creates StopAreaWrappedRefStructureImpl.
        return(new StopAreaWrappedRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BS7666BLPU'.
     *
     */
    public BS7666BLPU createBS7666BLPU()
        throws JAXBException
    {
        // No-argument form for the BS7666BLPU root element. There is no overload taking a value.
        return(new BS7666BLPUImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'CirculatedAuthoritiesStructure'.
     *
     */
    public CirculatedAuthoritiesStructure createCirculatedAuthoritiesStructure()
        throws JAXBException
    {
        // Creates CirculatedAuthoritiesStructureImpl.
        return(new CirculatedAuthoritiesStructureImpl());
    }

    /**
     * Create an instance of {@link BusStopClassificationGroupMarkedPointType }
     *
     */
    public BusStopClassificationGroupMarkedPointType createBusStopClassificationGroupMarkedPointType()
        throws JAXBException
    {
        // From here on the implementation class is named in full, because the import list stops
        // before it. A short name would need a matching import.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.BusStopClassificationGroupMarkedPointTypeImpl();
    }

    /**
     * Create an instance of {@link NaturalLanguagePlaceNameStructure }
     *
     */
    public NaturalLanguagePlaceNameStructure createNaturalLanguagePlaceNameStructure()
        throws JAXBException
    {
        // Fully qualified new of NaturalLanguagePlaceNameStructureImpl, separate from
        // NaturalLanguageStringStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl();
    }

    /**
     * Create an instance of {@link RegionVersionedRefStructure }
     *
     */
    public RegionVersionedRefStructure createRegionVersionedRefStructure()
        throws JAXBException
    {
        // Creates RegionVersionedRefStructureImpl by its full name.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl();
    }

    /**
     * Create an instance of {@link ClosedDateRangeStructure }
     *
     */
    public ClosedDateRangeStructure createClosedDateRangeStructure()
        throws JAXBException
    {
        // Creates ClosedDateRangeStructureImpl. The collection forms have their own methods.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeStructureImpl();
    }

    /**
     * Create an instance of {@link FullPersonNameStructure }
     *
     */
    public FullPersonNameStructure createFullPersonNameStructure()
        throws JAXBException
    {
        // Returns a new FullPersonNameStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FullPersonNameStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceClassificationStructure }
     *
     */
    public ServiceClassificationStructure createServiceClassificationStructure()
        throws JAXBException
    {
        // Creates the outer ServiceClassificationStructureImpl. OtherServiceType and
        // ExcursionOrTourType are built separately.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl();
    }

    /**
     * Create an instance of {@link DaysOfOperationStructure }
     *
     */
    public DaysOfOperationStructure createDaysOfOperationStructure()
        throws JAXBException
    {
        // Returns a new DaysOfOperationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DaysOfOperationStructureImpl();
    }

    /**
     * Create an instance of {@link PeriodicStructure }
     *
     */
    public PeriodicStructure createPeriodicStructure()
        throws JAXBException
    {
        // Creates PeriodicStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PeriodicStructureImpl();
    }

    /**
     * Create an instance of {@link RegularOperationStructure.DaysOfWeekType }
     *
     */
    public RegularOperationStructure.DaysOfWeekType createRegularOperationStructureDaysOfWeekType()
        throws JAXBException
    {
        // DaysOfWeekTypeImpl, a static member of RegularOperationStructureImpl, named with its
        // full package path.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl.DaysOfWeekTypeImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OffStreetType }
     *
     */
    public StopClassificationStructure.OffStreetType createStopClassificationStructureOffStreetType()
        throws JAXBException
    {
        // OffStreetTypeImpl, the static member that encloses the rail, bus and coach, air, ferry
        // and metro implementations.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl();
    }

    /**
     * Create an instance of {@link VariableStopAllocationsStructure }
     *
     */
    public VariableStopAllocationsStructure createVariableStopAllocationsStructure()
        throws JAXBException
    {
        // Creates the plural VariableStopAllocationsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationsStructureImpl();
    }

    /**
     * Create an instance of {@link StopRequirementsStructure }
     *
     */
    public StopRequirementsStructure createStopRequirementsStructure()
        throws JAXBException
    {
        // Creates the outer StopRequirementsStructureImpl, whose nested implementations have their
        // own methods.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl();
    }

    /**
     * Create an instance of {@link AbstractVehicleJourneyStructure }
     *
     */
    public AbstractVehicleJourneyStructure createAbstractVehicleJourneyStructure()
        throws JAXBException
    {
        // Concrete despite the Abstract prefix, as the new expression requires.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractVehicleJourneyStructureImpl();
    }

    /**
     * Create an instance of {@link DeadRunStructure.PositioningLinkType }
     *
     */
    public DeadRunStructure.PositioningLinkType createDeadRunStructurePositioningLinkType()
        throws JAXBException
    {
        // PositioningLinkTypeImpl, a static member of DeadRunStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl.PositioningLinkTypeImpl();
    }

    /**
     * Create an instance of {@link StopPointStructure.AlternativeDescriptorsType.DescriptorType }
     *
     */
    public StopPointStructure.AlternativeDescriptorsType.DescriptorType createStopPointStructureAlternativeDescriptorsTypeDescriptorType()
        throws JAXBException
    {
        // DescriptorTypeImpl, two static member levels into StopPointStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl.DescriptorTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleJourneyStopUsageStructure }
     *
     */
    public VehicleJourneyStopUsageStructure createVehicleJourneyStopUsageStructure()
        throws JAXBException
    {
        // Returns a new VehicleJourneyStopUsageStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl();
    }

    /**
     * Create an instance of {@link AnnotatedAirRefStructure }
     *
     */
    public AnnotatedAirRefStructure createAnnotatedAirRefStructure()
        throws JAXBException
    {
        // Creates AnnotatedAirRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedAirRefStructureImpl();
    }

    /**
     * Create an instance of {@link UKAddressStructure }
     *
     */
    public UKAddressStructure createUKAddressStructure()
        throws JAXBException
    {
        // Creates UKAddressStructureImpl, distinct from UKPostalAddressStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.UKAddressStructureImpl();
    }

    /**
     * Create an instance of {@link RouteSectionsStructure }
     *
     */
    public RouteSectionsStructure createRouteSectionsStructure()
        throws JAXBException
    {
        // Creates the outer RouteSectionsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl();
    }

    /**
     * Create an instance of {@link PlusbusZoneRefsStructure }
     *
     */
    public PlusbusZoneRefsStructure createPlusbusZoneRefsStructure()
        throws JAXBException
    {
        // Creates the plural PlusbusZoneRefsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefsStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorsStructure.Operator }
     *
     */
    public OperatorsStructure.Operator createOperatorsStructureOperator()
        throws JAXBException
    {
        // OperatorImpl, a static member of OperatorsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl.OperatorImpl();
    }

    /**
     * Create an instance of {@link SupportingDocumentsStructure }
     *
     */
    public SupportingDocumentsStructure createSupportingDocumentsStructure()
        throws JAXBException
    {
        // Creates the plural SupportingDocumentsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentsStructureImpl();
    }

    /**
     * Create an instance of {@link AnnotatedStopPointRefStructure }
     *
     */
    public AnnotatedStopPointRefStructure createAnnotatedStopPointRefStructure()
        throws JAXBException
    {
        // Returns a new AnnotatedStopPointRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedStopPointRefStructureImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationRefStructure }
     *
     */
    public ServicedOrganisationRefStructure createServicedOrganisationRefStructure()
        throws JAXBException
    {
        // Creates ServicedOrganisationRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationRefStructureImpl();
    }

    /**
     * Create an instance of {@link DayAndTimeAvailabilityStructure.SeasonType }
     *
     */
    public DayAndTimeAvailabilityStructure.SeasonType createDayAndTimeAvailabilityStructureSeasonType()
        throws JAXBException
    {
        // SeasonTypeImpl, a static member of DayAndTimeAvailabilityStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl();
    }

    /**
     * Create an instance of {@link FrequentServiceStructure }
     *
     */
    public FrequentServiceStructure createFrequentServiceStructure()
        throws JAXBException
    {
        // Creates the outer FrequentServiceStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorsStructure.LicensedOperator }
     *
     */
    public OperatorsStructure.LicensedOperator createOperatorsStructureLicensedOperator()
        throws JAXBException
    {
        // LicensedOperatorImpl, a static member of OperatorsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl.LicensedOperatorImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OnStreetType }
     *
     */
    public StopClassificationStructure.OnStreetType createStopClassificationStructureOnStreetType()
        throws JAXBException
    {
        // OnStreetTypeImpl, the static member that encloses BusTypeImpl and TaxiTypeImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl();
    }

    /**
     * Create an instance of {@link InterchangePathStructure.InterchangeLink }
     *
     */
    public InterchangePathStructure.InterchangeLink createInterchangePathStructureInterchangeLink()
        throws JAXBException
    {
        // InterchangeLinkImpl, a static member of InterchangePathStructureImpl, not the top-level
        // InterchangeLinkStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl.InterchangeLinkImpl();
    }

    /**
     * Create an instance of {@link InternationalAddressStructure }
     *
     */
    public InternationalAddressStructure createInternationalAddressStructure()
        throws JAXBException
    {
        // Returns a new InternationalAddressStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.InternationalAddressStructureImpl();
    }

    /**
     * Create an instance of {@link RouteSectionsStructure.RouteSectionType.RouteLinkType }
     *
     */
    public RouteSectionsStructure.RouteSectionType.RouteLinkType createRouteSectionsStructureRouteSectionTypeRouteLinkType()
        throws JAXBException
    {
        // Three static member levels below RouteSectionsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl();
    }

    /**
     * Create an instance of {@link SpecialOccasionStructure }
     *
     */
    public SpecialOccasionStructure createSpecialOccasionStructure()
        throws JAXBException
    {
        // Creates SpecialOccasionStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialOccasionStructureImpl();
    }

    /**
     * Create an instance of {@link DayFrequencyStructure }
     *
     */
    public DayFrequencyStructure createDayFrequencyStructure()
        throws JAXBException
    {
        // Returns a new DayFrequencyStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DayFrequencyStructureImpl();
    }

    /**
     * Create an instance of {@link ToBeMarketedWithStructure }
     *
     */
    public ToBeMarketedWithStructure createToBeMarketedWithStructure()
        throws JAXBException
    {
        // Creates ToBeMarketedWithStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ToBeMarketedWithStructureImpl();
    }

    /**
     * Create an instance of {@link StopPointWrappedRefStructure }
     *
     */
    public StopPointWrappedRefStructure createStopPointWrappedRefStructure()
        throws JAXBException
    {
        // Creates StopPointWrappedRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointWrappedRefStructureImpl();
    }

    /**
     * Create an instance of {@link StreetStructure }
     *
     */
    public StreetStructure createStreetStructure()
        throws JAXBException
    {
        // Creates the outer StreetStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl();
    }

    /**
     * Create an instance of {@link BookingArrangementStructure }
     *
     */
    public BookingArrangementStructure createBookingArrangementStructure()
        throws JAXBException
    {
        // Returns a new BookingArrangementStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.BookingArrangementStructureImpl();
    }

    /**
     * Create an instance of {@link JourneyPatternStructure }
     *
     */
    public JourneyPatternStructure createJourneyPatternStructure()
        throws JAXBException
    {
        // Creates JourneyPatternStructureImpl, separate from the Abstract and Flexible forms.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStructureImpl();
    }

    /**
     * Create an instance of {@link FlexibleJourneyPatternGroupFlexibleZonesType }
     *
     */
    public FlexibleJourneyPatternGroupFlexibleZonesType createFlexibleJourneyPatternGroupFlexibleZonesType()
        throws JAXBException
    {
        // Returns a new FlexibleJourneyPatternGroupFlexibleZonesTypeImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl();
    }

    /**
     * Create an instance of {@link AuthorityRefStructure }
     *
     */
    public AuthorityRefStructure createAuthorityRefStructure()
        throws JAXBException
    {
        // Creates AuthorityRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AuthorityRefStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceStructure }
     *
     */
    public ServiceStructure createServiceStructure()
        throws JAXBException
    {
        // Creates the outer ServiceStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl();
    }

    /**
     * Create an instance of {@link TransXChange }
     *
     */
    public TransXChange createTransXChange()
        throws JAXBException
    {
        // Creates the root-element implementation TransXChangeImpl, not TransXChangeTypeImpl.
        // There is no overload taking a value.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeImpl();
    }

    /**
     * Create an instance of {@link ElementaryStreetUnitStructure }
     *
     */
    public ElementaryStreetUnitStructure createElementaryStreetUnitStructure()
        throws JAXBException
    {
        // Returns a new ElementaryStreetUnitStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceClassificationStructure.OtherServiceType }
     *
     */
    public ServiceClassificationStructure.OtherServiceType createServiceClassificationStructureOtherServiceType()
        throws JAXBException
    {
        // OtherServiceTypeImpl, a static member of ServiceClassificationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl.OtherServiceTypeImpl();
    }

    /**
     * Create an instance of {@link StreetDescriptiveIdentifierStructure }
     *
     */
    public StreetDescriptiveIdentifierStructure createStreetDescriptiveIdentifierStructure()
        throws JAXBException
    {
        // Creates StreetDescriptiveIdentifierStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StreetDescriptiveIdentifierStructureImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OffStreetType.FerryType }
     *
     */
    public StopClassificationStructure.OffStreetType.FerryType createStopClassificationStructureOffStreetTypeFerryType()
        throws JAXBException
    {
        // FerryTypeImpl, two static member levels into StopClassificationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.FerryTypeImpl();
    }

    /**
     * Create an instance of {@link FlexibleZoneStructure }
     *
     */
    public FlexibleZoneStructure createFlexibleZoneStructure()
        throws JAXBException
    {
        // Returns a new FlexibleZoneStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleZoneStructureImpl();
    }

    /**
     * Create an instance of {@link InterchangeNodeStructure }
     *
     */
    public InterchangeNodeStructure createInterchangeNodeStructure()
        throws JAXBException
    {
        // Creates the top-level InterchangeNodeStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl();
    }

    /**
     * Create an instance of {@link TrackInstructionsStructure.FeatureType }
     *
     */
    public TrackInstructionsStructure.FeatureType createTrackInstructionsStructureFeatureType()
        throws JAXBException
    {
        // FeatureTypeImpl, a static member of TrackInstructionsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl.FeatureTypeImpl();
    }

    /**
     * Create an instance of {@link StopRequirementsStructure.NewStopsType.Note }
     *
     */
    public StopRequirementsStructure.NewStopsType.Note createStopRequirementsStructureNewStopsTypeNote()
        throws JAXBException
    {
        // NoteImpl, two static member levels into StopRequirementsStructureImpl, next to
        // StopPointRefImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl();
    }

    /**
     * Create an instance of {@link LayoverPointRefStructure }
     *
     */
    public LayoverPointRefStructure createLayoverPointRefStructure()
        throws JAXBException
    {
        // Creates LayoverPointRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointRefStructureImpl();
    }

    /**
     * Create an instance of {@link NptgLocalityRefStructure }
     *
     */
    public NptgLocalityRefStructure createNptgLocalityRefStructure()
        throws JAXBException
    {
        // Creates the unversioned NptgLocalityRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorRoleStructure.OperatorRef }
     *
     */
    public OperatorRoleStructure.OperatorRef createOperatorRoleStructureOperatorRef()
        throws JAXBException
    {
        // OperatorRefImpl, a static member of OperatorRoleStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl.OperatorRefImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OnStreetType.TaxiType }
     *
     */
    public StopClassificationStructure.OnStreetType.TaxiType createStopClassificationStructureOnStreetTypeTaxiType()
        throws JAXBException
    {
        // TaxiTypeImpl, two static member levels into StopClassificationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl.TaxiTypeImpl();
    }

    /**
     * Create an instance of {@link PublicAvailabilityStructure }
     *
     */
    public PublicAvailabilityStructure createPublicAvailabilityStructure()
        throws JAXBException
    {
        // Creates the outer PublicAvailabilityStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl();
    }

    /**
     * Create an instance of {@link NoteStructure }
     *
     */
    public NoteStructure createNoteStructure()
        throws JAXBException
    {
        // Returns a new NoteStructureImpl, unrelated to the nested NewStopsType.Note.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NoteStructureImpl();
    }

    /**
     * Create an instance of {@link DayAndTimeAvailabilityStructure.DayTypesType }
     *
     */
    public DayAndTimeAvailabilityStructure.DayTypesType createDayAndTimeAvailabilityStructureDayTypesType()
        throws JAXBException
    {
        // DayTypesTypeImpl, a static member of DayAndTimeAvailabilityStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl.DayTypesTypeImpl();
    }

    /**
     * Create an instance of {@link OpenDateRangeStructure }
     *
     */
    public OpenDateRangeStructure createOpenDateRangeStructure()
        throws JAXBException
    {
        // Creates OpenDateRangeStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OpenDateRangeStructureImpl();
    }

    /**
     * Create an instance of {@link ModesStructure }
     *
     */
    public ModesStructure createModesStructure()
        throws JAXBException
    {
        // Returns a new ModesStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ModesStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorRefStructure }
     *
     */
    public OperatorRefStructure createOperatorRefStructure()
        throws JAXBException
    {
        // Creates OperatorRefStructureImpl, the top-level form.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl();
    }

    /**
     * Create an instance of {@link StopAreaRefsStructure }
     *
     */
    public StopAreaRefsStructure createStopAreaRefsStructure()
        throws JAXBException
    {
        // Creates the plural StopAreaRefsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaRefsStructureImpl();
    }

    /**
     * Create an instance of {@link RegionRefsStructure }
     *
     */
    public RegionRefsStructure createRegionRefsStructure()
        throws JAXBException
    {
        // Creates the plural RegionRefsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegionRefsStructureImpl();
    }

    /**
     * Create an instance of {@link PublicAvailabilityStructure.AvailableToPublicType }
     *
     */
    public PublicAvailabilityStructure.AvailableToPublicType createPublicAvailabilityStructureAvailableToPublicType()
        throws JAXBException
    {
        // AvailableToPublicTypeImpl, a static member of PublicAvailabilityStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl.AvailableToPublicTypeImpl();
    }

    /**
     * Create an instance of {@link NptgLocalityRefsStructure }
     *
     */
    public NptgLocalityRefsStructure createNptgLocalityRefsStructure()
        throws JAXBException
    {
        // Creates the plural NptgLocalityRefsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefsStructureImpl();
    }

    /**
     * Create an instance of {@link JourneyPatternSectionsStructure }
     *
     */
    public JourneyPatternSectionsStructure createJourneyPatternSectionsStructure()
        throws JAXBException
    {
        // Creates the plural JourneyPatternSectionsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl();
    }

    /**
     * Create an instance of {@link GaragesStructure }
     *
     */
    public GaragesStructure createGaragesStructure()
        throws JAXBException
    {
        // Returns a new GaragesStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl();
    }

    /**
     * Create an instance of {@link ReplaceDiscontinuedServiceStructure }
     *
     */
    public ReplaceDiscontinuedServiceStructure createReplaceDiscontinuedServiceStructure()
        throws JAXBException
    {
        // Creates ReplaceDiscontinuedServiceStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ReplaceDiscontinuedServiceStructureImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationDaysStructure }
     *
     */
    public ServicedOrganisationDaysStructure createServicedOrganisationDaysStructure()
        throws JAXBException
    {
        // Returns a new ServicedOrganisationDaysStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl();
    }

    /**
     * Create an instance of {@link PlaceRefStructure }
     *
     */
    public PlaceRefStructure createPlaceRefStructure()
        throws JAXBException
    {
        // Creates PlaceRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PlaceRefStructureImpl();
    }

    /**
     * Create an instance of {@link StopPointStructure.PlaceType.LocationType }
     *
     */
    public StopPointStructure.PlaceType.LocationType createStopPointStructurePlaceTypeLocationType()
        throws JAXBException
    {
        // LocationTypeImpl, two static member levels into StopPointStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl();
    }

    /**
     * Create an instance of {@link TrackStructure }
     *
     */
    public TrackStructure createTrackStructure()
        throws JAXBException
    {
        // Returns a new TrackStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceClassificationStructure.ExcursionOrTourType }
     *
     */
    public ServiceClassificationStructure.ExcursionOrTourType createServiceClassificationStructureExcursionOrTourType()
        throws JAXBException
    {
        // ExcursionOrTourTypeImpl, a static member of ServiceClassificationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl();
    }

    /**
     * Create an instance of {@link ShortNoticeRegistrationStructure }
     *
     */
    public ShortNoticeRegistrationStructure createShortNoticeRegistrationStructure()
        throws JAXBException
    {
        // Creates ShortNoticeRegistrationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ShortNoticeRegistrationStructureImpl();
    }

    /**
     * Create an instance of {@link StandardServiceStructure.ViasType }
     *
     */
    public StandardServiceStructure.ViasType createStandardServiceStructureViasType()
        throws JAXBException
    {
        // ViasTypeImpl, a static member of StandardServiceStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl.ViasTypeImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationStructure }
     *
     */
    public ServicedOrganisationStructure createServicedOrganisationStructure()
        throws JAXBException
    {
        // Creates the singular ServicedOrganisationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl();
    }

    /**
     * Create an instance of {@link CommonJourneyGroupOperationalType.TicketMachineType }
     *
     */
    public CommonJourneyGroupOperationalType.TicketMachineType createCommonJourneyGroupOperationalTypeTicketMachineType()
        throws JAXBException
    {
        // TicketMachineTypeImpl, a static member of CommonJourneyGroupOperationalTypeImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl();
    }

    /**
     * Create an instance of {@link StopPointsStructure }
     *
     */
    public StopPointsStructure createStopPointsStructure()
        throws JAXBException
    {
        // Creates StopPointsStructureImpl, separate from TransXChangeStopPointsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointsStructureImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OffStreetType.MetroType }
     *
     */
    public StopClassificationStructure.OffStreetType.MetroType createStopClassificationStructureOffStreetTypeMetroType()
        throws JAXBException
    {
        // MetroTypeImpl, two static member levels into StopClassificationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.MetroTypeImpl();
    }

    /**
     * Create an instance of {@link ChangeRequestedByExternalAuthorityStructure }
     *
     */
    public ChangeRequestedByExternalAuthorityStructure createChangeRequestedByExternalAuthorityStructure()
        throws JAXBException
    {
        // Returns a new ChangeRequestedByExternalAuthorityStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeRequestedByExternalAuthorityStructureImpl();
    }

    /**
     * Create an instance of {@link AdministrativeAreaRefsStructure }
     *
     */
    public AdministrativeAreaRefsStructure createAdministrativeAreaRefsStructure()
        throws JAXBException
    {
        // Creates the plural AdministrativeAreaRefsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefsStructureImpl();
    }

    /**
     * Create an instance of {@link TimingLinkRefStructure }
     *
     */
    public TimingLinkRefStructure createTimingLinkRefStructure()
        throws JAXBException
    {
        // Creates TimingLinkRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TimingLinkRefStructureImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationRefsStructure }
     *
     */
    public ServicedOrganisationRefsStructure createServicedOrganisationRefsStructure()
        throws JAXBException
    {
        // Creates the plural ServicedOrganisationRefsStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationRefsStructureImpl();
    }

    /**
     * Create an instance of {@link LocationSystem }
     *
     */
    public LocationSystem createLocationSystem()
        throws JAXBException
    {
        // No-argument form for the LocationSystem root element. The value is left unset.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.LocationSystemImpl();
    }

    /**
     * Create an instance of {@link LocationSystem }
     *
     */
    public LocationSystem createLocationSystem(LocationSystemEnumeration value)
        throws JAXBException
    {
        // Passes the LocationSystemEnumeration value straight to the constructor. This method does
        // not check the argument, including for null.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.LocationSystemImpl(value);
    }

    /**
     * Create an instance of {@link JourneyPatternRefStructure }
     *
     */
    public JourneyPatternRefStructure createJourneyPatternRefStructure()
        throws JAXBException
    {
        // Creates JourneyPatternRefStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternRefStructureImpl();
    }

    /**
     * Create an instance of {@link DeadRunStructure }
     *
     */
    public DeadRunStructure createDeadRunStructure()
        throws JAXBException
    {
        // Creates the outer DeadRunStructureImpl. ShortWorkingType and PositioningLinkType are
        // built separately.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl();
    }

    /**
     * Create an instance of {@link RegistrationInfoGroupContractedServiceType }
     *
     */
    public RegistrationInfoGroupContractedServiceType createRegistrationInfoGroupContractedServiceType()
        throws JAXBException
    {
        // Returns a new RegistrationInfoGroupContractedServiceTypeImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl();
    }

    /**
     * Create an instance of {@link AnnotatedCoachRefStructure }
     *
     */
    public AnnotatedCoachRefStructure createAnnotatedCoachRefStructure()
        throws JAXBException
    {
        // The last create method. Like the others, it returns a new object per call and leaves
        // both static maps untouched.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedCoachRefStructureImpl();
    }

}
