package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * <p>An object model for a closed date range
 *
 */
public interface ClosedDateRangeStructure {

    /**
     * The end date of the date range.
     *
     */
    Calendar getEndDate();

    /**
     * The end date of the date range.
     *
     */
    void setEndDate(Calendar value);

    /**
     * The start date of the date range.
     *
     */
    Calendar getStartDate();

    /**
     * The start date of the date range.
     *
     */
    void setStartDate(Calendar value);

}
