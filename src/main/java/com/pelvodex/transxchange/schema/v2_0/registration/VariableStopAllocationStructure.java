/*
 * Pairs a half-open date range with a repeated list of stop point references, reached by length,
 * as a whole array or by index.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface VariableStopAllocationStructure
{
	public HalfOpenDateRangeStructure getDateRange();

	public void setDateRange(HalfOpenDateRangeStructure value);

	public int getVariableStopPointRefLength();

	public StopPointRefStructure[] getVariableStopPointRef();

	public StopPointRefStructure getVariableStopPointRef(int index);

	public void setVariableStopPointRef(StopPointRefStructure[] variableStopPointRefList);

	public StopPointRefStructure setVariableStopPointRef(int index, StopPointRefStructure elem);
}
