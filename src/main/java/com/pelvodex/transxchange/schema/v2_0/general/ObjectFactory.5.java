package com.pelvodex.transxchange.schema.v2_0.general;

import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractServicePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AllBankHolidaysGroupOtherPublicHolidayTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedClosedDateRangeCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedClosedDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedMetroRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUextentStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BLPUpolygonStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666AddressImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidayOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BankHolidaysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BearingStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BoundingBoxStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BusStopClassificationGroupUnmarkedPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeToConnectAlteredServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CirculatedAuthoritiesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CoordinateStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DateCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DatePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceTimesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleVehicleJourneyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.GarageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.GridPositionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HailAndRideSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternInterchangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LandAndPropertyIdentifierStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LicensedOperatorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LocalHolidayChangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.MapStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatingProfileStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ProvenanceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegistrationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RouteRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RouteStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RoutesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceInfoGroupServiceAvailabilityTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServicesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaWrappedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TelephoneContactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TownImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.UniqueServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.WeekOfMonthStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;

/**
 * This factory is also a JAXB context, since it extends DefaultJAXBContextImpl, so one object both
 * builds content objects and serves as the context type. Every create method below keeps no state
 * and depends on no other method: each call builds a fresh object with the plain new operator, so
 * two calls never return the same instance, and the order of the methods in this class carries no
 * meaning.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopAreasStructure'.
     *
     */
    public StopAreasStructure createStopAreasStructure()
        throws JAXBException
    {
        // Callers receive the StopAreasStructure interface, not the Impl class, so code using this
        // factory depends only on the interface; the compiler requires that the returned Impl
        // implements it.
        return(new StopAreasStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'FlexibleServiceTimesStructure'.
     *
     */
    public FlexibleServiceTimesStructure createFlexibleServiceTimesStructure()
        throws JAXBException
    {
        // No method body in this class throws JAXBException, but the throws clause is part of
        // every signature, so callers must catch or declare this checked exception. Removing the
        // clause can make existing catch blocks that guard only these calls fail to compile.
        return(new FlexibleServiceTimesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BLPUpolygonStructure'.
     *
     */
    public BLPUpolygonStructure createBLPUpolygonStructure()
        throws JAXBException
    {
        return(new BLPUpolygonStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'TelephoneContactStructure'.
     *
     */
    public TelephoneContactStructure createTelephoneContactStructure()
        throws JAXBException
    {
        return(new TelephoneContactStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServicesStructure'.
     *
     */
    public ServicesStructure createServicesStructure()
        throws JAXBException
    {
        return(new ServicesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ClosedTimeRangeStructure'.
     *
     */
    public ClosedTimeRangeStructure createClosedTimeRangeStructure()
        throws JAXBException
    {
        return(new ClosedTimeRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'ChangeImpactStructure.ChangeDoesNotExceedLimitType'.
     *
     */
    public ChangeImpactStructure.ChangeDoesNotExceedLimitType createChangeImpactStructureChangeDoesNotExceedLimitType()
        throws JAXBException
    {
        // The nested Impl is created with no enclosing instance, which Java allows only for a
        // static nested class, so the new object holds no implicit reference to any
        // ChangeImpactStructure object.
        return(new ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'SupportingDocumentStructure'.
     *
     */
    public SupportingDocumentStructure createSupportingDocumentStructure()
        throws JAXBException
    {
        return(new SupportingDocumentStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'WeekOfMonthStructure'.
     *
     */
    public WeekOfMonthStructure createWeekOfMonthStructure()
        throws JAXBException
    {
        return(new WeekOfMonthStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopPointStructure'.
     *
     */
    public StopPointStructure createStopPointStructure()
        throws JAXBException
    {
        return(new StopPointStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedMetroRefStructure'.
     *
     */
    public AnnotatedMetroRefStructure createAnnotatedMetroRefStructure()
        throws JAXBException
    {
        return(new AnnotatedMetroRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'SubsidyDetailsStructure.SubsidyType'.
     *
     */
    public SubsidyDetailsStructure.SubsidyType createSubsidyDetailsStructureSubsidyType()
        throws JAXBException
    {
        // The method name for a nested type joins the outer and inner names:
        // SubsidyDetailsStructure plus SubsidyType gives createSubsidyDetailsStructureSubsidyType.
        return(new SubsidyDetailsStructureImpl.SubsidyTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternInterchangeStructure'.
     *
     */
    public JourneyPatternInterchangeStructure createJourneyPatternInterchangeStructure()
        throws JAXBException
    {
        return(new JourneyPatternInterchangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'UniqueServiceStructure'.
     *
     */
    public UniqueServiceStructure createUniqueServiceStructure()
        throws JAXBException
    {
        return(new UniqueServiceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'PositioningLinkUsageStructure'.
     *
     */
    public PositioningLinkUsageStructure createPositioningLinkUsageStructure()
        throws JAXBException
    {
        return(new PositioningLinkUsageStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BS7666Address'.
     *
     */
    public BS7666Address createBS7666Address()
        throws JAXBException
    {
        return(new BS7666AddressImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'TrackInstructionsStructure'.
     *
     */
    public TrackInstructionsStructure createTrackInstructionsStructure()
        throws JAXBException
    {
        return(new TrackInstructionsStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'LocalHolidayChangeStructure'.
     *
     */
    public LocalHolidayChangeStructure createLocalHolidayChangeStructure()
        throws JAXBException
    {
        return(new LocalHolidayChangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ProvenanceStructure'.
     *
     */
    public ProvenanceStructure createProvenanceStructure()
        throws JAXBException
    {
        return(new ProvenanceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RegistrationsStructure'.
     *
     */
    public RegistrationsStructure createRegistrationsStructure()
        throws JAXBException
    {
        return(new RegistrationsStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RouteStructure'.
     *
     */
    public RouteStructure createRouteStructure()
        throws JAXBException
    {
        return(new RouteStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'TrafficAreasStructure'.
     *
     */
    public TrafficAreasStructure createTrafficAreasStructure()
        throws JAXBException
    {
        return(new TrafficAreasStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'PublicAvailabilityStructure.NotAvailableToPublicType'.
     *
     */
    public PublicAvailabilityStructure.NotAvailableToPublicType createPublicAvailabilityStructureNotAvailableToPublicType()
        throws JAXBException
    {
        // The Impl path mirrors the interface path level for level,
        // PublicAvailabilityStructure.NotAvailableToPublicType to
        // PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl, so renaming a level on one
        // side needs the matching rename on the other.
        return(new PublicAvailabilityStructureImpl.NotAvailableToPublicTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedClosedDateRangeStructure'.
     *
     */
    public AnnotatedClosedDateRangeStructure createAnnotatedClosedDateRangeStructure()
        throws JAXBException
    {
        return(new AnnotatedClosedDateRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BearingStructure'.
     *
     */
    public BearingStructure createBearingStructure()
        throws JAXBException
    {
        return(new BearingStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedClosedDateRangeCollectionStructure'.
     *
     */
    public AnnotatedClosedDateRangeCollectionStructure createAnnotatedClosedDateRangeCollectionStructure()
        throws JAXBException
    {
        return(new AnnotatedClosedDateRangeCollectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BoundingBoxStructure'.
     *
     */
    public BoundingBoxStructure createBoundingBoxStructure()
        throws JAXBException
    {
        return(new BoundingBoxStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternSectionStructure'.
     *
     */
    public JourneyPatternSectionStructure createJourneyPatternSectionStructure()
        throws JAXBException
    {
        return(new JourneyPatternSectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'HalfOpenTimeRangeStructure'.
     *
     */
    public HalfOpenTimeRangeStructure createHalfOpenTimeRangeStructure()
        throws JAXBException
    {
        return(new HalfOpenTimeRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'CommonJourneyGroupOperationalType'.
     *
     */
    public CommonJourneyGroupOperationalType createCommonJourneyGroupOperationalType()
        throws JAXBException
    {
        // This creates the outer CommonJourneyGroupOperationalType; its nested BlockType has a
        // separate factory method further down and is built as its own object.
        return(new CommonJourneyGroupOperationalTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RegularOperationStructure'.
     *
     */
    public RegularOperationStructure createRegularOperationStructure()
        throws JAXBException
    {
        return(new RegularOperationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'FlexibleJourneyPatternStructure'.
     *
     */
    public FlexibleJourneyPatternStructure createFlexibleJourneyPatternStructure()
        throws JAXBException
    {
        return(new FlexibleJourneyPatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RouteRefStructure'.
     *
     */
    public RouteRefStructure createRouteRefStructure()
        throws JAXBException
    {
        return(new RouteRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AbstractJourneyPatternStructure'.
     *
     */
    public AbstractJourneyPatternStructure createAbstractJourneyPatternStructure()
        throws JAXBException
    {
        // Despite "Abstract" in the name, AbstractJourneyPatternStructureImpl can be created with
        // new, so it is not a Java abstract class, and this call returns a usable object of the
        // base type.
        return(new AbstractJourneyPatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AnnotatedServiceRefStructure'.
     *
     */
    public AnnotatedServiceRefStructure createAnnotatedServiceRefStructure()
        throws JAXBException
    {
        return(new AnnotatedServiceRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AllBankHolidaysGroupOtherPublicHolidayType'.
     *
     */
    public AllBankHolidaysGroupOtherPublicHolidayType createAllBankHolidaysGroupOtherPublicHolidayType()
        throws JAXBException
    {
        return(new AllBankHolidaysGroupOtherPublicHolidayTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'LandAndPropertyIdentifierStructure'.
     *
     */
    public LandAndPropertyIdentifierStructure createLandAndPropertyIdentifierStructure()
        throws JAXBException
    {
        return(new LandAndPropertyIdentifierStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType'.
     *
     */
    public StopClassificationStructure.OffStreetType.BusAndCoachType.VariableBayType createStopClassificationStructureOffStreetTypeBusAndCoachTypeVariableBayType()
        throws JAXBException
    {
        // This is the deepest nesting in the factory, four levels, and every level of the Impl
        // path must be a static nested class for this no-outer-instance creation to compile. The
        // method name joins all four type names in order.
        return(new StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.VariableBayTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServiceInfoGroupServiceAvailabilityType'.
     *
     */
    public ServiceInfoGroupServiceAvailabilityType createServiceInfoGroupServiceAvailabilityType()
        throws JAXBException
    {
        return(new ServiceInfoGroupServiceAvailabilityTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'DatePatternStructure'.
     *
     */
    public DatePatternStructure createDatePatternStructure()
        throws JAXBException
    {
        return(new DatePatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternUsageRefStructure'.
     *
     */
    public JourneyPatternUsageRefStructure createJourneyPatternUsageRefStructure()
        throws JAXBException
    {
        return(new JourneyPatternUsageRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopRequirementsStructure.NewStopsType'.
     *
     */
    public StopRequirementsStructure.NewStopsType createStopRequirementsStructureNewStopsType()
        throws JAXBException
    {
        return(new StopRequirementsStructureImpl.NewStopsTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'RouteSectionsStructure.RouteSectionType'.
     *
     */
    public RouteSectionsStructure.RouteSectionType createRouteSectionsStructureRouteSectionType()
        throws JAXBException
    {
        return(new RouteSectionsStructureImpl.RouteSectionTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'JourneyPatternSectionRefStructure'.
     *
     */
    public JourneyPatternSectionRefStructure createJourneyPatternSectionRefStructure()
        throws JAXBException
    {
        return(new JourneyPatternSectionRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopClassificationStructure.OffStreetType.AirType'.
     *
     */
    public StopClassificationStructure.OffStreetType.AirType createStopClassificationStructureOffStreetTypeAirType()
        throws JAXBException
    {
        // AirType and BusAndCoachType are siblings under
        // StopClassificationStructure.OffStreetType, each with its own factory method and its own
        // Impl class.
        return(new StopClassificationStructureImpl.OffStreetTypeImpl.AirTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'GarageStructure'.
     *
     */
    public GarageStructure createGarageStructure()
        throws JAXBException
    {
        return(new GarageStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'CoordinateStructure'.
     *
     */
    public CoordinateStructure createCoordinateStructure()
        throws JAXBException
    {
        return(new CoordinateStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BankHolidayOperationStructure'.
     *
     */
    public BankHolidayOperationStructure createBankHolidayOperationStructure()
        throws JAXBException
    {
        return(new BankHolidayOperationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BankHolidaysStructure'.
     *
     */
    public BankHolidaysStructure createBankHolidaysStructure()
        throws JAXBException
    {
        return(new BankHolidaysStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopPointStructure.PlaceType'.
     *
     */
    public StopPointStructure.PlaceType createStopPointStructurePlaceType()
        throws JAXBException
    {
        // StopPointStructure.PlaceType is a separate nested type from the StopPointStructure
        // created by the earlier method, and this call builds only the nested part.
        return(new StopPointStructureImpl.PlaceTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopValidityStructure'.
     *
     */
    public StopValidityStructure createStopValidityStructure()
        throws JAXBException
    {
        return(new StopValidityStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'DateCollectionStructure'.
     *
     */
    public DateCollectionStructure createDateCollectionStructure()
        throws JAXBException
    {
        return(new DateCollectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BLPUextentStructure'.
     *
     */
    public BLPUextentStructure createBLPUextentStructure()
        throws JAXBException
    {
        return(new BLPUextentStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'GridPositionStructure'.
     *
     */
    public GridPositionStructure createGridPositionStructure()
        throws JAXBException
    {
        return(new GridPositionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RoutesStructure'.
     *
     */
    public RoutesStructure createRoutesStructure()
        throws JAXBException
    {
        return(new RoutesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopAreaRefStructure'.
     *
     */
    public StopAreaRefStructure createStopAreaRefStructure()
        throws JAXBException
    {
        // StopAreaRefStructure and StopAreaWrappedRefStructure are distinct types with separate
        // Impl classes, each built by its own method.
        return(new StopAreaRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'RegistrationStructure'.
     *
     */
    public RegistrationStructure createRegistrationStructure()
        throws JAXBException
    {
        return(new RegistrationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'LicensedOperatorStructure'.
     *
     */
    public LicensedOperatorStructure createLicensedOperatorStructure()
        throws JAXBException
    {
        return(new LicensedOperatorStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'DatePatternStructure.DateRangeType'.
     *
     */
    public DatePatternStructure.DateRangeType createDatePatternStructureDateRangeType()
        throws JAXBException
    {
        return(new DatePatternStructureImpl.DateRangeTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StandardServiceStructure'.
     *
     */
    public StandardServiceStructure createStandardServiceStructure()
        throws JAXBException
    {
        return(new StandardServiceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServicedOrganisationsStructure'.
     *
     */
    public ServicedOrganisationsStructure createServicedOrganisationsStructure()
        throws JAXBException
    {
        return(new ServicedOrganisationsStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AbstractServicePatternStructure'.
     *
     */
    public AbstractServicePatternStructure createAbstractServicePatternStructure()
        throws JAXBException
    {
        // As with the journey pattern base, the "Abstract" prefix does not stop instantiation;
        // AbstractServicePatternStructureImpl is a concrete class.
        return(new AbstractServicePatternStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BusStopClassificationGroupUnmarkedPointType'.
     *
     */
    public BusStopClassificationGroupUnmarkedPointType createBusStopClassificationGroupUnmarkedPointType()
        throws JAXBException
    {
        return(new BusStopClassificationGroupUnmarkedPointTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'DailyOpeningHoursStructure'.
     *
     */
    public DailyOpeningHoursStructure createDailyOpeningHoursStructure()
        throws JAXBException
    {
        return(new DailyOpeningHoursStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'AbstractTimingLinkStopUsageStructure'.
     *
     */
    public AbstractTimingLinkStopUsageStructure createAbstractTimingLinkStopUsageStructure()
        throws JAXBException
    {
        // AbstractTimingLinkStopUsageStructureImpl is also created directly with new, so it is
        // concrete despite its name.
        return(new AbstractTimingLinkStopUsageStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ChangeToConnectAlteredServiceStructure'.
     *
     */
    public ChangeToConnectAlteredServiceStructure createChangeToConnectAlteredServiceStructure()
        throws JAXBException
    {
        return(new ChangeToConnectAlteredServiceStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'HailAndRideSectionStructure'.
     *
     */
    public HailAndRideSectionStructure createHailAndRideSectionStructure()
        throws JAXBException
    {
        return(new HailAndRideSectionStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'MapStructure'.
     *
     */
    public MapStructure createMapStructure()
        throws JAXBException
    {
        return(new MapStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'InterchangeLinkStructure'.
     *
     */
    public InterchangeLinkStructure createInterchangeLinkStructure()
        throws JAXBException
    {
        return(new InterchangeLinkStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StopClassificationStructure.OffStreetType.BusAndCoachType'.
     *
     */
    public StopClassificationStructure.OffStreetType.BusAndCoachType createStopClassificationStructureOffStreetTypeBusAndCoachType()
        throws JAXBException
    {
        // This builds only the BusAndCoachType level; VariableBayType below it has its own factory
        // method, and each call returns a separate object.
        return(new StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'VehicleJourneysStructure.FlexibleVehicleJourney'.
     *
     */
    public VehicleJourneysStructure.FlexibleVehicleJourney createVehicleJourneysStructureFlexibleVehicleJourney()
        throws JAXBException
    {
        // VehicleJourneysStructure.FlexibleVehicleJourney is a nested type and is distinct from
        // the top-level FlexibleVehicleJourneyStructure created further down; the two have
        // different Impl classes.
        return(new VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'PlusbusZoneRefStructure'.
     *
     */
    public PlusbusZoneRefStructure createPlusbusZoneRefStructure()
        throws JAXBException
    {
        return(new PlusbusZoneRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'OperatorRoleStructure.Role'.
     *
     */
    public OperatorRoleStructure.Role createOperatorRoleStructureRole()
        throws JAXBException
    {
        return(new OperatorRoleStructureImpl.RoleImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'StreetStructure.StreetCrossReferencesType'.
     *
     */
    public StreetStructure.StreetCrossReferencesType createStreetStructureStreetCrossReferencesType()
        throws JAXBException
    {
        return(new StreetStructureImpl.StreetCrossReferencesTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'ServicedOrganisationOperationStructure'.
     *
     */
    public ServicedOrganisationOperationStructure createServicedOrganisationOperationStructure()
        throws JAXBException
    {
        return(new ServicedOrganisationOperationStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'CommonJourneyGroupOperationalType.BlockType'.
     *
     */
    public CommonJourneyGroupOperationalType.BlockType createCommonJourneyGroupOperationalTypeBlockType()
        throws JAXBException
    {
        return(new CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'OperatorAddressesStructure'.
     *
     */
    public OperatorAddressesStructure createOperatorAddressesStructure()
        throws JAXBException
    {
        return(new OperatorAddressesStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'FlexibleVehicleJourneyStructure'.
     *
     */
    public FlexibleVehicleJourneyStructure createFlexibleVehicleJourneyStructure()
        throws JAXBException
    {
        // This is the top-level FlexibleVehicleJourneyStructure, not the nested
        // VehicleJourneysStructure.FlexibleVehicleJourney.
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
        // Town is one of only two types here with a second factory method that takes a String;
        // every other type has only a no-argument method.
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
        // The string goes straight to the TownImpl constructor, and the factory adds no check of
        // its own, so whatever that constructor does with an empty or null value is what the
        // caller gets.
        return(new TownImpl(simpleContent));
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'OperatingProfileStructure'.
     *
     */
    public OperatingProfileStructure createOperatingProfileStructure()
        throws JAXBException
    {
        return(new OperatingProfileStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'HalfOpenDateTimeRangeStructure'.
     *
     */
    public HalfOpenDateTimeRangeStructure createHalfOpenDateTimeRangeStructure()
        throws JAXBException
    {
        return(new HalfOpenDateTimeRangeStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema nested derived class 'InterchangeLinkStructure.AccessibilityType.HazardType'.
     *
     */
    public InterchangeLinkStructure.AccessibilityType.HazardType createInterchangeLinkStructureAccessibilityTypeHazardType()
        throws JAXBException
    {
        // InterchangeLinkStructure.AccessibilityType.HazardType is three levels deep, so the Impl
        // path and the method name each repeat all three names.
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
        // AdministrativeArea, like Town, has both an empty form and a String form; the no-argument
        // form leaves the simple content unset.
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
        // As with Town, the string is handed unchanged to the AdministrativeAreaImpl constructor,
        // and the factory does not check it.
        return(new AdministrativeAreaImpl(simpleContent));
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'StopAreaWrappedRefStructure'.
     *
     */
    public StopAreaWrappedRefStructure createStopAreaWrappedRefStructure()
        throws JAXBException
    {
        // This is a separate type from StopAreaRefStructure, built from its own Impl class, so
        // objects from the two methods are not the same class.
        return(new StopAreaWrappedRefStructureImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'BS7666BLPU'.
     *
     */
    public BS7666BLPU createBS7666BLPU()
        throws JAXBException
    {
        return(new BS7666BLPUImpl());
    }

    /***
     * Creates an implementation of the 'GeneralNamespace' schema derived class 'CirculatedAuthoritiesStructure'.
     *
     */
    public CirculatedAuthoritiesStructure createCirculatedAuthoritiesStructure()
        throws JAXBException
    {
        return(new CirculatedAuthoritiesStructureImpl());
    }

}
