package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * <p>An object model for a closed time range
 *
 */
public interface ClosedTimeRangeStructure {

    /**
     * The end time for the time range.
     *
     */
    Calendar getEndTime();

    /**
     * The end time for the time range.
     *
     */
    void setEndTime(Calendar value);

    /**
     * The start time for the time range.
     *
     */
    Calendar getStartTime();

    /**
     * The start time for the time range.
     *
     */
    void setStartTime(Calendar value);

}
