package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * A vehicle journey whose timing comes from flexible service times.
 */
public interface FlexibleVehicleJourneyStructure extends com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure {

	

	/** 
	 * Details of the service times.
	 *
	 */
	public FlexibleServiceTimesStructure getFlexibleServiceTimes();

	/** 
	 * Details of the service times.
	 *
	 */
	public void setFlexibleServiceTimes(FlexibleServiceTimesStructure flexibleServiceTimes);

}
