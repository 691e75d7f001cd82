package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Start and end points are separate LocationStructure values with an optional bearing. The
 * timestamps are Calendar and revisionNumber is an unbounded BigInteger. Nothing here orders start
 * before end or links the revision to the modification time.
 */
public interface HailAndRideSectionStructure {
    /**
     * Gets value for status
     *
     * @return StatusEnumeration
     */
    StatusEnumeration getStatus();

    /**
     * Sets new value for status.
     *
     * @param value StatusEnumeration
     */
    void setStatus(StatusEnumeration value);

    /**
     * Gets value for creationDateTime
     *
     * @return Calendar
     */
    Calendar getCreationDateTime();

    /**
     * Sets new value for creationDateTime.
     *
     * @param value Calendar
     */
    void setCreationDateTime(Calendar value);

    /**
     * Gets value for startPoint
     *
     * @return LocationStructure
     */
    LocationStructure getStartPoint();

    /**
     * Sets new value for startPoint.
     *
     * @param value LocationStructure
     */
    void setStartPoint(LocationStructure value);

    /**
     * Gets value for modificationDateTime
     *
     * @return Calendar
     */
    Calendar getModificationDateTime();

    /**
     * Sets new value for modificationDateTime.
     *
     * @param value Calendar
     */
    void setModificationDateTime(Calendar value);

    /**
     * Gets value for modification
     *
     * @return ModificationEnumeration
     */
    ModificationEnumeration getModification();

    /**
     * Sets new value for modification.
     *
     * @param value ModificationEnumeration
     */
    void setModification(ModificationEnumeration value);

    /**
     * Gets value for endPoint
     *
     * @return LocationStructure
     */
    LocationStructure getEndPoint();

    /**
     * Sets new value for endPoint.
     *
     * @param value LocationStructure
     */
    void setEndPoint(LocationStructure value);

    /**
     * Gets value for bearing
     *
     * @return BearingStructure
     */
    BearingStructure getBearing();

    /**
     * Sets new value for bearing.
     *
     * @param value BearingStructure
     */
    void setBearing(BearingStructure value);

    /**
     * Gets value for revisionNumber
     *
     * @return BigInteger
     */
    BigInteger getRevisionNumber();

    /**
     * Sets new value for revisionNumber.
     *
     * @param value BigInteger
     */
    void setRevisionNumber(BigInteger value);

}
