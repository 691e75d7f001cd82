/*
 * Holds one default stop allocation, itself a stop point references structure, alongside a
 * repeated list of variable allocations. Each of those allocations carries its own date range and
 * stop point list.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface VariableStopAllocationsStructure
{
	public StopPointRefsStructure getDefaultStopAllocation();

	public void setDefaultStopAllocation(StopPointRefsStructure value);

	public int getVariableStopAllocationLength();

	public VariableStopAllocationStructure[] getVariableStopAllocation();

	public VariableStopAllocationStructure getVariableStopAllocation(int index);

	public void setVariableStopAllocation(VariableStopAllocationStructure[] variableStopAllocationList);

	public VariableStopAllocationStructure setVariableStopAllocation(int index, VariableStopAllocationStructure elem);
}
