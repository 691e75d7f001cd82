package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * 
 *       Differs from inherited type in that it has status, creation and modification
 *       timestamps, modification type, id and revision number.
 *     
 */
public interface VehicleJourneyGroupVehicleJourneyInterchangeType
    extends VehicleJourneyInterchangeStructure
{


    /**
     * 
     *         Status of data relative to whether it is valid in production environment.
     *       
     */
    StatusEnumeration getStatus();

    /**
     * 
     *         Status of data relative to whether it is valid in production environment.
     *       
     */
    void setStatus(StatusEnumeration status);

    /**
     * 
     *         Creation timestamp for record.
     *       
     */
    Calendar getCreationDateTime();

    /**
     * 
     *         Creation timestamp for record.
     *       
     */
    void setCreationDateTime(Calendar creationDateTime);

    /**
     * 
     *         Modification timestamp for record.
     *       
     */
    Calendar getModificationDateTime();

    /**
     * 
     *         Modification timestamp for record.
     *       
     */
    void setModificationDateTime(Calendar modificationDateTime);

    /**
     * 
     *         Timetable change type
     *       
     */
    ModificationEnumeration getModification();

    /**
     * 
     *         Timetable change type
     *       
     */
    void setModification(ModificationEnumeration modification);

    /**
     * 
     *         Identifier for the VehicleJourneyInterchange.
     *       
     */
    String getId();

    /**
     * 
     *         Identifier for the VehicleJourneyInterchange.
     *       
     */
    void setId(String id);

    /**
     * 
     *         Revision number of the data.
     *       
     */
    BigInteger getRevisionNumber();

    /**
     * 
     *         Revision number of the data.
     *       
     */
    void setRevisionNumber(BigInteger revisionNumber);

}
