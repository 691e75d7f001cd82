package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * 
 *       Week in month
 *     
 */
public interface WeekOfMonthStructure {


    /**
     * 
     *         Week number in month or last week in month
     *       
     */
    WeekInMonthEnumeration getWeekNumber();

    /**
     * 
     *         Week number in month or last week in month
     *       
     */
    void setWeekNumber(WeekInMonthEnumeration value);

}
