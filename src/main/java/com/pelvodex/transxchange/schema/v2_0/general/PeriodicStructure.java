/*
 * Holds a list of week-of-month entries that can be read whole, by index or by length, and has
 * matching whole and indexed setters.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface PeriodicStructure {

    public WeekOfMonthStructure[] getWeekOfMonth();

    public WeekOfMonthStructure getWeekOfMonth(int index) ;

    public int getWeekOfMonthLength();

    public void setWeekOfMonth(WeekOfMonthStructure[] values);

    public WeekOfMonthStructure setWeekOfMonth(int index, WeekOfMonthStructure value);

}
