/*
 * Declares the main description of a service: codes, operators, mode, direction, availability,
 * classification, operating period and profile, lines, and several nested detail structures,
 * together with the shared versioning attributes. Object-valued properties can hold null, but the
 * three flags read through is-methods are primitive booleans and so always have a value. Repeated
 * elements share one access pattern: notes, journey pattern interchanges, schematic maps and lines
 * each have whole-array get and set, indexed get and set, and a length count.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface ServiceStructure {

    ServiceVehicleDirectionEnumeration getDirection();

    void setDirection(ServiceVehicleDirectionEnumeration value);

    OperatorRefStructure getRegisteredOperatorRef();

    void setRegisteredOperatorRef(OperatorRefStructure value);

    StatusEnumeration getStatus();

    void setStatus(StatusEnumeration value);

    /**
     * This is a primitive boolean, so unlike the object properties there is no way, through this
     * interface, to tell an unset mirror flag from false.
     */
    boolean isServiceHasMirror();

    void setServiceHasMirror(boolean value);

    Calendar getModificationDateTime();

    void setModificationDateTime(Calendar value);

    ToBeMarketedWithStructure getToBeMarketedWith();

    void setToBeMarketedWith(ToBeMarketedWithStructure value);

    VehicleModesEnumeration getMode();

    void setMode(VehicleModesEnumeration value);

    ServiceInfoGroupServiceAvailabilityType getServiceAvailability();

    void setServiceAvailability(ServiceInfoGroupServiceAvailabilityType value);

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
     * Like each list here, notes come with five methods, and the length method gives the count
     * that bounds indexed access.
     */
    NoteStructure[] getNote();

    NoteStructure getNote(int idx);

    int getNoteLength();

    void setNote(NoteStructure[] value);

    NoteStructure setNote(int idx, NoteStructure value);

    /**
     * isPublicUse and isExpress follow the same primitive boolean pattern as isServiceHasMirror.
     */
    boolean isPublicUse();

    void setPublicUse(boolean value);

    OperatingProfileStructure getOperatingProfile();

    void setOperatingProfile(OperatingProfileStructure value);

    FlexibleServiceStructure getFlexibleService();

    void setFlexibleService(FlexibleServiceStructure value);

    /**
     * The elements use ServiceComponentGroupJourneyPatternInterchangeType, which adds versioning
     * attributes to JourneyPatternInterchangeStructure.
     */
    ServiceComponentGroupJourneyPatternInterchangeType[] getJourneyPatternInterchange();

    ServiceComponentGroupJourneyPatternInterchangeType getJourneyPatternInterchange(int idx);

    int getJourneyPatternInterchangeLength();

    void setJourneyPatternInterchange(
            ServiceComponentGroupJourneyPatternInterchangeType[] value);

    ServiceComponentGroupJourneyPatternInterchangeType setJourneyPatternInterchange(int idx,
            ServiceComponentGroupJourneyPatternInterchangeType value);

    StopRequirementsStructure getStopRequirements();

    void setStopRequirements(StopRequirementsStructure value);

    HalfOpenDateRangeStructure getOperatingPeriod();

    void setOperatingPeriod(HalfOpenDateRangeStructure value);

    BigInteger getRevisionNumber();

    void setRevisionNumber(BigInteger value);

    /**
     * Schematic maps are plain Strings, not structured objects.
     */
    String[] getSchematicMap();

    String getSchematicMap(int idx);

    int getSchematicMapLength();

    void setSchematicMap(String[] value);

    String setSchematicMap(int idx, String value);

    String getPrivateCode();

    void setPrivateCode(String value);

    /**
     * Wraps the service's lines as a list of LineType, each pairing an id with a natural-language
     * line name.
     */
    public interface LinesType {

        LineType[] getLine();

        LineType getLine(int idx);

        int getLineLength();

        void setLine(LineType[] value);

        LineType setLine(int idx, LineType value);

        public interface LineType {

            NaturalLanguageStringStructure getLineName();

            void setLineName(NaturalLanguageStringStructure value);

            String getId();

            void setId(String value);

        }

    }

}
