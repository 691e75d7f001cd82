/*
 * Describes availability by combining holiday types, a season, daily opening hours and day types.
 * Season and day types are nested interfaces defined here, while the other two are separate types.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface DayAndTimeAvailabilityStructure {

    BankHolidaysStructure getHolidayTypes();

    void setHolidayTypes(BankHolidaysStructure value);

    SeasonType getSeason();

    void setSeason(SeasonType value);

    DailyOpeningHoursStructure getOpeningHours();

    void setOpeningHours(DailyOpeningHoursStructure value);

    DayTypesType getDayTypes();

    void setDayTypes(DayTypesType value);

    /**
     * Each of the four seasons is a separate String property, not a boolean or an enumeration
     * value.
     */
    public interface SeasonType {

        String getAutumn();

        void setAutumn(String value);

        String getSummer();

        void setSummer(String value);

        String getWinter();

        void setWinter(String value);

        String getSpring();

        void setSpring(String value);

    }

    /**
     * Mixes single days, spans such as MondayToFriday, MondayToSaturday, MondayToSunday and
     * Weekend, and Not variants for Monday through Saturday. There is no NotSunday variant, and
     * every member is typed String.
     */
    public interface DayTypesType {

        String getNotTuesday();

        void setNotTuesday(String value);

        String getNotWednesday();

        void setNotWednesday(String value);

        String getNotFriday();

        void setNotFriday(String value);

        String getSunday();

        void setSunday(String value);

        String getWeekend();

        void setWeekend(String value);

        String getNotThursday();

        void setNotThursday(String value);

        String getTuesday();

        void setTuesday(String value);

        String getFriday();

        void setFriday(String value);

        String getThursday();

        void setThursday(String value);

        String getNotSaturday();

        void setNotSaturday(String value);

        String getSaturday();

        void setSaturday(String value);

        String getMonday();

        void setMonday(String value);

        String getMondayToFriday();

        void setMondayToFriday(String value);

        String getMondayToSaturday();

        void setMondayToSaturday(String value);

        String getWednesday();

        void setWednesday(String value);

        String getMondayToSunday();

        void setMondayToSunday(String value);

        String getNotMonday();

        void setNotMonday(String value);

    }

}
