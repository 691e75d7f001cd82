package com.pelvodex.transxchange.schema.v2_0.general;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * Factory for the content interfaces of this package; because it extends DefaultJAXBContextImpl,
 * one instance serves both as the runtime context type and as the source of new objects. Every
 * create method builds a fresh implementation with new, so no two calls ever return the same
 * object, and changing one result leaves every other untouched. Each method declares the checked
 * JAXBException, so callers must catch or rethrow it even though the bodies here only call a
 * constructor.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Create an instance of {@link BusStopClassificationGroupMarkedPointType }
     *
     */
    public BusStopClassificationGroupMarkedPointType createBusStopClassificationGroupMarkedPointType()
        throws JAXBException
    {
        // The declared return type is the interface while the object is the Impl class. Code that
        // relies only on the interface keeps working if this line is pointed at another
        // implementation of the same interface.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.BusStopClassificationGroupMarkedPointTypeImpl();
    }

    /**
     * Create an instance of {@link NaturalLanguagePlaceNameStructure }
     *
     */
    public NaturalLanguagePlaceNameStructure createNaturalLanguagePlaceNameStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguagePlaceNameStructureImpl();
    }

    /**
     * Create an instance of {@link RegionVersionedRefStructure }
     *
     */
    public RegionVersionedRefStructure createRegionVersionedRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegionVersionedRefStructureImpl();
    }

    /**
     * Create an instance of {@link ClosedDateRangeStructure }
     *
     */
    public ClosedDateRangeStructure createClosedDateRangeStructure()
        throws JAXBException
    {
        // Returns an empty range; no start or end is set here, so any rule that a closed range has
        // both ends must be met by the caller before the object is used.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeStructureImpl();
    }

    /**
     * Create an instance of {@link FullPersonNameStructure }
     *
     */
    public FullPersonNameStructure createFullPersonNameStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FullPersonNameStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceClassificationStructure }
     *
     */
    public ServiceClassificationStructure createServiceClassificationStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl();
    }

    /**
     * Create an instance of {@link DaysOfOperationStructure }
     *
     */
    public DaysOfOperationStructure createDaysOfOperationStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DaysOfOperationStructureImpl();
    }

    /**
     * Create an instance of {@link PeriodicStructure }
     *
     */
    public PeriodicStructure createPeriodicStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PeriodicStructureImpl();
    }

    /**
     * Create an instance of {@link RegularOperationStructure.DaysOfWeekType }
     *
     */
    public RegularOperationStructure.DaysOfWeekType createRegularOperationStructureDaysOfWeekType()
        throws JAXBException
    {
        // DaysOfWeekType lives inside RegularOperationStructure, and its implementation is reached
        // as a nested class of RegularOperationStructureImpl. It is built without any enclosing
        // instance, so DaysOfWeekTypeImpl must remain a static nested class; turning it into an
        // inner class would break this line. The new object is not attached to any
        // RegularOperationStructure, so the caller must set it on one.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl.DaysOfWeekTypeImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OffStreetType }
     *
     */
    public StopClassificationStructure.OffStreetType createStopClassificationStructureOffStreetType()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl();
    }

    /**
     * Create an instance of {@link VariableStopAllocationsStructure }
     *
     */
    public VariableStopAllocationsStructure createVariableStopAllocationsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationsStructureImpl();
    }

    /**
     * Create an instance of {@link StopRequirementsStructure }
     *
     */
    public StopRequirementsStructure createStopRequirementsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl();
    }

    /**
     * Create an instance of {@link AbstractVehicleJourneyStructure }
     *
     */
    public AbstractVehicleJourneyStructure createAbstractVehicleJourneyStructure()
        throws JAXBException
    {
        // AbstractVehicleJourneyStructureImpl is created directly with new, so despite its name it
        // must stay a concrete class; declaring it abstract would stop this method compiling.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractVehicleJourneyStructureImpl();
    }

    /**
     * Create an instance of {@link DeadRunStructure.PositioningLinkType }
     *
     */
    public DeadRunStructure.PositioningLinkType createDeadRunStructurePositioningLinkType()
        throws JAXBException
    {
        // PositioningLinkTypeImpl is nested in DeadRunStructureImpl and built without a
        // DeadRunStructure instance, so it must stay static, and the caller must attach the new
        // link to its run.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl.PositioningLinkTypeImpl();
    }

    /**
     * Create an instance of {@link StopPointStructure.AlternativeDescriptorsType.DescriptorType }
     *
     */
    public StopPointStructure.AlternativeDescriptorsType.DescriptorType createStopPointStructureAlternativeDescriptorsTypeDescriptorType()
        throws JAXBException
    {
        // The implementation path mirrors the interface path level by level, three classes deep.
        // Renaming or moving any level of the nesting under StopPointStructureImpl means this line
        // must change with it.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl.DescriptorTypeImpl();
    }

    /**
     * Create an instance of {@link VehicleJourneyStopUsageStructure }
     *
     */
    public VehicleJourneyStopUsageStructure createVehicleJourneyStopUsageStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl();
    }

    /**
     * Create an instance of {@link AnnotatedAirRefStructure }
     *
     */
    public AnnotatedAirRefStructure createAnnotatedAirRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedAirRefStructureImpl();
    }

    /**
     * Create an instance of {@link UKAddressStructure }
     *
     */
    public UKAddressStructure createUKAddressStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.UKAddressStructureImpl();
    }

    /**
     * Create an instance of {@link RouteSectionsStructure }
     *
     */
    public RouteSectionsStructure createRouteSectionsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl();
    }

    /**
     * Create an instance of {@link PlusbusZoneRefsStructure }
     *
     */
    public PlusbusZoneRefsStructure createPlusbusZoneRefsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefsStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorsStructure.Operator }
     *
     */
    public OperatorsStructure.Operator createOperatorsStructureOperator()
        throws JAXBException
    {
        // Operator and LicensedOperator are separate nested types of OperatorsStructure with
        // separate implementation classes. Use the method that matches the element being built,
        // since each returns only its own type.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl.OperatorImpl();
    }

    /**
     * Create an instance of {@link SupportingDocumentsStructure }
     *
     */
    public SupportingDocumentsStructure createSupportingDocumentsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentsStructureImpl();
    }

    /**
     * Create an instance of {@link AnnotatedStopPointRefStructure }
     *
     */
    public AnnotatedStopPointRefStructure createAnnotatedStopPointRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedStopPointRefStructureImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationRefStructure }
     *
     */
    public ServicedOrganisationRefStructure createServicedOrganisationRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationRefStructureImpl();
    }

    /**
     * Create an instance of {@link DayAndTimeAvailabilityStructure.SeasonType }
     *
     */
    public DayAndTimeAvailabilityStructure.SeasonType createDayAndTimeAvailabilityStructureSeasonType()
        throws JAXBException
    {
        // SeasonType and DayTypesType are both nested in DayAndTimeAvailabilityStructure; each has
        // its own implementation class and create method, and neither creates the other.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl();
    }

    /**
     * Create an instance of {@link FrequentServiceStructure }
     *
     */
    public FrequentServiceStructure createFrequentServiceStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorsStructure.LicensedOperator }
     *
     */
    public OperatorsStructure.LicensedOperator createOperatorsStructureLicensedOperator()
        throws JAXBException
    {
        // The licensed form of the operator; it is built by its own implementation class, distinct
        // from OperatorImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl.LicensedOperatorImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OnStreetType }
     *
     */
    public StopClassificationStructure.OnStreetType createStopClassificationStructureOnStreetType()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl();
    }

    /**
     * Create an instance of {@link InterchangePathStructure.InterchangeLink }
     *
     */
    public InterchangePathStructure.InterchangeLink createInterchangePathStructureInterchangeLink()
        throws JAXBException
    {
        // InterchangeLinkImpl is a static nested class of InterchangePathStructureImpl; the link
        // is not added to any path by this call.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl.InterchangeLinkImpl();
    }

    /**
     * Create an instance of {@link InternationalAddressStructure }
     *
     */
    public InternationalAddressStructure createInternationalAddressStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.InternationalAddressStructureImpl();
    }

    /**
     * Create an instance of {@link RouteSectionsStructure.RouteSectionType.RouteLinkType }
     *
     */
    public RouteSectionsStructure.RouteSectionType.RouteLinkType createRouteSectionsStructureRouteSectionTypeRouteLinkType()
        throws JAXBException
    {
        // Another three-level path: RouteLinkTypeImpl is nested in RouteSectionTypeImpl, which is
        // nested in RouteSectionsStructureImpl. Building a link creates no section or sections
        // object around it; each level comes from its own create method and must be linked by the
        // caller.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl();
    }

    /**
     * Create an instance of {@link SpecialOccasionStructure }
     *
     */
    public SpecialOccasionStructure createSpecialOccasionStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialOccasionStructureImpl();
    }

    /**
     * Create an instance of {@link DayFrequencyStructure }
     *
     */
    public DayFrequencyStructure createDayFrequencyStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DayFrequencyStructureImpl();
    }

    /**
     * Create an instance of {@link ToBeMarketedWithStructure }
     *
     */
    public ToBeMarketedWithStructure createToBeMarketedWithStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ToBeMarketedWithStructureImpl();
    }

    /**
     * Create an instance of {@link StopPointWrappedRefStructure }
     *
     */
    public StopPointWrappedRefStructure createStopPointWrappedRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointWrappedRefStructureImpl();
    }

    /**
     * Create an instance of {@link StreetStructure }
     *
     */
    public StreetStructure createStreetStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl();
    }

    /**
     * Create an instance of {@link BookingArrangementStructure }
     *
     */
    public BookingArrangementStructure createBookingArrangementStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.BookingArrangementStructureImpl();
    }

    /**
     * Create an instance of {@link JourneyPatternStructure }
     *
     */
    public JourneyPatternStructure createJourneyPatternStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStructureImpl();
    }

    /**
     * Create an instance of {@link FlexibleJourneyPatternGroupFlexibleZonesType }
     *
     */
    public FlexibleJourneyPatternGroupFlexibleZonesType createFlexibleJourneyPatternGroupFlexibleZonesType()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl();
    }

    /**
     * Create an instance of {@link AuthorityRefStructure }
     *
     */
    public AuthorityRefStructure createAuthorityRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AuthorityRefStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceStructure }
     *
     */
    public ServiceStructure createServiceStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl();
    }

    /**
     * Create an instance of {@link TransXChange }
     *
     */
    public TransXChange createTransXChange()
        throws JAXBException
    {
        // Returns an empty TransXChange with no children; other structures built by this factory
        // are separate objects and are not attached to it automatically.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeImpl();
    }

    /**
     * Create an instance of {@link ElementaryStreetUnitStructure }
     *
     */
    public ElementaryStreetUnitStructure createElementaryStreetUnitStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceClassificationStructure.OtherServiceType }
     *
     */
    public ServiceClassificationStructure.OtherServiceType createServiceClassificationStructureOtherServiceType()
        throws JAXBException
    {
        // OtherServiceType and ExcursionOrTourType are sibling nested types of
        // ServiceClassificationStructure, each built by its own static nested implementation
        // class.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl.OtherServiceTypeImpl();
    }

    /**
     * Create an instance of {@link StreetDescriptiveIdentifierStructure }
     *
     */
    public StreetDescriptiveIdentifierStructure createStreetDescriptiveIdentifierStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StreetDescriptiveIdentifierStructureImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OffStreetType.FerryType }
     *
     */
    public StopClassificationStructure.OffStreetType.FerryType createStopClassificationStructureOffStreetTypeFerryType()
        throws JAXBException
    {
        // Creating a FerryType does not create the OffStreetType that holds it, nor the
        // StopClassificationStructure above that. Each level is a separate object from its own
        // create method.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.FerryTypeImpl();
    }

    /**
     * Create an instance of {@link FlexibleZoneStructure }
     *
     */
    public FlexibleZoneStructure createFlexibleZoneStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleZoneStructureImpl();
    }

    /**
     * Create an instance of {@link InterchangeNodeStructure }
     *
     */
    public InterchangeNodeStructure createInterchangeNodeStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl();
    }

    /**
     * Create an instance of {@link TrackInstructionsStructure.FeatureType }
     *
     */
    public TrackInstructionsStructure.FeatureType createTrackInstructionsStructureFeatureType()
        throws JAXBException
    {
        // FeatureTypeImpl is nested in TrackInstructionsStructureImpl and is built on its own,
        // with no enclosing instructions object.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl.FeatureTypeImpl();
    }

    /**
     * Create an instance of {@link StopRequirementsStructure.NewStopsType.Note }
     *
     */
    public StopRequirementsStructure.NewStopsType.Note createStopRequirementsStructureNewStopsTypeNote()
        throws JAXBException
    {
        // Note sits two levels down, under NewStopsType inside StopRequirementsStructure; creating
        // it builds neither enclosing level.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl();
    }

    /**
     * Create an instance of {@link LayoverPointRefStructure }
     *
     */
    public LayoverPointRefStructure createLayoverPointRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointRefStructureImpl();
    }

    /**
     * Create an instance of {@link NptgLocalityRefStructure }
     *
     */
    public NptgLocalityRefStructure createNptgLocalityRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorRoleStructure.OperatorRef }
     *
     */
    public OperatorRoleStructure.OperatorRef createOperatorRoleStructureOperatorRef()
        throws JAXBException
    {
        // OperatorRef here is the nested type of OperatorRoleStructure, distinct from the
        // top-level OperatorRefStructure returned by createOperatorRefStructure.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl.OperatorRefImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OnStreetType.TaxiType }
     *
     */
    public StopClassificationStructure.OnStreetType.TaxiType createStopClassificationStructureOnStreetTypeTaxiType()
        throws JAXBException
    {
        // As with the off-street kinds, a TaxiType is made on its own; the OnStreetType that
        // should hold it comes from createStopClassificationStructureOnStreetType and must be
        // linked by the caller.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl.TaxiTypeImpl();
    }

    /**
     * Create an instance of {@link PublicAvailabilityStructure }
     *
     */
    public PublicAvailabilityStructure createPublicAvailabilityStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl();
    }

    /**
     * Create an instance of {@link NoteStructure }
     *
     */
    public NoteStructure createNoteStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NoteStructureImpl();
    }

    /**
     * Create an instance of {@link DayAndTimeAvailabilityStructure.DayTypesType }
     *
     */
    public DayAndTimeAvailabilityStructure.DayTypesType createDayAndTimeAvailabilityStructureDayTypesType()
        throws JAXBException
    {
        // The day types counterpart of createDayAndTimeAvailabilityStructureSeasonType; the object
        // has no parent availability structure until a caller sets one.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl.DayTypesTypeImpl();
    }

    /**
     * Create an instance of {@link OpenDateRangeStructure }
     *
     */
    public OpenDateRangeStructure createOpenDateRangeStructure()
        throws JAXBException
    {
        // Returns an empty range just like the closed form; nothing here fills in either end.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OpenDateRangeStructureImpl();
    }

    /**
     * Create an instance of {@link ModesStructure }
     *
     */
    public ModesStructure createModesStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ModesStructureImpl();
    }

    /**
     * Create an instance of {@link OperatorRefStructure }
     *
     */
    public OperatorRefStructure createOperatorRefStructure()
        throws JAXBException
    {
        // This is the top-level operator reference; use createOperatorRoleStructureOperatorRef
        // when the nested role form is wanted instead.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefStructureImpl();
    }

    /**
     * Create an instance of {@link StopAreaRefsStructure }
     *
     */
    public StopAreaRefsStructure createStopAreaRefsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaRefsStructureImpl();
    }

    /**
     * Create an instance of {@link RegionRefsStructure }
     *
     */
    public RegionRefsStructure createRegionRefsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegionRefsStructureImpl();
    }

    /**
     * Create an instance of {@link PublicAvailabilityStructure.AvailableToPublicType }
     *
     */
    public PublicAvailabilityStructure.AvailableToPublicType createPublicAvailabilityStructureAvailableToPublicType()
        throws JAXBException
    {
        // AvailableToPublicTypeImpl is nested in PublicAvailabilityStructureImpl and built without
        // an outer instance, so it must stay a static nested class.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl.AvailableToPublicTypeImpl();
    }

    /**
     * Create an instance of {@link NptgLocalityRefsStructure }
     *
     */
    public NptgLocalityRefsStructure createNptgLocalityRefsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefsStructureImpl();
    }

    /**
     * Create an instance of {@link JourneyPatternSectionsStructure }
     *
     */
    public JourneyPatternSectionsStructure createJourneyPatternSectionsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionsStructureImpl();
    }

    /**
     * Create an instance of {@link GaragesStructure }
     *
     */
    public GaragesStructure createGaragesStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.GaragesStructureImpl();
    }

    /**
     * Create an instance of {@link ReplaceDiscontinuedServiceStructure }
     *
     */
    public ReplaceDiscontinuedServiceStructure createReplaceDiscontinuedServiceStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ReplaceDiscontinuedServiceStructureImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationDaysStructure }
     *
     */
    public ServicedOrganisationDaysStructure createServicedOrganisationDaysStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationDaysStructureImpl();
    }

    /**
     * Create an instance of {@link PlaceRefStructure }
     *
     */
    public PlaceRefStructure createPlaceRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.PlaceRefStructureImpl();
    }

    /**
     * Create an instance of {@link StopPointStructure.PlaceType.LocationType }
     *
     */
    public StopPointStructure.PlaceType.LocationType createStopPointStructurePlaceTypeLocationType()
        throws JAXBException
    {
        // LocationType is nested under PlaceType inside StopPointStructure; the location object
        // stands alone until a caller sets it on a PlaceType.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.PlaceTypeImpl.LocationTypeImpl();
    }

    /**
     * Create an instance of {@link TrackStructure }
     *
     */
    public TrackStructure createTrackStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TrackStructureImpl();
    }

    /**
     * Create an instance of {@link ServiceClassificationStructure.ExcursionOrTourType }
     *
     */
    public ServiceClassificationStructure.ExcursionOrTourType createServiceClassificationStructureExcursionOrTourType()
        throws JAXBException
    {
        // The excursion or tour sibling of OtherServiceType; the result is not linked to any
        // ServiceClassificationStructure.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl.ExcursionOrTourTypeImpl();
    }

    /**
     * Create an instance of {@link ShortNoticeRegistrationStructure }
     *
     */
    public ShortNoticeRegistrationStructure createShortNoticeRegistrationStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ShortNoticeRegistrationStructureImpl();
    }

    /**
     * Create an instance of {@link StandardServiceStructure.ViasType }
     *
     */
    public StandardServiceStructure.ViasType createStandardServiceStructureViasType()
        throws JAXBException
    {
        // ViasTypeImpl is a static nested class of StandardServiceStructureImpl; a new ViasType
        // belongs to no service until a caller sets it.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl.ViasTypeImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationStructure }
     *
     */
    public ServicedOrganisationStructure createServicedOrganisationStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl();
    }

    /**
     * Create an instance of {@link CommonJourneyGroupOperationalType.TicketMachineType }
     *
     */
    public CommonJourneyGroupOperationalType.TicketMachineType createCommonJourneyGroupOperationalTypeTicketMachineType()
        throws JAXBException
    {
        // TicketMachineTypeImpl is nested in CommonJourneyGroupOperationalTypeImpl and needs no
        // instance of that class to be created.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl();
    }

    /**
     * Create an instance of {@link StopPointsStructure }
     *
     */
    public StopPointsStructure createStopPointsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointsStructureImpl();
    }

    /**
     * Create an instance of {@link StopClassificationStructure.OffStreetType.MetroType }
     *
     */
    public StopClassificationStructure.OffStreetType.MetroType createStopClassificationStructureOffStreetTypeMetroType()
        throws JAXBException
    {
        // MetroTypeImpl sits two levels down inside StopClassificationStructureImpl, built without
        // an outer instance, so both nested levels must stay static.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.MetroTypeImpl();
    }

    /**
     * Create an instance of {@link ChangeRequestedByExternalAuthorityStructure }
     *
     */
    public ChangeRequestedByExternalAuthorityStructure createChangeRequestedByExternalAuthorityStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeRequestedByExternalAuthorityStructureImpl();
    }

    /**
     * Create an instance of {@link AdministrativeAreaRefsStructure }
     *
     */
    public AdministrativeAreaRefsStructure createAdministrativeAreaRefsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefsStructureImpl();
    }

    /**
     * Create an instance of {@link TimingLinkRefStructure }
     *
     */
    public TimingLinkRefStructure createTimingLinkRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.TimingLinkRefStructureImpl();
    }

    /**
     * Create an instance of {@link ServicedOrganisationRefsStructure }
     *
     */
    public ServicedOrganisationRefsStructure createServicedOrganisationRefsStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationRefsStructureImpl();
    }

    /**
     * Create an instance of {@link LocationSystem }
     *
     */
    public LocationSystem createLocationSystem()
        throws JAXBException
    {
        // This form and the one below share a name and differ only in arity, so the compiler picks
        // one per call site. This one takes no value, so the result carries no
        // LocationSystemEnumeration until a caller supplies one; removing either overload breaks
        // every caller that uses that form.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.LocationSystemImpl();
    }

    /**
     * Create an instance of {@link LocationSystem }
     *
     */
    public LocationSystem createLocationSystem(LocationSystemEnumeration value)
        throws JAXBException
    {
        // The enumeration value is passed straight into the constructor with no check here, so any
        // handling of null rests wholly with LocationSystemImpl.
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.LocationSystemImpl(value);
    }

    /**
     * Create an instance of {@link JourneyPatternRefStructure }
     *
     */
    public JourneyPatternRefStructure createJourneyPatternRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternRefStructureImpl();
    }

    /**
     * Create an instance of {@link DeadRunStructure }
     *
     */
    public DeadRunStructure createDeadRunStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl();
    }

    /**
     * Create an instance of {@link RegistrationInfoGroupContractedServiceType }
     *
     */
    public RegistrationInfoGroupContractedServiceType createRegistrationInfoGroupContractedServiceType()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationInfoGroupContractedServiceTypeImpl();
    }

    /**
     * Create an instance of {@link AnnotatedCoachRefStructure }
     *
     */
    public AnnotatedCoachRefStructure createAnnotatedCoachRefStructure()
        throws JAXBException
    {
        return new com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedCoachRefStructureImpl();
    }

}
