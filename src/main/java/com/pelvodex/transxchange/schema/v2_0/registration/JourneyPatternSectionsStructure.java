package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A container of journey pattern sections, exposed as an array with indexed get and set and a
 * length. Nothing else is held here.
 */
public interface JourneyPatternSectionsStructure{


    /**
     * Gets the value of the journeyPatternSection property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link JourneyPatternSectionStructure }
     *
     */
    public JourneyPatternSectionStructure[] getJourneyPatternSection();

    /**
     * Gets one element of the journeyPatternSection property.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link JourneyPatternSectionStructure }
     */
    public JourneyPatternSectionStructure getJourneyPatternSection(int index);

    /**
     * Returns the length of the list</p>
     *
     * @see #getJourneyPatternSection()
     */
    public int getJourneyPatternSectionLength();

    /**
     * Sets the value of the journeyPatternSection property.
     *
     * @see #getJourneyPatternSection()
     */
    public void setJourneyPatternSection(JourneyPatternSectionStructure[] v);

    /**
     * Sets one element of field.
     *
     * @see #getJourneyPatternSection()
     */
    public JourneyPatternSectionStructure setJourneyPatternSection(int idx, JourneyPatternSectionStructure v);

}
