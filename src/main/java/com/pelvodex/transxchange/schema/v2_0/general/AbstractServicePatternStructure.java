/*
 * Declares the get/set pairs shared by journey patterns and vehicle journeys, which both extend
 * it. They cover status, operator and garage references, direction, layover points, display and
 * description text, revision data, audit timestamps and the operating profile. Single-valued
 * properties have one getter and one setter. Repeating properties expose a whole array, per-index
 * access and a length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AbstractServicePatternStructure {
    public StatusEnumeration getStatus();
    public void setStatus(StatusEnumeration _status);
    public OperatorRefStructure getOperatorRef();
    public void setOperatorRef(OperatorRefStructure _operatorRef);
    public JourneyPatternVehicleDirectionEnumeration getDirection();
    public void setDirection(JourneyPatternVehicleDirectionEnumeration _direction);
    /**
     * Garage references repeat: the array forms return or replace all of them at once, the int
     * overloads read or replace a single position, and getGarageRefLength reports how many there
     * are.
     */
    public GarageRefStructure[] getGarageRef();
    public GarageRefStructure getGarageRef(int idx);
    public int getGarageRefLength();
    public void setGarageRef(GarageRefStructure[] _garageRef);
    public GarageRefStructure setGarageRef(int idx, GarageRefStructure value);
    public CommonJourneyGroupOperationalType getOperational();
    public void setOperational(CommonJourneyGroupOperationalType _operational);
    public java.util.Calendar getModificationDateTime();
    public void setModificationDateTime(java.util.Calendar _modificationDateTime);
    /**
     * Layover points follow the same array, per-index and length pattern as garage references.
     */
    public CommonJourneyGroupLayoverPointType[] getLayoverPoint();
    public CommonJourneyGroupLayoverPointType getLayoverPoint(int idx);
    public int getLayoverPointLength();
    public void setLayoverPoint(CommonJourneyGroupLayoverPointType[] _layoverPoint);
    public CommonJourneyGroupLayoverPointType setLayoverPoint(int idx, CommonJourneyGroupLayoverPointType value);
    public NaturalLanguageStringStructure getDestinationDisplay();
    public void setDestinationDisplay(NaturalLanguageStringStructure _destinationDisplay);
    /**
     * BigInteger lets the revision number grow past any int or long limit.
     */
    public java.math.BigInteger getRevisionNumber();
    public void setRevisionNumber(java.math.BigInteger _revisionNumber);
    public java.util.Calendar getCreationDateTime();
    public void setCreationDateTime(java.util.Calendar _creationDateTime);
    public NaturalLanguageStringStructure getDescription();
    public void setDescription(NaturalLanguageStringStructure _description);
    public ModificationEnumeration getModification();
    public void setModification(ModificationEnumeration _modification);
    public java.lang.String getPrivateCode();
    public void setPrivateCode(java.lang.String _privateCode);
    public TimeDemandEnumeration getTimeDemand();
    public void setTimeDemand(TimeDemandEnumeration _timeDemand);
    public OperatingProfileStructure getOperatingProfile();
    public void setOperatingProfile(OperatingProfileStructure _operatingProfile);
}
