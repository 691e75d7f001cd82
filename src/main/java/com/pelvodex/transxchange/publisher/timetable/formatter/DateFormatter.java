/*
 * Turns timetable calendar data into English display text: single dates, date ranges, days of the
 * week, bank holidays and week-of-month patterns. Every date goes through the per-thread
 * dd/MM/yyyy formatter, and the range overloads all end in the two-Calendar method. List-building
 * methods share appendWithComma, which puts ", " only between items, so each method starts its own
 * buffer. Fixed if-chains set the output order, not the order of the input, and absent (null)
 * entries are skipped.
 */
package com.pelvodex.transxchange.publisher.timetable.formatter;

import com.pelvodex.transxchange.schema.v2_0.general.AllBankHolidaysGroupOtherPublicHolidayType;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.WeekInMonthEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.WeekOfMonthStructure;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateFormatter {

	private static final String DATE_FORMAT = "dd/MM/yyyy";

	/**
	 * SimpleDateFormat is not thread-safe, so each thread lazily gets its own instance here
	 * instead of sharing one static formatter.
	 */
	private static final ThreadLocal DATE_FORMAT_THREAD_LOCAL = new ThreadLocal() {

        protected synchronized Object initialValue() {
            return new SimpleDateFormat(DATE_FORMAT);
        }
    };

	public String format(Calendar date) {
		DateFormat format = (DateFormat) DATE_FORMAT_THREAD_LOCAL.get();
		// Because the formatter is reused per thread, the zone is reset on every call so that the
		// day shown is the day in the Calendar's own zone, not the JVM default.
		format.setTimeZone(date.getTimeZone());
		return format.format(date.getTime());
	}

	/**
	 * start must be non-null; a null end means an open-ended range and gives "<start> until
	 * further notice".
	 */
	public String format(Calendar start, Calendar end) {
		StringBuffer sb = new StringBuffer();
		sb.append(format(start));
		if (end == null) {
			sb.append(" until further notice");
		} else {
			String endDate = format(end);
			// Compares the formatted text rather than the Calendars, so two instants on the same
			// day print once, while different days give "<start> until <end>".
			if (!sb.toString().equals(endDate)) {
				sb.append(" until ");
				sb.append(endDate);
			}
		}
		return sb.toString();
	}

	public String format(HalfOpenDateRangeStructure dateRange) {
		return format(dateRange.getStartDate(), dateRange.getEndDate());		
	}
	
	public String format(ClosedDateRangeStructure dateRange) {
		return format(dateRange.getStartDate(), dateRange.getEndDate());		
	}
	
	public String format(AnnotatedClosedDateRangeStructure dateRange) {
		return format(dateRange.getStartDate(), dateRange.getEndDate());
	}

	/**
	 * Output order is fixed by these checks: with Saturday and Monday set the result is "Monday,
	 * Saturday". Combined ranges such as MondayToFriday are listed as extra items beside any
	 * single days, and an empty structure gives "".
	 */
	public String format(RegularOperationStructure.DaysOfWeekType days) {
		StringBuffer sb = new StringBuffer();
		if (days.getMonday() != null) {
			appendWithComma(sb, "Monday");
		}
		if (days.getTuesday() != null) {
			appendWithComma(sb, "Tuesday");
		}
		if (days.getWednesday() != null) {
			appendWithComma(sb, "Wednesday");
		}
		if (days.getThursday() != null) {
			appendWithComma(sb, "Thursday");
		}
		if (days.getFriday() != null) {
			appendWithComma(sb, "Friday");
		}
		if (days.getMondayToFriday() != null) {
			appendWithComma(sb, "Monday to Friday");
		}
		if (days.getSaturday() != null) {
			appendWithComma(sb, "Saturday");
		}
		if (days.getMondayToSaturday() != null) {
			appendWithComma(sb, "Monday to Saturday");
		}
		if (days.getSunday() != null) {
			appendWithComma(sb, "Sunday");
		}
		if (days.getMondayToSunday() != null) {
			appendWithComma(sb, "Monday to Sunday");
		}
		return sb.toString();
	}
	
	public String format(BankHolidaysStructure days) {
		StringBuffer sb = new StringBuffer();
		if (days.getAllBankHolidays() != null) {
			appendWithComma(sb, "Bank Holidays");
		}
		if (days.getHolidayMondays() != null) {
			appendWithComma(sb, "Bank Holiday Mondays");
		}
		if (days.getNewYearsDay() != null) {
			appendWithComma(sb, "New Year's Day");
		}
		if (days.getJan2NdScotland() != null) {
			appendWithComma(sb, "January 2nd (Scotland)");
		}
		if (days.getGoodFriday() != null) {
			appendWithComma(sb, "Good Friday");
		}
		if (days.getEasterMonday() != null) {
			appendWithComma(sb, "Easter Monday");
		}
		if (days.getSpringBank() != null) {
			appendWithComma(sb, "Spring Bank Holiday");
		}
		if (days.getMayDay() != null) {
			appendWithComma(sb, "May Day");
		}
		if (days.getLateSummerBankHolidayNotScotland() != null) {
			appendWithComma(sb, "August Bank Holiday");
		}
		if (days.getAugustBankHolidayScotland() != null) {
			appendWithComma(sb, "August Bank Holiday (Scotland)");
		}
		// The early run-off days flag adds Christmas Eve here and New Year's Eve below, even when
		// neither day is set on its own.
		if (days.getChristmasEve() != null || days.getEarlyRunOffDays() != null) {
			appendWithComma(sb, "Christmas Eve");
		}
		if (days.getChristmas() != null) {
			appendWithComma(sb, "Christmas and Boxing Day");
		}
		if (days.getChristmasDay() != null) {
			appendWithComma(sb, "Christmas Day");
		}
		if (days.getBoxingDay() != null) {
			appendWithComma(sb, "Boxing Day");
		}
		if (days.getNewYearsEve() != null || days.getEarlyRunOffDays() != null) {
			appendWithComma(sb, "New Year's Eve");
		}
		// The array is read without a null check. Each entry adds its description text, with its
		// date in parentheses when one is present.
		AllBankHolidaysGroupOtherPublicHolidayType[] otherPublicHolidays = days.getOtherPublicHoliday();
		for (int i = 0; i < otherPublicHolidays.length; i++) {
			String text = otherPublicHolidays[i].getDescription().getValue();
			if (otherPublicHolidays[i].getDate() != null) {
				text += " (" + format(otherPublicHolidays[i].getDate()) + ")";
			}
			appendWithComma(sb, text);
		}
		return sb.toString();
	}
	
	/**
	 * Builds a list such as "1st, last" and then adds the singular or plural suffix by the number
	 * of entries. For FIRST and LAST the result is "1st, last weeks in month"; with no entries it
	 * is just " weeks in month".
	 */
	public String format(PeriodicStructure periodic) {
		StringBuffer sb = new StringBuffer();
		WeekOfMonthStructure[] weeksOfMonth = periodic.getWeekOfMonth();
		for (int i = 0; i < weeksOfMonth.length; i++) {
			WeekInMonthEnumeration weekNumber = weeksOfMonth[i].getWeekNumber();
			if (weekNumber.equals(WeekInMonthEnumeration.FIRST)) {
				appendWithComma(sb, "1st");
			} else if (weekNumber.equals(WeekInMonthEnumeration.SECOND)) {
				appendWithComma(sb, "2nd");
			} else if (weekNumber.equals(WeekInMonthEnumeration.THIRD)) {
				appendWithComma(sb, "3rd");
			} else if (weekNumber.equals(WeekInMonthEnumeration.FOURTH)) {
				appendWithComma(sb, "4th");
			} else if (weekNumber.equals(WeekInMonthEnumeration.LAST)) {
				appendWithComma(sb, "last");
			}
		}
		// The count includes entries whose week number matched none of the branches above, even
		// though they add no text.
		if (weeksOfMonth.length == 1) {
			sb.append(" week in month");	
		} else {
			sb.append(" weeks in month");
		}
		return sb.toString();
	}
	
	/**
	 * Each selected day ends in "on " so that the week text follows straight on. With Monday set
	 * and a periodic of FIRST alone, the result is "Mondays on " + "1st week in month".
	 */
	public String format(RegularOperationStructure.DaysOfWeekType days, PeriodicStructure periodic) {
		StringBuffer sb = new StringBuffer();
		if (days.getMonday() != null) {
			appendWithComma(sb, "Mondays on ");
		}
		if (days.getTuesday() != null) {
			appendWithComma(sb, "Tuesdays on ");
		}
		if (days.getWednesday() != null) {
			appendWithComma(sb, "Wednesdays on ");
		}
		if (days.getThursday() != null) {
			appendWithComma(sb, "Thursdays on ");
		}
		if (days.getFriday() != null) {
			appendWithComma(sb, "Fridays on ");
		}
		if (days.getMondayToFriday() != null) {
			appendWithComma(sb, "Monday to Friday on ");
		}
		if (days.getSaturday() != null) {
			appendWithComma(sb, "Saturdays on ");
		}
		if (days.getMondayToSaturday() != null) {
			appendWithComma(sb, "Monday to Saturday on ");
		}
		if (days.getSunday() != null) {
			appendWithComma(sb, "Sundays on ");
		}
		if (days.getMondayToSunday() != null) {
			appendWithComma(sb, "Monday to Sunday on ");
		}
		// format(periodic) builds its own buffer, so its first item gets no leading comma from the
		// day text already in sb.
		sb.append(format(periodic));
		return sb.toString();
	}
	
	/**
	 * The separator depends only on whether the buffer is empty, so callers must start from a
	 * fresh buffer for the first item to have no ", " before it.
	 */
	private void appendWithComma(StringBuffer sb, String text) {
		if (sb.length() == 0) {
			sb.append(text);
		} else {
			sb.append(", ").append(text);
		}
	}
}
