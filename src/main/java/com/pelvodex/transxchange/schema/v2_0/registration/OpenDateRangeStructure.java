package com.pelvodex.transxchange.schema.v2_0.registration;

import java.util.Calendar;

/**
 * Specifies a date range with an open end. The end may, for example, be specified as the driver for the date.
 * 

 */
public interface OpenDateRangeStructure {


    /**
     * A specified date at which the activities described apply.
     * 
     */
    Calendar getEndDate();

    /**
     * A specified date at which the activities described apply.
     * 
     */
    void setEndDate(Calendar value);

    /**
     * A specified date from which the activities described apply.
     * 
     */
    Calendar getStartDate();

    /**
     * A specified date from which the activities described apply.
     * 
     */
    void setStartDate(Calendar value);

}
