package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

/**
 * Link from a From stop usage to a To stop usage. Distance is a BigInteger with no unit stated
 * here. RunTime is a plain string, so adding or comparing run times needs parsing first. Direction
 * takes the link direction enumeration, whose constants compare by identity.
 */
public interface JourneyPatternTimingLinkStructure
        extends AbstractTimingLinkStructure {
    /**
     * Get the "Direction" element contents.
     */
    JourneyPatternLinkDirectionEnumeration getDirection();

    /**
     * Set the "Direction" element contents.
     * @see #getDirection
     */
    void setDirection(JourneyPatternLinkDirectionEnumeration value);

    /**
     * Get the "From" element contents.
     */
    JourneyPatternStopUsageStructure getFrom();

    /**
     * Set the "From" element contents.
     * @see #getFrom
     */
    void setFrom(JourneyPatternStopUsageStructure value);

    /**
     * Get the "Distance" element contents.
     */
    BigInteger getDistance();

    /**
     * Set the "Distance" element contents.
     * @see #getDistance
     */
    void setDistance(BigInteger value);

    /**
     * Get the "RunTime" element contents.
     */
    String getRunTime();

    /**
     * Set the "RunTime" element contents.
     * @see #getRunTime
     */
    void setRunTime(String value);

    /**
     * Get the "To" element contents.
     */
    JourneyPatternStopUsageStructure getTo();

    /**
     * Set the "To" element contents.
     * @see #getTo
     */
    void setTo(JourneyPatternStopUsageStructure value);

    /**
     * Get the "RouteLinkRef" element contents.
     */
    RouteRefStructure getRouteLinkRef();

    /**
     * Set the "RouteLinkRef" element contents.
     * @see #getRouteLinkRef
     */
    void setRouteLinkRef(RouteRefStructure value);

}
