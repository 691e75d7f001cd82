package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * Both bounds are Calendar values set independently; nothing here orders startDate before endDate.
 */
public interface HalfOpenDateRangeStructure {
    /**
     * Gets value for endDate
     *
     * @return Calendar
     */
    Calendar getEndDate();

    /**
     * Sets new value for endDate.
     *
     * @param value Calendar
     */
    void setEndDate(Calendar value);

    /**
     * Gets value for startDate
     *
     * @return Calendar
     */
    Calendar getStartDate();

    /**
     * Sets new value for startDate.
     *
     * @param value Calendar
     */
    void setStartDate(Calendar value);

}
