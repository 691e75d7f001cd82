package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Carries status, creation and modification timestamps as Calendar, a modification enumeration,
 * and an unbounded BigInteger revision number. Locations form an indexed array with whole-array
 * and per-index setters. Nothing here ties the modification timestamp to the revision number, so
 * callers keep them consistent.
 */
public interface FlexibleZoneStructure {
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
     * Gets array of all Location elements
     *
     * @return LocationStructure[]
     */
    LocationStructure[] getLocation();

    /**
     * Gets the ith Location element
     *
     * @param i index
     * @return LocationStructure
     */
    LocationStructure getLocation(int i);

    /**
     * Returns number of Location element
     *
     * @return length of array
     */
    int getLocationLength();

    /**
     * Sets the value for all Location elements
     *
     * @param values LocationStructure[]
     */
    void setLocation(LocationStructure[] values);

    /**
     * Sets the value for the ith Location element
     *
     * @param i     index
     * @param value LocationStructure
     * @return
     */
    LocationStructure setLocation(int i, LocationStructure value);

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
