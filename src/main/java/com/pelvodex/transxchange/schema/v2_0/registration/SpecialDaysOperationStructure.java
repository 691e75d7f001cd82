/*
 * Contract pairing two annotated closed date-range collections: the special days of operation and
 * the special days of non-operation.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface SpecialDaysOperationStructure {

    public AnnotatedClosedDateRangeCollectionStructure getDaysOfNonOperation();

    public void setDaysOfNonOperation(AnnotatedClosedDateRangeCollectionStructure daysOfNonOperation);

    public AnnotatedClosedDateRangeCollectionStructure getDaysOfOperation();

    public void setDaysOfOperation(AnnotatedClosedDateRangeCollectionStructure daysOfOperation);
}
