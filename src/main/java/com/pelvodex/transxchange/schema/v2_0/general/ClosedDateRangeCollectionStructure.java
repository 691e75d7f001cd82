/*
 * Declares a collection of closed date ranges, read or written as a whole array, read or replaced
 * one entry at a time by index, or queried for its length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ClosedDateRangeCollectionStructure {

    ClosedDateRangeStructure[] getDateRange();

    void setDateRange(ClosedDateRangeStructure[] values);

    ClosedDateRangeStructure getDateRange(int index);

    ClosedDateRangeStructure setDateRange(int index, ClosedDateRangeStructure value);

    int getDateRangeLength();

}
