/*
 * Content model of the document root, with one getter and setter pair per top-level section. The
 * sections are services, operators, routes and route sections, journey pattern sections, vehicle
 * journeys, stop points and stop areas, registrations, supporting documents and serviced
 * organisations. It also carries document attributes such as file name, language, revision number,
 * creation and modification timestamps, and the mapping and location systems. Timestamps are
 * Calendar values and the revision number is a BigInteger.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface TransXChangeType {


    /**
     * Interface fields are implicitly public static final. This string is therefore a compile-time
     * constant shared by every implementing class and inlined into any code that reads it.
     */
    public final static String SCHEMA_VERSION = "2.0";

    MappingSystemEnumeration getMappingSystem();

    void setMappingSystem(MappingSystemEnumeration mappingSystem);

    SupportingDocumentsStructure getSupportingDocuments();

    void setSupportingDocuments(SupportingDocumentsStructure supportingDocuments);

    LocationSystemEnumeration getLocationSystem();

    void setLocationSystem(LocationSystemEnumeration locationSystem);

    Calendar getModificationDateTime();

    void setModificationDateTime(Calendar modificationDateTime);

    String getLang();

    void setLang(String lang);

    ServicesStructure getServices();

    void setServices(ServicesStructure services);

    OperatorsStructure getOperators();

    void setOperators(OperatorsStructure operators);

    RoutesStructure getRoutes();

    void setRoutes(RoutesStructure routes);

    RegistrationDocumentType getRegistrationDocument();

    void setRegistrationDocument(RegistrationDocumentType registrationDocument);

    String getFileName();

    void setFileName(String fileName);

    BigInteger getRevisionNumber();

    void setRevisionNumber(BigInteger revisionNumber);

    RegistrationsStructure getRegistrations();

    void setRegistrations(RegistrationsStructure registrations);

    Calendar getCreationDateTime();

    void setCreationDateTime(Calendar creationDateTime);

    JourneyPatternSectionsStructure getJourneyPatternSections();

    void setJourneyPatternSections(JourneyPatternSectionsStructure journeyPatternSections);

    RouteSectionsStructure getRouteSections();

    void setRouteSections(RouteSectionsStructure routeSections);

    ModificationEnumeration getModification();

    void setModification(ModificationEnumeration modification);

    VehicleJourneysStructure getVehicleJourneys();

    void setVehicleJourneys(VehicleJourneysStructure vehicleJourneys);

    StopAreasStructure getStopAreas();

    void setStopAreas(StopAreasStructure stopAreas);

    TransXChangeStopPointsStructure getStopPoints();

    void setStopPoints(TransXChangeStopPointsStructure stopPoints);

    ServicedOrganisationsStructure getServicedOrganisations();

    void setServicedOrganisations(ServicedOrganisationsStructure servicedOrganisations);

}
