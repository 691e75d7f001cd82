package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Frequency can be given as minutes past the hour or as an interval, and both sit here side by
 * side with an end time. The frequent-service flag is a primitive boolean, so it cannot represent
 * an unset value.
 */
public interface FrequentServiceStructure  {

	

	/** 
	 * Frequency defined by minutes past the hour when it runs.
	 *
	 */
	public MinutesPastTheHourType getMinutesPastTheHour();

	/** 
	 * Frequency defined by minutes past the hour when it runs.
	 *
	 */
	public void setMinutesPastTheHour(MinutesPastTheHourType minutesPastTheHour);

	/** 
	 * Latest time at which the frequent service runs.
	 *
	 */
	public Calendar getEndTime();

	/** 
	 * Latest time at which the frequent service runs.
	 *
	 */
	public void setEndTime(Calendar endTime);

	/** 
	 * Frequency of service described in terms of an interval between runs.
	 *
	 */
	public FrequencyStructure getInterval();

	/** 
	 * Frequency of service described in terms of an interval between runs.
	 *
	 */
	public void setInterval(FrequencyStructure interval);

	/** 
	 * Flag indicating whether the journey is a member of a frequent service or
	 * not.
	 *
	 */
	public boolean isFrequentService();

	/** 
	 * Flag indicating whether the journey is a member of a frequent service or
	 * not.
	 *
	 */
	public void setFrequentService(boolean frequentService);

	/**
	 * Minutes past the hour held as BigInteger values, one per running minute within each hour,
	 * for example 5, 20, 35, 50.
	 */
	public interface MinutesPastTheHourType  {


	/** 
	 * Frequency defined by minutes past the hour when it runs.
	 *
	 */
	public java.math.BigInteger[] getMinutes();

	/** 
	 * Frequency defined by minutes past the hour when it runs.
	 *
	 */
	public java.math.BigInteger getMinutes(int index);

	/** 
	 * Frequency defined by minutes past the hour when it runs.
	 *
	 */
	public int getMinutesLength();

	/** 
	 * Frequency defined by minutes past the hour when it runs.
	 *
	 */
	public void setMinutes(java.math.BigInteger[] minutes);

	/** 
	 * Frequency defined by minutes past the hour when it runs.
	 *
	 */
	public java.math.BigInteger setMinutes(int index, java.math.BigInteger minutes);

	}

}
