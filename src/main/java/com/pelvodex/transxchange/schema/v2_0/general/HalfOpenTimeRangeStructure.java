package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

/**
 * Time-only range, where the date part of each Calendar is not meant to be used.
 */
public interface HalfOpenTimeRangeStructure  {

	

	/** 
	 * End time.
	 *
	 */
	public Calendar getEndTime();

	/** 
	 * End time.
	 *
	 */
	public void setEndTime(Calendar endTime);

	/** 
	 * Start time.
	 *
	 */
	public Calendar getStartTime();

	/** 
	 * Start time.
	 *
	 */
	public void setStartTime(Calendar startTime);

}
