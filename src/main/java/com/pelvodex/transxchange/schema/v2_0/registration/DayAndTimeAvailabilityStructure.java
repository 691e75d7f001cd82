package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for a days and times of availability
 *
 */
public interface DayAndTimeAvailabilityStructure {

    /**
     * The holiday types for which the availability is valid.
     *
     */
    BankHolidaysStructure getHolidayTypes();

    /**
     * The holiday types for which the availability is valid.
     *
     */
    void setHolidayTypes(BankHolidaysStructure value);

    /**
     * Availability defined by season of the year.
     *
     */
    SeasonType getSeason();

    /**
     * Availability defined by season of the year.
     *
     */
    void setSeason(SeasonType value);

    /**
     * Opening hours for the facility for the appropriate day type, holiday type and season.
     *
     */
    DailyOpeningHoursStructure getOpeningHours();

    /**
     * Opening hours for the facility for the appropriate day type, holiday type and season.
     *
     */
    void setOpeningHours(DailyOpeningHoursStructure value);

    /**
     * Day types when available or unavailable. Example only weekdays.
     *
     */
    DayTypesType getDayTypes();

    /**
     * Day types when available or unavailable. Example only weekdays.
     *
     */
    void setDayTypes(DayTypesType value);


    /**
     * <p>An object model for a season schedule
     *
     */
    public interface SeasonType {

        /**
         * Autumn schedule flag
         *
         */
        String getAutumn();

        /**
         * Autumn schedule flag
         *
         */
        void setAutumn(String value);

        /**
         * Summer schedule flag
         *
         */
        String getSummer();

        /**
         * Summer schedule flag
         *
         */
        void setSummer(String value);

        /**
         * Winter schedule flag
         *
         */
        String getWinter();

        /**
         * Winter schedule flag
         *
         */
        void setWinter(String value);

        /**
         * Spring schedule flag
         *
         */
        String getSpring();

        /**
         * Spring schedule flag
         *
         */
        void setSpring(String value);

    }


    /**
     * <p>An object model for the days when the facility is available
     *
     */
    public interface DayTypesType {

        /**
         * A day that is not Tuesday.
         *
         */
        String getNotTuesday();

        /**
         * A day that is not Tuesday.
         *
         */
        void setNotTuesday(String value);

        /**
         * A day that is not Wednesday.
         *
         */
        String getNotWednesday();

        /**
         * A day that is not Wednesday.
         *
         */
        void setNotWednesday(String value);

        /**
         * A day that is not Friday.
         *
         */
        String getNotFriday();

        /**
         * A day that is not Friday.
         *
         */
        void setNotFriday(String value);

        /**
         * A Sunday.
         *
         */
        String getSunday();

        /**
         * A Sunday.
         *
         */
        void setSunday(String value);

        /**
         * Weekend days defined by national legislation.
         *
         */
        String getWeekend();

        /**
         * Weekend days defined by national legislation.
         *
         */
        void setWeekend(String value);

        /**
         * A day that is not Thursday.
         *
         */
        String getNotThursday();

        /**
         * A day that is not Thursday.
         *
         */
        void setNotThursday(String value);

        /**
         * Tuesday.
         *
         */
        String getTuesday();

        /**
         * Tuesday.
         *
         */
        void setTuesday(String value);

        /**
         * Friday.
         *
         */
        String getFriday();

        /**
         * Friday.
         *
         */
        void setFriday(String value);

        /**
         * Thursday.
         *
         */
        String getThursday();

        /**
         * Thursday.
         *
         */
        void setThursday(String value);

        /**
         * A day that is not Saturday.
         *
         */
        String getNotSaturday();

        /**
         * A day that is not Saturday.
         *
         */
        void setNotSaturday(String value);

        /**
         * Saturday.
         *
         */
        String getSaturday();

        /**
         * Saturday.
         *
         */
        void setSaturday(String value);

        /**
         * Monday.
         *
         */
        String getMonday();

        /**
         * Monday.
         *
         */
        void setMonday(String value);

        /**
         * Monday through Friday.
         *
         */
        String getMondayToFriday();

        /**
         * Monday through Friday.
         *
         */
        void setMondayToFriday(String value);

        /**
         * Monday through Saturday.
         *
         */
        String getMondayToSaturday();

        /**
         * Monday through Saturday.
         *
         */
        void setMondayToSaturday(String value);

        /**
         * Wednesday.
         *
         */
        String getWednesday();

        /**
         * Wednesday.
         *
         */
        void setWednesday(String value);

        /**
         * Monday through Sunday.
         *
         */
        String getMondayToSunday();

        /**
         * Monday through Sunday.
         *
         */
        void setMondayToSunday(String value);

        /**
         * A day that is not Monday.
         *
         */
        String getNotMonday();

        /**
         * A day that is not Monday.
         *
         */
        void setNotMonday(String value);

    }

}
