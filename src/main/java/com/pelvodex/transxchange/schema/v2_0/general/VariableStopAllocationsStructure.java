/*
 * Holds a repeated list of VariableStopAllocationStructure entries and one separate default
 * allocation of type StopPointRefsStructure. The list has array, indexed and length accessors,
 * while the default has a plain getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface VariableStopAllocationsStructure {


    VariableStopAllocationStructure[] getVariableStopAllocation();

    VariableStopAllocationStructure getVariableStopAllocation(int index);

    int getVariableStopAllocationLength();

    void setVariableStopAllocation(VariableStopAllocationStructure[] variableStopAllocation);

    VariableStopAllocationStructure setVariableStopAllocation(int index, VariableStopAllocationStructure variableStopAllocation);

    StopPointRefsStructure getDefaultStopAllocation();

    void setDefaultStopAllocation(StopPointRefsStructure defaultStopAllocation);

}
