package com.pelvodex.transxchange.schema.v2_0.registration;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractVehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedAirRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedFerryRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedStopPointRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AuthorityRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BS7666AddressImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BankHolidaysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BasicLandAndPropertyUnitStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeImpactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ChangeToConnectAlteredServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.CommonJourneyGroupLayoverPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DailyOpeningHoursStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DayAndTimeAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DayFrequencyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ElementaryStreetUnitStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleServiceTimesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleVehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleZoneStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GridPositionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.HalfOpenTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeNodeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InternationalAddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LayoverPointRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LineRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LocationSystemImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ModesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorAddressesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRoleStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OptionalServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PlaceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PlusbusZoneRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ProvenanceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PublicAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegistrationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegularOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceInfoGroupServiceAvailabilityTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceRequestStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationDaysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialOccasionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopClassificationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopRequirementsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopValidityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetDescriptiveIdentifierStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StreetStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ToBeMarketedWithStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackInstructionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrackStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.UniqueServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VariableStopAllocationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyInterchangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VosaRegistrationNumberStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Maps each interface of the registration schema to the implementation class behind it, so callers
 * build objects by interface and never name an Impl class. Every method returns a new object on
 * each call. Nothing is cached or shared, and because each body is a plain constructor call, the
 * result is never null. None of the shown bodies throws JAXBException, but the throws clause is
 * part of each signature, so callers must still catch or declare it. Because the class extends the
 * runtime context base class, an instance of this factory is also usable as that context.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    public TrackStructure createTrackStructure()
        throws JAXBException
    {
        return new TrackStructureImpl();
    }

    public CommonJourneyGroupLayoverPointType createCommonJourneyGroupLayoverPointType()
        throws JAXBException
    {
        return new CommonJourneyGroupLayoverPointTypeImpl();
    }

    public ServicedOrganisationDaysStructure createServicedOrganisationDaysStructure()
        throws JAXBException
    {
        return new ServicedOrganisationDaysStructureImpl();
    }

    public AuthorityRefStructure createAuthorityRefStructure()
        throws JAXBException
    {
        return new AuthorityRefStructureImpl();
    }

    public ElementaryStreetUnitStructure createElementaryStreetUnitStructure()
        throws JAXBException
    {
        return new ElementaryStreetUnitStructureImpl();
    }

    public RegularOperationStructure createRegularOperationStructure()
        throws JAXBException
    {
        return new RegularOperationStructureImpl();
    }

    public LocationSystem createLocationSystem()
        throws JAXBException
    {
        return new LocationSystemImpl();
    }

    /**
     * This is the same type as the overload above, except the enumeration is passed to the
     * constructor. Callers pick an overload by argument count, so removing either one breaks the
     * callers that use it.
     */
    public LocationSystem createLocationSystem(LocationSystemEnumeration value)
        throws JAXBException
    {
        return new LocationSystemImpl(value);
    }

    public StreetDescriptiveIdentifierStructure createStreetDescriptiveIdentifierStructure()
        throws JAXBException
    {
        return new StreetDescriptiveIdentifierStructureImpl();
    }

    public TrackInstructionsStructure createTrackInstructionsStructure()
        throws JAXBException
    {
        return new TrackInstructionsStructureImpl();
    }

    public PlusbusZoneRefStructure createPlusbusZoneRefStructure()
        throws JAXBException
    {
        return new PlusbusZoneRefStructureImpl();
    }

    /**
     * Nested types take a method name made by joining the outer and inner names, here
     * ChangeImpactStructure and ChangeDoesNotExceedLimitType. This keeps two inner types with the
     * same simple name under different outers from colliding. The Impl is built with no enclosing
     * instance, so the returned object belongs to no ChangeImpactStructure until a caller stores
     * it in one.
     */
    public ChangeImpactStructure.ChangeDoesNotExceedLimitType createChangeImpactStructureChangeDoesNotExceedLimitType()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl();
    }

    public StreetStructure createStreetStructure()
        throws JAXBException
    {
        return new StreetStructureImpl();
    }

    /**
     * The plural Refs structure differs from the single PlusbusZoneRefStructure by one letter. The
     * same pattern holds for StopAreaRefs and StopAreaRef, and for StopAreas and StopArea, so
     * check the name before calling.
     */
    public PlusbusZoneRefsStructure createPlusbusZoneRefsStructure()
        throws JAXBException
    {
        return new PlusbusZoneRefsStructureImpl();
    }

    public DayFrequencyStructure createDayFrequencyStructure()
        throws JAXBException
    {
        return new DayFrequencyStructureImpl();
    }

    /**
     * Two levels of nesting collapse into one name: StopClassificationStructure, OnStreetType and
     * TaxiType. Only the taxi object is made here, with no OnStreetType around it.
     */
    public StopClassificationStructure.OnStreetType.TaxiType createStopClassificationStructureOnStreetTypeTaxiType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OnStreetTypeImpl.TaxiTypeImpl();
    }

    public ToBeMarketedWithStructure createToBeMarketedWithStructure()
        throws JAXBException
    {
        return new ToBeMarketedWithStructureImpl();
    }

    public ServicedOrganisationOperationStructure createServicedOrganisationOperationStructure()
        throws JAXBException
    {
        return new ServicedOrganisationOperationStructureImpl();
    }

    public LayoverPointRefStructure createLayoverPointRefStructure()
        throws JAXBException
    {
        return new LayoverPointRefStructureImpl();
    }

    public HalfOpenTimeRangeStructure createHalfOpenTimeRangeStructure()
        throws JAXBException
    {
        return new HalfOpenTimeRangeStructureImpl();
    }

    public AnnotatedAirRefStructure createAnnotatedAirRefStructure()
        throws JAXBException
    {
        return new AnnotatedAirRefStructureImpl();
    }

    /**
     * Makes only the descriptor holder. Each DescriptorType inside it is a separate object from
     * createStopPointStructureAlternativeDescriptorsTypeDescriptorType.
     */
    public StopPointStructure.AlternativeDescriptorsType createStopPointStructureAlternativeDescriptorsType()
        throws JAXBException
    {
        return new StopPointStructureImpl.AlternativeDescriptorsTypeImpl();
    }

    public ServiceInfoGroupServiceAvailabilityType createServiceInfoGroupServiceAvailabilityType()
        throws JAXBException
    {
        return new ServiceInfoGroupServiceAvailabilityTypeImpl();
    }

    public StopUsageRefStructure createStopUsageRefStructure()
        throws JAXBException
    {
        return new StopUsageRefStructureImpl();
    }

    public ServiceRequestStructure createServiceRequestStructure()
        throws JAXBException
    {
        return new ServiceRequestStructureImpl();
    }

    /**
     * StopValidityType is nested under StopValidityStructure and is made without an enclosing
     * StopValidityStructure.
     */
    public StopValidityStructure.StopValidityType createStopValidityStructureStopValidityType()
        throws JAXBException
    {
        return new StopValidityStructureImpl.StopValidityTypeImpl();
    }

    public ChangeToConnectAlteredServiceStructure createChangeToConnectAlteredServiceStructure()
        throws JAXBException
    {
        return new ChangeToConnectAlteredServiceStructureImpl();
    }

    public AnnotatedServiceRefStructure createAnnotatedServiceRefStructure()
        throws JAXBException
    {
        return new AnnotatedServiceRefStructureImpl();
    }

    public AnnotatedStopPointRefStructure createAnnotatedStopPointRefStructure()
        throws JAXBException
    {
        return new AnnotatedStopPointRefStructureImpl();
    }

    /**
     * This RegistrationsType is nested under TransXChangeType and is a different type from the
     * top-level RegistrationsStructure made further down. Pick the one whose interface the
     * parent's setter expects.
     */
    public TransXChangeType.RegistrationsType createTransXChangeTypeRegistrationsType()
        throws JAXBException
    {
        return new TransXChangeTypeImpl.RegistrationsTypeImpl();
    }

    public PlaceRefStructure createPlaceRefStructure()
        throws JAXBException
    {
        return new PlaceRefStructureImpl();
    }

    public ModesStructure createModesStructure()
        throws JAXBException
    {
        return new ModesStructureImpl();
    }

    public FlexibleJourneyPatternStructure createFlexibleJourneyPatternStructure()
        throws JAXBException
    {
        return new FlexibleJourneyPatternStructureImpl();
    }

    /**
     * Plural holder of stop area references, as opposed to the single StopAreaRefStructure made
     * further down.
     */
    public StopAreaRefsStructure createStopAreaRefsStructure()
        throws JAXBException
    {
        return new StopAreaRefsStructureImpl();
    }

    /**
     * Plural holder of stop areas, as opposed to the single StopAreaStructure made further down.
     */
    public StopAreasStructure createStopAreasStructure()
        throws JAXBException
    {
        return new StopAreasStructureImpl();
    }

    /**
     * AirType sits under OffStreetType. Building it creates no OffStreetType, so the caller must
     * place it in one.
     */
    public StopClassificationStructure.OffStreetType.AirType createStopClassificationStructureOffStreetTypeAirType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.AirTypeImpl();
    }

    public BasicLandAndPropertyUnitStructure createBasicLandAndPropertyUnitStructure()
        throws JAXBException
    {
        return new BasicLandAndPropertyUnitStructureImpl();
    }

    public BankHolidaysStructure createBankHolidaysStructure()
        throws JAXBException
    {
        return new BankHolidaysStructureImpl();
    }

    /**
     * Despite the Abstract in its name, the interface is backed by a concrete Impl, so this method
     * returns a usable instance like any other.
     */
    public AbstractVehicleJourneyStructure createAbstractVehicleJourneyStructure()
        throws JAXBException
    {
        return new AbstractVehicleJourneyStructureImpl();
    }

    public DailyOpeningHoursStructure createDailyOpeningHoursStructure()
        throws JAXBException
    {
        return new DailyOpeningHoursStructureImpl();
    }

    public ChangeImpactStructure createChangeImpactStructure()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl();
    }

    public RegistrationsStructure createRegistrationsStructure()
        throws JAXBException
    {
        return new RegistrationsStructureImpl();
    }

    public ProvenanceStructure createProvenanceStructure()
        throws JAXBException
    {
        return new ProvenanceStructureImpl();
    }

    public LocationStructure createLocationStructure()
        throws JAXBException
    {
        return new LocationStructureImpl();
    }

    /**
     * A Note nested two levels deep. Its name does not end in Type, but the method name still
     * joins every enclosing name in order.
     */
    public StopRequirementsStructure.NewStopsType.Note createStopRequirementsStructureNewStopsTypeNote()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl();
    }

    public InternationalAddressStructure createInternationalAddressStructure()
        throws JAXBException
    {
        return new InternationalAddressStructureImpl();
    }

    public FlexibleZoneStructure createFlexibleZoneStructure()
        throws JAXBException
    {
        return new FlexibleZoneStructureImpl();
    }

    public InterchangeNodeStructure createInterchangeNodeStructure()
        throws JAXBException
    {
        return new InterchangeNodeStructureImpl();
    }

    public StopAreaRefStructure createStopAreaRefStructure()
        throws JAXBException
    {
        return new StopAreaRefStructureImpl();
    }

    /**
     * The nested OperatorRef follows the same naming rule even though it lacks the Type suffix:
     * the outer name comes first, then the inner one.
     */
    public OperatorRoleStructure.OperatorRef createOperatorRoleStructureOperatorRef()
        throws JAXBException
    {
        return new OperatorRoleStructureImpl.OperatorRefImpl();
    }

    public GridPositionStructure createGridPositionStructure()
        throws JAXBException
    {
        return new GridPositionStructureImpl();
    }

    public StopAreaStructure createStopAreaStructure()
        throws JAXBException
    {
        return new StopAreaStructureImpl();
    }

    public FlexibleVehicleJourneyStructure createFlexibleVehicleJourneyStructure()
        throws JAXBException
    {
        return new FlexibleVehicleJourneyStructureImpl();
    }

    public JourneyPatternStopUsageStructure createJourneyPatternStopUsageStructure()
        throws JAXBException
    {
        return new JourneyPatternStopUsageStructureImpl();
    }

    public VehicleJourneyTimingLinkStructure createVehicleJourneyTimingLinkStructure()
        throws JAXBException
    {
        return new VehicleJourneyTimingLinkStructureImpl();
    }

    /**
     * TranslationType is nested under LocationStructure. Building one does not build a
     * LocationStructure; the caller has to attach it.
     */
    public LocationStructure.TranslationType createLocationStructureTranslationType()
        throws JAXBException
    {
        return new LocationStructureImpl.TranslationTypeImpl();
    }

    /**
     * Makes the NewStopsType holder only. Its Note is a separate object from
     * createStopRequirementsStructureNewStopsTypeNote.
     */
    public StopRequirementsStructure.NewStopsType createStopRequirementsStructureNewStopsType()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NewStopsTypeImpl();
    }

    public VehicleJourneyGroupVehicleJourneyInterchangeType createVehicleJourneyGroupVehicleJourneyInterchangeType()
        throws JAXBException
    {
        return new VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl();
    }

    public LineRefStructure createLineRefStructure()
        throws JAXBException
    {
        return new LineRefStructureImpl();
    }

    public StopPointRefsStructure createStopPointRefsStructure()
        throws JAXBException
    {
        return new StopPointRefsStructureImpl();
    }

    public OperatorAddressesStructure createOperatorAddressesStructure()
        throws JAXBException
    {
        return new OperatorAddressesStructureImpl();
    }

    public DayAndTimeAvailabilityStructure createDayAndTimeAvailabilityStructure()
        throws JAXBException
    {
        return new DayAndTimeAvailabilityStructureImpl();
    }

    /**
     * Makes only the OffStreetType holder. Its AirType and FerryType children each need their own
     * factory call, and the holder does not get them from here.
     */
    public StopClassificationStructure.OffStreetType createStopClassificationStructureOffStreetType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl();
    }

    public OperatorStructure createOperatorStructure()
        throws JAXBException
    {
        return new OperatorStructureImpl();
    }

    public VehicleJourneysStructure createVehicleJourneysStructure()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl();
    }

    public ClosedDateRangeStructure createClosedDateRangeStructure()
        throws JAXBException
    {
        return new ClosedDateRangeStructureImpl();
    }

    /**
     * FerryType is a sibling of AirType under OffStreetType and follows the same rule: it is made
     * alone and attached by the caller.
     */
    public StopClassificationStructure.OffStreetType.FerryType createStopClassificationStructureOffStreetTypeFerryType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.FerryTypeImpl();
    }

    /**
     * AccessibilityType is nested under InterchangeLinkStructure and is returned standalone, not
     * attached to any link.
     */
    public InterchangeLinkStructure.AccessibilityType createInterchangeLinkStructureAccessibilityType()
        throws JAXBException
    {
        return new InterchangeLinkStructureImpl.AccessibilityTypeImpl();
    }

    /**
     * A single descriptor, nested two levels under StopPointStructure. It is made on its own and
     * is not added to any holder here.
     */
    public StopPointStructure.AlternativeDescriptorsType.DescriptorType createStopPointStructureAlternativeDescriptorsTypeDescriptorType()
        throws JAXBException
    {
        return new StopPointStructureImpl.AlternativeDescriptorsTypeImpl.DescriptorTypeImpl();
    }

    public VariableStopAllocationStructure createVariableStopAllocationStructure()
        throws JAXBException
    {
        return new VariableStopAllocationStructureImpl();
    }

    public VosaRegistrationNumberStructure createVosaRegistrationNumberStructure()
        throws JAXBException
    {
        return new VosaRegistrationNumberStructureImpl();
    }

    public PublicAvailabilityStructure createPublicAvailabilityStructure()
        throws JAXBException
    {
        return new PublicAvailabilityStructureImpl();
    }

    public VehicleJourneyInterchangeStructure createVehicleJourneyInterchangeStructure()
        throws JAXBException
    {
        return new VehicleJourneyInterchangeStructureImpl();
    }

    /**
     * PositioningLinkType lives inside DeadRunStructure and is a different type from
     * PositioningLinkUsageStructure, which is made by its own method.
     */
    public DeadRunStructure.PositioningLinkType createDeadRunStructurePositioningLinkType()
        throws JAXBException
    {
        return new DeadRunStructureImpl.PositioningLinkTypeImpl();
    }

    public OptionalServiceStructure createOptionalServiceStructure()
        throws JAXBException
    {
        return new OptionalServiceStructureImpl();
    }

    public JourneyPatternStructure createJourneyPatternStructure()
        throws JAXBException
    {
        return new JourneyPatternStructureImpl();
    }

    public GarageRefStructure createGarageRefStructure()
        throws JAXBException
    {
        return new GarageRefStructureImpl();
    }

    public PositioningLinkUsageStructure createPositioningLinkUsageStructure()
        throws JAXBException
    {
        return new PositioningLinkUsageStructureImpl();
    }

    public BS7666Address createBS7666Address()
        throws JAXBException
    {
        return new BS7666AddressImpl();
    }

    /**
     * RouteSectionType is the single entry nested in RouteSectionsStructure. This method makes an
     * entry, not the plural container.
     */
    public RouteSectionsStructure.RouteSectionType createRouteSectionsStructureRouteSectionType()
        throws JAXBException
    {
        return new RouteSectionsStructureImpl.RouteSectionTypeImpl();
    }

    public SpecialOccasionStructure createSpecialOccasionStructure()
        throws JAXBException
    {
        return new SpecialOccasionStructureImpl();
    }

    /**
     * Three levels deep: StopPointStructure, PlaceType, LocationType. This is a separate type from
     * the top-level LocationStructure made by createLocationStructure, so the two are not
     * interchangeable.
     */
    public StopPointStructure.PlaceType.LocationType createStopPointStructurePlaceTypeLocationType()
        throws JAXBException
    {
        return new StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl();
    }

    public TrafficAreaStructure createTrafficAreaStructure()
        throws JAXBException
    {
        return new TrafficAreaStructureImpl();
    }

    /**
     * NoNewStopsRequiredType and NewStopsType are separate nested types under
     * StopRequirementsStructure. Which one a caller builds decides which branch of the stop
     * requirements it fills.
     */
    public StopRequirementsStructure.NoNewStopsRequiredType createStopRequirementsStructureNoNewStopsRequiredType()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl();
    }

    public UniqueServiceStructure createUniqueServiceStructure()
        throws JAXBException
    {
        return new UniqueServiceStructureImpl();
    }

    public AnnotatedFerryRefStructure createAnnotatedFerryRefStructure()
        throws JAXBException
    {
        return new AnnotatedFerryRefStructureImpl();
    }

    public FlexibleServiceTimesStructure createFlexibleServiceTimesStructure()
        throws JAXBException
    {
        return new FlexibleServiceTimesStructureImpl();
    }

}
