/*
 * Declares a closed date range with a start date and an end date held as calendars, plus a note in
 * natural language.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface AnnotatedClosedDateRangeStructure {
    public java.util.Calendar getEndDate();
    public void setEndDate(java.util.Calendar _endDate);
    public NaturalLanguageStringStructure getNote();
    public void setNote(NaturalLanguageStringStructure _note);
    public java.util.Calendar getStartDate();
    public void setStartDate(java.util.Calendar _startDate);
}
