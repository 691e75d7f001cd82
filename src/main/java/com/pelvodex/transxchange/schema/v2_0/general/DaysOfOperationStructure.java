/*
 * Declares the days a service runs as String-typed flags: the seven single days, the
 * MondayToFriday, MondayToSaturday and MondayToSunday spans, and bank and school holiday flags
 * with their Not counterparts. Unlike DayTypesType in DayAndTimeAvailabilityStructure, it has no
 * Weekend flag and no per-day Not flags.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface DaysOfOperationStructure {

    String getSunday();

    void setSunday(String value);

    String getTuesday();

    void setTuesday(String value);

    String getFriday();

    void setFriday(String value);

    String getThursday();

    void setThursday(String value);

    String getSchoolHoliday();

    void setSchoolHoliday(String value);

    String getSaturday();

    void setSaturday(String value);

    String getMonday();

    void setMonday(String value);

    String getMondayToFriday();

    void setMondayToFriday(String value);

    String getWednesday();

    void setWednesday(String value);

    String getMondayToSaturday();

    void setMondayToSaturday(String value);

    String getNotSchoolHoliday();

    void setNotSchoolHoliday(String value);

    String getMondayToSunday();

    void setMondayToSunday(String value);

    String getBankHoliday();

    void setBankHoliday(String value);

    String getNotBankHoliday();

    void setNotBankHoliday(String value);

}
