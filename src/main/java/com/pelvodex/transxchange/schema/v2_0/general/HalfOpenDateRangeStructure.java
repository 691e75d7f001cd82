package com.pelvodex.transxchange.schema.v2_0.general;

import java.util.Calendar;

/**
 * Date range held as two Calendars, where only the date part of each is meant to be used.
 */
public interface HalfOpenDateRangeStructure  {

	

	/** 
	 * End date.
	 *
	 */
	public Calendar getEndDate();

	/** 
	 * End date.
	 *
	 */
	public void setEndDate(Calendar endDate);

	/** 
	 * Start date.
	 *
	 */
	public Calendar getStartDate();

	/** 
	 * Start date.
	 *
	 */
	public void setStartDate(Calendar startDate);

}
