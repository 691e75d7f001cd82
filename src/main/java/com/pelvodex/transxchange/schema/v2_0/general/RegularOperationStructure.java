/*
 * Contract for a regular operating pattern: a holidays-only string property and a nested
 * days-of-week block.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface RegularOperationStructure {String getHolidaysOnly();

void setHolidaysOnly(String value);

DaysOfWeekType getDaysOfWeek();

void setDaysOfWeek(DaysOfWeekType value);

/**
 * Every day selector is a string property. There are single days, ranges such as MondayToFriday,
 * MondayToSaturday, MondayToSunday and Weekend, and exclusions such as NotMonday through
 * NotSaturday, so a pattern can be written as a range or as a set of exclusions.
 */
interface DaysOfWeekType {String getNotTuesday();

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

void setNotMonday(String value);}
}
