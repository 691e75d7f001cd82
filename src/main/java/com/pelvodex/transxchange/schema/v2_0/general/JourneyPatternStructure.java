package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Holds its sections only as references, each a single string, rather than as section objects. The
 * ref list is zero based, and its array setter replaces every entry at once.
 */
public interface JourneyPatternStructure
        extends AbstractJourneyPatternStructure {
    /**
     * Get the "RouteRef" element contents.
     */
    RouteRefStructure getRouteRef();

    /**
     * Set the "RouteRef" element contents.
     * @see #getRouteRef
     */
    void setRouteRef(RouteRefStructure value);

    /**
     * Get the "JourneyPatternSectionRefs" element contents.
     */
    JourneyPatternSectionRefStructure[] getJourneyPatternSectionRefs();

    /**
     * Get the "JourneyPatternSectionRefs" element contents for the specified (zero based) index in the list.
     * @see #getJourneyPatternSectionRefs()
     */
    JourneyPatternSectionRefStructure getJourneyPatternSectionRefs(int index);

    /**
     * Get the length of the "JourneyPatternSectionRefs" element array.
     * @see #getJourneyPatternSectionRefs()
     */
    int getJourneyPatternSectionRefsLength();

    /**
     * Replace the "JourneyPatternSectionRefs" element contents.
     * @see #getJourneyPatternSectionRefs()
     */
    void setJourneyPatternSectionRefs(JourneyPatternSectionRefStructure[] values);

    /**
     * Set the "JourneyPatternSectionRefs" element contents for the specified (zero based) index in the list.
     * @see #getJourneyPatternSectionRefs()
     */
    JourneyPatternSectionRefStructure setJourneyPatternSectionRefs(int index, JourneyPatternSectionRefStructure value);

}
