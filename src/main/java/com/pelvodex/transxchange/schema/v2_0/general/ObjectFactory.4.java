package com.pelvodex.transxchange.schema.v2_0.general;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedFerryRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedRailRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BSaddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupLayoverPointTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.DescriptorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ExceptionalRequirementStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFixedStopPointsTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FrequencyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.GarageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternInterchangeRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LineRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LineStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LocalityImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.MapSystemReferenceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.OptionalServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.PositioningLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.RegulationOrderComplianceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRequestStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreaStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.general.impl.UniquePropertyReferenceNumberImpl;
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
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.DefaultJAXBContextImpl;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Serves both as the JAXB context for this package and as the factory for its content objects.
 * Every create method returns a new implementation object typed as its interface, so callers
 * compile only against the interfaces in this package and never name a class from the impl
 * package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Creates a new ObjectFactory that can be used to create new instances
     * of schema derived classes for package: com.pelvodex.transxchange.schema.v2_0.general
     * 
     */
    public ObjectFactory() {
        // The superclass receives grammarInfo and the constructor does nothing else, so all
        // context behaviour inherited from DefaultJAXBContextImpl depends on that one argument.
        super(grammarInfo);
    }

    /**
     * Pure delegation. Which interfaces are accepted, and when a JAXBException is raised, are
     * decided entirely by DefaultJAXBContextImpl.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * No property names are recognised here; the lookup and any PropertyException come from the
     * superclass.
     */
    public java.lang.Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * No property names are recognised here; storing the value and any PropertyException are left
     * to the superclass.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each call builds a new instance, and nothing is cached or shared, so two calls never return
     * the same object. This body never raises the declared JAXBException itself, but callers must
     * still handle it because the signature declares it.
     */
    public FlexibleJourneyPatternStopUsageStructure createFlexibleJourneyPatternStopUsageStructure()
        throws JAXBException
    {
        return new FlexibleJourneyPatternStopUsageStructureImpl();
    }

    public DescriptorStructure createDescriptorStructure()
        throws JAXBException
    {
        return new DescriptorStructureImpl();
    }

    public OperatorRoleStructure createOperatorRoleStructure()
        throws JAXBException
    {
        return new OperatorRoleStructureImpl();
    }

    public MapSystemReferenceStructure createMapSystemReferenceStructure()
        throws JAXBException
    {
        return new MapSystemReferenceStructureImpl();
    }

    /**
     * Nested schema types get a factory name built from the full chain of enclosing types. This
     * keeps StopPointRef inside NewStopsType from clashing with the top-level
     * createStopPointRefStructure. The object returned is the matching nested implementation
     * class.
     */
    public StopRequirementsStructure.NewStopsType.StopPointRef createStopRequirementsStructureNewStopsTypeStopPointRef()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl();
    }

    public UKPostalAddressStructure createUKPostalAddressStructure()
        throws JAXBException
    {
        return new UKPostalAddressStructureImpl();
    }

    /**
     * The container and its nested LineType entries come from separate methods. Build each entry
     * with createServiceStructureLinesTypeLineType.
     */
    public ServiceStructure.LinesType createServiceStructureLinesType()
        throws JAXBException
    {
        return new ServiceStructureImpl.LinesTypeImpl();
    }

    public VehicleJourneyTimingLinkStructure createVehicleJourneyTimingLinkStructure()
        throws JAXBException
    {
        return new VehicleJourneyTimingLinkStructureImpl();
    }

    public NaturalLanguageStringStructure createNaturalLanguageStringStructure()
        throws JAXBException
    {
        return new NaturalLanguageStringStructureImpl();
    }

    public RegionRefStructure createRegionRefStructure()
        throws JAXBException
    {
        return new RegionRefStructureImpl();
    }

    public LocationStructure createLocationStructure()
        throws JAXBException
    {
        return new LocationStructureImpl();
    }

    public JourneyPatternInterchangeRefStructure createJourneyPatternInterchangeRefStructure()
        throws JAXBException
    {
        return new JourneyPatternInterchangeRefStructureImpl();
    }

    public VehicleJourneyStructure createVehicleJourneyStructure()
        throws JAXBException
    {
        return new VehicleJourneyStructureImpl();
    }

    public BasicLandAndPropertyUnitStructure createBasicLandAndPropertyUnitStructure()
        throws JAXBException
    {
        return new BasicLandAndPropertyUnitStructureImpl();
    }

    public OperatorStructure createOperatorStructure()
        throws JAXBException
    {
        return new OperatorStructureImpl();
    }

    public FlexibleServiceStructure createFlexibleServiceStructure()
        throws JAXBException
    {
        return new FlexibleServiceStructureImpl();
    }

    public StopRequirementsStructure.NoNewStopsRequiredType createStopRequirementsStructureNoNewStopsRequiredType()
        throws JAXBException
    {
        return new StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl();
    }

    public TrafficAreaStructure createTrafficAreaStructure()
        throws JAXBException
    {
        return new TrafficAreaStructureImpl();
    }

    public VehicleJourneyGroupVehicleJourneyInterchangeType createVehicleJourneyGroupVehicleJourneyInterchangeType()
        throws JAXBException
    {
        return new VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl();
    }

    /**
     * TranslationType is nested in LocationStructure, so it is created here rather than through
     * createLocationStructure.
     */
    public LocationStructure.TranslationType createLocationStructureTranslationType()
        throws JAXBException
    {
        return new LocationStructureImpl.TranslationTypeImpl();
    }

    public StopClassificationStructure.OnStreetType.BusType createStopClassificationStructureOnStreetTypeBusType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl();
    }

    public ChangeImpactStructure createChangeImpactStructure()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl();
    }

    public LineRefStructure createLineRefStructure()
        throws JAXBException
    {
        return new LineRefStructureImpl();
    }

    public ServiceRefStructure createServiceRefStructure()
        throws JAXBException
    {
        return new ServiceRefStructureImpl();
    }

    public GarageRefStructure createGarageRefStructure()
        throws JAXBException
    {
        return new GarageRefStructureImpl();
    }

    public VehicleJourneyInterchangeStructure createVehicleJourneyInterchangeStructure()
        throws JAXBException
    {
        return new VehicleJourneyInterchangeStructureImpl();
    }

    public RegulationOrderComplianceStructure createRegulationOrderComplianceStructure()
        throws JAXBException
    {
        return new RegulationOrderComplianceStructureImpl();
    }

    public VehicleTypeStructure createVehicleTypeStructure()
        throws JAXBException
    {
        return new VehicleTypeStructureImpl();
    }

    public StopPointRefsStructure createStopPointRefsStructure()
        throws JAXBException
    {
        return new StopPointRefsStructureImpl();
    }

    /**
     * Creates the nested VehicleJourney element type, not the VehicleJourneysStructure container
     * that createVehicleJourneysStructure returns.
     */
    public VehicleJourneysStructure.VehicleJourney createVehicleJourneysStructureVehicleJourney()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl.VehicleJourneyImpl();
    }

    public InterchangeLinkStructure.AccessibilityType createInterchangeLinkStructureAccessibilityType()
        throws JAXBException
    {
        return new InterchangeLinkStructureImpl.AccessibilityTypeImpl();
    }

    public OptionalServiceStructure createOptionalServiceStructure()
        throws JAXBException
    {
        return new OptionalServiceStructureImpl();
    }

    public CommonJourneyGroupLayoverPointType createCommonJourneyGroupLayoverPointType()
        throws JAXBException
    {
        return new CommonJourneyGroupLayoverPointTypeImpl();
    }

    public NptgLocalityVersionedRefStructure createNptgLocalityVersionedRefStructure()
        throws JAXBException
    {
        return new NptgLocalityVersionedRefStructureImpl();
    }

    public StopAreaStructure createStopAreaStructure()
        throws JAXBException
    {
        return new StopAreaStructureImpl();
    }

    public SubsidyDetailsStructure createSubsidyDetailsStructure()
        throws JAXBException
    {
        return new SubsidyDetailsStructureImpl();
    }

    public HalfOpenDateRangeStructure createHalfOpenDateRangeStructure()
        throws JAXBException
    {
        return new HalfOpenDateRangeStructureImpl();
    }

    public ClosedDateRangeCollectionStructure createClosedDateRangeCollectionStructure()
        throws JAXBException
    {
        return new ClosedDateRangeCollectionStructureImpl();
    }

    public JourneyPatternTimingLinkStructure createJourneyPatternTimingLinkStructure()
        throws JAXBException
    {
        return new JourneyPatternTimingLinkStructureImpl();
    }

    public StopPointStructure.AlternativeDescriptorsType createStopPointStructureAlternativeDescriptorsType()
        throws JAXBException
    {
        return new StopPointStructureImpl.AlternativeDescriptorsTypeImpl();
    }

    public StopClassificationStructure createStopClassificationStructure()
        throws JAXBException
    {
        return new StopClassificationStructureImpl();
    }

    public AdministrativeAreaVersionedRefStructure createAdministrativeAreaVersionedRefStructure()
        throws JAXBException
    {
        return new AdministrativeAreaVersionedRefStructureImpl();
    }

    /**
     * No-argument overload. Use the BigInteger overload to supply the value at construction.
     */
    public UniquePropertyReferenceNumber createUniquePropertyReferenceNumber()
        throws JAXBException
    {
        return new UniquePropertyReferenceNumberImpl();
    }

    /**
     * The BigInteger is passed to the implementation constructor as given. This method does no
     * null or range check; any such check is left to UniquePropertyReferenceNumberImpl.
     */
    public UniquePropertyReferenceNumber createUniquePropertyReferenceNumber(BigInteger value)
        throws JAXBException
    {
        return new UniquePropertyReferenceNumberImpl(value);
    }

    public AdministrativeAreaRefStructure createAdministrativeAreaRefStructure()
        throws JAXBException
    {
        return new AdministrativeAreaRefStructureImpl();
    }

    public LayoverPointStructure createLayoverPointStructure()
        throws JAXBException
    {
        return new LayoverPointStructureImpl();
    }

    public SpecialDaysOperationStructure createSpecialDaysOperationStructure()
        throws JAXBException
    {
        return new SpecialDaysOperationStructureImpl();
    }

    public StopAreaVersionedRefStructure createStopAreaVersionedRefStructure()
        throws JAXBException
    {
        return new StopAreaVersionedRefStructureImpl();
    }

    public LineStringStructure createLineStringStructure()
        throws JAXBException
    {
        return new LineStringStructureImpl();
    }

    public AnnotatedRailRefStructure createAnnotatedRailRefStructure()
        throws JAXBException
    {
        return new AnnotatedRailRefStructureImpl();
    }

    public ExceptionalRequirementStructure createExceptionalRequirementStructure()
        throws JAXBException
    {
        return new ExceptionalRequirementStructureImpl();
    }

    public AnnotatedFerryRefStructure createAnnotatedFerryRefStructure()
        throws JAXBException
    {
        return new AnnotatedFerryRefStructureImpl();
    }

    public StopUsageRefStructure createStopUsageRefStructure()
        throws JAXBException
    {
        return new StopUsageRefStructureImpl();
    }

    /**
     * No-argument overload. Use the String overload to supply the value at construction.
     */
    public Locality createLocality()
        throws JAXBException
    {
        return new LocalityImpl();
    }

    /**
     * The string is passed to LocalityImpl as given. This method does no null or empty check.
     */
    public Locality createLocality(String value)
        throws JAXBException
    {
        return new LocalityImpl(value);
    }

    /**
     * The flexible variant is a separate nested type inside VehicleJourneysStructure, with its own
     * implementation class, distinct from VehicleJourney.
     */
    public VehicleJourneysStructure.FlexibleVehicleJourneyType createVehicleJourneysStructureFlexibleVehicleJourneyType()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl.FlexibleVehicleJourneyTypeImpl();
    }

    public BSaddressStructure createBSaddressStructure()
        throws JAXBException
    {
        return new BSaddressStructureImpl();
    }

    public ChangeImpactStructure.ChangeExceedsLimitType createChangeImpactStructureChangeExceedsLimitType()
        throws JAXBException
    {
        return new ChangeImpactStructureImpl.ChangeExceedsLimitTypeImpl();
    }

    public VosaRegistrationNumberStructure createVosaRegistrationNumberStructure()
        throws JAXBException
    {
        return new VosaRegistrationNumberStructureImpl();
    }

    public PositioningLinkStructure createPositioningLinkStructure()
        throws JAXBException
    {
        return new PositioningLinkStructureImpl();
    }

    public ServiceComponentGroupJourneyPatternInterchangeType createServiceComponentGroupJourneyPatternInterchangeType()
        throws JAXBException
    {
        return new ServiceComponentGroupJourneyPatternInterchangeTypeImpl();
    }

    public OperatorsStructure createOperatorsStructure()
        throws JAXBException
    {
        return new OperatorsStructureImpl();
    }

    public ServiceRequestStructure createServiceRequestStructure()
        throws JAXBException
    {
        return new ServiceRequestStructureImpl();
    }

    public InterchangePathStructure createInterchangePathStructure()
        throws JAXBException
    {
        return new InterchangePathStructureImpl();
    }

    public StopPointVersionedRefStructure createStopPointVersionedRefStructure()
        throws JAXBException
    {
        return new StopPointVersionedRefStructureImpl();
    }

    public FrequentServiceStructure.MinutesPastTheHourType createFrequentServiceStructureMinutesPastTheHourType()
        throws JAXBException
    {
        return new FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl();
    }

    public JourneyPatternStopUsageStructure createJourneyPatternStopUsageStructure()
        throws JAXBException
    {
        return new JourneyPatternStopUsageStructureImpl();
    }

    public StopClassificationStructure.OffStreetType.RailType createStopClassificationStructureOffStreetTypeRailType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.RailTypeImpl();
    }

    public OperatorRefsStructure createOperatorRefsStructure()
        throws JAXBException
    {
        return new OperatorRefsStructureImpl();
    }

    public TransXChangeStopPointsStructure createTransXChangeStopPointsStructure()
        throws JAXBException
    {
        return new TransXChangeStopPointsStructureImpl();
    }

    /**
     * Despite the name, this returns a concrete implementation that can be instantiated directly.
     */
    public AbstractTimingLinkStructure createAbstractTimingLinkStructure()
        throws JAXBException
    {
        return new AbstractTimingLinkStructureImpl();
    }

    public VehicleJourneysStructure createVehicleJourneysStructure()
        throws JAXBException
    {
        return new VehicleJourneysStructureImpl();
    }

    public TransXChangeType createTransXChangeType()
        throws JAXBException
    {
        return new TransXChangeTypeImpl();
    }

    public StopPointRefStructure createStopPointRefStructure()
        throws JAXBException
    {
        return new StopPointRefStructureImpl();
    }

    public DayAndTimeAvailabilityStructure createDayAndTimeAvailabilityStructure()
        throws JAXBException
    {
        return new DayAndTimeAvailabilityStructureImpl();
    }

    public StopValidityStructure.StopValidityType createStopValidityStructureStopValidityType()
        throws JAXBException
    {
        return new StopValidityStructureImpl.StopValidityTypeImpl();
    }

    public FlexibleJourneyPatternGroupFixedStopPointsType createFlexibleJourneyPatternGroupFixedStopPointsType()
        throws JAXBException
    {
        return new FlexibleJourneyPatternGroupFixedStopPointsTypeImpl();
    }

    /**
     * InterchangeNode is nested in InterchangePathStructure; creating the path does not supply
     * nodes through this factory.
     */
    public InterchangePathStructure.InterchangeNode createInterchangePathStructureInterchangeNode()
        throws JAXBException
    {
        return new InterchangePathStructureImpl.InterchangeNodeImpl();
    }

    /**
     * Returns only the nested entry object; it does not create or attach to any LinesType
     * container.
     */
    public ServiceStructure.LinesType.LineType createServiceStructureLinesTypeLineType()
        throws JAXBException
    {
        return new ServiceStructureImpl.LinesTypeImpl.LineTypeImpl();
    }

    public DeadRunStructure.ShortWorkingType createDeadRunStructureShortWorkingType()
        throws JAXBException
    {
        return new DeadRunStructureImpl.ShortWorkingTypeImpl();
    }

    public FrequencyStructure createFrequencyStructure()
        throws JAXBException
    {
        return new FrequencyStructureImpl();
    }

    public VehicleJourneyRefStructure createVehicleJourneyRefStructure()
        throws JAXBException
    {
        return new VehicleJourneyRefStructureImpl();
    }

    public PlusbusZoneVersionedRefStructure createPlusbusZoneVersionedRefStructure()
        throws JAXBException
    {
        return new PlusbusZoneVersionedRefStructureImpl();
    }

    public WGS84PositionStructure createWGS84PositionStructure()
        throws JAXBException
    {
        return new WGS84PositionStructureImpl();
    }

    /**
     * Four levels deep: the name follows StopClassificationStructure, OffStreetType,
     * BusAndCoachType and BayType in that order. Renaming any enclosing type therefore changes
     * this method name as well.
     */
    public StopClassificationStructure.OffStreetType.BusAndCoachType.BayType createStopClassificationStructureOffStreetTypeBusAndCoachTypeBayType()
        throws JAXBException
    {
        return new StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.BayTypeImpl();
    }

    public VariableStopAllocationStructure createVariableStopAllocationStructure()
        throws JAXBException
    {
        return new VariableStopAllocationStructureImpl();
    }

}
