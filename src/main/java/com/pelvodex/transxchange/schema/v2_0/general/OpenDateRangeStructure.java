/*
 * Get and set pair for each end of a date range, both held as Calendar values.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

public interface OpenDateRangeStructure {

    public Calendar getEndDate();

    public void setEndDate(Calendar value);

    public Calendar getStartDate();

    public void setStartDate(Calendar value);

}
