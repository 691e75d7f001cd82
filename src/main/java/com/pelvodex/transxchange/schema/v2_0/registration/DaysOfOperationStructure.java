package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for a pattern of days when an operational feature applies, specified by day names and day types.
 *       
 *     The service is only available during the combinations of day types listed. The specified days and day types can run concurrently and can be used to imply exclusions. So if the Day is listed as Sunday and NotSchoolHoliday, the feature runs only on Sundays which are not school holidays.
 *  
 *
 */
public interface DaysOfOperationStructure {

    /**
     * Present on Sunday.
     *
     */
    String getSunday();

    /**
     * Present on Sunday.
     *
     */
    void setSunday(String value);

    /**
     * Present on Tuesday.
     *
     */
    String getTuesday();

    /**
     * Present on Tuesday.
     *
     */
    void setTuesday(String value);

    /**
     * Present on Friday.
     *
     */
    String getFriday();

    /**
     * Present on Friday.
     *
     */
    void setFriday(String value);

    /**
     * Present on Thursday.
     *
     */
    String getThursday();

    /**
     * Present on Thursday.
     *
     */
    void setThursday(String value);

    /**
     * Present on School Holidays.
     *
     */
    String getSchoolHoliday();

    /**
     * Present on School Holidays.
     *
     */
    void setSchoolHoliday(String value);

    /**
     * Present on Saturday.
     *
     */
    String getSaturday();

    /**
     * Present on Saturday.
     *
     */
    void setSaturday(String value);

    /**
     * Present on Monday.
     *
     */
    String getMonday();

    /**
     * Present on Monday.
     *
     */
    void setMonday(String value);

    /**
     * Present on Monday through Friday.
     *
     */
    String getMondayToFriday();

    /**
     * Present on Monday through Friday.
     *
     */
    void setMondayToFriday(String value);

    /**
     * Present on Wednesday.
     *
     */
    String getWednesday();

    /**
     * Present on Wednesday.
     *
     */
    void setWednesday(String value);

    /**
     * Present on Monday through Saturday.
     *
     */
    String getMondayToSaturday();

    /**
     * Present on Monday through Saturday.
     *
     */
    void setMondayToSaturday(String value);

    /**
     * Presen on days other than School Holidays.
     *
     */
    String getNotSchoolHoliday();

    /**
     * Presen on days other than School Holidays.
     *
     */
    void setNotSchoolHoliday(String value);

    /**
     * Present on Monday through Sunday.
     *
     */
    String getMondayToSunday();

    /**
     * Present on Monday through Sunday.
     *
     */
    void setMondayToSunday(String value);

    /**
     * Present on Bank Holiday.
     *
     */
    String getBankHoliday();

    /**
     * Present on Bank Holiday.
     *
     */
    void setBankHoliday(String value);

    /**
     * Presen on days other than Bank Holidays.
     *
     */
    String getNotBankHoliday();

    /**
     * Presen on days other than Bank Holidays.
     *
     */
    void setNotBankHoliday(String value);

}
