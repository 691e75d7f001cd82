/*
 * Describes the top-level document: header values such as language, creation and modification
 * times, modification kind, revision number and file name. It also holds the collections of
 * serviced organisations, services, operators, stop areas, stop points, routes, route sections,
 * vehicle journeys and journey pattern sections. A nested type wraps the registration record, and
 * three interface constants fix the location system, the registration-document flag and the schema
 * version string for every implementation.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TransXChangeType
{
	public com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure getSupportingDocuments();

	public void setSupportingDocuments(com.pelvodex.transxchange.schema.v2_0.registration.SupportingDocumentsStructure value);

	public java.lang.String getLang();

	public void setLang(java.lang.String value);

	/**
	 * Timestamps are carried as Calendar objects, so each value keeps its time zone alongside the
	 * instant.
	 */
	public java.util.Calendar getCreationDateTime();

	public void setCreationDateTime(java.util.Calendar value);

	public java.util.Calendar getModificationDateTime();

	public void setModificationDateTime(java.util.Calendar value);

	public com.pelvodex.transxchange.schema.v2_0.registration.MappingSystemEnumeration getMappingSystem();

	public void setMappingSystem(com.pelvodex.transxchange.schema.v2_0.registration.MappingSystemEnumeration value);

	public com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration getModification();

	public void setModification(com.pelvodex.transxchange.schema.v2_0.registration.ModificationEnumeration value);

	/**
	 * BigInteger lets the revision number exceed long range. Compare values with compareTo or
	 * equals, not ==.
	 */
	public java.math.BigInteger getRevisionNumber();

	public void setRevisionNumber(java.math.BigInteger value);

	public java.lang.String getFileName();

	public void setFileName(java.lang.String value);

	public com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationsStructure getServicedOrganisations();

	public void setServicedOrganisations(com.pelvodex.transxchange.schema.v2_0.registration.ServicedOrganisationsStructure value);

	public com.pelvodex.transxchange.schema.v2_0.registration.ServicesStructure getServices();

	public void setServices(com.pelvodex.transxchange.schema.v2_0.registration.ServicesStructure value);

	public com.pelvodex.transxchange.schema.v2_0.registration.OperatorsStructure getOperators();

	public void setOperators(com.pelvodex.transxchange.schema.v2_0.registration.OperatorsStructure value);

	public com.pelvodex.transxchange.schema.v2_0.registration.StopAreasStructure getStopAreas();

	public void setStopAreas(com.pelvodex.transxchange.schema.v2_0.registration.StopAreasStructure value);

	/**
	 * Uses the document-specific stop points structure, which holds both stop point references and
	 * stop point definitions.
	 */
	public com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure getStopPoints();

	public void setStopPoints(com.pelvodex.transxchange.schema.v2_0.registration.TransXChangeStopPointsStructure value);

	public com.pelvodex.transxchange.schema.v2_0.registration.RoutesStructure getRoutes();

	public void setRoutes(com.pelvodex.transxchange.schema.v2_0.registration.RoutesStructure value);

	public com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure getRouteSections();

	public void setRouteSections(com.pelvodex.transxchange.schema.v2_0.registration.RouteSectionsStructure value);

	public com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure getVehicleJourneys();

	public void setVehicleJourneys(com.pelvodex.transxchange.schema.v2_0.registration.VehicleJourneysStructure value);

	public com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionsStructure getJourneyPatternSections();

	public void setJourneyPatternSections(com.pelvodex.transxchange.schema.v2_0.registration.JourneyPatternSectionsStructure value);

	public RegistrationsType getRegistrations();

	public void setRegistrations(RegistrationsType value);
/**
 * Nested holder for the registration section. It wraps a single RegistrationStructure rather than
 * a list, so it has no length or indexed accessors.
 */
public interface RegistrationsType
{
	public com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure getRegistration();

	public void setRegistration(com.pelvodex.transxchange.schema.v2_0.registration.RegistrationStructure value);
}

/**
 * Interface fields are implicitly public, static and final, so these values are fixed for every
 * implementation and cannot be set per document. LOCATION_SYSTEM is GRID.
 */
public final static com.pelvodex.transxchange.schema.v2_0.registration.LocationSystemEnumeration LOCATION_SYSTEM = com.pelvodex.transxchange.schema.v2_0.registration.LocationSystemEnumeration.GRID;
public final static com.pelvodex.transxchange.schema.v2_0.registration.RegistrationDocumentType REGISTRATION_DOCUMENT = com.pelvodex.transxchange.schema.v2_0.registration.RegistrationDocumentType.TRUE;
/**
 * A compile-time constant string, so it can be used in switch cases and annotations.
 */
public final static java.lang.String SCHEMA_VERSION = "2.0";}
