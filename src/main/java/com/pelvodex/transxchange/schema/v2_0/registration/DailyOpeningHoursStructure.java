package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for a time collection
 *
 */
public interface DailyOpeningHoursStructure {

    /**
     * Generic availability twenty four hours.
     *
     */
    String getTwentyFourHours();

    /**
     * Generic availability twenty four hours.
     *
     */
    void setTwentyFourHours(String value);

    /**
     * Not open or unavailable.
     *
     */
    String getUnavailable();

    /**
     * Not open or unavailable.
     *
     */
    void setUnavailable(String value);

    /**
     * Open hours period details.
     *
     */
    ClosedTimeRangeStructure[] getOpenPeriod();

    /**
     * Open hours period details.
     *
     */
    ClosedTimeRangeStructure getOpenPeriod(int idx);

    /**
     * The number of time ranges for which the facility is open.
     *
     */
    int getOpenPeriodLength();

    /**
     * Open hours period details.
     *
     */
    void setOpenPeriod(ClosedTimeRangeStructure[] value);

    /**
     * Open hours period details.
     *
     */
    ClosedTimeRangeStructure setOpenPeriod(int idx, ClosedTimeRangeStructure value);

}
