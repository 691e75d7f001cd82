package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * <p>An object model for a collection of date ranges
 *
 */
public interface ClosedDateRangeCollectionStructure {

    /**
     * One or more date ranges during which the operational features specified apply.
     *
     */
    ClosedDateRangeStructure[] getDateRange();

    /**
     * One or more date ranges during which the operational features specified apply.
     *
     */
    ClosedDateRangeStructure getDateRange(int idx);

    /**
     * The number of date ranges in the object
     *
     */
    int getDateRangeLength();

    /**
     * One or more date ranges during which the operational features specified apply.
     *
     */
    void setDateRange(ClosedDateRangeStructure[] value);

    /**
     * One or more date ranges during which the operational features specified apply.
     *
     */
    ClosedDateRangeStructure setDateRange(int idx, ClosedDateRangeStructure value);

}
