package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * frequentService is a primitive boolean, so it can never be null, unlike the other members. The
 * interval, end time and minutes past the hour are separate, independently settable values, and no
 * consistency between them is enforced here.
 */
public interface FrequentServiceStructure {
    /**
     * Gets value for minutesPastTheHour
     *
     * @return FrequentServiceStructure.MinutesPastTheHourType
     */
    FrequentServiceStructure.MinutesPastTheHourType getMinutesPastTheHour();

    /**
     * Sets new value for minutesPastTheHour.
     *
     * @param value FrequentServiceStructure.MinutesPastTheHourType
     */
    void setMinutesPastTheHour(FrequentServiceStructure.MinutesPastTheHourType value);

    /**
     * Gets value for endTime
     *
     * @return Calendar
     */
    Calendar getEndTime();

    /**
     * Sets new value for endTime.
     *
     * @param value Calendar
     */
    void setEndTime(Calendar value);

    /**
     * Gets value for interval
     *
     * @return FrequencyStructure
     */
    FrequencyStructure getInterval();

    /**
     * Sets new value for interval.
     *
     * @param value FrequencyStructure
     */
    void setInterval(FrequencyStructure value);

    /**
     * Gets value for frequentService
     *
     * @return boolean
     */
    boolean isFrequentService();

    /**
     * Sets new value for frequentService.
     *
     * @param value boolean
     */
    void setFrequentService(boolean value);

    /**
     * Minutes are an indexed BigInteger array. Nothing here limits values to the 0 to 59 range;
     * compare them with compareTo.
     */
    public interface MinutesPastTheHourType {
        /**
         * Gets array of all Minutes elements
         *
         * @return BigInteger[]
         */
        BigInteger[] getMinutes();

        /**
         * Gets the ith Minutes element
         *
         * @param i index
         * @return BigInteger
         */
        BigInteger getMinutes(int i);

        /**
         * Returns number of Minutes element
         *
         * @return length of array
         */
        int getMinutesLength();

        /**
         * Sets the value for all Minutes elements
         *
         * @param values BigInteger[]
         */
        void setMinutes(BigInteger[] values);

        /**
         * Sets the value for the ith Minutes element
         *
         * @param i     index
         * @param value BigInteger
         * @return
         */
        BigInteger setMinutes(int i, BigInteger value);

    }
}
