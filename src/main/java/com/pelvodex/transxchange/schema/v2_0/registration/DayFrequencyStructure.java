package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for the frequency of trips on a day that they operate
 *
 */
public interface DayFrequencyStructure {

    /**
     * Minimum frequency at which the trip operates on this day (minutes)
     *
     */
    String getMinimumFrequency();

    /**
     * Minimum frequency at which the trip operates on this day (minutes)
     *
     */
    void setMinimumFrequency(String value);

    /**
     * Recommended frequency at which the trip operates on this day (minutes)
     *
     */
    String getScheduledFrequency();

    /**
     * Recommended frequency at which the trip operates on this day (minutes)
     *
     */
    void setScheduledFrequency(String value);

    /**
     * Maximum frequency at which the trip operates on this day (minutes)
     *
     */
    String getMaximumFrequency();

    /**
     * Maximum frequency at which the trip operates on this day (minutes)
     *
     */
    void setMaximumFrequency(String value);

}
