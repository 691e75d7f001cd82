package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Element used to specify a non-regular operation for weeks in a month and/or months in a year.
 * 

 */
public interface PeriodicStructure {


    /**
     * Week(s) of month on which the Service runs. Service runs in every / even weeks / odd weeks of month. Note that week 1 always starts on the first day of the month.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link WeekOfMonthStructure }
     * 
     * 
     */
    WeekOfMonthStructure[] getWeekOfMonth();

    /**
     * Week(s) of month on which the Service runs. Service runs in every / even weeks / odd weeks of month. Note that week 1 always starts on the first day of the month.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link WeekOfMonthStructure }
     * 
     * 
     */
    WeekOfMonthStructure getWeekOfMonth(int i);

    /**
     * Week(s) of month on which the Service runs. Service runs in every / even weeks / odd weeks of month. Note that week 1 always starts on the first day of the month.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link WeekOfMonthStructure }
     * 
     * 
     */
    int getWeekOfMonthLength();

    /**
     * Week(s) of month on which the Service runs. Service runs in every / even weeks / odd weeks of month. Note that week 1 always starts on the first day of the month.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link WeekOfMonthStructure }
     * 
     * 
     */
    void setWeekOfMonth(WeekOfMonthStructure[] value);

    /**
     * Week(s) of month on which the Service runs. Service runs in every / even weeks / odd weeks of month. Note that week 1 always starts on the first day of the month.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link WeekOfMonthStructure }
     * 
     * 
     */
    WeekOfMonthStructure setWeekOfMonth(int i, WeekOfMonthStructure value);

}
