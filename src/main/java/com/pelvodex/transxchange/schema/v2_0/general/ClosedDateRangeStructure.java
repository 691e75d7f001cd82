/*
 * Declares a date range as a start date and an end date, each a Calendar.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

public interface ClosedDateRangeStructure {

    Calendar getEndDate();

    void setEndDate(Calendar value);

    Calendar getStartDate();

    void setStartDate(Calendar value);

}
