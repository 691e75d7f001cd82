/*
 * Declares a day's opening hours as two String flags, twenty-four hours and unavailable, plus an
 * array of open time ranges with whole-array, indexed and length accessors.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface DailyOpeningHoursStructure {

    String getTwentyFourHours();

    void setTwentyFourHours(String value);

    String getUnavailable();

    void setUnavailable(String value);

    ClosedTimeRangeStructure[] getOpenPeriod();

    void setOpenPeriod(ClosedTimeRangeStructure[] values);

    ClosedTimeRangeStructure getOpenPeriod(int index);

    ClosedTimeRangeStructure setOpenPeriod(int index, ClosedTimeRangeStructure value);

    int getOpenPeriodLength();

}
