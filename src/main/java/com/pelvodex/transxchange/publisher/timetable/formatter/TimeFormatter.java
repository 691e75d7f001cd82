/*
 * Formats a Calendar's time of day as 24-hour HH:mm text. Each thread gets its own
 * SimpleDateFormat, and its zone is reset to the Calendar's zone on every call.
 */
package com.pelvodex.transxchange.publisher.timetable.formatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimeFormatter {

	private static final String TIME_FORMAT = "HH:mm";

	private static final ThreadLocal TIME_FORMAT_THREAD_LOCAL = new ThreadLocal() {

        protected synchronized Object initialValue() {
            return new SimpleDateFormat(TIME_FORMAT);
        }
    };

	public String format(Calendar time) {
		DateFormat format = (DateFormat) TIME_FORMAT_THREAD_LOCAL.get();
		format.setTimeZone(time.getTimeZone());
		return format.format(time.getTime());
	}
}
