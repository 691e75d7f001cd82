/*
 * Accessor contract for special-day operation, holding annotated closed date range collections for
 * the days a service runs and for the days it does not.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface SpecialDaysOperationStructure {

	AnnotatedClosedDateRangeCollectionStructure getDaysOfNonOperation();
	void setDaysOfNonOperation(AnnotatedClosedDateRangeCollectionStructure daysOfNonOperation);

	AnnotatedClosedDateRangeCollectionStructure getDaysOfOperation();
	void setDaysOfOperation(AnnotatedClosedDateRangeCollectionStructure daysOfOperation);

}
