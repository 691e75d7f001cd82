package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * A section of a journey pattern, holding its timing links as an array read whole, by index or by
 * count, in array order. Each timing link joins a from and a to stop usage. Creation and
 * modification times are Calendars, and revisionNumber is a BigInteger with no fixed upper bound.
 * status and modification are limited to their enumerations, and id is a plain String.
 */
public interface JourneyPatternSectionStructure{


    /**
     * Gets the value of the status property.
     *
     * @see #setStatus(StatusEnumeration)
     */
    public StatusEnumeration getStatus();

    /**
     * Sets the value of the status property.
     *
     * @see #getStatus()
     */
    public void setStatus(StatusEnumeration v);

    /**
     * Gets the value of the journeyPatternTimingLink property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link JourneyPatternTimingLinkStructure }
     *
     */
    public JourneyPatternTimingLinkStructure[] getJourneyPatternTimingLink();

    /**
     * Gets one element of the journeyPatternTimingLink property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link JourneyPatternTimingLinkStructure }
     */
    public JourneyPatternTimingLinkStructure getJourneyPatternTimingLink(int index);

    /**
     * Returns the length of the list</p>
     *
     * @see #getJourneyPatternTimingLink()
     */
    public int getJourneyPatternTimingLinkLength();

    /**
     * Sets the value of the journeyPatternTimingLink property.
     *
     * @see #getJourneyPatternTimingLink()
     */
    public void setJourneyPatternTimingLink(JourneyPatternTimingLinkStructure[] v);

    /**
     * Sets one element of field.
     *
     * @see #getJourneyPatternTimingLink()
     */
    public JourneyPatternTimingLinkStructure setJourneyPatternTimingLink(int idx, JourneyPatternTimingLinkStructure v);

    /**
     * Gets the value of the creationDateTime property.
     *
     * @see #setCreationDateTime(java.util.Calendar)
     */
    public Calendar getCreationDateTime();

    /**
     * Sets the value of the creationDateTime property.
     *
     * @see #getCreationDateTime()
     */
    public void setCreationDateTime(Calendar v);

    /**
     * Gets the value of the modificationDateTime property.
     *
     * @see #setModificationDateTime(java.util.Calendar)
     */
    public Calendar getModificationDateTime();

    /**
     * Sets the value of the modificationDateTime property.
     *
     * @see #getModificationDateTime()
     */
    public void setModificationDateTime(Calendar v);

    /**
     * Gets the value of the modification property.
     *
     * @see #setModification(ModificationEnumeration)
     */
    public ModificationEnumeration getModification();

    /**
     * Sets the value of the modification property.
     *
     * @see #getModification()
     */
    public void setModification(ModificationEnumeration v);

    /**
     * Gets the value of the id property.
     *
     * @see #setId(String)
     */
    public String getId();

    /**
     * Sets the value of the id property.
     *
     * @see #getId()
     */
    public void setId(String v);

    /**
     * Gets the value of the revisionNumber property.
     *
     * @see #setRevisionNumber(BigInteger)
     */
    public BigInteger getRevisionNumber();

    /**
     * Sets the value of the revisionNumber property.
     *
     * @see #getRevisionNumber()
     */
    public void setRevisionNumber(BigInteger v);

}
