package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Groups a section's timing links, kept in list order, with status and revision details.
 * CreationDateTime and ModificationDateTime are mutable Calendar objects, so treat a returned one
 * as read-only and pass a new one to the setter to change it. RevisionNumber is a BigInteger, so
 * it cannot overflow. Compare it with compareTo or equals, not ==.
 */
public interface JourneyPatternSectionStructure {
    /**
     * Get the "Status" element contents.
     */
    StatusEnumeration getStatus();

    /**
     * Set the "Status" element contents.
     * @see #getStatus
     */
    void setStatus(StatusEnumeration value);

    /**
     * Get the "JourneyPatternTimingLink" element contents.
     */
    JourneyPatternTimingLinkStructure[] getJourneyPatternTimingLink();

    /**
     * Get the "JourneyPatternTimingLink" element contents for the specified (zero based) index in the list.
     * @see #getJourneyPatternTimingLink()
     */
    JourneyPatternTimingLinkStructure getJourneyPatternTimingLink(int index);

    /**
     * Get the length of the "JourneyPatternTimingLink" element array.
     * @see #getJourneyPatternTimingLink()
     */
    int getJourneyPatternTimingLinkLength();

    /**
     * Replace the "JourneyPatternTimingLink" element contents.
     * @see #getJourneyPatternTimingLink()
     */
    void setJourneyPatternTimingLink(JourneyPatternTimingLinkStructure[] values);

    /**
     * Set the "JourneyPatternTimingLink" element contents for the specified (zero based) index in the list.
     * @see #getJourneyPatternTimingLink()
     */
    JourneyPatternTimingLinkStructure setJourneyPatternTimingLink(int index, JourneyPatternTimingLinkStructure value);

    /**
     * Get the "CreationDateTime" contents.
     */
    Calendar getCreationDateTime();

    /**
     * Set the "CreationDateTime" contents.
     * @see #getCreationDateTime
     */
    void setCreationDateTime(Calendar value);

    /**
     * Get the "ModificationDateTime" contents.
     */
    Calendar getModificationDateTime();

    /**
     * Set the "ModificationDateTime" contents.
     * @see #getModificationDateTime
     */
    void setModificationDateTime(Calendar value);

    /**
     * Get the "Modification" contents.
     */
    ModificationEnumeration getModification();

    /**
     * Set the "Modification" contents.
     * @see #getModification
     */
    void setModification(ModificationEnumeration value);

    /**
     * Get the "id" contents.
     */
    String getId();

    /**
     * Set the "id" contents.
     * @see #getId
     */
    void setId(String value);

    /**
     * Get the "RevisionNumber" contents.
     */
    BigInteger getRevisionNumber();

    /**
     * Set the "RevisionNumber" contents.
     * @see #getRevisionNumber
     */
    void setRevisionNumber(BigInteger value);

}
