package com.pelvodex.transxchange.schema.v2_0.registration;

import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractJourneyPatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AbstractServicePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AdministrativeAreaRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AllBankHolidaysGroupOtherPublicHolidayTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedClosedDateRangeCollectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedCoachRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.AnnotatedRailRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BLPUpolygonStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.BoundingBoxStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.CirculatedAuthoritiesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ClosedTimeRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DatePatternStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DaysOfOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.DeadRunStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ExceptionalRequirementStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FlexibleJourneyPatternStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.FrequencyStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GarageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.GaragesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.HailAndRideSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.InterchangeLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternInterchangeRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternInterchangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternSectionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternTimingLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.JourneyPatternUsageRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.LineStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.MapSystemReferenceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguagePlaceNameStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NaturalLanguageStringStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.NptgLocalityRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OpenDateRangeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatingProfileStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.OperatorsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PeriodicStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.PositioningLinkStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RegionRefsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ReplaceDiscontinuedServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteSectionsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RouteStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.RoutesStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceComponentGroupJourneyPatternInterchangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.ServicedOrganisationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SpecialDaysOperationStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StandardServiceStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointVersionedRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.StopPointsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.SupportingDocumentsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TelephoneContactStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TrafficAreasStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeStopPointsStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.TransXChangeTypeImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.UniquePropertyReferenceNumberImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyRefStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleJourneyStopUsageStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.VehicleTypeStructureImpl;
import com.pelvodex.transxchange.schema.v2_0.registration.impl.WGS84PositionStructureImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Factory for every content type in this package, and also a JAXB context, since it extends
 * DefaultJAXBContextImpl. Each create method builds a new Impl object on every call and keeps no
 * reference to it, so two calls never return the same instance. Each create method is declared to
 * return the interface type, so callers that keep to the interface are unaffected if the Impl
 * class behind it is swapped.
 */
public class ObjectFactory
    extends com.pelvodex.transxchange.schema.v2_0.registration.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Building the factory also builds the context, so all set-up of the superclass runs here and
     * any cost it has is paid once per ObjectFactory.
     */
    public ObjectFactory()
    {
        // grammarInfo is read inside the explicit super call, before this instance exists, so Java
        // requires it to be static; an instance field here would not compile.
        super(grammarInfo);
    }

    /**
     * Override that adds nothing of its own: any Class argument, including null or one this
     * context does not know, gets exactly the superclass result or exception.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Forwarded unchanged; a JAXBException thrown here comes from DefaultJAXBContextImpl, not
        // from this class.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Only forwards to the superclass, so the set of known property names and the
     * PropertyException for an unknown one are decided there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Forwarded unchanged; this class keeps no properties of its own.
        return super.getProperty(name);
    }

    /**
     * Only forwards to the superclass; no value is checked or converted here, so null or a wrong
     * type is judged by DefaultJAXBContextImpl.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Forwarded unchanged; whether a setting sticks, and for which later calls, is decided by
        // the superclass.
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
        // Returns the plural JourneyPatternSectionsStructure, not JourneyPatternSectionStructure
        // or JourneyPatternSectionRefStructure; the three names differ only slightly, so check
        // which one the caller needs.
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
        // A versioned reference type, separate from StopPointStructure; one does not replace the
        // other.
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
        // Written as new Outer.Inner() with no enclosing object, so DaysOfWeekTypeImpl must be a
        // static nested class of RegularOperationStructureImpl; an inner class needing an outer
        // instance would not compile here.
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
        // The method name joins each nesting level with no separator: OperatorRoleStructure.Role
        // becomes createOperatorRoleStructureRole.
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
        // Single stop point; for the plural containers use createStopPointsStructure or
        // createTransXChangeStopPointsStructure, which return separate types.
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
        // Single route; the plural container is built by createRoutesStructure.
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
        // Plural stop point container, separate from TransXChangeStopPointsStructure, which has
        // its own factory method.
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
        // Reference to a service, separate from ServiceStructure and StandardServiceStructure.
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
        // The Impl path mirrors the interface path one level down: StopPointStructure.PlaceType is
        // built by StopPointStructureImpl.PlaceTypeImpl, which must be static nested because no
        // outer object is given.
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
        // Deepest nesting in this factory, four levels: StopClassificationStructure,
        // OffStreetType, BusAndCoachType and VariableBayType give the method name
        // createStopClassificationStructureOffStreetTypeBusAndCoachTypeVariableBayType. Every Impl
        // level in the chain must be a static nested class, since no enclosing instance is passed
        // at any level.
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
        // Static nested Impl, built with no SubsidyDetailsStructureImpl instance behind it.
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
        // Builds the outer DatePatternStructure; its nested DateRangeType has its own method,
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
        // Returns the plural GaragesStructure; the single entry comes from createGarageStructure,
        // one letter away in name.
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
        // Despite the Abstract prefix, AbstractJourneyPatternStructureImpl is created with new, so
        // it cannot be an abstract Java class; this call compiles only while that stays true.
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
        // Reference type, separate from the journey pattern structures themselves.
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
        // Returns a single GarageStructure, not the plural GaragesStructure.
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
        // Static nested BlockTypeImpl inside CommonJourneyGroupOperationalTypeImpl; no outer
        // instance is created or needed.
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
        // Builds the outer link type; its nested AccessibilityType.HazardType is built by
        // createInterchangeLinkStructureAccessibilityTypeHazardType.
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
        // Sibling of OtherServiceType under ServiceClassificationStructure; each nested type has
        // its own method and neither builds the other.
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
        // Three levels deep: StopRequirementsStructure, NewStopsType and StopPointRef. All three
        // Impl classes in the path must be static nested, since no outer object is given.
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
        // Plural OperatorRefsStructure; the single reference comes from
        // createOperatorRefStructure.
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
        // Plural RegionRefsStructure; the single reference comes from createRegionRefStructure.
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
        // Static nested OtherServiceTypeImpl; a new object each call, with no
        // ServiceClassificationStructureImpl created alongside it.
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
        // Outer ServiceStructure; its nested LinesType is built on its own by
        // createServiceStructureLinesType.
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
        // Nesting goes InterchangeLinkStructure, then AccessibilityType, then HazardType, giving
        // the method name createInterchangeLinkStructureAccessibilityTypeHazardType. The Impl
        // classes must be static nested at each level.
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
        // One of two sibling nested types under PublicAvailabilityStructure; the other is built by
        // createPublicAvailabilityStructureAvailableToPublicType.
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
        // A separate type from ServiceStructure, with its own Impl; neither factory method returns
        // the other's type.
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
        // Static nested LinesTypeImpl inside ServiceStructureImpl; building it does not build a
        // ServiceStructure.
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
        // Single operator reference; the plural form comes from createOperatorRefsStructure.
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
        // Sibling of NotAvailableToPublicType; both are static nested in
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
        // Single section; the plural container and the reference each have their own factory
        // method.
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
        // Like AbstractJourneyPatternStructureImpl, this Impl is created with new, so it must be a
        // concrete class despite its name.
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
        // The interchange itself; the reference to one comes from
        // createJourneyPatternInterchangeRefStructure.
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
        // Reference type; the interchange it names is built by
        // createJourneyPatternInterchangeStructure.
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
        // Builds OnStreetType only; its nested BusType is built on its own by
        // createStopClassificationStructureOnStreetTypeBusType.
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
        // Single region reference, separate from the plural RegionRefsStructure.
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
        // Static nested FlexibleVehicleJourneyImpl inside VehicleJourneysStructureImpl; no
        // VehicleJourneysStructure is made by this call.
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
        // Static nested DateRangeTypeImpl; unlike createDatePatternStructure, this builds only the
        // nested range type.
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
        // Two levels below StopClassificationStructure; the OnStreetTypeImpl and BusTypeImpl in
        // the path must both be static nested.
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
        // Parent of VariableBayType; this builds BusAndCoachType only, and VariableBayType has its
        // own method.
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
        // No-argument form; the value stays whatever the Impl's own no-argument constructor leaves
        // it.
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
        // The BigInteger goes straight to the Impl constructor with no check in this method, so a
        // negative value reaches the Impl as given. BigInteger has no fixed size, so large numbers
        // are passed on without overflow.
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
        // A separate plural stop point type from StopPointsStructure, with its own Impl.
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
        // Plural RoutesStructure; the single route comes from createRouteStructure.
        return new RoutesStructureImpl();
    }

}
