package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

/**
 * A timed link between two stop usages, from and to, each a JourneyPatternStopUsageStructure.
 * runTime is a plain String, not a parsed duration, and distance is a BigInteger. direction may
 * hold INHERIT as well as a concrete direction. routeLinkRef is typed RouteRefStructure, the same
 * type the journey pattern uses for its route reference.
 */
public interface JourneyPatternTimingLinkStructure extends
        AbstractTimingLinkStructure{


    /**
     * Gets the value of the direction property.
     *
     * @see #setDirection(JourneyPatternLinkDirectionEnumeration)
     */
    public JourneyPatternLinkDirectionEnumeration getDirection();

    /**
     * Sets the value of the direction property.
     *
     * @see #getDirection()
     */
    public void setDirection(JourneyPatternLinkDirectionEnumeration v);

    /**
     * Gets the value of the from property.
     *
     * @see #setFrom(JourneyPatternStopUsageStructure)
     */
    public JourneyPatternStopUsageStructure getFrom();

    /**
     * Sets the value of the from property.
     *
     * @see #getFrom()
     */
    public void setFrom(JourneyPatternStopUsageStructure v);

    /**
     * Gets the value of the distance property.
     *
     * @see #setDistance(java.math.BigInteger)
     */
    public BigInteger getDistance();

    /**
     * Sets the value of the distance property.
     *
     * @see #getDistance()
     */
    public void setDistance(BigInteger v);

    /**
     * Gets the value of the runTime property.
     *
     * @see #setRunTime(String)
     */
    public String getRunTime();

    /**
     * Sets the value of the runTime property.
     *
     * @see #getRunTime()
     */
    public void setRunTime(String v);

    /**
     * Gets the value of the to property.
     *
     * @see #setTo(JourneyPatternStopUsageStructure)
     */
    public JourneyPatternStopUsageStructure getTo();

    /**
     * Sets the value of the to property.
     *
     * @see #getTo()
     */
    public void setTo(JourneyPatternStopUsageStructure v);

    /**
     * Gets the value of the routeLinkRef property.
     *
     * @see #setRouteLinkRef(RouteRefStructure)
     */
    public RouteRefStructure getRouteLinkRef();

    /**
     * Sets the value of the routeLinkRef property.
     *
     * @see #getRouteLinkRef()
     */
    public void setRouteLinkRef(RouteRefStructure v);
}
