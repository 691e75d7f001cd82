package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Service periods are an indexed array of closed time ranges. allDayService is exposed as a plain
 * String, so callers must interpret its text themselves.
 */
public interface FlexibleServiceTimesStructure {
    /**
     * Gets array of all ServicePeriod elements
     *
     * @return ClosedTimeRangeStructure[]
     */
    ClosedTimeRangeStructure[] getServicePeriod();

    /**
     * Gets the ith ServicePeriod element
     *
     * @param i index
     * @return ClosedTimeRangeStructure
     */
    ClosedTimeRangeStructure getServicePeriod(int i);

    /**
     * Returns number of ServicePeriod element
     *
     * @return length of array
     */
    int getServicePeriodLength();

    /**
     * Sets the value for all ServicePeriod elements
     *
     * @param values ClosedTimeRangeStructure[]
     */
    void setServicePeriod(ClosedTimeRangeStructure[] values);

    /**
     * Sets the value for the ith ServicePeriod element
     *
     * @param i     index
     * @param value ClosedTimeRangeStructure
     * @return
     */
    ClosedTimeRangeStructure setServicePeriod(int i, ClosedTimeRangeStructure value);

    /**
     * Gets value for allDayService
     *
     * @return String
     */
    String getAllDayService();

    /**
     * Sets new value for allDayService.
     *
     * @param value String
     */
    void setAllDayService(String value);

}
