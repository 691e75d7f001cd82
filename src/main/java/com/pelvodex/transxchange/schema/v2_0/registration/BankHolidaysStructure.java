/*
 * Lists bank holidays as one string-valued property each, from New Year's Day through Christmas
 * Eve, beside group values such as all bank holidays and holiday Mondays, and a repeating list of
 * other public holidays. Each named day has a getter and setter pair, and only the other public
 * holidays form a list.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A set of bank holidays, each named day held as a string, plus other public holidays exposed
 * whole, by index and by length.
 */
public interface BankHolidaysStructure {
    /**
     * Every named holiday is typed as String, so nothing in the interface limits what text it
     * holds or says how a day is marked as present.
     */
    public String getNewYearsDay();
    public void setNewYearsDay(String value);
    public String getChristmas();
    public void setChristmas(String value);
    public String getEasterMonday();
    public void setEasterMonday(String value);
    public String getEarlyRunOffDays();
    public void setEarlyRunOffDays(String value);
    public String getSpringBank();
    public void setSpringBank(String value);
    public String getChristmasDay();
    public void setChristmasDay(String value);
    /**
     * Group entries like this one and AllBankHolidays sit beside the single days as independent
     * properties, and the interface does not tie them to each other.
     */
    public String getAllHolidaysExceptChristmas();
    public void setAllHolidaysExceptChristmas(String value);
    public String getHolidayMondays();
    public void setHolidayMondays(String value);
    public String getAugustBankHolidayScotland();
    public void setAugustBankHolidayScotland(String value);
    public String getNewYearsEve();
    public void setNewYearsEve(String value);
    public String getChristmasDayHoliday();
    public void setChristmasDayHoliday(String value);
    public String getAllBankHolidays();
    public void setAllBankHolidays(String value);
    public String getJan2NdScotland();
    public void setJan2NdScotland(String value);
    public String getBoxingDayHoliday();
    public void setBoxingDayHoliday(String value);
    public String getDisplacementHolidays();
    public void setDisplacementHolidays(String value);
    public String getBoxingDay();
    public void setBoxingDay(String value);
    public String getNewYearsDayHoliday();
    public void setNewYearsDayHoliday(String value);
    public String getChristmasEve();
    public void setChristmasEve(String value);
    /**
     * Other public holidays are the one list here: the array form reads or replaces the whole
     * list, the int forms reach one entry, and getOtherPublicHolidayLength gives the count that
     * bounds that index.
     */
    public AllBankHolidaysGroupOtherPublicHolidayType[] getOtherPublicHoliday();
    public AllBankHolidaysGroupOtherPublicHolidayType getOtherPublicHoliday(int idx);
    public int getOtherPublicHolidayLength();
    public void setOtherPublicHoliday(AllBankHolidaysGroupOtherPublicHolidayType[] values);
    public AllBankHolidaysGroupOtherPublicHolidayType setOtherPublicHoliday(int idx, AllBankHolidaysGroupOtherPublicHolidayType value);
    public String getLateSummerBankHolidayNotScotland();
    public void setLateSummerBankHolidayNotScotland(String value);
    public String getMayDay();
    public void setMayDay(String value);
    public String getGoodFriday();
    public void setGoodFriday(String value);
}
