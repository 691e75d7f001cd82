package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Service periods are closed time ranges. AllDayService is a String rather than a boolean, and by
 * its description it applies regardless of the listed periods.
 */
public interface FlexibleServiceTimesStructure  {

	

	/** 
	 * Time periods during which the flexible service is available.
	 *
	 */
	public ClosedTimeRangeStructure[] getServicePeriod();

	/** 
	 * Time periods during which the flexible service is available.
	 *
	 */
	public ClosedTimeRangeStructure getServicePeriod(int index);

	/** 
	 * Time periods during which the flexible service is available.
	 *
	 */
	public int getServicePeriodLength();

	/** 
	 * Time periods during which the flexible service is available.
	 *
	 */
	public void setServicePeriod(ClosedTimeRangeStructure[] servicePeriod);

	/** 
	 * Time periods during which the flexible service is available.
	 *
	 */
	public ClosedTimeRangeStructure setServicePeriod(int index, ClosedTimeRangeStructure servicePeriod);

	/** 
	 * Indicates that, notwithstanding any times indicated above, the service is
	 * available all day.
	 *
	 */
	public String getAllDayService();

	/** 
	 * Indicates that, notwithstanding any times indicated above, the service is
	 * available all day.
	 *
	 */
	public void setAllDayService(String allDayService);

}
