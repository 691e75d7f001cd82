/*
 * Contract for a whole service, the widest type here. It refers to types declared beside it:
 * ServiceInfoGroupServiceAvailabilityType for availability, ServiceClassificationStructure for its
 * category, ServiceComponentGroupJourneyPatternInterchangeType for interchanges, and a nested
 * lines block. Repeatable parts use a five-accessor pattern: whole array, element by index,
 * length, whole-array set and indexed set.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

public interface ServiceStructure {ServiceVehicleDirectionEnumeration getDirection();

void setDirection(ServiceVehicleDirectionEnumeration value);

OperatorRefStructure getRegisteredOperatorRef();

void setRegisteredOperatorRef(OperatorRefStructure value);

StatusEnumeration getStatus();

void setStatus(StatusEnumeration value);

/**
 * Primitive boolean, as are express and public use, so unlike the object-typed properties these
 * cannot signal absence with null; an unset value reads as false.
 */
boolean isServiceHasMirror();

void setServiceHasMirror(boolean value);

Calendar getModificationDateTime();

void setModificationDateTime(Calendar value);

ToBeMarketedWithStructure getToBeMarketedWith();

void setToBeMarketedWith(ToBeMarketedWithStructure value);

/**
 * Mode and direction are enumeration-typed, so they take only the constants those types define.
 */
VehicleModesEnumeration getMode();

void setMode(VehicleModesEnumeration value);

/**
 * Availability is a separate object of string-valued periods, so a null value means no
 * availability block at all.
 */
ServiceInfoGroupServiceAvailabilityType getServiceAvailability();

void setServiceAvailability(ServiceInfoGroupServiceAvailabilityType value);

/**
 * Lines sit in a nested wrapper type instead of a direct array, so reaching a line takes two
 * steps: getLines, then getLine(idx).
 */
LinesType getLines();

void setLines(LinesType value);

boolean isExpress();

void setExpress(boolean value);

OperatorRoleStructure getAssociatedOperators();

void setAssociatedOperators(OperatorRoleStructure value);

String getServiceCode();

void setServiceCode(String value);

Calendar getCreationDateTime();

void setCreationDateTime(Calendar value);

/**
 * Kept separate from the main service code, so ticket machines can use a different identifier.
 */
String getTicketMachineServiceCode();

void setTicketMachineServiceCode(String value);

NaturalLanguageStringStructure getDescription();

void setDescription(NaturalLanguageStringStructure value);

ServiceClassificationStructure getServiceClassification();

void setServiceClassification(ServiceClassificationStructure value);

StandardServiceStructure getStandardService();

void setStandardService(StandardServiceStructure value);

ModificationEnumeration getModification();

void setModification(ModificationEnumeration value);

/**
 * Notes follow the array pattern; getNoteLength gives the count to loop over with getNote(idx).
 */
NoteStructure[] getNote();

NoteStructure getNote(int idx);

int getNoteLength();

void setNote(NoteStructure[] v);

NoteStructure setNote(int idx,NoteStructure value);

boolean isPublicUse();

void setPublicUse(boolean value);

OperatingProfileStructure getOperatingProfile();

void setOperatingProfile(OperatingProfileStructure value);

FlexibleServiceStructure getFlexibleService();

void setFlexibleService(FlexibleServiceStructure value);

/**
 * Interchanges use the service-level interchange type, which also carries the version and status
 * fields.
 */
ServiceComponentGroupJourneyPatternInterchangeType[] getJourneyPatternInterchange();

ServiceComponentGroupJourneyPatternInterchangeType getJourneyPatternInterchange(int idx);

int getJourneyPatternInterchangeLength();

void setJourneyPatternInterchange(ServiceComponentGroupJourneyPatternInterchangeType[] v);

ServiceComponentGroupJourneyPatternInterchangeType setJourneyPatternInterchange(int idx,ServiceComponentGroupJourneyPatternInterchangeType value);

StopRequirementsStructure getStopRequirements();

void setStopRequirements(StopRequirementsStructure value);

/**
 * The operating period is a HalfOpenDateRangeStructure, so by its name one end of the range may be
 * left open.
 */
HalfOpenDateRangeStructure getOperatingPeriod();

void setOperatingPeriod(HalfOpenDateRangeStructure value);

/**
 * BigInteger revision number with no fixed upper bound; null means none has been set.
 */
BigInteger getRevisionNumber();

void setRevisionNumber(BigInteger value);

/**
 * Schematic maps are held as plain strings, one per entry, in the same five-accessor list pattern.
 */
String[] getSchematicMap();

String getSchematicMap(int idx);

int getSchematicMapLength();

void setSchematicMap(String[] v);

String setSchematicMap(int idx,String value);

String getPrivateCode();

void setPrivateCode(String value);

interface LinesType {LineType[] getLine();

LineType getLine(int idx);

int getLineLength();

void setLine(LineType[] v);

LineType setLine(int idx,LineType value);

/**
 * Each line has its own id and a natural-language name, so two lines can share a name and still be
 * told apart by id.
 */
interface LineType {NaturalLanguageStringStructure getLineName();

void setLineName(NaturalLanguageStringStructure value);

String getId();

void setId(String value);}
}
}
