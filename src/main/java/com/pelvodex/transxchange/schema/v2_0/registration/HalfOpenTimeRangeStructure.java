package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * Both bounds are Calendar values set independently; nothing here orders startTime before endTime.
 */
public interface HalfOpenTimeRangeStructure {
    /**
     * Gets value for endTime
     *
     * @return Calendar
     */
    Calendar getEndTime();

    /**
     * Sets new value for endTime.
     *
     * @param value Calendar
     */
    void setEndTime(Calendar value);

    /**
     * Gets value for startTime
     *
     * @return Calendar
     */
    Calendar getStartTime();

    /**
     * Sets new value for startTime.
     *
     * @param value Calendar
     */
    void setStartTime(Calendar value);

}
