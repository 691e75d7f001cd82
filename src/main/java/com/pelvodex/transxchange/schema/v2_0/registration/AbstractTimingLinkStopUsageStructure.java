/*
 * Declares get and set pairs for how a stop is used on a timing link: variable stop allocations,
 * vehicle activity, wait time, dynamic destination display and a string id.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface AbstractTimingLinkStopUsageStructure
{
	public abstract VariableStopAllocationsStructure getVariableStopAllocations();
	public abstract void setVariableStopAllocations(VariableStopAllocationsStructure variableStopAllocations);
	public abstract VehicleAtStopActivityEnumeration getActivity();
	public abstract void setActivity(VehicleAtStopActivityEnumeration activity);
	/**
	 * Wait time is held as a String, so any parsing falls to the caller.
	 */
	public abstract String getWaitTime();
	public abstract void setWaitTime(String waitTime);
	public abstract NaturalLanguageStringStructure getDynamicDestinationDisplay();
	public abstract void setDynamicDestinationDisplay(NaturalLanguageStringStructure dynamicDestinationDisplay);
	public abstract String getId();
	public abstract void setId(String id);
}
