package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A journey pattern: one route reference plus a list of section references. The section accessors
 * use a plural name, getJourneyPatternSectionRefs, yet each entry is a single
 * JourneyPatternSectionRefStructure, read whole, by index or by count.
 */
public interface JourneyPatternStructure extends
        AbstractJourneyPatternStructure{

    /**
     * Gets the value of the routeRef property.
     * <p/>
     * <p/>
     * For example, to set the new value for this property in a prepared
     * object instance named "bo", the invocation will look like:
     * <pre>
     * bo.setRouteRef(&lt;value of the new property&gt;);
     * </pre>
     *
     */
    public RouteRefStructure getRouteRef();

    /**
     * Sets the value of the routeRef property.
     *
     * @see #getRouteRef()
     */
    public void setRouteRef(RouteRefStructure v);

    /* Gets the value of the journeyPatternSectionRef property.
     * 
     */
    public JourneyPatternSectionRefStructure[] getJourneyPatternSectionRefs();

    /**
     * Gets the value of the journeyPatternSectionRef property.
     *
     * @see #getJourneyPatternSectionRefs()
     */
    public JourneyPatternSectionRefStructure getJourneyPatternSectionRefs(int index);

    /**
     * Returns the length of the list</p>
     *
     * @see #getJourneyPatternSectionRefs()
     */
    public int getJourneyPatternSectionRefsLength();


    /**
     * Sets the value of the journeyPatternSectionRef property.
     *
     * @see #getJourneyPatternSectionRefs()
     */
    public void setJourneyPatternSectionRefs(JourneyPatternSectionRefStructure[] v);

    /**
     * Sets one element of field.
     *
     * @see #getJourneyPatternSectionRefs()
     */
    public JourneyPatternSectionRefStructure setJourneyPatternSectionRefs(int idx, JourneyPatternSectionRefStructure v);

}
