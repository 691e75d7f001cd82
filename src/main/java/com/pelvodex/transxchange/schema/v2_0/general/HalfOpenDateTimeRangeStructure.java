package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

/**
 * Same shape as the date range, but both the date and the time of each Calendar are meaningful.
 */
public interface HalfOpenDateTimeRangeStructure  {

	

	/** 
	 * End time and date.
	 *
	 */
	public Calendar getEndTime();

	/** 
	 * End time and date.
	 *
	 */
	public void setEndTime(Calendar endTime);

	/** 
	 * Start time and date.
	 *
	 */
	public Calendar getStartTime();

	/** 
	 * Start time and date.
	 *
	 */
	public void setStartTime(Calendar startTime);

}
