/*
 * Declares the full record of one registration application as a bean-style interface, where each
 * property has a getter and a setter and no logic lives here. It ties together the application
 * classification, the contracted-service group, a service reference, and nested structures for
 * authorities, traffic areas, subsidy and supporting documents. These sit alongside the shared
 * versioning attributes.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface RegistrationStructure {

    NaturalLanguageStringStructure getQualityPartnership();

    void setQualityPartnership(NaturalLanguageStringStructure value);

    StatusEnumeration getStatus();

    void setStatus(StatusEnumeration value);

    SupportingDocumentsStructure getSupportingDocuments();

    void setSupportingDocuments(SupportingDocumentsStructure value);

    Calendar getModificationDateTime();

    void setModificationDateTime(Calendar value);

    /**
     * Typed as RegistrationApplicationEnumeration, whose instances compare by identity, so a value
     * read here can be tested with == against NEW or CANCEL.
     */
    RegistrationApplicationEnumeration getApplicationClassification();

    void setApplicationClassification(RegistrationApplicationEnumeration value);

    RegistrationInfoGroupContractedServiceType getContractedService();

    void setContractedService(RegistrationInfoGroupContractedServiceType value);

    BigInteger getRevisionNumber();

    void setRevisionNumber(BigInteger value);

    CirculatedAuthoritiesStructure getCirculatedAuthorities();

    void setCirculatedAuthorities(CirculatedAuthoritiesStructure value);

    ServiceRefStructure getServiceRef();

    void setServiceRef(ServiceRefStructure value);

    FullPersonNameStructure getSubmissionAuthor();

    void setSubmissionAuthor(FullPersonNameStructure value);

    VosaRegistrationNumberStructure getVosaRegistrationNumber();

    void setVosaRegistrationNumber(VosaRegistrationNumberStructure value);

    Calendar getCreationDateTime();

    void setCreationDateTime(Calendar value);

    TrafficAreasStructure getTrafficAreas();

    void setTrafficAreas(TrafficAreasStructure value);

    ShortNoticeRegistrationStructure getShortNoticeRegistration();

    void setShortNoticeRegistration(ShortNoticeRegistrationStructure value);

    Calendar getSubmissionDate();

    void setSubmissionDate(Calendar value);

    ModificationEnumeration getModification();

    void setModification(ModificationEnumeration value);

    SubsidyDetailsStructure getSubsidyDetails();

    void setSubsidyDetails(SubsidyDetailsStructure value);

    /**
     * Kept as BigInteger, like the revision number, so the interface sets no upper bound on either
     * count.
     */
    BigInteger getVariationNumber();

    void setVariationNumber(BigInteger value);

}
