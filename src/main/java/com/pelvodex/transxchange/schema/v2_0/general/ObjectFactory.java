package com.pelvodex.transxchange.schema.v2_0.general;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.DefaultJAXBContextImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.GrammarInfo;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.GrammarInfoImpl;
import java.util.HashMap;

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
     * Table handed to grammarInfo below. It must stay declared before grammarInfo because static
     * initializers run in source order.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Second table handed to grammarInfo, under the same ordering rule as defaultImplementations:
     * it is declared first so it is non-null when the grammarInfo initializer runs. Both maps are
     * raw HashMaps, so their keys and values are untyped.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built during class initialization from the two maps above. They are declared earlier, so
     * both are non-null by the time this runs; moving this declaration above them would pass null
     * for both. The third argument is the Class for this factory. The first use stores the result
     * of class$ in the cache field, and later uses read that field.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory == null) ? ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory = class$("com.pelvodex.transxchange.schema.v2_0.general.ObjectFactory") : ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory);
    /**
     * Uses the same lazy lookup as grammarInfo, here for the JAXBVersion class in the impl
     * subpackage. The string must equal the fully qualified name exactly, and the cache field's
     * name mirrors it with every '.' replaced by '$'. By the time this runs, the ObjectFactory
     * cache is already filled but this one is not, so this initializer is what assigns it.
     */
    public final static Class version = (ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion == null) ? ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.general.impl.JAXBVersion") : ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * No initializer may be added here. Static initializers run top to bottom, and the grammarInfo
     * initializer above already stores a value into this field before this declaration is reached.
     * A field without an initializer keeps that value, but writing "= null" here would reset it
     * after grammarInfo was built, so the next use would call class$ again instead of reading the
     * cache.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ObjectFactory;
    /**
     * Cache for the Class held by version. It is filled during class initialization because the
     * version initializer assigns it. The no-initializer rule that applies to the ObjectFactory
     * cache applies here too.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$impl$JAXBVersion;
    /**
     * Each remaining field caches one Class by the same convention: it is null until a lookup
     * through class$ assigns it, and it is reused after that. The field name is the class's binary
     * name with every '.' turned into '$', so it must change together with its name string
     * whenever a type is renamed or moved. None of these fields may get an initializer, for the
     * same reason as the ObjectFactory cache.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure;
    /**
     * Nested types keep the '$' separators of their binary names. This field therefore stands for
     * StopPointRef inside NewStopsType inside StopRequirementsStructure, and the matching string
     * for class$ is
     * "com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType$StopPointRef".
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure;
    /**
     * ServiceStructure$LinesType and its nested LineType are distinct classes with distinct
     * caches. Resolving the outer type does not resolve the inner one.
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType;
    /**
     * OnStreetType$BusType and the OffStreetType members are different branches of
     * StopClassificationStructure. Matching names at different nesting paths are separate fields
     * and must not be merged.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure;
    /**
     * VehicleJourneysStructure$VehicleJourney, VehicleJourneysStructure$FlexibleVehicleJourney and
     * VehicleJourneysStructure$FlexibleVehicleJourneyType are three separate types with
     * near-identical names. Pairing a field with the wrong name string would cache a different
     * class under it.
     */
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$Locality;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure;
    /**
     * ChangeExceedsLimitType and ChangeDoesNotExceedLimitType are both nested in
     * ChangeImpactStructure and differ only by "DoesNot". Each keeps its own cache.
     */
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
     * This type is four levels deep: BayType within BusAndCoachType within OffStreetType within
     * StopClassificationStructure. Each enclosing level has its own cache field, so filling one
     * level never fills another.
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$Town;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea;
    static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure;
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

}
