/*
 * Declares a list of annotated closed date ranges that can be read and written as a whole array,
 * by index, and by length.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface AnnotatedClosedDateRangeCollectionStructure {
    public AnnotatedClosedDateRangeStructure[] getDateRange();
    public AnnotatedClosedDateRangeStructure getDateRange(int index);
    public int getDateRangeLength();
    public void setDateRange(AnnotatedClosedDateRangeStructure[] _dateRange);
    public AnnotatedClosedDateRangeStructure setDateRange(int index, AnnotatedClosedDateRangeStructure _dateRange);
}
