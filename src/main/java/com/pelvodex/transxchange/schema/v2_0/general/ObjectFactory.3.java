package com.pelvodex.transxchange.schema.v2_0.general;
import com.pelvodex.transxchange.schema.v2_0.general.impl.runtime.DefaultJAXBContextImpl;
import java.util.HashMap;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Java implementation classes for each interface generated from the schema
     */
    private static HashMap defaultImplementations = new HashMap();

    /**
     * Root element names (QName) mapped to the Class objects of their content interfaces
     */
    private static HashMap rootTagMap = new HashMap();

    /**
	 * cache of Class objects, loaded on demand
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure;
	/**
	 * Each of these fields holds the Class of one interface once the static block has looked it
	 * up. The field name is the interface's binary name with every '.' replaced by '$'. Nested
	 * types already use '$' in their binary names, so their fields keep it. The fields are
	 * package-visible and not final, so code in this package may reassign one. That changes
	 * neither map, because both were filled with whatever Class the field held while the static
	 * block ran. The fields have no initializers, so each is null until the static block's
	 * conditional assigns it. Nothing in this class sets one back to null.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure;
	/**
	 * Three names deep: StopRequirementsStructure, then NewStopsType, then StopPointRef. The
	 * binary name the static block passes for it is
	 * StopRequirementsStructure$NewStopsType$StopPointRef, with '$' at both nesting steps. That
	 * matches this field name part for part.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure;
	/**
	 * LinesType is nested in ServiceStructure, and LinesType holds a further nested LineType. Each
	 * level is its own key in defaultImplementations. Registering the parent does not register its
	 * nested types.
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
	/**
	 * TranslationType is nested in LocationStructure. As a key it is unrelated to LocationSystem
	 * and to StopPointStructure$PlaceType$LocationType. HashMap compares Class objects, not names,
	 * so a shared word never makes two entries count as one key.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType;
	/**
	 * Two levels under StopClassificationStructure, through OnStreetType. Its sibling TaxiType and
	 * every OffStreetType branch get their own separate map entries. Nothing here derives a nested
	 * entry from its parent's entry.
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
	 * VehicleJourney nested in VehicleJourneysStructure is a different interface from the
	 * top-level VehicleJourneyStructure declared above. The two have separate implementation
	 * classes.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney;
	/**
	 * AccessibilityType nests inside InterchangeLinkStructure, and HazardType nests one level
	 * further inside AccessibilityType. The three are separate keys in defaultImplementations with
	 * separate implementation names.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType;
	/**
	 * The Versioned and plain forms of a reference structure, here
	 * NptgLocalityVersionedRefStructure and NptgLocalityRefStructure, are distinct interfaces.
	 * Each needs its own entry.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure;
	/**
	 * AlternativeDescriptorsType belongs to StopPointStructure and itself contains DescriptorType.
	 * As a key it has nothing to do with the top-level DescriptorStructure.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure;
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure;
	/**
	 * Read twice in the static block, once as a defaultImplementations key and again as a
	 * rootTagMap value. The second read finds the field already set and reuses the same Class
	 * object, so both maps refer to one instance.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber;
	/**
	 * AdministrativeAreaRefStructure, AdministrativeAreaVersionedRefStructure,
	 * AdministrativeAreaRefsStructure and AdministrativeArea are four separate interfaces with
	 * four separate entries. Only AdministrativeArea is also a root element in rootTagMap.
	 */
	static Class class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure;
	
	/**
	 * Static initializer block
	 */
	static {
		// Populate the defaultImplementations map with classes
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStopUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternStopUsageStructureImpl");
		// The conditional on each key is a load-once cache. When the field is still null, class$
		// is called with the interface's binary name, and the result is stored in the field within
		// the same expression. When the field is already set, the stored Class is used directly.
		// An assignment expression yields the value assigned, so the key put into the map and the
		// cached field always hold the same Class.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DescriptorStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DescriptorStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DescriptorStructureImpl");
		// Java evaluates arguments left to right, so the key expression runs before the value
		// string. The value is a constant, so only the key can fail. The order of these puts does
		// not change any lookup: nothing in this block reads the map, and for a repeated key
		// HashMap keeps the value of the last put.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl");
		// If class$ throws for any name, the remaining puts are skipped and the static initializer
		// ends abruptly. The JVM then reports an ExceptionInInitializerError to whatever triggered
		// initialization, or rethrows the exception itself when it is an Error. The class is then
		// marked erroneous, and later uses of ObjectFactory fail with NoClassDefFoundError. No
		// half-filled map becomes reachable through this class.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$MapSystemReferenceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.MapSystemReferenceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.MapSystemReferenceStructureImpl");
		// Implementation names use '.' at every nesting step, as in
		// StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl. The interface name
		// passed to class$ uses '$'. For a nested class the '.' form is the source-level name. The
		// JVM binary name, which Class.forName expects, would be
		// StopRequirementsStructureImpl$NewStopsTypeImpl$StopPointRefImpl. New entries should
		// follow the form the existing values use, so every value in this map stays in one form.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$StopPointRef = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType$StopPointRef")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.StopPointRefImpl");
		// UKPostalAddressStructure and UKAddressStructure, registered further down, are two
		// interfaces with two implementation classes. Changing one entry leaves the other as it
		// is.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$UKPostalAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.UKPostalAddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.UKPostalAddressStructureImpl");
		// Each nested interface maps to an implementation nested inside its parent's
		// implementation, with Impl added at every level. ServiceStructure$LinesType becomes
		// ServiceStructureImpl.LinesTypeImpl. LinesType's own nested LineType, registered later,
		// becomes ServiceStructureImpl.LinesTypeImpl.LineTypeImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.LinesTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyTimingLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyTimingLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyTimingLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyTimingLinkStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguageStringStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguageStringStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NaturalLanguageStringStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NaturalLanguageStringStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NaturalLanguageStringStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegionRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegionRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegionRefStructureImpl");
		// LocationStructure, its nested TranslationType, LocationSystem and
		// StopPointStructure$PlaceType$LocationType are four separate keys. Only LocationSystem is
		// also listed in rootTagMap.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LocationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternInterchangeRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternInterchangeRefStructureImpl");
		// VehicleJourneyStructure, AbstractVehicleJourneyStructure,
		// FlexibleVehicleJourneyStructure and the nested VehicleJourneysStructure$VehicleJourney
		// are all registered separately. Each maps to its own Impl name, so changing the
		// implementation of one leaves the others as they are.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BasicLandAndPropertyUnitStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BasicLandAndPropertyUnitStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BasicLandAndPropertyUnitStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BasicLandAndPropertyUnitStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BasicLandAndPropertyUnitStructureImpl");
		// OperatorStructure here and OperatorsStructure$Operator, nested in the plural structure
		// further down, are different interfaces. So are LicensedOperatorStructure and
		// OperatorsStructure$LicensedOperator.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleServiceStructureImpl");
		// NoNewStopsRequiredType and NewStopsType are siblings under StopRequirementsStructure.
		// They are registered far apart in this block, which is harmless because the order of puts
		// does not matter.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NoNewStopsRequiredType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NoNewStopsRequiredType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NoNewStopsRequiredTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreaStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TrafficAreaStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreaStructureImpl");
		// This name is top-level, not nested: its binary name has no '$', and its implementation
		// sits directly in the impl package. The same holds for the other names built from a group
		// name plus a type name, such as CommonJourneyGroupLayoverPointType and
		// ServiceInfoGroupServiceAvailabilityType.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyGroupVehicleJourneyInterchangeType = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyGroupVehicleJourneyInterchangeType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyGroupVehicleJourneyInterchangeTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType : (class$com$pelvodex$transxchange$schema$v2_0$general$LocationStructure$TranslationType = class$("com.pelvodex.transxchange.schema.v2_0.general.LocationStructure$TranslationType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocationStructureImpl.TranslationTypeImpl");
		// Three levels deep: StopClassificationStructure, OnStreetType, BusType. The
		// implementation name has Impl on all three,
		// StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl, under the same impl
		// package.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$BusType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OnStreetType$BusType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl.BusTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LineRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LineRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LineRefStructureImpl");
		// ServiceRefStructure and AnnotatedServiceRefStructure, registered later, are separate
		// keys. The Annotated variants of the stop point, rail, ferry, metro, air and coach
		// references are also each listed on their own.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$GarageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.GarageRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.GarageRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyInterchangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyInterchangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyInterchangeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RegulationOrderComplianceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RegulationOrderComplianceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegulationOrderComplianceStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleTypeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleTypeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleTypeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$VehicleJourney = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure$VehicleJourney")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl.VehicleJourneyImpl");
		// AccessibilityType is registered here. Its nested HazardType is registered later, with
		// the implementation path extended by one more Impl level.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure$AccessibilityType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OptionalServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OptionalServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OptionalServiceStructureImpl");
		// CommonJourneyGroupLayoverPointType, LayoverPointStructure and LayoverPointRefStructure
		// are three keys. The first is a top-level group type, not nested in either of the others.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType : (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupLayoverPointType = class$("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupLayoverPointType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupLayoverPointTypeImpl");
		// A Versioned reference structure and its plain counterpart map to different Impl classes.
		// Keep both entries when changing either.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityVersionedRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SubsidyDetailsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SubsidyDetailsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SubsidyDetailsStructureImpl");
		// The range structures are all distinct keys: HalfOpenDate, HalfOpenTime,
		// HalfOpenDateTime, ClosedDate, ClosedTime, OpenDate and the collection forms. A new range
		// type needs its own put.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateRangeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedDateRangeCollectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeCollectionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedDateRangeCollectionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternTimingLinkStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaVersionedRefStructureImpl");
		// UniquePropertyReferenceNumber is also a root element at the end of this block. This put
		// loads its Class and caches it in the field, so the rootTagMap put reuses the same Class
		// without calling class$ again.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber : (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber = class$("com.pelvodex.transxchange.schema.v2_0.general.UniquePropertyReferenceNumber")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.UniquePropertyReferenceNumberImpl");
		// AdministrativeAreaRefStructure is one of four AdministrativeArea interfaces registered
		// separately. Only AdministrativeArea itself has a root element entry.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeAreaRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeAreaRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LayoverPointStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SpecialDaysOperationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SpecialDaysOperationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SpecialDaysOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SpecialDaysOperationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SpecialDaysOperationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaVersionedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaVersionedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaVersionedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaVersionedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaVersionedRefStructureImpl");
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
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopUsageRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopUsageRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopUsageRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopUsageRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopUsageRefStructureImpl");
		// Locality is one of the eight root-element interfaces. Its Class is cached here and read
		// again when rootTagMap is filled.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Locality != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Locality : (class$com$pelvodex$transxchange$schema$v2_0$general$Locality = class$("com.pelvodex.transxchange.schema.v2_0.general.Locality")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LocalityImpl");
		// FlexibleVehicleJourneyType and FlexibleVehicleJourney, registered later, are two
		// different nested interfaces of VehicleJourneysStructure. Each has its own Impl inside
		// VehicleJourneysStructureImpl. Neither is the top-level FlexibleVehicleJourneyStructure.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourneyType = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure$FlexibleVehicleJourneyType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl.FlexibleVehicleJourneyTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$BSaddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.BSaddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BSaddressStructureImpl");
		// ChangeExceedsLimitType and ChangeDoesNotExceedLimitType are sibling nested interfaces of
		// ChangeImpactStructure. Each is listed with its own Impl nested inside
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
		// MinutesPastTheHourType is nested in FrequentServiceStructure. Its implementation name is
		// FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl, while the parent is registered
		// on its own later in the block.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure$MinutesPastTheHourType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure$MinutesPastTheHourType : (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure$MinutesPastTheHourType = class$("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure$MinutesPastTheHourType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl.MinutesPastTheHourTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStopUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStopUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStopUsageStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$RailType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$RailType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$RailType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$RailType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.RailTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRefsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeStopPointsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeStopPointsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeStopPointsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChangeStopPointsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeStopPointsStructureImpl");
		// Interfaces whose names start with Abstract still get an implementation name here, the
		// same as any other interface. The map makes no distinction between them.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractTimingLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractTimingLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractTimingLinkStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl");
		// TransXChangeType and TransXChange are two interfaces. TransXChange is the one listed in
		// rootTagMap as a document root, so swapping these two entries would change what a root
		// element maps to.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeType : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChangeType = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChangeType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl");
		// StopValidityType is nested in StopValidityStructure, which is registered separately
		// further down. The repeated word in the two names does not make them one key.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure$StopValidityType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure$StopValidityType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopValidityStructure$StopValidityType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopValidityStructure$StopValidityType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopValidityStructureImpl.StopValidityTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFixedStopPointsType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFixedStopPointsType : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFixedStopPointsType = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFixedStopPointsType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFixedStopPointsTypeImpl");
		// InterchangePathStructure$InterchangeNode and the top-level InterchangeNodeStructure are
		// different interfaces. InterchangePathStructure$InterchangeLink and
		// InterchangeLinkStructure are likewise different.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeNode != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeNode : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeNode = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeNode")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl.InterchangeNodeImpl");
		// Three levels, so the implementation name has three Impl parts:
		// ServiceStructureImpl.LinesTypeImpl.LineTypeImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure$LinesType$LineType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure$LinesType$LineType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl.LinesTypeImpl.LineTypeImpl");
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
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$WGS84PositionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$WGS84PositionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$WGS84PositionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.WGS84PositionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.WGS84PositionStructureImpl");
		// The deepest nesting in this table has four names and three '$'.
		// StopClassificationStructure$OffStreetType$BusAndCoachType$BayType maps to
		// StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.BayTypeImpl, with
		// four Impl parts and three '.' after the impl package.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType$BayType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$BusAndCoachType$BayType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl.BayTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationStructureImpl");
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
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedTimeRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ClosedTimeRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ClosedTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ClosedTimeRangeStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeDoesNotExceedLimitType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeDoesNotExceedLimitType : (class$com$pelvodex$transxchange$schema$v2_0$general$ChangeImpactStructure$ChangeDoesNotExceedLimitType = class$("com.pelvodex.transxchange.schema.v2_0.general.ChangeImpactStructure$ChangeDoesNotExceedLimitType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ChangeImpactStructureImpl.ChangeDoesNotExceedLimitTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$SupportingDocumentStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.SupportingDocumentStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.SupportingDocumentStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$WeekOfMonthStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$WeekOfMonthStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$WeekOfMonthStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.WeekOfMonthStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.WeekOfMonthStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedMetroRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedMetroRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedMetroRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedMetroRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedMetroRefStructureImpl");
		// SubsidyType is nested in SubsidyDetailsStructure, which was registered near the start of
		// the block. Registering the parent did not register this nested type.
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
		// BS7666Address is a root element too. Its cached Class is reused by rootTagMap, so the
		// two maps hold the same Class object.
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
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreasStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreasStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$TrafficAreasStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.TrafficAreasStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrafficAreasStructureImpl");
		// NotAvailableToPublicType and AvailableToPublicType are sibling nested interfaces of
		// PublicAvailabilityStructure. All three have separate entries.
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
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenTimeRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenTimeRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.HalfOpenTimeRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenTimeRangeStructureImpl");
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
		// AbstractJourneyPatternStructure is registered separately from JourneyPatternStructure
		// and FlexibleJourneyPatternStructure. Each maps to its own Impl name.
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
		// VariableBayType is the sibling of BayType under BusAndCoachType, also four names deep.
		// Its Impl path keeps the same three outer Impl parts.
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
		// The StopRequirementsStructure family is spread across the block in no particular order.
		// The innermost StopPointRef comes first, this NewStopsType comes in the middle, the outer
		// StopRequirementsStructure and the nested Note come later. The map is only written in
		// this block, so that order changes nothing.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl");
		// RouteSectionType is nested in RouteSectionsStructure and holds RouteLinkType. All three
		// are listed separately, and each Impl path grows by one level per nesting step.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure$RouteSectionType = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure$RouteSectionType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl.RouteSectionTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternSectionRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternSectionRefStructureImpl");
		// AirType, RailType, FerryType, MetroType and BusAndCoachType are all nested under
		// StopClassificationStructure$OffStreetType. Each maps to a class inside
		// OffStreetTypeImpl.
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
		// DateRangeType is nested in DatePatternStructure, registered earlier. Its Impl sits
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
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractServicePatternStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractServicePatternStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractServicePatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractServicePatternStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractServicePatternStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupUnmarkedPointType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupUnmarkedPointType : (class$com$pelvodex$transxchange$schema$v2_0$general$BusStopClassificationGroupUnmarkedPointType = class$("com.pelvodex.transxchange.schema.v2_0.general.BusStopClassificationGroupUnmarkedPointType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BusStopClassificationGroupUnmarkedPointTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DailyOpeningHoursStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DailyOpeningHoursStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$DailyOpeningHoursStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.DailyOpeningHoursStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DailyOpeningHoursStructureImpl");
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
		// InterchangeLinkStructure is top-level. InterchangePathStructure$InterchangeLink,
		// registered later, is a nested interface with a different Impl. Lookups keyed by one
		// never return the other's entry.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl");
		// BusAndCoachType is itself a nested interface with nested types of its own. BayType and
		// VariableBayType were registered before it, which has no effect on the result.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$BusAndCoachType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$BusAndCoachType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.BusAndCoachTypeImpl");
		// FlexibleVehicleJourney here and FlexibleVehicleJourneyType earlier are distinct nested
		// interfaces of VehicleJourneysStructure. Their Impl names differ only by the word Type.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourney != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourney : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneysStructure$FlexibleVehicleJourney = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneysStructure$FlexibleVehicleJourney")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneysStructureImpl.FlexibleVehicleJourneyImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefStructureImpl");
		// Role and OperatorRef are nested in OperatorRoleStructure.
		// OperatorRoleStructure$OperatorRef is not the top-level OperatorRefStructure, and the two
		// map to different Impl classes.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$Role = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure$Role")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl.RoleImpl");
		// StreetCrossReferencesType is nested in StreetStructure, which is registered on its own
		// further down.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType : (class$com$pelvodex$transxchange$schema$v2_0$general$StreetStructure$StreetCrossReferencesType = class$("com.pelvodex.transxchange.schema.v2_0.general.StreetStructure$StreetCrossReferencesType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StreetStructureImpl.StreetCrossReferencesTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationOperationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationOperationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationOperationStructureImpl");
		// BlockType and TicketMachineType are both nested in CommonJourneyGroupOperationalType.
		// Their Impl names sit inside CommonJourneyGroupOperationalTypeImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType : (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$BlockType = class$("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$BlockType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl.BlockTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorAddressesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorAddressesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorAddressesStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleVehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleVehicleJourneyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleVehicleJourneyStructureImpl");
		// Town is a root element as well. Its Class is cached here and read again when rootTagMap
		// is filled.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Town != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Town : (class$com$pelvodex$transxchange$schema$v2_0$general$Town = class$("com.pelvodex.transxchange.schema.v2_0.general.Town")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TownImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatingProfileStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatingProfileStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatingProfileStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$HalfOpenDateTimeRangeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateTimeRangeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.HalfOpenDateTimeRangeStructureImpl");
		// Three levels: InterchangeLinkStructure, AccessibilityType, HazardType. The
		// implementation path is
		// InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeLinkStructure$AccessibilityType$HazardType = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeLinkStructure$AccessibilityType$HazardType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeLinkStructureImpl.AccessibilityTypeImpl.HazardTypeImpl");
		// AdministrativeArea is the only one of the AdministrativeArea interfaces that is also a
		// root element.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeArea")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AdministrativeAreaImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopAreaWrappedRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopAreaWrappedRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopAreaWrappedRefStructureImpl");
		// BS7666BLPU is a root element. BLPUpolygonStructure and BLPUextentStructure are separate
		// interfaces with no root entry.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU : (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU = class$("com.pelvodex.transxchange.schema.v2_0.general.BS7666BLPU")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.BS7666BLPUImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CirculatedAuthoritiesStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CirculatedAuthoritiesStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$CirculatedAuthoritiesStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.CirculatedAuthoritiesStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CirculatedAuthoritiesStructureImpl");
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
		// DaysOfWeekType is nested in RegularOperationStructure. Its Impl sits inside
		// RegularOperationStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure$DaysOfWeekType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure$DaysOfWeekType : (class$com$pelvodex$transxchange$schema$v2_0$general$RegularOperationStructure$DaysOfWeekType = class$("com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure$DaysOfWeekType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RegularOperationStructureImpl.DaysOfWeekTypeImpl");
		// OffStreetType is the parent of RailType, AirType, FerryType, MetroType and
		// BusAndCoachType. Some of these were registered before it and some after. The order of
		// puts has no effect.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VariableStopAllocationsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VariableStopAllocationsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VariableStopAllocationsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractVehicleJourneyStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AbstractVehicleJourneyStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AbstractVehicleJourneyStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AbstractVehicleJourneyStructureImpl");
		// PositioningLinkType and ShortWorkingType are nested in DeadRunStructure.
		// PositioningLinkStructure and PositioningLinkUsageStructure are separate top-level keys.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$PositioningLinkType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$PositioningLinkType : (class$com$pelvodex$transxchange$schema$v2_0$general$DeadRunStructure$PositioningLinkType = class$("com.pelvodex.transxchange.schema.v2_0.general.DeadRunStructure$PositioningLinkType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DeadRunStructureImpl.PositioningLinkTypeImpl");
		// Three levels under StopPointStructure: AlternativeDescriptorsType, then DescriptorType.
		// Its Impl path has three Impl parts.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointStructure$AlternativeDescriptorsType$DescriptorType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure$AlternativeDescriptorsType$DescriptorType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointStructureImpl.AlternativeDescriptorsTypeImpl.DescriptorTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStopUsageStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStopUsageStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$VehicleJourneyStopUsageStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStopUsageStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.VehicleJourneyStopUsageStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedAirRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedAirRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedAirRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedAirRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedAirRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UKAddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UKAddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$UKAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.UKAddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.UKAddressStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$RouteSectionsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.RouteSectionsStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PlusbusZoneRefsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PlusbusZoneRefsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PlusbusZoneRefsStructureImpl");
		// OperatorsStructure$Operator is nested, unlike the top-level OperatorStructure. The two
		// have different Impl classes.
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
		// SeasonType and DayTypesType are both nested in DayAndTimeAvailabilityStructure, each
		// with its own Impl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$SeasonType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$SeasonType : (class$com$pelvodex$transxchange$schema$v2_0$general$DayAndTimeAvailabilityStructure$SeasonType = class$("com.pelvodex.transxchange.schema.v2_0.general.DayAndTimeAvailabilityStructure$SeasonType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.DayAndTimeAvailabilityStructureImpl.SeasonTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FrequentServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FrequentServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FrequentServiceStructureImpl");
		// OperatorsStructure$LicensedOperator and the top-level LicensedOperatorStructure are
		// different keys with different Impl names.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$LicensedOperator != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$LicensedOperator : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorsStructure$LicensedOperator = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorsStructure$LicensedOperator")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorsStructureImpl.LicensedOperatorImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OnStreetType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeLink != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeLink : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangePathStructure$InterchangeLink = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangePathStructure$InterchangeLink")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangePathStructureImpl.InterchangeLinkImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InternationalAddressStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InternationalAddressStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$InternationalAddressStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.InternationalAddressStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InternationalAddressStructureImpl");
		// Three levels: RouteSectionsStructure, RouteSectionType, RouteLinkType. The
		// implementation path is
		// RouteSectionsStructureImpl.RouteSectionTypeImpl.RouteLinkTypeImpl.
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
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$JourneyPatternStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.JourneyPatternStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFlexibleZonesType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFlexibleZonesType : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleJourneyPatternGroupFlexibleZonesType = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternGroupFlexibleZonesType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleJourneyPatternGroupFlexibleZonesTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AuthorityRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AuthorityRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AuthorityRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AuthorityRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AuthorityRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceStructureImpl");
		// TransXChange is the root-element interface; TransXChangeType is a separate entry. Its
		// cached Class is the value rootTagMap stores for the TransXChange element.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChange")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TransXChangeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ElementaryStreetUnitStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ElementaryStreetUnitStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ElementaryStreetUnitStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ElementaryStreetUnitStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ElementaryStreetUnitStructureImpl");
		// OtherServiceType and ExcursionOrTourType are nested in ServiceClassificationStructure,
		// each with its own Impl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$OtherServiceType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$OtherServiceType : (class$com$pelvodex$transxchange$schema$v2_0$general$ServiceClassificationStructure$OtherServiceType = class$("com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure$OtherServiceType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServiceClassificationStructureImpl.OtherServiceTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StreetDescriptiveIdentifierStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StreetDescriptiveIdentifierStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StreetDescriptiveIdentifierStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StreetDescriptiveIdentifierStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StreetDescriptiveIdentifierStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$FerryType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$FerryType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OffStreetType$FerryType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OffStreetType$FerryType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OffStreetTypeImpl.FerryTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleZoneStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleZoneStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$FlexibleZoneStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.FlexibleZoneStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.FlexibleZoneStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeNodeStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeNodeStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$InterchangeNodeStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.InterchangeNodeStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.InterchangeNodeStructureImpl");
		// FeatureType is nested in TrackInstructionsStructure. TrackStructure is a different
		// top-level key.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure$FeatureType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure$FeatureType : (class$com$pelvodex$transxchange$schema$v2_0$general$TrackInstructionsStructure$FeatureType = class$("com.pelvodex.transxchange.schema.v2_0.general.TrackInstructionsStructure$FeatureType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.TrackInstructionsStructureImpl.FeatureTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$Note != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$Note : (class$com$pelvodex$transxchange$schema$v2_0$general$StopRequirementsStructure$NewStopsType$Note = class$("com.pelvodex.transxchange.schema.v2_0.general.StopRequirementsStructure$NewStopsType$Note")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopRequirementsStructureImpl.NewStopsTypeImpl.NoteImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$LayoverPointRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.LayoverPointRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.LayoverPointRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NptgLocalityRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NptgLocalityRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NptgLocalityRefStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$OperatorRef != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$OperatorRef : (class$com$pelvodex$transxchange$schema$v2_0$general$OperatorRoleStructure$OperatorRef = class$("com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure$OperatorRef")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.OperatorRoleStructureImpl.OperatorRefImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$TaxiType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$TaxiType : (class$com$pelvodex$transxchange$schema$v2_0$general$StopClassificationStructure$OnStreetType$TaxiType = class$("com.pelvodex.transxchange.schema.v2_0.general.StopClassificationStructure$OnStreetType$TaxiType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopClassificationStructureImpl.OnStreetTypeImpl.TaxiTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$PublicAvailabilityStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.PublicAvailabilityStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.PublicAvailabilityStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$NoteStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$NoteStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$NoteStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.NoteStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.NoteStructureImpl");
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
		// Three levels: StopPointStructure, PlaceType, LocationType. This key is unrelated to
		// LocationStructure and LocationSystem.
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
		// ViasType is nested in StandardServiceStructure, and its Impl sits inside
		// StandardServiceStructureImpl.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure$ViasType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure$ViasType : (class$com$pelvodex$transxchange$schema$v2_0$general$StandardServiceStructure$ViasType = class$("com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure$ViasType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StandardServiceStructureImpl.ViasTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$ServicedOrganisationStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.ServicedOrganisationStructureImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$TicketMachineType != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$TicketMachineType : (class$com$pelvodex$transxchange$schema$v2_0$general$CommonJourneyGroupOperationalType$TicketMachineType = class$("com.pelvodex.transxchange.schema.v2_0.general.CommonJourneyGroupOperationalType$TicketMachineType")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.CommonJourneyGroupOperationalTypeImpl.TicketMachineTypeImpl");
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointsStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$StopPointsStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$StopPointsStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.StopPointsStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.StopPointsStructureImpl");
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
		// LocationSystem is the last root-element interface loaded in this block. After this put,
		// all eight Classes that rootTagMap needs are cached in their fields.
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
		// This is the last of 257 puts. HashMap() starts with 16 buckets and a load factor of
		// 0.75, so the map grows as its size passes each threshold: at the 13th, 25th, 49th, 97th
		// and 193rd key, ending with 512 buckets. A lookup for an interface not listed in this
		// block gets null from HashMap.get.
		defaultImplementations.put(
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedCoachRefStructure != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedCoachRefStructure : (class$com$pelvodex$transxchange$schema$v2_0$general$AnnotatedCoachRefStructure = class$("com.pelvodex.transxchange.schema.v2_0.general.AnnotatedCoachRefStructure")),
		        "com.pelvodex.transxchange.schema.v2_0.general.impl.AnnotatedCoachRefStructureImpl");
		
		// Populate the rootTagMap HashMap with tag names and Class objects
		rootTagMap.put(
		        new QName( "http://www.transxchange.org.uk/", "LocationSystem" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem : (class$com$pelvodex$transxchange$schema$v2_0$general$LocationSystem = class$("com.pelvodex.transxchange.schema.v2_0.general.LocationSystem")));
		// The root elements come from two namespaces: the TransXChange one and the bs7666 one.
		// QName equality compares the namespace URI and the local part exactly and ignores the
		// prefix. An element written with any prefix matches, but a namespace string that differs
		// by even one character, such as the trailing slash on the TransXChange URI, does not. All
		// eight values were cached by the defaultImplementations puts above, so this part calls
		// class$ zero times.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "AdministrativeArea" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea : (class$com$pelvodex$transxchange$schema$v2_0$general$AdministrativeArea = class$("com.pelvodex.transxchange.schema.v2_0.general.AdministrativeArea")));
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "BS7666BLPU" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU : (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666BLPU = class$("com.pelvodex.transxchange.schema.v2_0.general.BS7666BLPU")));
		// The TransXChange element maps to the TransXChange interface, not to TransXChangeType.
		// Both maps therefore hold the same TransXChange Class.
		rootTagMap.put(
		        new QName( "http://www.transxchange.org.uk/", "TransXChange" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange : (class$com$pelvodex$transxchange$schema$v2_0$general$TransXChange = class$("com.pelvodex.transxchange.schema.v2_0.general.TransXChange")));
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "Locality" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Locality != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Locality : (class$com$pelvodex$transxchange$schema$v2_0$general$Locality = class$("com.pelvodex.transxchange.schema.v2_0.general.Locality")));
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "Town" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$Town != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$Town : (class$com$pelvodex$transxchange$schema$v2_0$general$Town = class$("com.pelvodex.transxchange.schema.v2_0.general.Town")));
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "BS7666Address" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address : (class$com$pelvodex$transxchange$schema$v2_0$general$BS7666Address = class$("com.pelvodex.transxchange.schema.v2_0.general.BS7666Address")));
		// With eight entries, rootTagMap stays under its first resize threshold of 12 in a default
		// HashMap. An element name missing from this list gets null from HashMap.get.
		rootTagMap.put(
		        new QName( "http://www.govtalk.gov.uk/people/bs7666", "UniquePropertyReferenceNumber" ),
		        (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber != null) ? class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber : (class$com$pelvodex$transxchange$schema$v2_0$general$UniquePropertyReferenceNumber = class$("com.pelvodex.transxchange.schema.v2_0.general.UniquePropertyReferenceNumber")));
	}
}
