package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Holds only a list of sections. Valid indexes run from 0 to getJourneyPatternSectionLength()
 * minus 1, so an empty container has no valid index.
 */
public interface JourneyPatternSectionsStructure {
    /**
     * Get the "JourneyPatternSection" element contents.
     */
    JourneyPatternSectionStructure[] getJourneyPatternSection();

    /**
     * Get the "JourneyPatternSection" element contents for the specified (zero based) index in the list.
     * @see #getJourneyPatternSection()
     */
    JourneyPatternSectionStructure getJourneyPatternSection(int index);

    /**
     * Get the length of the "JourneyPatternSection" element array.
     * @see #getJourneyPatternSection()
     */
    int getJourneyPatternSectionLength();

    /**
     * Replace the "JourneyPatternSection" element contents.
     * @see #getJourneyPatternSection()
     */
    void setJourneyPatternSection(JourneyPatternSectionStructure[] values);

    /**
     * Set the "JourneyPatternSection" element contents for the specified (zero based) index in the list.
     * @see #getJourneyPatternSection()
     */
    JourneyPatternSectionStructure setJourneyPatternSection(int index, JourneyPatternSectionStructure value);

}
