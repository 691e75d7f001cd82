/*
 * Builds two shared lookup tables for the registration binding types once, when the class loads,
 * and offers a factory method for each content interface. The first table maps each interface's
 * Class to the dotted name of its implementation. The second maps eight root element names to
 * their interface Class. Class objects come from class$, which loads a type by name with
 * Class.forName and turns a missing class into NoClassDefFoundError; each result is cached in a
 * package-visible static field so later expressions reuse it. Both maps and this class's own Class
 * go into one GrammarInfo, which every constructor call hands to the DefaultJAXBContextImpl
 * superclass, while the create methods call each implementation's constructor directly.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractTimingLinkStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractVehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AllBankHolidaysGroupOtherPublicHolidayTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedAirRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedCoachRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedFerryRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedMetroRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedRailRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedStopPointRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUpolygonStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666AddressImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BSaddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BasicLandAndPropertyUnitStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BearingStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BookingArrangementStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BoundingBoxStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupMarkedPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupUnmarkedPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeRequestedByExternalAuthorityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeToConnectAlteredServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.CirculatedAuthoritiesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupLayoverPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DateCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DayFrequencyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DaysOfOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DescriptorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ExceptionalRequirementStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternGroupFixedStopPointsTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleServiceTimesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleVehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleZoneStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FrequencyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FrequentServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FullPersonNameStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GaragesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GridPositionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.HailAndRideSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenDateTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangePathStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InternationalAddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternInterchangeRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternInterchangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LandAndPropertyIdentifierStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LayoverPointRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LayoverPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LicensedOperatorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LineRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LineStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LocalHolidayChangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LocalityImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationSystemImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.MapStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.MapSystemReferenceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ModesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NoteStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OpenDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatingProfileStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorAddressesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OptionalServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PeriodicStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PlaceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ProvenanceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationInfoGroupContractedServiceTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegularOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegulationOrderComplianceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ReplaceDiscontinuedServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RoutesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceClassificationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceInfoGroupServiceAvailabilityTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceRequestStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ShortNoticeRegistrationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialOccasionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StandardServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaWrappedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointWrappedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopValidityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetDescriptiveIdentifierStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TelephoneContactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TimingLinkRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ToBeMarketedWithStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TownImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.UKAddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.UniquePropertyReferenceNumberImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.UniqueServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyInterchangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleTypeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VosaRegistrationNumberStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.WGS84PositionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.WeekOfMonthStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.DefaultJAXBContextImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.GrammarInfo;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.GrammarInfoImpl;
import java.util.HashMap;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/*
 * Fills the two lookup tables in one static initializer: interfaces mapped to
 * the names of their default implementations, and root XML tags mapped to
 * their classes. Each class reference is loaded by name on first use and
 * cached in its static field.
 */
/**
 * Registry class for this package's binding types. The two maps and grammarInfo are static, so all
 * instances and callers share one copy of each.
 *
 * Factory for every content type in this package, and also a JAXB context, since it extends
 * DefaultJAXBContextImpl. Each create method builds a new Impl object on every call and keeps no
 * reference to it, so two calls never return the same instance. Each create method is declared to
 * return the interface type, so callers that keep to the interface are unaffected if the Impl
 * class behind it is swapped.
 *
 * Maps each interface of the registration schema to the implementation class behind it, so callers
 * build objects by interface and never name an Impl class. Every method returns a new object on
 * each call. Nothing is cached or shared, and because each body is a plain constructor call, the
 * result is never null. None of the shown bodies throws JAXBException, but the throws clause is
 * part of each signature, so callers must still catch or declare it. Because the class extends the
 * runtime context base class, an instance of this factory is also usable as that context.
 */
@SuppressWarnings({
    "RedundantSuppression",
    "unused"
})
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * This must stay declared above grammarInfo. Static fields are initialized in textual order,
     * so moving it below would pass GrammarInfoImpl a null instead of this map. It is a raw
     * HashMap, so its keys and values are not type-checked.
     */
    // Maps each interface's Class to the fully qualified name of its implementation, as a String.
    // The implementation classes are not loaded here; only their names are stored. The HashMap is
    // raw, so nothing at compile time stops a put with other key or value types. A second put with
    // the same key would silently replace the earlier name.
    private static HashMap defaultImplementations = new HashMap();
    /**
     * The same ordering rule applies as for defaultImplementations. grammarInfo is built from this
     * map object, so it has to exist before that initializer runs.
     */
    // Maps an XML element name to the Class bound to it. QName equality compares the namespace URI
    // and the local part and ignores any prefix. A lookup therefore matches only when both strings
    // agree exactly, including case and any trailing slash.
    private static HashMap rootTagMap = new HashMap();

    // Field initializers and the static block run in textual order, so this runs before the static
    // block and both maps are still empty when passed here; the block fills them afterwards. The
    // ObjectFactory cache field is still null at this point, so class$ runs. Class.forName on a
    // class that this same thread is already initializing returns that Class at once instead of
    // waiting. The cache field is named through ObjectFactory. because reading a static field
    // declared further down by its simple name is a compile error inside an initializer.
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ((ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory == null)?(ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory = class$("com.pelvodex.transxchange.schema.v2_0.registration.ObjectFactory")):ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory));
    // Loads the JAXBVersion class by name during class initialization and keeps its Class. If that
    // class is absent, class$ throws NoClassDefFoundError here. The JVM rethrows an Error from an
    // initializer unwrapped, so ObjectFactory fails to initialize and every later use of it fails
    // with NoClassDefFoundError too. As with grammarInfo, the qualified ObjectFactory. form lets
    // this initializer read a cache field declared below it.
    public final static Class version = ((ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null)?(ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion);
    // Class references resolved lazily by name and cached for reuse
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory;
    // Written by the version field's initializer, also before this declaration in text order. Like
    // the field above, it carries no initializer, so the stored Class is not reset to null once
    // the declaration is passed.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    /**
     * For every cache field below, null means "not resolved yet", and the first user stores the
     * result. The fields are non-final and package-visible. The null check takes no lock, so
     * concurrent first uses can each perform the lookup before either write is seen.
     */
    // Each of these fields starts as null and is set the first time its expression runs in the
    // static block below. Any later expression for the same type reads the field instead of
    // loading the class again. The field name spells the class name with dots and '$' both
    // replaced by '$'.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionsStructure;
    // Caches the TransXChangeType interface, which is not the same type as TransXChange. This one
    // maps to TransXChangeTypeImpl and is never used as a rootTagMap value; TransXChange is.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationStructure;
    // Holds the member type whose binary name ends RegularOperationStructure$DaysOfWeekType. Only
    // this field holds it; the outer RegularOperationStructure has a separate cache field of its
    // own.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure$DaysOfWeekType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFlexibleZonesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure;
    // Holds OperatorRoleStructure$Role, a member type of OperatorRoleStructure.
    // OperatorRoleStructure$OperatorRef, cached further down, is a separate type with its own
    // field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$Role;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LineStringStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CirculatedAuthoritiesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceComponentGroupJourneyPatternInterchangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ExceptionalRequirementStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUpolygonStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRefStructure;
    // Holds StopPointStructure$PlaceType. Its own member LocationType has another field, named
    // with one more '$' segment, StopPointStructure$PlaceType$LocationType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
    // The deepest nested type cached here: VariableBayType inside BusAndCoachType, inside
    // OffStreetType, inside StopClassificationStructure. Each enclosing type has its own field,
    // and BayType, a sibling under BusAndCoachType, has its own field as well.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType;
    // Holds SubsidyDetailsStructure$SubsidyType. The outer SubsidyDetailsStructure is cached
    // separately, further down this list.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure$SubsidyType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ReplaceDiscontinuedServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$GaragesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$MapSystemReferenceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternTimingLinkStructure;
    // Caches AbstractJourneyPatternStructure. Despite the prefix, the static block maps it to an
    // implementation, and a create method instantiates that implementation directly.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractJourneyPatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TelephoneContactStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$GarageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AllBankHolidaysGroupOtherPublicHolidayType;
    // Holds CommonJourneyGroupOperationalType$BlockType. Its sibling TicketMachineType and its
    // outer type each have a field of their own.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$BlockType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguageStringStructure;
    // Caches the top-level InterchangeLinkStructure. This is a different type from
    // InterchangePathStructure$InterchangeLink, which has its own field further down.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatingProfileStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleTypeStructure;
    // Holds ServiceClassificationStructure$ExcursionOrTourType, one of two member types of
    // ServiceClassificationStructure that get entries. The other is OtherServiceType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$ExcursionOrTourType;
    // Holds a three-level member type whose simple name is StopPointRef. It is not
    // StopPointRefStructure; the two are separate keys with separate implementations.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$StopPointRef;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OpenDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedCoachRefStructure;
    // Holds ServiceClassificationStructure$OtherServiceType, the sibling of ExcursionOrTourType
    // cached above.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$OtherServiceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PeriodicStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$WGS84PositionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FrequencyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedRailRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BoundingBoxStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$HailAndRideSectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeCollectionStructure;
    // Holds HazardType, nested in AccessibilityType, which is nested in InterchangeLinkStructure.
    // Each of the three levels is cached in its own field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType$HazardType;
    // Holds PublicAvailabilityStructure$NotAvailableToPublicType. Its counterpart
    // AvailableToPublicType is cached a few fields further down.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$NotAvailableToPublicType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStopUsageStructure;
    // Holds ServiceStructure$LinesType. Its member LineType is a separate field, named with one
    // more '$' segment.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternUsageRefStructure;
    // Caches the top-level OperatorRefStructure. The nested OperatorRoleStructure$OperatorRef is a
    // different key with a different implementation.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreasStructure;
    // Holds PublicAvailabilityStructure$AvailableToPublicType, the counterpart of
    // NotAvailableToPublicType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$AvailableToPublicType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionStructure;
    // Caches AbstractServicePatternStructure. As with the other Abstract-prefixed interfaces, the
    // static block maps it to a concrete implementation name.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialDaysOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DaysOfOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeRefStructure;
    // Holds StopClassificationStructure$OnStreetType. Its members BusType and TaxiType each have
    // their own field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguagePlaceNameStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefStructure;
    // Holds VehicleJourneysStructure$FlexibleVehicleJourney.
    // VehicleJourneysStructure$FlexibleVehicleJourneyType and the top-level
    // FlexibleVehicleJourneyStructure are two further, separate keys.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourney;
    // Holds DatePatternStructure$DateRangeType. This is not one of the top-level date range
    // structures such as ClosedDateRangeStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure$DateRangeType;
    // Holds StopClassificationStructure$OnStreetType$BusType, two levels below
    // StopClassificationStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$BusType;
    // Holds OffStreetType$BusAndCoachType, the parent of both BayType and VariableBayType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType;
    // The static block reads this field twice. The defaultImplementations put finds it null and
    // loads the class. The later rootTagMap put finds it set and reuses that Class, so both maps
    // hold the same Class object for UniquePropertyReferenceNumber.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeStopPointsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RoutesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefsStructure;
    // Read twice in the static block: first by the defaultImplementations put, which loads and
    // stores the Class, then by the rootTagMap put, which takes the stored value instead of
    // loading again.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange;
    // Holds ChangeImpactStructure$ChangeExceedsLimitType. Its counterpart
    // ChangeDoesNotExceedLimitType is a separate member type with its own field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeExceedsLimitType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LandAndPropertyIdentifierStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$MapStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure;
    // Shared by two puts. The defaultImplementations entry loads Locality and caches it, and the
    // rootTagMap entry at the end of the block reuses the cached Class.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$Locality;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ShortNoticeRegistrationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStructure;
    // Holds VehicleJourneysStructure$VehicleJourney, a member type distinct from the top-level
    // VehicleJourneyStructure cached just above it.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$VehicleJourney;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidayOperationStructure;
    // Holds InterchangePathStructure$InterchangeNode. It is not the top-level
    // InterchangeNodeStructure, which has its own field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeNode;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BSaddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NoteStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$UKPostalAddressStructure;
    // Holds RouteLinkType, nested in RouteSectionType, which is nested in RouteSectionsStructure;
    // each level has its own cache.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType$RouteLinkType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure;
    // Holds OperatorsStructure$Operator. It is not the top-level OperatorStructure, which is
    // cached separately.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$Operator;
    // Caches AbstractTimingLinkStructure, an Abstract-prefixed interface that the static block
    // maps to a concrete implementation.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFixedStopPointsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TimingLinkRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityVersionedRefStructure;
    // Shared by the Town entries in both maps. Whichever put runs first loads the class, and the
    // defaultImplementations one comes first in the block.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$Town;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedMetroRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupMarkedPointType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure;
    // Holds VehicleJourneysStructure$FlexibleVehicleJourneyType. The name differs from
    // FlexibleVehicleJourney only by the Type suffix, and the two are separate keys.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourneyType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationInfoGroupContractedServiceType;
    // Holds DeadRunStructure$ShortWorkingType. Its sibling PositioningLinkType is cached
    // separately.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$ShortWorkingType;
    // Holds OffStreetType$RailType, one of five transport member types of OffStreetType cached
    // here: BusAndCoach, Rail, Metro, Air and Ferry.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$RailType;
    // Holds DayAndTimeAvailabilityStructure$DayTypesType. SeasonType, cached next, is its sibling.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType;
    // Holds DayAndTimeAvailabilityStructure$SeasonType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;
    // Holds TrackInstructionsStructure$FeatureType. The outer TrackInstructionsStructure is cached
    // separately.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure$FeatureType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeCollectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure;
    // Holds OffStreetType$MetroType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$MetroType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceStructure;
    // Used by both maps. The rootTagMap put finds this already set by the earlier
    // defaultImplementations put and does not call class$ again.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LocalHolidayChangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FullPersonNameStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType;
    // Holds StreetStructure$StreetCrossReferencesType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure$StreetCrossReferencesType;
    // Holds OperatorsStructure$LicensedOperator. It is not the top-level
    // LicensedOperatorStructure, which has its own field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$LicensedOperator;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BearingStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUextentStructure;
    // Holds ServiceStructure$LinesType$LineType, two levels below ServiceStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType$LineType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefStructure;
    // Holds FrequentServiceStructure$MinutesPastTheHourType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure$MinutesPastTheHourType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaWrappedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeRequestedByExternalAuthorityStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$UKAddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupUnmarkedPointType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CoordinateStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DateCollectionStructure;
    // Holds StandardServiceStructure$ViasType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure$ViasType;
    // Read by both the defaultImplementations put and the rootTagMap put for BS7666BLPU. The first
    // of them loads the class, and the second reuses it.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU;
    // Holds InterchangePathStructure$InterchangeLink, a member type unrelated by key to the
    // top-level InterchangeLinkStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeLink;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$WeekOfMonthStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegionVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BookingArrangementStructure;
    // Holds BusAndCoachType$BayType, the sibling of VariableBayType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointWrappedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegulationOrderComplianceStructure;
    // Caches AbstractTimingLinkStopUsageStructure, mapped in the static block to a concrete
    // implementation name.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteRefStructure;
    // Holds CommonJourneyGroupOperationalType$TicketMachineType, the sibling of BlockType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$TicketMachineType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LicensedOperatorStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DescriptorStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrackStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupLayoverPointType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationDaysStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AuthorityRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ElementaryStreetUnitStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure;
    // Shared by the LocationSystem entries in both maps. This is the only root type whose
    // rootTagMap key is in the same namespace as TransXChange.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StreetDescriptiveIdentifierStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefStructure;
    // Holds ChangeImpactStructure$ChangeDoesNotExceedLimitType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeDoesNotExceedLimitType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayFrequencyStructure;
    // Holds OnStreetType$TaxiType, the sibling of BusType under OnStreetType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$TaxiType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ToBeMarketedWithStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedAirRefStructure;
    // Holds StopPointStructure$AlternativeDescriptorsType. Its member DescriptorType has its own
    // field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceInfoGroupServiceAvailabilityType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopUsageRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRequestStructure;
    // Holds StopValidityStructure$StopValidityType. The outer type and the member type share the
    // words StopValidity but are separate keys.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure$StopValidityType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeToConnectAlteredServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedServiceRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedStopPointRefStructure;
    // Holds TransXChangeType$RegistrationsType, which is not the top-level RegistrationsStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType$RegistrationsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PlaceRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ModesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreasStructure;
    // Holds OffStreetType$AirType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$AirType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BasicLandAndPropertyUnitStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidaysStructure;
    // Caches AbstractVehicleJourneyStructure, another Abstract-prefixed interface mapped to a
    // concrete implementation.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractVehicleJourneyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DailyOpeningHoursStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ProvenanceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure;
    // Holds StopRequirementsStructure$NewStopsType$Note, a member type named Note. It is not
    // NoteStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$Note;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InternationalAddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleZoneStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeNodeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefStructure;
    // Holds OperatorRoleStructure$OperatorRef, which is not OperatorRefStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$OperatorRef;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$GridPositionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleVehicleJourneyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyTimingLinkStructure;
    // Holds LocationStructure$TranslationType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure$TranslationType;
    // Holds StopRequirementsStructure$NewStopsType, the parent of the nested StopPointRef and Note
    // types.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyGroupVehicleJourneyInterchangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LineRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorAddressesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure;
    // Holds StopClassificationStructure$OffStreetType, the parent of the five off-street transport
    // types.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeStructure;
    // Holds OffStreetType$FerryType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$FerryType;
    // Holds InterchangeLinkStructure$AccessibilityType, the parent of HazardType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType;
    // Holds AlternativeDescriptorsType$DescriptorType, two levels below StopPointStructure. It is
    // not the top-level DescriptorStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VosaRegistrationNumberStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyInterchangeStructure;
    // Holds DeadRunStructure$PositioningLinkType. It is not the top-level
    // PositioningLinkStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$PositioningLinkType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OptionalServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$GarageRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkUsageStructure;
    // Shared by both BS7666Address puts. Its defaultImplementations put sits near the end of that
    // run, still before the rootTagMap puts, so the root entry reuses the cached Class.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666Address;
    // Holds RouteSectionsStructure$RouteSectionType, the parent of RouteLinkType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialOccasionStructure;
    // Holds StopPointStructure$PlaceType$LocationType, which is not the top-level
    // LocationStructure.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreaStructure;
    // Holds StopRequirementsStructure$NoNewStopsRequiredType, the sibling of NewStopsType.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NoNewStopsRequiredType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$UniqueServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedFerryRefStructure;
    // The last cache field. Each field in this run is named by exactly one defaultImplementations
    // put, so adding a type to the map also means declaring its field here, because the put
    // expression names the field.
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceTimesStructure;

    // Runs once, after grammarInfo and version have been set. If class$ throws for any name,
    // initialization stops part way: the entries already put stay in the maps, but the JVM marks
    // ObjectFactory as failed and later uses throw NoClassDefFoundError.
    static
    {

        // Every put here follows the same steps. For SupportingDocumentsStructure, the field is
        // null, so class$ loads the type by its dotted name. The assignment stores the Class in
        // the field and also yields it as the map key. The value is the implementation's name as
        // plain text, which this block never loads.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionsStructureImpl");
        // Maps TransXChangeType. This key gets no rootTagMap entry, unlike TransXChange further
        // down.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType = class$("com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeType") : class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointVersionedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointVersionedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointVersionedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointVersionedRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationStructureImpl");
        // The key is loaded as RegularOperationStructure$DaysOfWeekType because Class.forName
        // takes a binary name, in which a member type follows its outer type after '$'. A '.'
        // there would cause ClassNotFoundException, which class$ turns into NoClassDefFoundError,
        // aborting class initialization. The value text writes the same nesting with '.' and is
        // never passed to Class.forName in this block.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure$DaysOfWeekType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure$DaysOfWeekType = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegularOperationStructure$DaysOfWeekType") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure$DaysOfWeekType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegularOperationStructureImpl.DaysOfWeekTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFlexibleZonesType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFlexibleZonesType = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFlexibleZonesType") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFlexibleZonesType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl");
        // Shows the two name forms side by side: the lookup name ends OperatorRoleStructure$Role,
        // while the stored text ends OperatorRoleStructureImpl.RoleImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$Role == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$Role = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure$Role") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$Role, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.RoleImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LineStringStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LineStringStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LineStringStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LineStringStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LineStringStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$CirculatedAuthoritiesStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$CirculatedAuthoritiesStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.CirculatedAuthoritiesStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$CirculatedAuthoritiesStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.CirculatedAuthoritiesStructureImpl");
        // Maps the outer StopPointStructure. Its member types PlaceType, PlaceType.LocationType
        // and AlternativeDescriptorsType are separate keys, so this entry never answers a lookup
        // for them.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceComponentGroupJourneyPatternInterchangeType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceComponentGroupJourneyPatternInterchangeType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceComponentGroupJourneyPatternInterchangeType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceComponentGroupJourneyPatternInterchangeType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RouteStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RouteStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RouteStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RouteStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ExceptionalRequirementStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ExceptionalRequirementStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ExceptionalRequirementStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ExceptionalRequirementStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUpolygonStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUpolygonStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUpolygonStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUpolygonStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceRefStructureImpl");
        // The interface and its implementation are both nested one level deep here: PlaceType
        // inside StopPointStructure, and PlaceTypeImpl inside StopPointStructureImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl.PlaceTypeImpl");
        // The lookup name joins four simple names with '$'. This entry precedes those for its
        // enclosing BusAndCoachType, OffStreetType and StopClassificationStructure. Putting
        // distinct keys in a different order gives the same map, so no ordering is needed among
        // nested and outer entries.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.VariableBayTypeImpl");
        // SubsidyDetailsStructure's own entry comes later. Each is a separate key, so looking up
        // the outer type never yields SubsidyTypeImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure$SubsidyType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure$SubsidyType = class$("com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure$SubsidyType") : class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure$SubsidyType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.SubsidyTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ReplaceDiscontinuedServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ReplaceDiscontinuedServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ReplaceDiscontinuedServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ReplaceDiscontinuedServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ReplaceDiscontinuedServiceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$GaragesStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$GaragesStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.GaragesStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$GaragesStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.GaragesStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$MapSystemReferenceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$MapSystemReferenceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.MapSystemReferenceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$MapSystemReferenceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.MapSystemReferenceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternTimingLinkStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternTimingLinkStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl");
        // An interface whose name starts with Abstract still maps to an implementation, and
        // createAbstractJourneyPatternStructure applies new to that implementation. That only
        // compiles if the class is not abstract.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractJourneyPatternStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractJourneyPatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AbstractJourneyPatternStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractJourneyPatternStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TelephoneContactStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TelephoneContactStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$TelephoneContactStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TelephoneContactStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$GarageStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$GarageStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$GarageStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AllBankHolidaysGroupOtherPublicHolidayType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AllBankHolidaysGroupOtherPublicHolidayType = class$("com.pelvodex.transxchange.schema.v2_0.registration.AllBankHolidaysGroupOtherPublicHolidayType") : class$com$pelvodex$transxchange$schema$v2_0$registration$AllBankHolidaysGroupOtherPublicHolidayType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AllBankHolidaysGroupOtherPublicHolidayTypeImpl");
        // A nested key with a nested value: CommonJourneyGroupOperationalType$BlockType for the
        // lookup, and CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl as the stored text.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$BlockType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$BlockType = class$("com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType$BlockType") : class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$BlockType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguageStringStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguageStringStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguageStringStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatingProfileStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatingProfileStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatingProfileStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatingProfileStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatingProfileStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleTypeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleTypeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleTypeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleTypeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleTypeStructureImpl");
        // ExcursionOrTourType and OtherServiceType are both nested in
        // ServiceClassificationStructure. Each gets its own entry, with its own nested
        // implementation name.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$ExcursionOrTourType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$ExcursionOrTourType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceClassificationStructure$ExcursionOrTourType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$ExcursionOrTourType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl");
        // A three-level lookup name ending in StopPointRef. This key is distinct from
        // StopPointRefStructure, so each maps to its own implementation.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$StopPointRef == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$StopPointRef = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType$StopPointRef") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$StopPointRef, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedTimeRangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedTimeRangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedTimeRangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegionRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionRefsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OpenDateRangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OpenDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OpenDateRangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OpenDateRangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OpenDateRangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedCoachRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedCoachRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedCoachRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedCoachRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedCoachRefStructureImpl");
        // The second ServiceClassificationStructure member type. Its value names a nested
        // OtherServiceTypeImpl rather than a top-level class.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$OtherServiceType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$OtherServiceType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceClassificationStructure$OtherServiceType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$OtherServiceType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceClassificationStructureImpl.OtherServiceTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PeriodicStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PeriodicStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PeriodicStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PeriodicStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PeriodicStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$WGS84PositionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$WGS84PositionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.WGS84PositionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$WGS84PositionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.WGS84PositionStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FrequencyStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FrequencyStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FrequencyStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FrequencyStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FrequencyStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedRailRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedRailRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedRailRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedRailRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedRailRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BoundingBoxStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BoundingBoxStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BoundingBoxStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BoundingBoxStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BoundingBoxStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$HailAndRideSectionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$HailAndRideSectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.HailAndRideSectionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$HailAndRideSectionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.HailAndRideSectionStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeCollectionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeCollectionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeCollectionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl");
        // The three levels are written as InterchangeLinkStructure$AccessibilityType$HazardType
        // for the lookup. In the stored text, each level has the Impl suffix and '.' separators.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType$HazardType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType$HazardType = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure$AccessibilityType$HazardType") : class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType$HazardType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl");
        // NotAvailableToPublicType and AvailableToPublicType, put further down, are siblings under
        // PublicAvailabilityStructure, each mapped to its own nested implementation.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$NotAvailableToPublicType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$NotAvailableToPublicType = class$("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure$NotAvailableToPublicType") : class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$NotAvailableToPublicType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StandardServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StandardServiceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStopUsageStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyStopUsageStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStopUsageStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl");
        // LinesType is nested in ServiceStructure and is itself the parent of LineType. Each level
        // is a separate entry.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure$LinesType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl.LinesTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternUsageRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternUsageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternUsageRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternUsageRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternUsageRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreasStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreasStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreasStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreasStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreasStructureImpl");
        // The counterpart of NotAvailableToPublicType. Both values point into
        // PublicAvailabilityStructureImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$AvailableToPublicType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$AvailableToPublicType = class$("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure$AvailableToPublicType") : class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$AvailableToPublicType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl.AvailableToPublicTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionStructureImpl");
        // Another Abstract-prefixed interface paired with an implementation name. As with the
        // others, the string is only text here; the create method's new is what requires a
        // concrete class.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AbstractServicePatternStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialDaysOperationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialDaysOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.SpecialDaysOperationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialDaysOperationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternInterchangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternInterchangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DaysOfOperationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DaysOfOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DaysOfOperationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DaysOfOperationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DaysOfOperationStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternInterchangeRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternInterchangeRefStructureImpl");
        // OnStreetType gets its own entry in addition to those for its members BusType and
        // TaxiType.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OnStreetType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OnStreetTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStopUsageStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStopUsageStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguagePlaceNameStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguagePlaceNameStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguagePlaceNameStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegionRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionRefStructureImpl");
        // FlexibleVehicleJourney, FlexibleVehicleJourneyType and FlexibleVehicleJourneyStructure
        // are three separate keys with three different implementation names; only the first two
        // are nested in VehicleJourneysStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourney == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourney = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure$FlexibleVehicleJourney") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourney, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl");
        // The lookup name ends DatePatternStructure$DateRangeType, and the value points into
        // DatePatternStructureImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure$DateRangeType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure$DateRangeType = class$("com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure$DateRangeType") : class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure$DateRangeType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.DateRangeTypeImpl");
        // A two-level member type, OnStreetType$BusType. Its stored value has the Impl suffix at
        // every level.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$BusType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$BusType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OnStreetType$BusType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$BusType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl");
        // BusAndCoachType is both a member of OffStreetType and the parent of BayType and
        // VariableBayType, so it has an entry of its own besides theirs.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType$BusAndCoachType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl");
        // The first time UniquePropertyReferenceNumber appears in the block. The field is null
        // here, so this put loads the class, and the matching rootTagMap put reuses it.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber = class$("com.pelvodex.transxchange.schema.v2_0.registration.UniquePropertyReferenceNumber") : class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber, "com.pelvodex.transxchange.schema.v2_0.registration.impl.UniquePropertyReferenceNumberImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeStopPointsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeStopPointsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeStopPointsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RoutesStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RoutesStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RoutesStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RoutesStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RoutesStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaRefsStructureImpl");
        // TransXChange is first loaded here and cached; the rootTagMap put at the end of the block
        // reuses this Class for its TransXChange key.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange = class$("com.pelvodex.transxchange.schema.v2_0.registration.TransXChange") : class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeImpl");
        // ChangeExceedsLimitType and ChangeDoesNotExceedLimitType are siblings under
        // ChangeImpactStructure, each with its own nested implementation.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeExceedsLimitType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeExceedsLimitType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ChangeImpactStructure$ChangeExceedsLimitType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeExceedsLimitType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl.ChangeExceedsLimitTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LandAndPropertyIdentifierStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LandAndPropertyIdentifierStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LandAndPropertyIdentifierStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LandAndPropertyIdentifierStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LandAndPropertyIdentifierStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$MapStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$MapStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.MapStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$MapStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.MapStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl");
        // Loads Locality for the first time; its rootTagMap entry later finds the cache set.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$Locality == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$Locality = class$("com.pelvodex.transxchange.schema.v2_0.registration.Locality") : class$com$pelvodex$transxchange$schema$v2_0$registration$Locality, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LocalityImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ShortNoticeRegistrationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ShortNoticeRegistrationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ShortNoticeRegistrationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ShortNoticeRegistrationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ShortNoticeRegistrationStructureImpl");
        // Maps the top-level VehicleJourneyStructure. The next entry maps the nested
        // VehicleJourneysStructure$VehicleJourney, a different key with a different
        // implementation.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStructureImpl");
        // VehicleJourneysStructure is plural and VehicleJourneyStructure, in the entry above, is
        // singular. This key is the member type inside the plural one.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$VehicleJourney == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$VehicleJourney = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure$VehicleJourney") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$VehicleJourney, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.VehicleJourneyImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaVersionedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreaVersionedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaVersionedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaVersionedRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidayOperationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidayOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BankHolidayOperationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidayOperationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidayOperationStructureImpl");
        // InterchangeNode here is the member type of InterchangePathStructure. The top-level
        // InterchangeNodeStructure has its own entry further down.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeNode == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeNode = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure$InterchangeNode") : class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeNode, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangePathStructureImpl.InterchangeNodeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaVersionedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaVersionedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaVersionedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaVersionedRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BSaddressStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BSaddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BSaddressStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BSaddressStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BSaddressStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$NoteStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$NoteStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.NoteStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$NoteStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.NoteStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$UKPostalAddressStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$UKPostalAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.UKPostalAddressStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$UKPostalAddressStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.UKPostalAddressStructureImpl");
        // A three-level lookup name, RouteSectionsStructure$RouteSectionType$RouteLinkType, paired
        // with the matching three-level Impl name.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType$RouteLinkType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType$RouteLinkType = class$("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure$RouteSectionType$RouteLinkType") : class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType$RouteLinkType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl");
        // Operator and LicensedOperator are both members of OperatorsStructure. OperatorStructure
        // and LicensedOperatorStructure are separate top-level keys.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$Operator == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$Operator = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorsStructure$Operator") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$Operator, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.OperatorImpl");
        // Abstract-prefixed, yet the value names AbstractTimingLinkStructureImpl, which
        // createAbstractTimingLinkStructure instantiates directly.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AbstractTimingLinkStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractTimingLinkStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFixedStopPointsType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFixedStopPointsType = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFixedStopPointsType") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFixedStopPointsType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternGroupFixedStopPointsTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TimingLinkRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TimingLinkRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.TimingLinkRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$TimingLinkRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TimingLinkRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityVersionedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityVersionedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityVersionedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityVersionedRefStructureImpl");
        // The first use of the Town cache in the block; the later rootTagMap put for Town reuses
        // the Class loaded here.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$Town == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$Town = class$("com.pelvodex.transxchange.schema.v2_0.registration.Town") : class$com$pelvodex$transxchange$schema$v2_0$registration$Town, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TownImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedMetroRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedMetroRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedMetroRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedMetroRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedMetroRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneVersionedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PlusbusZoneVersionedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneVersionedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneVersionedRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupMarkedPointType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupMarkedPointType = class$("com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupMarkedPointType") : class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupMarkedPointType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupMarkedPointTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopValidityStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopValidityStructureImpl");
        // Differs from the FlexibleVehicleJourney key only by the Type suffix. A lookup with one
        // never finds the other's implementation.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourneyType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourneyType = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure$FlexibleVehicleJourneyType") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourneyType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.FlexibleVehicleJourneyTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationInfoGroupContractedServiceType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationInfoGroupContractedServiceType = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegistrationInfoGroupContractedServiceType") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationInfoGroupContractedServiceType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationInfoGroupContractedServiceTypeImpl");
        // ShortWorkingType and PositioningLinkType, put later, are the two DeadRunStructure member
        // types with entries here.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$ShortWorkingType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$ShortWorkingType = class$("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure$ShortWorkingType") : class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$ShortWorkingType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl.ShortWorkingTypeImpl");
        // RailType is one of five OffStreetType members with entries: BusAndCoach, Rail, Metro,
        // Air and Ferry.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$RailType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$RailType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType$RailType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$RailType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.RailTypeImpl");
        // DayTypesType and SeasonType, in the next entry, are siblings under
        // DayAndTimeAvailabilityStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType = class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$DayTypesType") : class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl.DayTypesTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType = class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure$SeasonType") : class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl");
        // The lookup name ends TrackInstructionsStructure$FeatureType, and the value points into
        // TrackInstructionsStructureImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure$FeatureType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure$FeatureType = class$("com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure$FeatureType") : class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure$FeatureType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl.FeatureTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeCollectionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeCollectionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeCollectionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeCollectionStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl");
        // MetroType, another OffStreetType member.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$MetroType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$MetroType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType$MetroType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$MetroType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.MetroTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleServiceStructureImpl");
        // AdministrativeArea is loaded here for the first time. Its root entry is keyed under the
        // BS7666 namespace.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea = class$("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeArea") : class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LocalHolidayChangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LocalHolidayChangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LocalHolidayChangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LocalHolidayChangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LocalHolidayChangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FullPersonNameStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FullPersonNameStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FullPersonNameStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FullPersonNameStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FullPersonNameStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType = class$("com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType") : class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl");
        // StreetCrossReferencesType is the only StreetStructure member type given an entry.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure$StreetCrossReferencesType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure$StreetCrossReferencesType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure$StreetCrossReferencesType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure$StreetCrossReferencesType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl");
        // LicensedOperator nested in OperatorsStructure; distinct from the top-level
        // LicensedOperatorStructure entry.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$LicensedOperator == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$LicensedOperator = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorsStructure$LicensedOperator") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$LicensedOperator, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl.LicensedOperatorImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateRangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenDateRangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateRangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenDateRangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BearingStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BearingStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BearingStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BearingStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BearingStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateTimeRangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenDateTimeRangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateTimeRangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenDateTimeRangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUextentStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUextentStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BLPUextentStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUextentStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUextentStructureImpl");
        // LineType sits two levels down, so the stored text has two '.' separators after
        // ServiceStructureImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType$LineType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType$LineType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure$LinesType$LineType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType$LineType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl.LinesTypeImpl.LineTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationRefsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FrequentServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FrequentServiceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefStructureImpl");
        // The lookup name ends FrequentServiceStructure$MinutesPastTheHourType, and the value
        // points into FrequentServiceStructureImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure$MinutesPastTheHourType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure$MinutesPastTheHourType = class$("com.pelvodex.transxchange.schema.v2_0.registration.FrequentServiceStructure$MinutesPastTheHourType") : class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure$MinutesPastTheHourType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaWrappedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaWrappedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreaWrappedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaWrappedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaWrappedRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeRequestedByExternalAuthorityStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeRequestedByExternalAuthorityStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ChangeRequestedByExternalAuthorityStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeRequestedByExternalAuthorityStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeRequestedByExternalAuthorityStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$UKAddressStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$UKAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.UKAddressStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$UKAddressStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.UKAddressStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedClosedDateRangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LayoverPointStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceClassificationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceClassificationStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServicesStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServicesStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServicesStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServicesStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicesStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupUnmarkedPointType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupUnmarkedPointType = class$("com.pelvodex.transxchange.schema.v2_0.registration.BusStopClassificationGroupUnmarkedPointType") : class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupUnmarkedPointType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BusStopClassificationGroupUnmarkedPointTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$CoordinateStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$CoordinateStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.CoordinateStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$CoordinateStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.CoordinateStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DateCollectionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DateCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DateCollectionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DateCollectionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DateCollectionStructureImpl");
        // ViasType is the only StandardServiceStructure member type given an entry.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure$ViasType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure$ViasType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StandardServiceStructure$ViasType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure$ViasType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StandardServiceStructureImpl.ViasTypeImpl");
        // BS7666BLPU is loaded here; the root entry under the BS7666 namespace reuses it.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU = class$("com.pelvodex.transxchange.schema.v2_0.registration.BS7666BLPU") : class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666BLPUImpl");
        // InterchangeLink here is the member of InterchangePathStructure, not the top-level
        // InterchangeLinkStructure entered earlier.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeLink == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeLink = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure$InterchangeLink") : class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeLink, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangePathStructureImpl.InterchangeLinkImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$WeekOfMonthStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$WeekOfMonthStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.WeekOfMonthStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$WeekOfMonthStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.WeekOfMonthStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegionVersionedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegionVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegionVersionedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegionVersionedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionVersionedRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BookingArrangementStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BookingArrangementStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BookingArrangementStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BookingArrangementStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BookingArrangementStructureImpl");
        // BayType and VariableBayType are siblings under BusAndCoachType, so they map to sibling
        // nested implementations.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType$BusAndCoachType$BayType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.BayTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointWrappedRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointWrappedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointWrappedRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointWrappedRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointWrappedRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegulationOrderComplianceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegulationOrderComplianceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegulationOrderComplianceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegulationOrderComplianceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegulationOrderComplianceStructureImpl");
        // Abstract-prefixed, paired with a concrete implementation name like the other Abstract
        // entries.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStopUsageStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AbstractTimingLinkStopUsageStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStopUsageStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractTimingLinkStopUsageStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RouteRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RouteRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RouteRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RouteRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteRefStructureImpl");
        // TicketMachineType is the second CommonJourneyGroupOperationalType member, after
        // BlockType.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$TicketMachineType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$TicketMachineType = class$("com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType$TicketMachineType") : class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$TicketMachineType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LicensedOperatorStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LicensedOperatorStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LicensedOperatorStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LicensedOperatorStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LicensedOperatorStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DescriptorStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DescriptorStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DescriptorStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DescriptorStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DescriptorStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangePathStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangePathStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TrackStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TrackStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.TrackStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$TrackStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupLayoverPointType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupLayoverPointType = class$("com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupLayoverPointType") : class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupLayoverPointType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupLayoverPointTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationDaysStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationDaysStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationDaysStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationDaysStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AuthorityRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AuthorityRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AuthorityRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AuthorityRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ElementaryStreetUnitStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ElementaryStreetUnitStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ElementaryStreetUnitStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ElementaryStreetUnitStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegularOperationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegularOperationStructureImpl");
        // LocationSystem is loaded here first. Its createLocationSystem overload takes a
        // LocationSystemEnumeration value.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem = class$("com.pelvodex.transxchange.schema.v2_0.registration.LocationSystem") : class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationSystemImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StreetDescriptiveIdentifierStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StreetDescriptiveIdentifierStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StreetDescriptiveIdentifierStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StreetDescriptiveIdentifierStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetDescriptiveIdentifierStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.TrackInstructionsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PlusbusZoneRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefStructureImpl");
        // The counterpart of ChangeExceedsLimitType; both values point into
        // ChangeImpactStructureImpl.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeDoesNotExceedLimitType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeDoesNotExceedLimitType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ChangeImpactStructure$ChangeDoesNotExceedLimitType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeDoesNotExceedLimitType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StreetStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PlusbusZoneRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DayFrequencyStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DayFrequencyStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DayFrequencyStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DayFrequencyStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DayFrequencyStructureImpl");
        // TaxiType, the sibling of BusType under OnStreetType.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$TaxiType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$TaxiType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OnStreetType$TaxiType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$TaxiType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OnStreetTypeImpl.TaxiTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ToBeMarketedWithStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ToBeMarketedWithStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ToBeMarketedWithStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ToBeMarketedWithStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ToBeMarketedWithStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationOperationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationOperationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationOperationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LayoverPointRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LayoverPointRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenTimeRangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.HalfOpenTimeRangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenTimeRangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenTimeRangeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedAirRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedAirRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedAirRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedAirRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedAirRefStructureImpl");
        // AlternativeDescriptorsType is the parent of DescriptorType, which gets its own entry
        // later; the top-level DescriptorStructure is a third, unrelated key.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceInfoGroupServiceAvailabilityType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceInfoGroupServiceAvailabilityType = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceInfoGroupServiceAvailabilityType") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceInfoGroupServiceAvailabilityType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceInfoGroupServiceAvailabilityTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopUsageRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopUsageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopUsageRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopUsageRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopUsageRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRequestStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRequestStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ServiceRequestStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceRequestStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceRequestStructureImpl");
        // The outer and member types both carry the words StopValidity, but this key is the nested
        // one.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure$StopValidityType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure$StopValidityType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopValidityStructure$StopValidityType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure$StopValidityType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopValidityStructureImpl.StopValidityTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeToConnectAlteredServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeToConnectAlteredServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ChangeToConnectAlteredServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeToConnectAlteredServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeToConnectAlteredServiceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedServiceRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedServiceRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedServiceRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedServiceRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedStopPointRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedStopPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedStopPointRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedStopPointRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedStopPointRefStructureImpl");
        // RegistrationsType, nested in TransXChangeType, and RegistrationsStructure, a few entries
        // later, are separate keys with separate implementations.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType$RegistrationsType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType$RegistrationsType = class$("com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeType$RegistrationsType") : class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType$RegistrationsType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeTypeImpl.RegistrationsTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PlaceRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PlaceRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PlaceRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PlaceRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PlaceRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ModesStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ModesStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ModesStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ModesStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ModesStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreasStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreasStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreasStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreasStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl");
        // AirType, another OffStreetType member.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$AirType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$AirType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType$AirType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$AirType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.AirTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BasicLandAndPropertyUnitStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BasicLandAndPropertyUnitStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BasicLandAndPropertyUnitStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BasicLandAndPropertyUnitStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BasicLandAndPropertyUnitStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidaysStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidaysStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.BankHolidaysStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidaysStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl");
        // The last Abstract-prefixed key in the block, again paired with a concrete implementation
        // name.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractVehicleJourneyStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractVehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AbstractVehicleJourneyStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractVehicleJourneyStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractVehicleJourneyStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DailyOpeningHoursStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DailyOpeningHoursStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DailyOpeningHoursStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DailyOpeningHoursStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ChangeImpactStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.RegistrationsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ProvenanceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ProvenanceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ProvenanceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ProvenanceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ProvenanceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl");
        // The nested Note under NewStopsType is a separate key from the top-level NoteStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$Note == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$Note = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType$Note") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$Note, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InternationalAddressStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InternationalAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.InternationalAddressStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$InternationalAddressStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InternationalAddressStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleZoneStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleZoneStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleZoneStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleZoneStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleZoneStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeNodeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeNodeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangeNodeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeNodeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreaRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefStructureImpl");
        // OperatorRef nested in OperatorRoleStructure; separate from the top-level
        // OperatorRefStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$OperatorRef == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$OperatorRef = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure$OperatorRef") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure$OperatorRef, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.OperatorRefImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$GridPositionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$GridPositionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.GridPositionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$GridPositionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.GridPositionStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopAreaStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleVehicleJourneyStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleVehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleVehicleJourneyStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleVehicleJourneyStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleVehicleJourneyStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStopUsageStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStopUsageStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStopUsageStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyTimingLinkStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyTimingLinkStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyTimingLinkStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl");
        // TranslationType is the only LocationStructure member type given an entry.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure$TranslationType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure$TranslationType = class$("com.pelvodex.transxchange.schema.v2_0.registration.LocationStructure$TranslationType") : class$com$pelvodex$transxchange$schema$v2_0$registration$LocationStructure$TranslationType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl.TranslationTypeImpl");
        // NewStopsType comes after its own members StopPointRef and Note in this block, which
        // makes no difference to the finished map.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NewStopsType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl.NewStopsTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyGroupVehicleJourneyInterchangeType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyGroupVehicleJourneyInterchangeType = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyGroupVehicleJourneyInterchangeType") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyGroupVehicleJourneyInterchangeType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$LineRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LineRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.LineRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$LineRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.LineRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefsStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointRefsStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointRefsStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefsStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorAddressesStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorAddressesStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorAddressesStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorAddressesStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorAddressesStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.DayAndTimeAvailabilityStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl");
        // OffStreetType is entered after several of its members, with the same result as any other
        // order.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OperatorStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.ClosedDateRangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeStructureImpl");
        // FerryType, the last of the five OffStreetType transport members.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$FerryType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$FerryType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure$OffStreetType$FerryType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$FerryType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.FerryTypeImpl");
        // AccessibilityType is entered after its own member HazardType.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType = class$("com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure$AccessibilityType") : class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl");
        // A two-level member, AlternativeDescriptorsType$DescriptorType, under StopPointStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$AlternativeDescriptorsType$DescriptorType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType$DescriptorType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl.DescriptorTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VariableStopAllocationStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VosaRegistrationNumberStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VosaRegistrationNumberStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VosaRegistrationNumberStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VosaRegistrationNumberStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VosaRegistrationNumberStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyInterchangeStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyInterchangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyInterchangeStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyInterchangeStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyInterchangeStructureImpl");
        // PositioningLinkType nested in DeadRunStructure. It is a separate key from the top-level
        // PositioningLinkStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$PositioningLinkType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$PositioningLinkType = class$("com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure$PositioningLinkType") : class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$PositioningLinkType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl.PositioningLinkTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$OptionalServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$OptionalServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.OptionalServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$OptionalServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.OptionalServiceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$GarageRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$GarageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.GarageRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$GarageRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageRefStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkUsageStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkUsageStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$PositioningLinkUsageStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl");
        // BS7666Address is loaded here. It is the last root type to be cached before the
        // rootTagMap puts begin.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666Address == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666Address = class$("com.pelvodex.transxchange.schema.v2_0.registration.BS7666Address") : class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666Address, "com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666AddressImpl");
        // RouteSectionType is entered after its own member RouteLinkType.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType = class$("com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure$RouteSectionType") : class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialOccasionStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialOccasionStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.SpecialOccasionStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialOccasionStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialOccasionStructureImpl");
        // The lookup name is StopPointStructure$PlaceType$LocationType, which is unrelated to the
        // top-level LocationStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure$PlaceType$LocationType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType$LocationType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreaStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreaStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreaStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreaStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreaStructureImpl");
        // NoNewStopsRequiredType is the sibling of NewStopsType under StopRequirementsStructure.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NoNewStopsRequiredType == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NoNewStopsRequiredType = class$("com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure$NoNewStopsRequiredType") : class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NoNewStopsRequiredType, "com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$UniqueServiceStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$UniqueServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.UniqueServiceStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$UniqueServiceStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.UniqueServiceStructureImpl");
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedFerryRefStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedFerryRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedFerryRefStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedFerryRefStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedFerryRefStructureImpl");
        // The last defaultImplementations entry. All eight types used below in rootTagMap were
        // already cached by earlier puts, so no further class is loaded by name in this block.
        defaultImplementations.put(class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceTimesStructure == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceTimesStructure = class$("com.pelvodex.transxchange.schema.v2_0.registration.FlexibleServiceTimesStructure") : class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceTimesStructure, "com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleServiceTimesStructureImpl");
        // Keys LocationSystem under the TransXChange namespace. The ternary finds the field
        // already set and takes the cached Class, and the QName built here is the only object this
        // entry creates.
        rootTagMap.put(new QName("http://www.transxchange.org.uk/", "LocationSystem"), class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem = class$("com.pelvodex.transxchange.schema.v2_0.registration.LocationSystem") : class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem);
        // AdministrativeArea is keyed under the BS7666 namespace, not the TransXChange one. An
        // AdministrativeArea element in the TransXChange namespace therefore finds no entry in
        // this map.
        rootTagMap.put(new QName("http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea"), class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea = class$("com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeArea") : class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea);
        // The local name BS7666BLPU maps to the interface of the same simple name. The Class is
        // reused from the cache set earlier in the block.
        rootTagMap.put(new QName("http://www.govtalk.gov.uk/people/bs7666", "BS7666BLPU"), class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU = class$("com.pelvodex.transxchange.schema.v2_0.registration.BS7666BLPU") : class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU);
        // The only TransXChange-namespace entry besides LocationSystem. The value is the
        // TransXChange interface, not TransXChangeType, so a root TransXChange element resolves to
        // that interface.
        rootTagMap.put(new QName("http://www.transxchange.org.uk/", "TransXChange"), class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange = class$("com.pelvodex.transxchange.schema.v2_0.registration.TransXChange") : class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange);
        // Locality under the BS7666 namespace. Its value is the same Class object as Locality's
        // key in defaultImplementations, because both expressions read one cache field.
        rootTagMap.put(new QName("http://www.govtalk.gov.uk/people/bs7666", "Locality"), class$com$pelvodex$transxchange$schema$v2_0$registration$Locality == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$Locality = class$("com.pelvodex.transxchange.schema.v2_0.registration.Locality") : class$com$pelvodex$transxchange$schema$v2_0$registration$Locality);
        // BS7666Address under the BS7666 namespace. Its field was set only a few puts earlier, by
        // the second-to-last defaultImplementations entry.
        rootTagMap.put(new QName("http://www.govtalk.gov.uk/people/bs7666", "BS7666Address"), class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666Address == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666Address = class$("com.pelvodex.transxchange.schema.v2_0.registration.BS7666Address") : class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666Address);
        // Town under the BS7666 namespace. Town is one of four root types with a create overload
        // that takes a value.
        rootTagMap.put(new QName("http://www.govtalk.gov.uk/people/bs7666", "Town"), class$com$pelvodex$transxchange$schema$v2_0$registration$Town == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$Town = class$("com.pelvodex.transxchange.schema.v2_0.registration.Town") : class$com$pelvodex$transxchange$schema$v2_0$registration$Town);
        // The last root entry. After it runs, rootTagMap holds eight keys: two in the TransXChange
        // namespace and six in the BS7666 namespace.
        rootTagMap.put(new QName("http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber"), class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber == null ? class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber = class$("com.pelvodex.transxchange.schema.v2_0.registration.UniquePropertyReferenceNumber") : class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber);
    }

    // Package-visible and static, so initializers and the static block can call it before any
    // instance exists. It declares no checked exception, which is what allows it to run inside
    // static initializers, where a checked exception would not compile.
    static Class class$(String className) {
        try {
            // Class.forName(String) loads through the class loader that defined ObjectFactory and
            // initializes the class it finds. Every name passed here must therefore be visible to
            // that loader and use '$' for member types.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error, keeping only its
            // message text. The original exception is not attached as the cause. Thrown during
            // class initialization, it propagates unwrapped and leaves ObjectFactory unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Class initialization, static block included, finishes before any constructor can run, so
    // grammarInfo and the maps it was given are complete by the time this passes it on. All
    // instances share that one GrammarInfo.
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    // Calls the inherited version with the same argument and returns its result unchanged. Any
    // JAXBException passes through, so behaviour is exactly that of DefaultJAXBContextImpl.
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    // Delegates by name to the superclass. Whatever the superclass returns or throws for a given
    // name, including PropertyException, is what the caller sees.
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    // Passes the name and value to the superclass unchanged; this class adds no checking of its
    // own before the call.
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of <code>SupportingDocumentsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure createSupportingDocumentsStructure()
        throws JAXBException
    {
        // The compiler accepts this line only if SupportingDocumentsStructureImpl implements the
        // declared interface. The string for the same type in defaultImplementations gets no such
        // check, so renaming the Impl breaks this line at compile time but leaves that string
        // unchanged.
        return new SupportingDocumentsStructureImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternSectionsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionsStructure createJourneyPatternSectionsStructure()
        throws JAXBException
    {
        // This method never reads defaultImplementations. Changing the name stored there for
        // JourneyPatternSectionsStructure would not change what this method builds, so the two
        // must be kept in step by hand.
        return new JourneyPatternSectionsStructureImpl();
    }

    /**
     * Create an instance of <code>TransXChangeType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeType createTransXChangeType()
        throws JAXBException
    {
        // Builds a TransXChangeTypeImpl, not a TransXChangeImpl. For the object bound to the
        // TransXChange root element, createTransXChange is the matching factory.
        return new TransXChangeTypeImpl();
    }

    /**
     * Create an instance of <code>StopPointVersionedRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointVersionedRefStructure createStopPointVersionedRefStructure()
        throws JAXBException
    {
        // One of several stop-point reference shapes with their own factories: plain, versioned,
        // wrapped, annotated, and the nested NewStopsType.StopPointRef. Each builds a different
        // Impl class.
        return new StopPointVersionedRefStructureImpl();
    }

    /**
     * Create an instance of <code>ServicedOrganisationStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationStructure createServicedOrganisationStructure()
        throws JAXBException
    {
        // Singular form. ServicedOrganisationsStructure, ServicedOrganisationRefStructure,
        // ServicedOrganisationRefsStructure, ServicedOrganisationDaysStructure and
        // ServicedOrganisationOperationStructure each have separate factories.
        return new ServicedOrganisationStructureImpl();
    }

    /**
     * Create an instance of <code>RegularOperationStructure.DaysOfWeekType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.RegularOperationStructure.DaysOfWeekType createRegularOperationStructureDaysOfWeekType()
        throws JAXBException
    {
        // new with no enclosing object compiles here only because DaysOfWeekTypeImpl is a static
        // nested class of RegularOperationStructureImpl. The fully qualified spelling names the
        // same class the import makes reachable.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.RegularOperationStructureImpl.DaysOfWeekTypeImpl();
    }

    /**
     * Create an instance of <code>FlexibleJourneyPatternGroupFlexibleZonesType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternGroupFlexibleZonesType createFlexibleJourneyPatternGroupFlexibleZonesType()
        throws JAXBException
    {
        // Builds the group type for flexible zones. The fixed-stop-points group type has its own
        // factory, createFlexibleJourneyPatternGroupFixedStopPointsType.
        return new FlexibleJourneyPatternGroupFlexibleZonesTypeImpl();
    }

    /**
     * Create an instance of <code>OperatorsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.OperatorsStructure createOperatorsStructure()
        throws JAXBException
    {
        // Builds only the outer container. Its member types Operator and LicensedOperator are
        // built by createOperatorsStructureOperator and createOperatorsStructureLicensedOperator.
        return new OperatorsStructureImpl();
    }

    /**
     * Create an instance of <code>OperatorRoleStructure.Role</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.OperatorRoleStructure.Role createOperatorRoleStructureRole()
        throws JAXBException
    {
        // RoleImpl is nested in OperatorRoleStructureImpl and is built without an
        // OperatorRoleStructureImpl instance, which requires it to be a static nested class.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl.RoleImpl();
    }

    /**
     * Create an instance of <code>LineStringStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.LineStringStructure createLineStringStructure()
        throws JAXBException
    {
        // The declared return type lets callers keep to the LineStringStructure interface while
        // the concrete class stays LineStringStructureImpl.
        return new LineStringStructureImpl();
    }

    /**
     * Create an instance of <code>CirculatedAuthoritiesStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.CirculatedAuthoritiesStructure createCirculatedAuthoritiesStructure()
        throws JAXBException
    {
        // Builds CirculatedAuthoritiesStructureImpl, the class whose name is stored for the same
        // interface in defaultImplementations.
        return new CirculatedAuthoritiesStructureImpl();
    }

    /**
     * Create an instance of <code>StopPointStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure createStopPointStructure()
        throws JAXBException
    {
        // Builds the outer StopPointStructure only. PlaceType, PlaceType.LocationType and
        // AlternativeDescriptorsType each have their own create method.
        return new StopPointStructureImpl();
    }

    /**
     * Create an instance of <code>PositioningLinkStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.PositioningLinkStructure createPositioningLinkStructure()
        throws JAXBException
    {
        // PositioningLinkStructure, DeadRunStructure.PositioningLinkType and
        // PositioningLinkUsageStructure are three separate interfaces, each built by its own
        // method.
        return new PositioningLinkStructureImpl();
    }

    /**
     * Create an instance of <code>ServiceComponentGroupJourneyPatternInterchangeType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceComponentGroupJourneyPatternInterchangeType createServiceComponentGroupJourneyPatternInterchangeType()
        throws JAXBException
    {
        // The interface and implementation names match apart from the Impl suffix, the convention
        // that every top-level entry in defaultImplementations follows.
        return new ServiceComponentGroupJourneyPatternInterchangeTypeImpl();
    }

    /**
     * Create an instance of <code>RouteStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.RouteStructure createRouteStructure()
        throws JAXBException
    {
        // RouteStructure is singular. RoutesStructure, RouteRefStructure and
        // RouteSectionsStructure are separate types with their own factories.
        return new RouteStructureImpl();
    }

    /**
     * Create an instance of <code>ExceptionalRequirementStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ExceptionalRequirementStructure createExceptionalRequirementStructure()
        throws JAXBException
    {
        // The compiler checks that ExceptionalRequirementStructureImpl implements the declared
        // return type. A mismatch fails the build rather than surfacing at run time.
        return new ExceptionalRequirementStructureImpl();
    }

    /**
     * Create an instance of <code>BLPUpolygonStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.BLPUpolygonStructure createBLPUpolygonStructure()
        throws JAXBException
    {
        // BLPUpolygonStructure and BLPUextentStructure are separate interfaces, built by separate
        // methods.
        return new BLPUpolygonStructureImpl();
    }

    /**
     * Create an instance of <code>StopPointsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointsStructure createStopPointsStructure()
        throws JAXBException
    {
        // StopPointsStructure and TransXChangeStopPointsStructure are separate types, each with
        // its own factory.
        return new StopPointsStructureImpl();
    }

    /**
     * Create an instance of <code>ServiceRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceRefStructure createServiceRefStructure()
        throws JAXBException
    {
        // Plain service reference. The annotated form is built by
        // createAnnotatedServiceRefStructure.
        return new ServiceRefStructureImpl();
    }

    /**
     * Create an instance of <code>StopPointStructure.PlaceType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopPointStructure.PlaceType createStopPointStructurePlaceType()
        throws JAXBException
    {
        // PlaceTypeImpl must be a static nested class of StopPointStructureImpl, since it is built
        // here with no enclosing instance.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl.PlaceTypeImpl();
    }

    /**
     * Create an instance of <code>StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType createStopClassificationStructureOffStreetTypeBusAndCoachTypeVariableBayType()
        throws JAXBException
    {
        // The innermost class of four nesting levels. It is built directly, so it must be static;
        // building the enclosing Impl objects is neither required nor done here.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.VariableBayTypeImpl();
    }

    /**
     * Create an instance of <code>SubsidyDetailsStructure.SubsidyType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.SubsidyDetailsStructure.SubsidyType createSubsidyDetailsStructureSubsidyType()
        throws JAXBException
    {
        // SubsidyTypeImpl is built on its own. The outer SubsidyDetailsStructure has a separate
        // factory further down.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.SubsidyDetailsStructureImpl.SubsidyTypeImpl();
    }

    /**
     * Create an instance of <code>ReplaceDiscontinuedServiceStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ReplaceDiscontinuedServiceStructure createReplaceDiscontinuedServiceStructure()
        throws JAXBException
    {
        // Built with the implementation's no-argument constructor, as with every create method
        // here that takes no parameters.
        return new ReplaceDiscontinuedServiceStructureImpl();
    }

    /**
     * Create an instance of <code>DatePatternStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure createDatePatternStructure()
        throws JAXBException
    {
        // Builds the outer DatePatternStructure. Its member DateRangeType is created through
        // createDatePatternStructureDateRangeType.
        return new DatePatternStructureImpl();
    }

    /**
     * Create an instance of <code>GaragesStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.GaragesStructure createGaragesStructure()
        throws JAXBException
    {
        // GaragesStructure is the plural container type. GarageStructure and GarageRefStructure
        // have their own factories.
        return new GaragesStructureImpl();
    }

    /**
     * Create an instance of <code>MapSystemReferenceStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.MapSystemReferenceStructure createMapSystemReferenceStructure()
        throws JAXBException
    {
        // MapSystemReferenceStructure and MapStructure are separate types with separate create
        // methods.
        return new MapSystemReferenceStructureImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternTimingLinkStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternTimingLinkStructure createJourneyPatternTimingLinkStructure()
        throws JAXBException
    {
        // JourneyPatternTimingLinkStructure, VehicleJourneyTimingLinkStructure and
        // AbstractTimingLinkStructure each have separate factories.
        return new JourneyPatternTimingLinkStructureImpl();
    }

    /**
     * Create an instance of <code>AbstractJourneyPatternStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AbstractJourneyPatternStructure createAbstractJourneyPatternStructure()
        throws JAXBException
    {
        // new is applied to AbstractJourneyPatternStructureImpl, so despite its name that class
        // must be concrete or this line would not compile.
        return new AbstractJourneyPatternStructureImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternRefStructure createJourneyPatternRefStructure()
        throws JAXBException
    {
        // One of several journey-pattern reference types. The section, usage and interchange
        // references each have their own factory.
        return new JourneyPatternRefStructureImpl();
    }

    /**
     * Create an instance of <code>TelephoneContactStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.TelephoneContactStructure createTelephoneContactStructure()
        throws JAXBException
    {
        // Builds TelephoneContactStructureImpl, the class that defaultImplementations names for
        // this interface.
        return new TelephoneContactStructureImpl();
    }

    /**
     * Create an instance of <code>GarageStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.GarageStructure createGarageStructure()
        throws JAXBException
    {
        // Singular garage. GaragesStructure and GarageRefStructure are created elsewhere.
        return new GarageStructureImpl();
    }

    /**
     * Create an instance of <code>AllBankHolidaysGroupOtherPublicHolidayType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AllBankHolidaysGroupOtherPublicHolidayType createAllBankHolidaysGroupOtherPublicHolidayType()
        throws JAXBException
    {
        // Builds the group type for other public holidays, which has no outer interface of its
        // own.
        return new AllBankHolidaysGroupOtherPublicHolidayTypeImpl();
    }

    /**
     * Create an instance of <code>CommonJourneyGroupOperationalType.BlockType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.CommonJourneyGroupOperationalType.BlockType createCommonJourneyGroupOperationalTypeBlockType()
        throws JAXBException
    {
        // BlockTypeImpl is a static nested class of CommonJourneyGroupOperationalTypeImpl. The
        // sibling TicketMachineTypeImpl is created by another method.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl();
    }

    /**
     * Create an instance of <code>NaturalLanguageStringStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguageStringStructure createNaturalLanguageStringStructure()
        throws JAXBException
    {
        // NaturalLanguageStringStructure and NaturalLanguagePlaceNameStructure are separate types
        // with separate factories.
        return new NaturalLanguageStringStructureImpl();
    }

    /**
     * Create an instance of <code>InterchangeLinkStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure createInterchangeLinkStructure()
        throws JAXBException
    {
        // The top-level InterchangeLinkStructure. InterchangePathStructure.InterchangeLink is a
        // different interface, built by createInterchangePathStructureInterchangeLink.
        return new InterchangeLinkStructureImpl();
    }

    /**
     * Create an instance of <code>OperatingProfileStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.OperatingProfileStructure createOperatingProfileStructure()
        throws JAXBException
    {
        // Builds OperatingProfileStructureImpl with no arguments; any content is set afterwards
        // through the returned interface.
        return new OperatingProfileStructureImpl();
    }

    /**
     * Create an instance of <code>VehicleTypeStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.VehicleTypeStructure createVehicleTypeStructure()
        throws JAXBException
    {
        // Builds VehicleTypeStructureImpl; the compiler checks it against the declared
        // VehicleTypeStructure return type.
        return new VehicleTypeStructureImpl();
    }

    /**
     * Create an instance of <code>ServiceClassificationStructure.ExcursionOrTourType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceClassificationStructure.ExcursionOrTourType createServiceClassificationStructureExcursionOrTourType()
        throws JAXBException
    {
        // ExcursionOrTourTypeImpl is built as a static nested class of
        // ServiceClassificationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl();
    }

    /**
     * Create an instance of <code>StopRequirementsStructure.NewStopsType.StopPointRef</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopRequirementsStructure.NewStopsType.StopPointRef createStopRequirementsStructureNewStopsTypeStopPointRef()
        throws JAXBException
    {
        // A three-level nested implementation whose simple name is StopPointRefImpl. It is
        // unrelated to StopPointRefStructureImpl, which createStopPointRefStructure builds.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl();
    }

    /**
     * Create an instance of <code>OperatorRefsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefsStructure createOperatorRefsStructure()
        throws JAXBException
    {
        // Plural references to operators. OperatorRefStructure and
        // OperatorRoleStructure.OperatorRef are separate types.
        return new OperatorRefsStructureImpl();
    }

    /**
     * Create an instance of <code>ClosedTimeRangeStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ClosedTimeRangeStructure createClosedTimeRangeStructure()
        throws JAXBException
    {
        // ClosedTimeRangeStructure and HalfOpenTimeRangeStructure are separate time-range types
        // with their own factories.
        return new ClosedTimeRangeStructureImpl();
    }

    /**
     * Create an instance of <code>RegionRefsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.RegionRefsStructure createRegionRefsStructure()
        throws JAXBException
    {
        // Plural container for region references. RegionRefStructure and
        // RegionVersionedRefStructure are built elsewhere.
        return new RegionRefsStructureImpl();
    }

    /**
     * Create an instance of <code>OpenDateRangeStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.OpenDateRangeStructure createOpenDateRangeStructure()
        throws JAXBException
    {
        // One of four date-range shapes with their own factories: open, half-open, half-open
        // date-time, and closed.
        return new OpenDateRangeStructureImpl();
    }

    /**
     * Create an instance of <code>AnnotatedCoachRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedCoachRefStructure createAnnotatedCoachRefStructure()
        throws JAXBException
    {
        // One of five annotated mode references, for coach, rail, metro, air and ferry, each built
        // by its own method.
        return new AnnotatedCoachRefStructureImpl();
    }

    /**
     * Create an instance of <code>ServiceClassificationStructure.OtherServiceType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceClassificationStructure.OtherServiceType createServiceClassificationStructureOtherServiceType()
        throws JAXBException
    {
        // OtherServiceTypeImpl is nested in ServiceClassificationStructureImpl and built without
        // an instance of it.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceClassificationStructureImpl.OtherServiceTypeImpl();
    }

    /**
     * Create an instance of <code>PeriodicStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.PeriodicStructure createPeriodicStructure()
        throws JAXBException
    {
        // Builds PeriodicStructureImpl; this is the only factory for the PeriodicStructure
        // interface.
        return new PeriodicStructureImpl();
    }

    /**
     * Create an instance of <code>WGS84PositionStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.WGS84PositionStructure createWGS84PositionStructure()
        throws JAXBException
    {
        // WGS84PositionStructure, GridPositionStructure, CoordinateStructure and LocationStructure
        // are separate interfaces, each with its own create method.
        return new WGS84PositionStructureImpl();
    }

    /**
     * Create an instance of <code>FrequencyStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.FrequencyStructure createFrequencyStructure()
        throws JAXBException
    {
        // FrequencyStructure, DayFrequencyStructure and FrequentServiceStructure are three
        // separate types.
        return new FrequencyStructureImpl();
    }

    /**
     * Create an instance of <code>AnnotatedRailRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedRailRefStructure createAnnotatedRailRefStructure()
        throws JAXBException
    {
        // The rail member of the annotated mode references.
        return new AnnotatedRailRefStructureImpl();
    }

    /**
     * Create an instance of <code>ServiceStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure createServiceStructure()
        throws JAXBException
    {
        // Builds the general ServiceStructure. StandardServiceStructure, FlexibleServiceStructure
        // and ServicesStructure each have their own factories.
        return new ServiceStructureImpl();
    }

    /**
     * Create an instance of <code>VehicleJourneyRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyRefStructure createVehicleJourneyRefStructure()
        throws JAXBException
    {
        // Builds a vehicle journey reference, a separate type from VehicleJourneyStructure and
        // VehicleJourneysStructure.VehicleJourney.
        return new VehicleJourneyRefStructureImpl();
    }

    /**
     * Create an instance of <code>BoundingBoxStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.BoundingBoxStructure createBoundingBoxStructure()
        throws JAXBException
    {
        // Builds BoundingBoxStructureImpl; the compiler checks it against the BoundingBoxStructure
        // return type.
        return new BoundingBoxStructureImpl();
    }

    /**
     * Create an instance of <code>HailAndRideSectionStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.HailAndRideSectionStructure createHailAndRideSectionStructure()
        throws JAXBException
    {
        // Builds HailAndRideSectionStructureImpl, matching the name stored for this interface in
        // defaultImplementations.
        return new HailAndRideSectionStructureImpl();
    }

    /**
     * Create an instance of <code>AnnotatedClosedDateRangeCollectionStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AnnotatedClosedDateRangeCollectionStructure createAnnotatedClosedDateRangeCollectionStructure()
        throws JAXBException
    {
        // The annotated collection. The plain ClosedDateRangeCollectionStructure has its own
        // factory.
        return new AnnotatedClosedDateRangeCollectionStructureImpl();
    }

    /**
     * Create an instance of <code>InterchangeLinkStructure.AccessibilityType.HazardType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.InterchangeLinkStructure.AccessibilityType.HazardType createInterchangeLinkStructureAccessibilityTypeHazardType()
        throws JAXBException
    {
        // HazardTypeImpl is three levels deep inside InterchangeLinkStructureImpl and is built
        // directly, so it must be static.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl();
    }

    /**
     * Create an instance of <code>PublicAvailabilityStructure.NotAvailableToPublicType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure.NotAvailableToPublicType createPublicAvailabilityStructureNotAvailableToPublicType()
        throws JAXBException
    {
        // Built as a static nested class of PublicAvailabilityStructureImpl. The
        // AvailableToPublicType counterpart has its own method.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl();
    }

    /**
     * Create an instance of <code>StandardServiceStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StandardServiceStructure createStandardServiceStructure()
        throws JAXBException
    {
        // StandardServiceStructure has one member type with its own factory, ViasType.
        return new StandardServiceStructureImpl();
    }

    /**
     * Create an instance of <code>VehicleJourneyStopUsageStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneyStopUsageStructure createVehicleJourneyStopUsageStructure()
        throws JAXBException
    {
        // One of four stop-usage shapes with separate factories: vehicle journey, journey pattern,
        // flexible journey pattern, and abstract timing link.
        return new VehicleJourneyStopUsageStructureImpl();
    }

    /**
     * Create an instance of <code>ServiceStructure.LinesType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.ServiceStructure.LinesType createServiceStructureLinesType()
        throws JAXBException
    {
        // LinesTypeImpl is nested in ServiceStructureImpl. Its own member LineTypeImpl is built by
        // createServiceStructureLinesTypeLineType.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl.LinesTypeImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternUsageRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternUsageRefStructure createJourneyPatternUsageRefStructure()
        throws JAXBException
    {
        // Builds a journey pattern usage reference, separate from JourneyPatternRefStructure.
        return new JourneyPatternUsageRefStructureImpl();
    }

    /**
     * Create an instance of <code>OperatorRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.OperatorRefStructure createOperatorRefStructure()
        throws JAXBException
    {
        // The top-level operator reference. OperatorRoleStructure.OperatorRef is a separate nested
        // interface.
        return new OperatorRefStructureImpl();
    }

    /**
     * Create an instance of <code>TrafficAreasStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.TrafficAreasStructure createTrafficAreasStructure()
        throws JAXBException
    {
        // Plural container. TrafficAreaStructure, the singular form, is created near the end of
        // this class.
        return new TrafficAreasStructureImpl();
    }

    /**
     * Create an instance of <code>PublicAvailabilityStructure.AvailableToPublicType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.PublicAvailabilityStructure.AvailableToPublicType createPublicAvailabilityStructureAvailableToPublicType()
        throws JAXBException
    {
        // The counterpart of NotAvailableToPublicTypeImpl, also nested in
        // PublicAvailabilityStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl.AvailableToPublicTypeImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternSectionStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionStructure createJourneyPatternSectionStructure()
        throws JAXBException
    {
        // A single section. JourneyPatternSectionsStructure, the plural container, has its own
        // factory.
        return new JourneyPatternSectionStructureImpl();
    }

    /**
     * Create an instance of <code>AbstractServicePatternStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AbstractServicePatternStructure createAbstractServicePatternStructure()
        throws JAXBException
    {
        // new on AbstractServicePatternStructureImpl compiles only because that class is concrete
        // despite its Abstract prefix.
        return new AbstractServicePatternStructureImpl();
    }

    /**
     * Create an instance of <code>SpecialDaysOperationStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.SpecialDaysOperationStructure createSpecialDaysOperationStructure()
        throws JAXBException
    {
        // Builds SpecialDaysOperationStructureImpl; this is the only factory for this interface.
        return new SpecialDaysOperationStructureImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternInterchangeStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternInterchangeStructure createJourneyPatternInterchangeStructure()
        throws JAXBException
    {
        // Builds a journey pattern interchange, distinct from its reference type
        // JourneyPatternInterchangeRefStructure.
        return new JourneyPatternInterchangeStructureImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternSectionRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionRefStructure createJourneyPatternSectionRefStructure()
        throws JAXBException
    {
        // Builds a reference to a journey pattern section rather than the section itself.
        return new JourneyPatternSectionRefStructureImpl();
    }

    /**
     * Create an instance of <code>RouteSectionsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure createRouteSectionsStructure()
        throws JAXBException
    {
        // Builds the outer RouteSectionsStructure. Its nested RouteSectionType and RouteLinkType
        // are created separately.
        return new RouteSectionsStructureImpl();
    }

    /**
     * Create an instance of <code>DeadRunStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.DeadRunStructure createDeadRunStructure()
        throws JAXBException
    {
        // Builds DeadRunStructureImpl. ShortWorkingType and PositioningLinkType, its member types,
        // have their own factories.
        return new DeadRunStructureImpl();
    }

    /**
     * Create an instance of <code>DaysOfOperationStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.DaysOfOperationStructure createDaysOfOperationStructure()
        throws JAXBException
    {
        // Builds DaysOfOperationStructureImpl, checked by the compiler against its interface.
        return new DaysOfOperationStructureImpl();
    }

    /**
     * Create an instance of <code>NptgLocalityRefsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.NptgLocalityRefsStructure createNptgLocalityRefsStructure()
        throws JAXBException
    {
        // Plural container for NPTG locality references. The single and versioned forms are
        // created elsewhere.
        return new NptgLocalityRefsStructureImpl();
    }

    /**
     * Create an instance of <code>JourneyPatternInterchangeRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternInterchangeRefStructure createJourneyPatternInterchangeRefStructure()
        throws JAXBException
    {
        // A reference to an interchange, not the interchange itself.
        return new JourneyPatternInterchangeRefStructureImpl();
    }

    /**
     * Create an instance of <code>StopClassificationStructure.OnStreetType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure.OnStreetType createStopClassificationStructureOnStreetType()
        throws JAXBException
    {
        // OnStreetTypeImpl is a static nested class of StopClassificationStructureImpl.
        // BusTypeImpl and TaxiTypeImpl are nested one level further in.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OnStreetTypeImpl();
    }

    /**
     * Create an instance of <code>FlexibleJourneyPatternStopUsageStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.FlexibleJourneyPatternStopUsageStructure createFlexibleJourneyPatternStopUsageStructure()
        throws JAXBException
    {
        // The flexible stop-usage shape, separate from JourneyPatternStopUsageStructure.
        return new FlexibleJourneyPatternStopUsageStructureImpl();
    }

    /**
     * Create an instance of <code>NaturalLanguagePlaceNameStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.NaturalLanguagePlaceNameStructure createNaturalLanguagePlaceNameStructure()
        throws JAXBException
    {
        // Builds NaturalLanguagePlaceNameStructureImpl; separate from
        // NaturalLanguageStringStructure.
        return new NaturalLanguagePlaceNameStructureImpl();
    }

    /**
     * Create an instance of <code>AdministrativeAreaRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.AdministrativeAreaRefStructure createAdministrativeAreaRefStructure()
        throws JAXBException
    {
        // A reference to an administrative area, unrelated to the AdministrativeArea root type
        // that createAdministrativeArea builds.
        return new AdministrativeAreaRefStructureImpl();
    }

    /**
     * Create an instance of <code>RegionRefStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.RegionRefStructure createRegionRefStructure()
        throws JAXBException
    {
        // A single region reference. The versioned form and the plural container have their own
        // factories.
        return new RegionRefStructureImpl();
    }

    /**
     * Create an instance of <code>VehicleJourneysStructure.FlexibleVehicleJourney</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure.FlexibleVehicleJourney createVehicleJourneysStructureFlexibleVehicleJourney()
        throws JAXBException
    {
        // Nested inside VehicleJourneysStructureImpl. Not to be mixed up with
        // FlexibleVehicleJourneyTypeImpl or the top-level FlexibleVehicleJourneyStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl();
    }

    /**
     * Create an instance of <code>DatePatternStructure.DateRangeType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.DatePatternStructure.DateRangeType createDatePatternStructureDateRangeType()
        throws JAXBException
    {
        // DateRangeTypeImpl is built as a static nested class of DatePatternStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl.DateRangeTypeImpl();
    }

    /**
     * Create an instance of <code>StopClassificationStructure.OnStreetType.BusType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure.OnStreetType.BusType createStopClassificationStructureOnStreetTypeBusType()
        throws JAXBException
    {
        // Two levels deep: BusTypeImpl inside OnStreetTypeImpl inside
        // StopClassificationStructureImpl.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl();
    }

    /**
     * Create an instance of <code>StopClassificationStructure.OffStreetType.BusAndCoachType</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.StopClassificationStructure.OffStreetType.BusAndCoachType createStopClassificationStructureOffStreetTypeBusAndCoachType()
        throws JAXBException
    {
        // BusAndCoachTypeImpl is itself the outer class of BayTypeImpl and VariableBayTypeImpl.
        return new com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl();
    }

    /**
     * Create an instance of <code>UniquePropertyReferenceNumber</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.UniquePropertyReferenceNumber createUniquePropertyReferenceNumber()
        throws JAXBException
    {
        // The no-argument overload. UniquePropertyReferenceNumber is one of the eight rootTagMap
        // types and also has a value-taking overload below.
        return new UniquePropertyReferenceNumberImpl();
    }

    /**
     * Create an instance of <code>UniquePropertyReferenceNumber</code>
     * @param value
     *     for property 'value'
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.UniquePropertyReferenceNumber createUniquePropertyReferenceNumber(java.math.BigInteger value)
        throws JAXBException
    {
        // Passes the BigInteger reference straight to the Impl constructor. This method checks
        // nothing itself, so a null or negative value reaches the Impl as given.
        return new UniquePropertyReferenceNumberImpl(value);
    }

    /**
     * Create an instance of <code>TransXChangeStopPointsStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure createTransXChangeStopPointsStructure()
        throws JAXBException
    {
        // Builds TransXChangeStopPointsStructureImpl, a separate type from StopPointsStructure.
        return new TransXChangeStopPointsStructureImpl();
    }

    /**
     * Create an instance of <code>RoutesStructure</code>
     * @throws JAXBException
     *     if an error occurs
     */
    public com.pelvodex.transxchange.schema.v2_0.registration.RoutesStructure createRoutesStructure()
        throws JAXBException
    {
        // Plural container of routes; RouteStructure is the singular form.
        return new RoutesStructureImpl();
    }

    // From here on the interfaces are written by simple name. They resolve without imports because
    // ObjectFactory is in the same package as the interfaces.
    public AdministrativeAreaRefsStructure createAdministrativeAreaRefsStructure()
        throws JAXBException
    {
        return new AdministrativeAreaRefsStructureImpl();
    }

    // Builds the object for the TransXChange root element, whose Class rootTagMap maps from the
    // TransXChange-namespace QName. TransXChangeType has its own factory.
    public TransXChange createTransXChange()
        throws JAXBException
    {
        return new TransXChangeImpl();
    }

    // ChangeExceedsLimitTypeImpl is reached through the imported ChangeImpactStructureImpl and
    // must be a static nested class to be built this way.
    public ChangeImpactStructure.ChangeExceedsLimitType createChangeImpactStructureChangeExceedsLimitType()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl.ChangeExceedsLimitTypeImpl();
    }

    // Builds LandAndPropertyIdentifierStructureImpl, checked by the compiler against its
    // interface.
    public LandAndPropertyIdentifierStructure createLandAndPropertyIdentifierStructure()
        throws JAXBException
    {
        return new LandAndPropertyIdentifierStructureImpl();
    }

    // Builds MapStructureImpl; MapSystemReferenceStructure has its own factory.
    public MapStructure createMapStructure()
        throws JAXBException
    {
        return new MapStructureImpl();
    }

    // Builds the outer SubsidyDetailsStructure; the nested SubsidyType is created separately.
    public SubsidyDetailsStructure createSubsidyDetailsStructure()
        throws JAXBException
    {
        return new SubsidyDetailsStructureImpl();
    }

    // The no-argument Locality factory. Locality is one of the BS7666-namespace root types.
    public Locality createLocality()
        throws JAXBException
    {
        return new LocalityImpl();
    }

    // Passes the String to the Impl constructor unchanged, with no null or empty check here. An
    // empty string is passed through just as a non-empty one is.
    public Locality createLocality(String value)
        throws JAXBException
    {
        return new LocalityImpl(value);
    }

    // Builds only the outer StopClassificationStructure. OnStreetType, OffStreetType and their
    // transport member types each have separate methods.
    public StopClassificationStructure createStopClassificationStructure()
        throws JAXBException
    {
        return new StopClassificationStructureImpl();
    }

    // Builds ShortNoticeRegistrationStructureImpl; the only factory for this interface.
    public ShortNoticeRegistrationStructure createShortNoticeRegistrationStructure()
        throws JAXBException
    {
        return new ShortNoticeRegistrationStructureImpl();
    }

    // The top-level VehicleJourneyStructure. The nested VehicleJourneysStructure.VehicleJourney is
    // built by the next method.
    public VehicleJourneyStructure createVehicleJourneyStructure()
        throws JAXBException
    {
        return new VehicleJourneyStructureImpl();
    }

    // VehicleJourneyImpl is nested in VehicleJourneysStructureImpl and built without an instance
    // of it.
    public VehicleJourneysStructure.VehicleJourney createVehicleJourneysStructureVehicleJourney()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl.VehicleJourneyImpl();
    }

    // A versioned stop area reference. The plain, wrapped and plural stop area reference types
    // each have their own factory.
    public StopAreaVersionedRefStructure createStopAreaVersionedRefStructure()
        throws JAXBException
    {
        return new StopAreaVersionedRefStructureImpl();
    }

    // Builds BankHolidayOperationStructureImpl; BankHolidaysStructure is a separate type.
    public BankHolidayOperationStructure createBankHolidayOperationStructure()
        throws JAXBException
    {
        return new BankHolidayOperationStructureImpl();
    }

    // InterchangeNodeImpl is nested in InterchangePathStructureImpl. The top-level
    // InterchangeNodeStructureImpl is built by createInterchangeNodeStructure.
    public InterchangePathStructure.InterchangeNode createInterchangePathStructureInterchangeNode()
        throws JAXBException
    {
        return new InterchangePathStructureImpl.InterchangeNodeImpl();
    }

    // A versioned administrative area reference, separate from both AdministrativeAreaRefStructure
    // and the AdministrativeArea root type.
    public AdministrativeAreaVersionedRefStructure createAdministrativeAreaVersionedRefStructure()
        throws JAXBException
    {
        return new AdministrativeAreaVersionedRefStructureImpl();
    }

    // Builds BSaddressStructureImpl, which is separate from the BS7666Address root type.
    public BSaddressStructure createBSaddressStructure()
        throws JAXBException
    {
        return new BSaddressStructureImpl();
    }

    // A single supporting document. The plural SupportingDocumentsStructure is built by the first
    // create method in this class.
    public SupportingDocumentStructure createSupportingDocumentStructure()
        throws JAXBException
    {
        return new SupportingDocumentStructureImpl();
    }

    // The top-level NoteStructure. The nested StopRequirementsStructure.NewStopsType.Note is built
    // by its own method.
    public NoteStructure createNoteStructure()
        throws JAXBException
    {
        return new NoteStructureImpl();
    }

    // Builds UKPostalAddressStructureImpl; UKAddressStructure has its own factory.
    public UKPostalAddressStructure createUKPostalAddressStructure()
        throws JAXBException
    {
        return new UKPostalAddressStructureImpl();
    }

    // Three levels of static nesting, from RouteSectionsStructureImpl through RouteSectionTypeImpl
    // to RouteLinkTypeImpl.
    public RouteSectionsStructure.RouteSectionType.RouteLinkType createRouteSectionsStructureRouteSectionTypeRouteLinkType()
        throws JAXBException
    {
        return new RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl();
    }

    // Builds the outer OperatorRoleStructure. Its members Role and OperatorRef are created
    // separately.
    public OperatorRoleStructure createOperatorRoleStructure()
        throws JAXBException
    {
        return new OperatorRoleStructureImpl();
    }

    // OperatorImpl is nested in OperatorsStructureImpl. The top-level OperatorStructureImpl is
    // built by createOperatorStructure.
    public OperatorsStructure.Operator createOperatorsStructureOperator()
        throws JAXBException
    {
        return new OperatorsStructureImpl.OperatorImpl();
    }

    // AbstractTimingLinkStructureImpl must be concrete for this new to compile.
    public AbstractTimingLinkStructure createAbstractTimingLinkStructure()
        throws JAXBException
    {
        return new AbstractTimingLinkStructureImpl();
    }

    // Builds the fixed-stop-points group type, the counterpart of the flexible-zones group type.
    public FlexibleJourneyPatternGroupFixedStopPointsType createFlexibleJourneyPatternGroupFixedStopPointsType()
        throws JAXBException
    {
        return new FlexibleJourneyPatternGroupFixedStopPointsTypeImpl();
    }

    // Builds a timing link reference rather than a timing link.
    public TimingLinkRefStructure createTimingLinkRefStructure()
        throws JAXBException
    {
        return new TimingLinkRefStructureImpl();
    }

    // The versioned NPTG locality reference. NptgLocalityRefStructure and
    // NptgLocalityRefsStructure are built by their own methods.
    public NptgLocalityVersionedRefStructure createNptgLocalityVersionedRefStructure()
        throws JAXBException
    {
        return new NptgLocalityVersionedRefStructureImpl();
    }

    // The no-argument Town factory. Town is one of the BS7666-namespace root types.
    public Town createTown()
        throws JAXBException
    {
        return new TownImpl();
    }

    // Hands the String to TownImpl's constructor as given. This method adds no check on null or
    // content.
    public Town createTown(String value)
        throws JAXBException
    {
        return new TownImpl(value);
    }

    // The metro member of the annotated mode references.
    public AnnotatedMetroRefStructure createAnnotatedMetroRefStructure()
        throws JAXBException
    {
        return new AnnotatedMetroRefStructureImpl();
    }

    // A versioned PlusBus zone reference. The plain and plural forms have their own factories.
    public PlusbusZoneVersionedRefStructure createPlusbusZoneVersionedRefStructure()
        throws JAXBException
    {
        return new PlusbusZoneVersionedRefStructureImpl();
    }

    // Builds the marked-point group type. The unmarked-point group type has a separate factory.
    public BusStopClassificationGroupMarkedPointType createBusStopClassificationGroupMarkedPointType()
        throws JAXBException
    {
        return new BusStopClassificationGroupMarkedPointTypeImpl();
    }

    // Builds the outer StopValidityStructure. The nested StopValidityType is created by
    // createStopValidityStructureStopValidityType.
    public StopValidityStructure createStopValidityStructure()
        throws JAXBException
    {
        return new StopValidityStructureImpl();
    }

    // Nested in VehicleJourneysStructureImpl. Its name differs from FlexibleVehicleJourneyImpl
    // only by the Type suffix.
    public VehicleJourneysStructure.FlexibleVehicleJourneyType createVehicleJourneysStructureFlexibleVehicleJourneyType()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl.FlexibleVehicleJourneyTypeImpl();
    }

    // Builds the contracted-service group type; this is its only factory.
    public RegistrationInfoGroupContractedServiceType createRegistrationInfoGroupContractedServiceType()
        throws JAXBException
    {
        return new RegistrationInfoGroupContractedServiceTypeImpl();
    }

    // ShortWorkingTypeImpl, built as a static nested class of DeadRunStructureImpl.
    public DeadRunStructure.ShortWorkingType createDeadRunStructureShortWorkingType()
        throws JAXBException
    {
        return new DeadRunStructureImpl.ShortWorkingTypeImpl();
    }

    // Two levels deep inside StopClassificationStructureImpl: OffStreetTypeImpl, then
    // RailTypeImpl.
    public StopClassificationStructure.OffStreetType.RailType createStopClassificationStructureOffStreetTypeRailType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.RailTypeImpl();
    }

    // DayTypesTypeImpl is nested in DayAndTimeAvailabilityStructureImpl. SeasonTypeImpl is its
    // sibling.
    public DayAndTimeAvailabilityStructure.DayTypesType createDayAndTimeAvailabilityStructureDayTypesType()
        throws JAXBException
    {
        return new DayAndTimeAvailabilityStructureImpl.DayTypesTypeImpl();
    }

    // SeasonTypeImpl, the sibling of DayTypesTypeImpl.
    public DayAndTimeAvailabilityStructure.SeasonType createDayAndTimeAvailabilityStructureSeasonType()
        throws JAXBException
    {
        return new DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl();
    }

    // FeatureTypeImpl is nested in TrackInstructionsStructureImpl and built without an instance of
    // it.
    public TrackInstructionsStructure.FeatureType createTrackInstructionsStructureFeatureType()
        throws JAXBException
    {
        return new TrackInstructionsStructureImpl.FeatureTypeImpl();
    }

    // The plain closed date range collection. The annotated form has its own factory.
    public ClosedDateRangeCollectionStructure createClosedDateRangeCollectionStructure()
        throws JAXBException
    {
        return new ClosedDateRangeCollectionStructureImpl();
    }

    // Builds the outer StopRequirementsStructure. NewStopsType and NoNewStopsRequiredType are
    // built separately.
    public StopRequirementsStructure createStopRequirementsStructure()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl();
    }

    // MetroTypeImpl, an OffStreetTypeImpl member.
    public StopClassificationStructure.OffStreetType.MetroType createStopClassificationStructureOffStreetTypeMetroType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.MetroTypeImpl();
    }

    // Builds FlexibleServiceStructureImpl. FlexibleServiceTimesStructure is a separate type,
    // created by the last method in this class.
    public FlexibleServiceStructure createFlexibleServiceStructure()
        throws JAXBException
    {
        return new FlexibleServiceStructureImpl();
    }

    // The no-argument AdministrativeArea factory, for the BS7666-namespace root type.
    public AdministrativeArea createAdministrativeArea()
        throws JAXBException
    {
        return new AdministrativeAreaImpl();
    }

    // Passes the String straight to AdministrativeAreaImpl's constructor. A null reaches the Impl
    // unchanged.
    public AdministrativeArea createAdministrativeArea(String value)
        throws JAXBException
    {
        return new AdministrativeAreaImpl(value);
    }

    // Builds LocalHolidayChangeStructureImpl; the only factory for this interface.
    public LocalHolidayChangeStructure createLocalHolidayChangeStructure()
        throws JAXBException
    {
        return new LocalHolidayChangeStructureImpl();
    }

    // A single registration. RegistrationsStructure and TransXChangeType.RegistrationsType are
    // separate types.
    public RegistrationStructure createRegistrationStructure()
        throws JAXBException
    {
        return new RegistrationStructureImpl();
    }

    // Builds FullPersonNameStructureImpl, checked against its interface at compile time.
    public FullPersonNameStructure createFullPersonNameStructure()
        throws JAXBException
    {
        return new FullPersonNameStructureImpl();
    }

    // Builds the outer operational group type. Its members BlockType and TicketMachineType are
    // built separately.
    public CommonJourneyGroupOperationalType createCommonJourneyGroupOperationalType()
        throws JAXBException
    {
        return new CommonJourneyGroupOperationalTypeImpl();
    }

    // StreetCrossReferencesTypeImpl is nested in StreetStructureImpl and built with no
    // StreetStructureImpl instance.
    public StreetStructure.StreetCrossReferencesType createStreetStructureStreetCrossReferencesType()
        throws JAXBException
    {
        return new StreetStructureImpl.StreetCrossReferencesTypeImpl();
    }

    // LicensedOperatorImpl is nested in OperatorsStructureImpl. The top-level
    // LicensedOperatorStructureImpl has its own factory.
    public OperatorsStructure.LicensedOperator createOperatorsStructureLicensedOperator()
        throws JAXBException
    {
        return new OperatorsStructureImpl.LicensedOperatorImpl();
    }

    // The half-open date range. The date-time variant, HalfOpenDateTimeRangeStructure, is a
    // separate type.
    public HalfOpenDateRangeStructure createHalfOpenDateRangeStructure()
        throws JAXBException
    {
        return new HalfOpenDateRangeStructureImpl();
    }

    // A single serviced organisation reference. The plural form has its own factory.
    public ServicedOrganisationRefStructure createServicedOrganisationRefStructure()
        throws JAXBException
    {
        return new ServicedOrganisationRefStructureImpl();
    }

    // Builds BearingStructureImpl; the only factory for this interface.
    public BearingStructure createBearingStructure()
        throws JAXBException
    {
        return new BearingStructureImpl();
    }

    // Plural container. VariableStopAllocationStructure, the singular form, is built near the end
    // of this class.
    public VariableStopAllocationsStructure createVariableStopAllocationsStructure()
        throws JAXBException
    {
        return new VariableStopAllocationsStructureImpl();
    }

    // The half-open date-time range, separate from HalfOpenDateRangeStructure.
    public HalfOpenDateTimeRangeStructure createHalfOpenDateTimeRangeStructure()
        throws JAXBException
    {
        return new HalfOpenDateTimeRangeStructureImpl();
    }

    // Builds BLPUextentStructureImpl; BLPUpolygonStructure has its own factory.
    public BLPUextentStructure createBLPUextentStructure()
        throws JAXBException
    {
        return new BLPUextentStructureImpl();
    }

    // LineTypeImpl is two levels deep, inside LinesTypeImpl inside ServiceStructureImpl.
    public ServiceStructure.LinesType.LineType createServiceStructureLinesTypeLineType()
        throws JAXBException
    {
        return new ServiceStructureImpl.LinesTypeImpl.LineTypeImpl();
    }

    // Plural serviced organisation references, separate from the singular reference type.
    public ServicedOrganisationRefsStructure createServicedOrganisationRefsStructure()
        throws JAXBException
    {
        return new ServicedOrganisationRefsStructureImpl();
    }

    // Builds the outer FrequentServiceStructure. MinutesPastTheHourType is created by the method
    // after next.
    public FrequentServiceStructure createFrequentServiceStructure()
        throws JAXBException
    {
        return new FrequentServiceStructureImpl();
    }

    // A single NPTG locality reference; the versioned and plural forms are separate.
    public NptgLocalityRefStructure createNptgLocalityRefStructure()
        throws JAXBException
    {
        return new NptgLocalityRefStructureImpl();
    }

    // MinutesPastTheHourTypeImpl, built as a static nested class of FrequentServiceStructureImpl.
    public FrequentServiceStructure.MinutesPastTheHourType createFrequentServiceStructureMinutesPastTheHourType()
        throws JAXBException
    {
        return new FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl();
    }

    // A wrapped stop area reference, separate from the plain and versioned forms.
    public StopAreaWrappedRefStructure createStopAreaWrappedRefStructure()
        throws JAXBException
    {
        return new StopAreaWrappedRefStructureImpl();
    }

    // Builds ChangeRequestedByExternalAuthorityStructureImpl; the only factory for this interface.
    public ChangeRequestedByExternalAuthorityStructure createChangeRequestedByExternalAuthorityStructure()
        throws JAXBException
    {
        return new ChangeRequestedByExternalAuthorityStructureImpl();
    }

    // Builds UKAddressStructureImpl; UKPostalAddressStructure and InternationalAddressStructure
    // are separate types.
    public UKAddressStructure createUKAddressStructure()
        throws JAXBException
    {
        return new UKAddressStructureImpl();
    }

    // A single annotated closed date range. The collection form has its own factory.
    public AnnotatedClosedDateRangeStructure createAnnotatedClosedDateRangeStructure()
        throws JAXBException
    {
        return new AnnotatedClosedDateRangeStructureImpl();
    }

    // Builds a layover point. The reference form and the layover point group type are built by
    // other methods.
    public LayoverPointStructure createLayoverPointStructure()
        throws JAXBException
    {
        return new LayoverPointStructureImpl();
    }

    // Plural serviced organisations container, separate from the singular
    // ServicedOrganisationStructure.
    public ServicedOrganisationsStructure createServicedOrganisationsStructure()
        throws JAXBException
    {
        return new ServicedOrganisationsStructureImpl();
    }

    // Builds the outer ServiceClassificationStructure. ExcursionOrTourType and OtherServiceType
    // are created separately.
    public ServiceClassificationStructure createServiceClassificationStructure()
        throws JAXBException
    {
        return new ServiceClassificationStructureImpl();
    }

    // The plain stop point reference. The nested NewStopsType.StopPointRef is a different
    // interface.
    public StopPointRefStructure createStopPointRefStructure()
        throws JAXBException
    {
        return new StopPointRefStructureImpl();
    }

    // Plural services container. ServiceStructure, the singular form, has its own factory.
    public ServicesStructure createServicesStructure()
        throws JAXBException
    {
        return new ServicesStructureImpl();
    }

    // The unmarked-point group type, the counterpart of the marked-point one.
    public BusStopClassificationGroupUnmarkedPointType createBusStopClassificationGroupUnmarkedPointType()
        throws JAXBException
    {
        return new BusStopClassificationGroupUnmarkedPointTypeImpl();
    }

    // Builds CoordinateStructureImpl; separate from the WGS84 and grid position types.
    public CoordinateStructure createCoordinateStructure()
        throws JAXBException
    {
        return new CoordinateStructureImpl();
    }

    // Builds DateCollectionStructureImpl; this is not one of the date range collection types.
    public DateCollectionStructure createDateCollectionStructure()
        throws JAXBException
    {
        return new DateCollectionStructureImpl();
    }

    // ViasTypeImpl is nested in StandardServiceStructureImpl and built directly.
    public StandardServiceStructure.ViasType createStandardServiceStructureViasType()
        throws JAXBException
    {
        return new StandardServiceStructureImpl.ViasTypeImpl();
    }

    // Builds the object for the BS7666BLPU root element. Its rootTagMap entry is in the BS7666
    // namespace.
    public BS7666BLPU createBS7666BLPU()
        throws JAXBException
    {
        return new BS7666BLPUImpl();
    }

    // InterchangeLinkImpl is nested in InterchangePathStructureImpl. The top-level
    // InterchangeLinkStructureImpl is built by another method.
    public InterchangePathStructure.InterchangeLink createInterchangePathStructureInterchangeLink()
        throws JAXBException
    {
        return new InterchangePathStructureImpl.InterchangeLinkImpl();
    }

    // Builds WeekOfMonthStructureImpl; the only factory for this interface.
    public WeekOfMonthStructure createWeekOfMonthStructure()
        throws JAXBException
    {
        return new WeekOfMonthStructureImpl();
    }

    // A versioned region reference, separate from RegionRefStructure and RegionRefsStructure.
    public RegionVersionedRefStructure createRegionVersionedRefStructure()
        throws JAXBException
    {
        return new RegionVersionedRefStructureImpl();
    }

    // Builds BookingArrangementStructureImpl, checked against its interface by the compiler.
    public BookingArrangementStructure createBookingArrangementStructure()
        throws JAXBException
    {
        return new BookingArrangementStructureImpl();
    }

    // BayTypeImpl sits three levels deep and is the sibling of VariableBayTypeImpl under
    // BusAndCoachTypeImpl.
    public StopClassificationStructure.OffStreetType.BusAndCoachType.BayType createStopClassificationStructureOffStreetTypeBusAndCoachTypeBayType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.BayTypeImpl();
    }

    // A wrapped stop point reference, one of several stop point reference shapes.
    public StopPointWrappedRefStructure createStopPointWrappedRefStructure()
        throws JAXBException
    {
        return new StopPointWrappedRefStructureImpl();
    }

    // Builds RegulationOrderComplianceStructureImpl; the only factory for this interface.
    public RegulationOrderComplianceStructure createRegulationOrderComplianceStructure()
        throws JAXBException
    {
        return new RegulationOrderComplianceStructureImpl();
    }

    // Despite the Abstract prefix, new is applied to the Impl, so that class is concrete.
    public AbstractTimingLinkStopUsageStructure createAbstractTimingLinkStopUsageStructure()
        throws JAXBException
    {
        return new AbstractTimingLinkStopUsageStructureImpl();
    }

    // A route reference, separate from RouteStructure and RoutesStructure.
    public RouteRefStructure createRouteRefStructure()
        throws JAXBException
    {
        return new RouteRefStructureImpl();
    }

    // TicketMachineTypeImpl, the sibling of BlockTypeImpl inside
    // CommonJourneyGroupOperationalTypeImpl.
    public CommonJourneyGroupOperationalType.TicketMachineType createCommonJourneyGroupOperationalTypeTicketMachineType()
        throws JAXBException
    {
        return new CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl();
    }

    // The top-level LicensedOperatorStructure. OperatorsStructure.LicensedOperator is a different
    // nested interface.
    public LicensedOperatorStructure createLicensedOperatorStructure()
        throws JAXBException
    {
        return new LicensedOperatorStructureImpl();
    }

    // The top-level DescriptorStructure. It is not the nested
    // AlternativeDescriptorsType.DescriptorType.
    public DescriptorStructure createDescriptorStructure()
        throws JAXBException
    {
        return new DescriptorStructureImpl();
    }

    // Builds the outer InterchangePathStructure. InterchangeNode and InterchangeLink, its member
    // types, have separate factories.
    public InterchangePathStructure createInterchangePathStructure()
        throws JAXBException
    {
        return new InterchangePathStructureImpl();
    }

    // Builds TrackStructureImpl; TrackInstructionsStructure is a separate type.
    public TrackStructure createTrackStructure()
        throws JAXBException
    {
        return new TrackStructureImpl();
    }

    // Builds the layover point group type, separate from LayoverPointStructure.
    public CommonJourneyGroupLayoverPointType createCommonJourneyGroupLayoverPointType()
        throws JAXBException
    {
        return new CommonJourneyGroupLayoverPointTypeImpl();
    }

    // Builds ServicedOrganisationDaysStructureImpl, one of the serviced organisation family of
    // types.
    public ServicedOrganisationDaysStructure createServicedOrganisationDaysStructure()
        throws JAXBException
    {
        return new ServicedOrganisationDaysStructureImpl();
    }

    // Builds AuthorityRefStructureImpl; the only factory for this interface.
    public AuthorityRefStructure createAuthorityRefStructure()
        throws JAXBException
    {
        return new AuthorityRefStructureImpl();
    }

    // Builds ElementaryStreetUnitStructureImpl, checked against its interface at compile time.
    public ElementaryStreetUnitStructure createElementaryStreetUnitStructure()
        throws JAXBException
    {
        return new ElementaryStreetUnitStructureImpl();
    }

    // Builds the outer RegularOperationStructure. Its member DaysOfWeekType is created separately.
    public RegularOperationStructure createRegularOperationStructure()
        throws JAXBException
    {
        return new RegularOperationStructureImpl();
    }

    // The no-argument LocationSystem factory. LocationSystem is one of the two
    // TransXChange-namespace root types.
    public LocationSystem createLocationSystem()
        throws JAXBException
    {
        return new LocationSystemImpl();
    }

    // LocationSystemEnumeration resolves by simple name because it is in this package. The value
    // is passed unchanged to LocationSystemImpl, including null.
    public LocationSystem createLocationSystem(LocationSystemEnumeration value)
        throws JAXBException
    {
        return new LocationSystemImpl(value);
    }

    // Builds StreetDescriptiveIdentifierStructureImpl; StreetStructure has its own factory.
    public StreetDescriptiveIdentifierStructure createStreetDescriptiveIdentifierStructure()
        throws JAXBException
    {
        return new StreetDescriptiveIdentifierStructureImpl();
    }

    // Builds the outer TrackInstructionsStructure. The nested FeatureType is created separately.
    public TrackInstructionsStructure createTrackInstructionsStructure()
        throws JAXBException
    {
        return new TrackInstructionsStructureImpl();
    }

    // The plain PlusBus zone reference. The versioned and plural forms are separate.
    public PlusbusZoneRefStructure createPlusbusZoneRefStructure()
        throws JAXBException
    {
        return new PlusbusZoneRefStructureImpl();
    }

    // ChangeDoesNotExceedLimitTypeImpl, the counterpart of ChangeExceedsLimitTypeImpl inside
    // ChangeImpactStructureImpl.
    public ChangeImpactStructure.ChangeDoesNotExceedLimitType createChangeImpactStructureChangeDoesNotExceedLimitType()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl();
    }

    // Builds the outer StreetStructure. StreetCrossReferencesType is built by its own method.
    public StreetStructure createStreetStructure()
        throws JAXBException
    {
        return new StreetStructureImpl();
    }

    // Plural PlusBus zone references.
    public PlusbusZoneRefsStructure createPlusbusZoneRefsStructure()
        throws JAXBException
    {
        return new PlusbusZoneRefsStructureImpl();
    }

    // Builds DayFrequencyStructureImpl; separate from FrequencyStructure and
    // FrequentServiceStructure.
    public DayFrequencyStructure createDayFrequencyStructure()
        throws JAXBException
    {
        return new DayFrequencyStructureImpl();
    }

    // TaxiTypeImpl, the sibling of BusTypeImpl inside OnStreetTypeImpl.
    public StopClassificationStructure.OnStreetType.TaxiType createStopClassificationStructureOnStreetTypeTaxiType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OnStreetTypeImpl.TaxiTypeImpl();
    }

    // Builds ToBeMarketedWithStructureImpl; the only factory for this interface.
    public ToBeMarketedWithStructure createToBeMarketedWithStructure()
        throws JAXBException
    {
        return new ToBeMarketedWithStructureImpl();
    }

    // Builds ServicedOrganisationOperationStructureImpl, another member of the serviced
    // organisation family.
    public ServicedOrganisationOperationStructure createServicedOrganisationOperationStructure()
        throws JAXBException
    {
        return new ServicedOrganisationOperationStructureImpl();
    }

    // A layover point reference, not the layover point itself.
    public LayoverPointRefStructure createLayoverPointRefStructure()
        throws JAXBException
    {
        return new LayoverPointRefStructureImpl();
    }

    // The half-open time range, the counterpart of ClosedTimeRangeStructure.
    public HalfOpenTimeRangeStructure createHalfOpenTimeRangeStructure()
        throws JAXBException
    {
        return new HalfOpenTimeRangeStructureImpl();
    }

    // The air member of the annotated mode references.
    public AnnotatedAirRefStructure createAnnotatedAirRefStructure()
        throws JAXBException
    {
        return new AnnotatedAirRefStructureImpl();
    }

    // AlternativeDescriptorsTypeImpl is nested in StopPointStructureImpl. DescriptorTypeImpl is
    // one level further in.
    public StopPointStructure.AlternativeDescriptorsType createStopPointStructureAlternativeDescriptorsType()
        throws JAXBException
    {
        return new StopPointStructureImpl.AlternativeDescriptorsTypeImpl();
    }

    // Builds the service-availability group type; this is its only factory.
    public ServiceInfoGroupServiceAvailabilityType createServiceInfoGroupServiceAvailabilityType()
        throws JAXBException
    {
        return new ServiceInfoGroupServiceAvailabilityTypeImpl();
    }

    // Builds a stop usage reference rather than a stop usage.
    public StopUsageRefStructure createStopUsageRefStructure()
        throws JAXBException
    {
        return new StopUsageRefStructureImpl();
    }

    // Builds ServiceRequestStructureImpl, checked against its interface at compile time.
    public ServiceRequestStructure createServiceRequestStructure()
        throws JAXBException
    {
        return new ServiceRequestStructureImpl();
    }

    // StopValidityTypeImpl, built as a static nested class of StopValidityStructureImpl.
    public StopValidityStructure.StopValidityType createStopValidityStructureStopValidityType()
        throws JAXBException
    {
        return new StopValidityStructureImpl.StopValidityTypeImpl();
    }

    // Builds ChangeToConnectAlteredServiceStructureImpl; the only factory for this interface.
    public ChangeToConnectAlteredServiceStructure createChangeToConnectAlteredServiceStructure()
        throws JAXBException
    {
        return new ChangeToConnectAlteredServiceStructureImpl();
    }

    // The annotated service reference. The plain ServiceRefStructure has its own factory.
    public AnnotatedServiceRefStructure createAnnotatedServiceRefStructure()
        throws JAXBException
    {
        return new AnnotatedServiceRefStructureImpl();
    }

    // The annotated stop point reference, another of the stop point reference shapes.
    public AnnotatedStopPointRefStructure createAnnotatedStopPointRefStructure()
        throws JAXBException
    {
        return new AnnotatedStopPointRefStructureImpl();
    }

    // RegistrationsTypeImpl is nested in TransXChangeTypeImpl. The top-level
    // RegistrationsStructureImpl is built by createRegistrationsStructure.
    public TransXChangeType.RegistrationsType createTransXChangeTypeRegistrationsType()
        throws JAXBException
    {
        return new TransXChangeTypeImpl.RegistrationsTypeImpl();
    }

    // Builds PlaceRefStructureImpl; this is not the nested StopPointStructure.PlaceType.
    public PlaceRefStructure createPlaceRefStructure()
        throws JAXBException
    {
        return new PlaceRefStructureImpl();
    }

    // Builds ModesStructureImpl; the only factory for this interface.
    public ModesStructure createModesStructure()
        throws JAXBException
    {
        return new ModesStructureImpl();
    }

    // Builds the flexible journey pattern. JourneyPatternStructure and
    // AbstractJourneyPatternStructure have their own factories.
    public FlexibleJourneyPatternStructure createFlexibleJourneyPatternStructure()
        throws JAXBException
    {
        return new FlexibleJourneyPatternStructureImpl();
    }

    // Plural stop area references, separate from the singular forms.
    public StopAreaRefsStructure createStopAreaRefsStructure()
        throws JAXBException
    {
        return new StopAreaRefsStructureImpl();
    }

    // Plural stop areas container. StopAreaStructure, the singular form, has its own factory.
    public StopAreasStructure createStopAreasStructure()
        throws JAXBException
    {
        return new StopAreasStructureImpl();
    }

    // AirTypeImpl, an OffStreetTypeImpl member.
    public StopClassificationStructure.OffStreetType.AirType createStopClassificationStructureOffStreetTypeAirType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.AirTypeImpl();
    }

    // Builds BasicLandAndPropertyUnitStructureImpl; separate from the BS7666BLPU root type.
    public BasicLandAndPropertyUnitStructure createBasicLandAndPropertyUnitStructure()
        throws JAXBException
    {
        return new BasicLandAndPropertyUnitStructureImpl();
    }

    // Builds BankHolidaysStructureImpl; BankHolidayOperationStructure is a separate type.
    public BankHolidaysStructure createBankHolidaysStructure()
        throws JAXBException
    {
        return new BankHolidaysStructureImpl();
    }

    // new on AbstractVehicleJourneyStructureImpl compiles only because that class is concrete.
    public AbstractVehicleJourneyStructure createAbstractVehicleJourneyStructure()
        throws JAXBException
    {
        return new AbstractVehicleJourneyStructureImpl();
    }

    // Builds DailyOpeningHoursStructureImpl; the only factory for this interface.
    public DailyOpeningHoursStructure createDailyOpeningHoursStructure()
        throws JAXBException
    {
        return new DailyOpeningHoursStructureImpl();
    }

    // Builds the outer ChangeImpactStructure. Its two limit member types are created separately.
    public ChangeImpactStructure createChangeImpactStructure()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl();
    }

    // Plural registrations container, separate from TransXChangeType.RegistrationsType.
    public RegistrationsStructure createRegistrationsStructure()
        throws JAXBException
    {
        return new RegistrationsStructureImpl();
    }

    // Builds ProvenanceStructureImpl, checked against its interface at compile time.
    public ProvenanceStructure createProvenanceStructure()
        throws JAXBException
    {
        return new ProvenanceStructureImpl();
    }

    // Builds the outer LocationStructure. TranslationType and the nested
    // StopPointStructure.PlaceType.LocationType are different interfaces.
    public LocationStructure createLocationStructure()
        throws JAXBException
    {
        return new LocationStructureImpl();
    }

    // NoteImpl is two levels deep, inside NewStopsTypeImpl inside StopRequirementsStructureImpl,
    // and is unrelated to NoteStructureImpl.
    public StopRequirementsStructure.NewStopsType.Note createStopRequirementsStructureNewStopsTypeNote()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl();
    }

    // Builds InternationalAddressStructureImpl; the UK address types are separate.
    public InternationalAddressStructure createInternationalAddressStructure()
        throws JAXBException
    {
        return new InternationalAddressStructureImpl();
    }

    // Builds FlexibleZoneStructureImpl; separate from the flexible-zones group type.
    public FlexibleZoneStructure createFlexibleZoneStructure()
        throws JAXBException
    {
        return new FlexibleZoneStructureImpl();
    }

    // The top-level InterchangeNodeStructure, not the nested
    // InterchangePathStructure.InterchangeNode.
    public InterchangeNodeStructure createInterchangeNodeStructure()
        throws JAXBException
    {
        return new InterchangeNodeStructureImpl();
    }

    // The plain stop area reference.
    public StopAreaRefStructure createStopAreaRefStructure()
        throws JAXBException
    {
        return new StopAreaRefStructureImpl();
    }

    // OperatorRefImpl is nested in OperatorRoleStructureImpl and is unrelated to
    // OperatorRefStructureImpl.
    public OperatorRoleStructure.OperatorRef createOperatorRoleStructureOperatorRef()
        throws JAXBException
    {
        return new OperatorRoleStructureImpl.OperatorRefImpl();
    }

    // Builds GridPositionStructureImpl, one of the position types.
    public GridPositionStructure createGridPositionStructure()
        throws JAXBException
    {
        return new GridPositionStructureImpl();
    }

    // A single stop area; StopAreasStructure is the plural container.
    public StopAreaStructure createStopAreaStructure()
        throws JAXBException
    {
        return new StopAreaStructureImpl();
    }

    // The top-level FlexibleVehicleJourneyStructure, separate from both nested flexible vehicle
    // journey types in VehicleJourneysStructure.
    public FlexibleVehicleJourneyStructure createFlexibleVehicleJourneyStructure()
        throws JAXBException
    {
        return new FlexibleVehicleJourneyStructureImpl();
    }

    // The journey pattern stop usage, one of the four stop-usage shapes.
    public JourneyPatternStopUsageStructure createJourneyPatternStopUsageStructure()
        throws JAXBException
    {
        return new JourneyPatternStopUsageStructureImpl();
    }

    // The vehicle journey timing link, separate from JourneyPatternTimingLinkStructure.
    public VehicleJourneyTimingLinkStructure createVehicleJourneyTimingLinkStructure()
        throws JAXBException
    {
        return new VehicleJourneyTimingLinkStructureImpl();
    }

    // TranslationTypeImpl, built as a static nested class of LocationStructureImpl.
    public LocationStructure.TranslationType createLocationStructureTranslationType()
        throws JAXBException
    {
        return new LocationStructureImpl.TranslationTypeImpl();
    }

    // NewStopsTypeImpl is nested in StopRequirementsStructureImpl and is itself the outer class of
    // StopPointRefImpl and NoteImpl.
    public StopRequirementsStructure.NewStopsType createStopRequirementsStructureNewStopsType()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NewStopsTypeImpl();
    }

    // Builds the vehicle journey interchange group type, separate from
    // VehicleJourneyInterchangeStructure.
    public VehicleJourneyGroupVehicleJourneyInterchangeType createVehicleJourneyGroupVehicleJourneyInterchangeType()
        throws JAXBException
    {
        return new VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl();
    }

    // Builds LineRefStructureImpl; unrelated to ServiceStructure.LinesType.LineType.
    public LineRefStructure createLineRefStructure()
        throws JAXBException
    {
        return new LineRefStructureImpl();
    }

    // Plural stop point references.
    public StopPointRefsStructure createStopPointRefsStructure()
        throws JAXBException
    {
        return new StopPointRefsStructureImpl();
    }

    // Builds OperatorAddressesStructureImpl; the only factory for this interface.
    public OperatorAddressesStructure createOperatorAddressesStructure()
        throws JAXBException
    {
        return new OperatorAddressesStructureImpl();
    }

    // Builds the outer DayAndTimeAvailabilityStructure. DayTypesType and SeasonType are created
    // separately.
    public DayAndTimeAvailabilityStructure createDayAndTimeAvailabilityStructure()
        throws JAXBException
    {
        return new DayAndTimeAvailabilityStructureImpl();
    }

    // OffStreetTypeImpl is nested in StopClassificationStructureImpl and is the outer class of the
    // five off-street transport types.
    public StopClassificationStructure.OffStreetType createStopClassificationStructureOffStreetType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl();
    }

    // The top-level OperatorStructure. OperatorsStructure.Operator is a different nested
    // interface.
    public OperatorStructure createOperatorStructure()
        throws JAXBException
    {
        return new OperatorStructureImpl();
    }

    // Builds the outer VehicleJourneysStructure. Its nested VehicleJourney, FlexibleVehicleJourney
    // and FlexibleVehicleJourneyType each have their own factory.
    public VehicleJourneysStructure createVehicleJourneysStructure()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl();
    }

    // The plain closed date range.
    public ClosedDateRangeStructure createClosedDateRangeStructure()
        throws JAXBException
    {
        return new ClosedDateRangeStructureImpl();
    }

    // FerryTypeImpl, the last of the OffStreetTypeImpl members built here.
    public StopClassificationStructure.OffStreetType.FerryType createStopClassificationStructureOffStreetTypeFerryType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.FerryTypeImpl();
    }

    // AccessibilityTypeImpl is nested in InterchangeLinkStructureImpl and is the outer class of
    // HazardTypeImpl.
    public InterchangeLinkStructure.AccessibilityType createInterchangeLinkStructureAccessibilityType()
        throws JAXBException
    {
        return new InterchangeLinkStructureImpl.AccessibilityTypeImpl();
    }

    // DescriptorTypeImpl is two levels inside StopPointStructureImpl, which is not the same class
    // as DescriptorStructureImpl.
    public StopPointStructure.AlternativeDescriptorsType.DescriptorType createStopPointStructureAlternativeDescriptorsTypeDescriptorType()
        throws JAXBException
    {
        return new StopPointStructureImpl.AlternativeDescriptorsTypeImpl.DescriptorTypeImpl();
    }

    // A single variable stop allocation; VariableStopAllocationsStructure is the plural form.
    public VariableStopAllocationStructure createVariableStopAllocationStructure()
        throws JAXBException
    {
        return new VariableStopAllocationStructureImpl();
    }

    // Builds VosaRegistrationNumberStructureImpl; the only factory for this interface.
    public VosaRegistrationNumberStructure createVosaRegistrationNumberStructure()
        throws JAXBException
    {
        return new VosaRegistrationNumberStructureImpl();
    }

    // Builds the outer PublicAvailabilityStructure. Its two availability member types are created
    // separately.
    public PublicAvailabilityStructure createPublicAvailabilityStructure()
        throws JAXBException
    {
        return new PublicAvailabilityStructureImpl();
    }

    // The vehicle journey interchange structure, separate from the group type of similar name.
    public VehicleJourneyInterchangeStructure createVehicleJourneyInterchangeStructure()
        throws JAXBException
    {
        return new VehicleJourneyInterchangeStructureImpl();
    }

    // PositioningLinkTypeImpl is nested in DeadRunStructureImpl and is unrelated to
    // PositioningLinkStructureImpl.
    public DeadRunStructure.PositioningLinkType createDeadRunStructurePositioningLinkType()
        throws JAXBException
    {
        return new DeadRunStructureImpl.PositioningLinkTypeImpl();
    }

    // Builds OptionalServiceStructureImpl, checked against its interface at compile time.
    public OptionalServiceStructure createOptionalServiceStructure()
        throws JAXBException
    {
        return new OptionalServiceStructureImpl();
    }

    // The plain journey pattern, separate from the flexible and abstract forms.
    public JourneyPatternStructure createJourneyPatternStructure()
        throws JAXBException
    {
        return new JourneyPatternStructureImpl();
    }

    // A garage reference, not a garage.
    public GarageRefStructure createGarageRefStructure()
        throws JAXBException
    {
        return new GarageRefStructureImpl();
    }

    // Builds PositioningLinkUsageStructureImpl; separate from PositioningLinkStructure.
    public PositioningLinkUsageStructure createPositioningLinkUsageStructure()
        throws JAXBException
    {
        return new PositioningLinkUsageStructureImpl();
    }

    // Builds the object for the BS7666Address root element. BS7666Address has no value-taking
    // overload here.
    public BS7666Address createBS7666Address()
        throws JAXBException
    {
        return new BS7666AddressImpl();
    }

    // RouteSectionTypeImpl is nested in RouteSectionsStructureImpl and is the outer class of
    // RouteLinkTypeImpl.
    public RouteSectionsStructure.RouteSectionType createRouteSectionsStructureRouteSectionType()
        throws JAXBException
    {
        return new RouteSectionsStructureImpl.RouteSectionTypeImpl();
    }

    // Builds SpecialOccasionStructureImpl; the only factory for this interface.
    public SpecialOccasionStructure createSpecialOccasionStructure()
        throws JAXBException
    {
        return new SpecialOccasionStructureImpl();
    }

    // LocationTypeImpl is two levels inside StopPointStructureImpl and is not
    // LocationStructureImpl.
    public StopPointStructure.PlaceType.LocationType createStopPointStructurePlaceTypeLocationType()
        throws JAXBException
    {
        return new StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl();
    }

    // The singular traffic area; TrafficAreasStructure is the plural container.
    public TrafficAreaStructure createTrafficAreaStructure()
        throws JAXBException
    {
        return new TrafficAreaStructureImpl();
    }

    // NoNewStopsRequiredTypeImpl, the sibling of NewStopsTypeImpl inside
    // StopRequirementsStructureImpl.
    public StopRequirementsStructure.NoNewStopsRequiredType createStopRequirementsStructureNoNewStopsRequiredType()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl();
    }

    // Builds UniqueServiceStructureImpl; the only factory for this interface.
    public UniqueServiceStructure createUniqueServiceStructure()
        throws JAXBException
    {
        return new UniqueServiceStructureImpl();
    }

    // The ferry member of the annotated mode references, the last of the five.
    public AnnotatedFerryRefStructure createAnnotatedFerryRefStructure()
        throws JAXBException
    {
        return new AnnotatedFerryRefStructureImpl();
    }

    // The last factory. FlexibleServiceTimesStructure is separate from FlexibleServiceStructure,
    // and each has its own create method.
    public FlexibleServiceTimesStructure createFlexibleServiceTimesStructure()
        throws JAXBException
    {
        return new FlexibleServiceTimesStructureImpl();
    }
}
