/*
 * Declares the get and set pairs shared by journey patterns and vehicle journeys in this package:
 * status, operator and garage references, direction, operational and layover details, destination
 * display, description, private code, time demand, operating profile, and record metadata such as
 * creation and modification times, modification kind and revision number. Single values use a
 * plain get and set pair, while repeated values use the five-method array pattern noted below.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

public interface AbstractServicePatternStructure
{
    public abstract StatusEnumeration getStatus();

    public abstract void setStatus(StatusEnumeration status);

    public abstract OperatorRefStructure getOperatorRef();

    public abstract void setOperatorRef(OperatorRefStructure operatorRef);

    public abstract JourneyPatternVehicleDirectionEnumeration getDirection();

    public abstract void setDirection(JourneyPatternVehicleDirectionEnumeration direction);

    /**
     * Repeated garage references use five methods: the whole array, one element by index, the
     * element count, a whole-array replace, and an indexed replace that returns a
     * GarageRefStructure.
     */
    public abstract GarageRefStructure[] getGarageRef();

    public abstract GarageRefStructure getGarageRef(int i);

    public abstract int getGarageRefLength();

    public abstract void setGarageRef(GarageRefStructure[] vgarageRef);

    public abstract GarageRefStructure setGarageRef(int i, GarageRefStructure vgarageRef);

    public abstract CommonJourneyGroupOperationalType getOperational();

    public abstract void setOperational(CommonJourneyGroupOperationalType operational);

    public abstract Calendar getModificationDateTime();

    public abstract void setModificationDateTime(Calendar modificationDateTime);

    /**
     * Layover points follow the same five-method array pattern as garage references.
     */
    public abstract CommonJourneyGroupLayoverPointType[] getLayoverPoint();

    public abstract CommonJourneyGroupLayoverPointType getLayoverPoint(int i);

    public abstract int getLayoverPointLength();

    public abstract void setLayoverPoint(CommonJourneyGroupLayoverPointType layoverPoint[]);

    public abstract CommonJourneyGroupLayoverPointType setLayoverPoint(int i, CommonJourneyGroupLayoverPointType layoverPoint);

    public abstract NaturalLanguageStringStructure getDestinationDisplay();

    public abstract void setDestinationDisplay(NaturalLanguageStringStructure destinationDisplay);

    /**
     * Revision number is a BigInteger, so it has no fixed upper bound, and the creation and
     * modification times are Calendar values.
     */
    public abstract BigInteger getRevisionNumber();

    public abstract void setRevisionNumber(BigInteger revisionNumber);

    public abstract Calendar getCreationDateTime();

    public abstract void setCreationDateTime(Calendar creationDateTime);

    public abstract NaturalLanguageStringStructure getDescription();

    public abstract void setDescription(NaturalLanguageStringStructure description);

    public abstract ModificationEnumeration getModification();

    public abstract void setModification(ModificationEnumeration modification);

    /**
     * Private code is a plain String, unlike the typed reference structures above.
     */
    public abstract String getPrivateCode();

    public abstract void setPrivateCode(String privateCode);

    public abstract TimeDemandEnumeration getTimeDemand();

    public abstract void setTimeDemand(TimeDemandEnumeration timeDemand);

    public abstract OperatingProfileStructure getOperatingProfile();

    public abstract void setOperatingProfile(OperatingProfileStructure operatingProfile);
}
