/*
 * Contract for one registration record, linking many types from this package. The application kind
 * is a RegistrationApplicationEnumeration, the contract details are a
 * RegistrationInfoGroupContractedServiceType, and status and modification use the shared
 * enumerations. Timestamps and dates are Calendar values.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface RegistrationStructure {NaturalLanguageStringStructure getQualityPartnership();

void setQualityPartnership(NaturalLanguageStringStructure value);

StatusEnumeration getStatus();

void setStatus(StatusEnumeration value);

SupportingDocumentsStructure getSupportingDocuments();

void setSupportingDocuments(SupportingDocumentsStructure value);

Calendar getModificationDateTime();

void setModificationDateTime(Calendar value);

/**
 * Holds one of the shared RegistrationApplicationEnumeration constants, so it can be compared with
 * == against NEW, CANCEL and the others.
 */
RegistrationApplicationEnumeration getApplicationClassification();

void setApplicationClassification(RegistrationApplicationEnumeration value);

RegistrationInfoGroupContractedServiceType getContractedService();

void setContractedService(RegistrationInfoGroupContractedServiceType value);

/**
 * Revision and variation numbers are BigInteger, so they have no int range limit, and null can
 * stand for an absent value.
 */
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

/**
 * Kept separate from the creation and modification timestamps, although all three use Calendar.
 */
Calendar getSubmissionDate();

void setSubmissionDate(Calendar value);

ModificationEnumeration getModification();

void setModification(ModificationEnumeration value);

SubsidyDetailsStructure getSubsidyDetails();

void setSubsidyDetails(SubsidyDetailsStructure value);

BigInteger getVariationNumber();

void setVariationNumber(BigInteger value);}
