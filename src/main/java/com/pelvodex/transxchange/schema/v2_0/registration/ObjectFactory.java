package com.pelvodex.transxchange.schema.v2_0.registration;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.DefaultJAXBContextImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.GrammarInfo;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.GrammarInfoImpl;
import java.util.HashMap;

/**
 * Registry class for this package's binding types. The two maps and grammarInfo are static, so all
 * instances and callers share one copy of each.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * This must stay declared above grammarInfo. Static fields are initialized in textual order,
     * so moving it below would pass GrammarInfoImpl a null instead of this map. It is a raw
     * HashMap, so its keys and values are not type-checked.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * The same ordering rule applies as for defaultImplementations. grammarInfo is built from this
     * map object, so it has to exist before that initializer runs.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Built from both maps and this class's own Class object. The cache field is read through the
     * qualified name ObjectFactory.class$... because it is declared further down. A bare
     * simple-name read of a static field before its declaration is a compile-time
     * forward-reference error. When this runs the field is still null, so the name is passed to
     * class$. The assignment expression's value is stored in the field and handed to
     * GrammarInfoImpl in one step.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ((ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory == null)?(ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory = class$("com.pelvodex.transxchange.schema.v2_0.registration.ObjectFactory")):ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory));
    /**
     * This uses the same check-then-cache pattern for impl.JAXBVersion. The result is the Class
     * object itself, not a version string or number. The lookup runs during ObjectFactory's static
     * initialization, so that class name has to resolve whenever ObjectFactory is first
     * initialized.
     */
    public final static Class version = ((ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion == null)?(ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion = class$("com.pelvodex.transxchange.schema.v2_0.registration.impl.JAXBVersion")):ObjectFactory.class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion);
    // Class references resolved lazily by name and cached for reuse
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ObjectFactory;
    /**
     * This field and the one above deliberately have no initializer. Both are declared after
     * grammarInfo and version, and their values are written while those initializers run. An
     * explicit "= null" here would execute afterwards, in textual order, and wipe the cached Class
     * objects. That would force another lookup on the next use.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$impl$JAXBVersion;
    /**
     * For every cache field below, null means "not resolved yet", and the first user stores the
     * result. The fields are non-final and package-visible. The null check takes no lock, so
     * concurrent first uses can each perform the lookup before either write is seen.
     */
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegularOperationStructure$DaysOfWeekType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFlexibleZonesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure;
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$PlaceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$VariableBayType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure$SubsidyType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ReplaceDiscontinuedServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$GaragesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$MapSystemReferenceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternTimingLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractJourneyPatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TelephoneContactStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$GarageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AllBankHolidaysGroupOtherPublicHolidayType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType$BlockType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguageStringStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatingProfileStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleTypeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceClassificationStructure$ExcursionOrTourType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure$NewStopsType$StopPointRef;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OpenDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedCoachRefStructure;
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangeLinkStructure$AccessibilityType$HazardType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$NotAvailableToPublicType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternUsageRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrafficAreasStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PublicAvailabilityStructure$AvailableToPublicType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractServicePatternStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SpecialDaysOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternSectionRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DaysOfOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$JourneyPatternInterchangeRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NaturalLanguagePlaceNameStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegionRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourney;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DatePatternStructure$DateRangeType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$BusType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$UniquePropertyReferenceNumber;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChangeStopPointsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RoutesStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TransXChange;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeExceedsLimitType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LandAndPropertyIdentifierStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$MapStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SubsidyDetailsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$Locality;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ShortNoticeRegistrationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$VehicleJourney;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopAreaVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BankHolidayOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeNode;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeAreaVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BSaddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$SupportingDocumentStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NoteStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$UKPostalAddressStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteSectionsStructure$RouteSectionType$RouteLinkType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorRoleStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$Operator;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleJourneyPatternGroupFixedStopPointsType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TimingLinkRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$Town;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedMetroRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BusStopClassificationGroupMarkedPointType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopValidityStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VehicleJourneysStructure$FlexibleVehicleJourneyType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationInfoGroupContractedServiceType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DeadRunStructure$ShortWorkingType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$RailType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$DayTypesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayAndTimeAvailabilityStructure$SeasonType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure$FeatureType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ClosedDateRangeCollectionStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopRequirementsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$MetroType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FlexibleServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AdministrativeArea;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LocalHolidayChangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegistrationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FullPersonNameStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$CommonJourneyGroupOperationalType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure$StreetCrossReferencesType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$OperatorsStructure$LicensedOperator;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BearingStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$VariableStopAllocationsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenDateTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BLPUextentStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServiceStructure$LinesType$LineType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$FrequentServiceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$NptgLocalityRefStructure;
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StandardServiceStructure$ViasType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BS7666BLPU;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$InterchangePathStructure$InterchangeLink;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$WeekOfMonthStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegionVersionedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$BookingArrangementStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointWrappedRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RegulationOrderComplianceStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AbstractTimingLinkStopUsageStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$RouteRefStructure;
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
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LocationSystem;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StreetDescriptiveIdentifierStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$TrackInstructionsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ChangeImpactStructure$ChangeDoesNotExceedLimitType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StreetStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$PlusbusZoneRefsStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$DayFrequencyStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopClassificationStructure$OnStreetType$TaxiType;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ToBeMarketedWithStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$ServicedOrganisationOperationStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$LayoverPointRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$HalfOpenTimeRangeStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$AnnotatedAirRefStructure;
    static Class class$com$pelvodex$transxchange$schema$v2_0$registration$StopPointStructure$AlternativeDescriptorsType;

}
