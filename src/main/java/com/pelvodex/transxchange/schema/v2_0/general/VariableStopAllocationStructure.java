/*
 * Pairs a repeated list of stop point references with one half-open date range. The list is
 * reachable as an array, by index and through its length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface VariableStopAllocationStructure {


    StopPointRefStructure[] getVariableStopPointRef();

    StopPointRefStructure getVariableStopPointRef(int index);

    int getVariableStopPointRefLength();

    void setVariableStopPointRef(StopPointRefStructure[] variableStopPointRef);

    StopPointRefStructure setVariableStopPointRef(int index, StopPointRefStructure variableStopPointRef);

    HalfOpenDateRangeStructure getDateRange();

    void setDateRange(HalfOpenDateRangeStructure dateRange);

}
