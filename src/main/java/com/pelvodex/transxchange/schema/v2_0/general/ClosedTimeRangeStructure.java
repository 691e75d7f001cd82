/*
 * Declares a time range as a start and an end, each a Calendar read and written separately.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

public interface ClosedTimeRangeStructure {

    Calendar getEndTime();

    void setEndTime(Calendar value);

    Calendar getStartTime();

    void setStartTime(Calendar value);

}
