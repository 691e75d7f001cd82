/*
 * Describes when a service runs regularly: a String holidays-only marker and a nested days-of-week
 * type. The nested type has one String property for each single day, for each day range such as
 * Monday to Friday, and for each excluded day. A day pattern is therefore a set of these
 * properties rather than one encoded value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface RegularOperationStructure {

    String getHolidaysOnly();

    void setHolidaysOnly(String value);

    DaysOfWeekType getDaysOfWeek();

    void setDaysOfWeek(DaysOfWeekType daysOfWeek);

    /**
     * The interface does not relate these properties to one another, so setting Tuesday and
     * NotTuesday together is not rejected here.
     */
    public interface DaysOfWeekType {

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
