/*
 * Declares get/set pairs for a stop usage on a timing link: the vehicle's activity, a wait time,
 * variable stop allocations, a dynamic destination display and a string id.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AbstractTimingLinkStopUsageStructure {
    public VariableStopAllocationsStructure getVariableStopAllocations();
    public void setVariableStopAllocations(VariableStopAllocationsStructure _variableStopAllocations);
    public VehicleAtStopActivityEnumeration getActivity();
    public void setActivity(VehicleAtStopActivityEnumeration _activity);
    /**
     * Wait time is a raw String, and this interface does no parsing or format check on it.
     */
    public java.lang.String getWaitTime();
    public void setWaitTime(java.lang.String _waitTime);
    public NaturalLanguageStringStructure getDynamicDestinationDisplay();
    public void setDynamicDestinationDisplay(NaturalLanguageStringStructure _dynamicDestinationDisplay);
    public java.lang.String getId();
    public void setId(java.lang.String id);
}
