/*
 * Describes one additional public holiday as a natural-language description plus a Calendar date,
 * each with a get and a set.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface AllBankHolidaysGroupOtherPublicHolidayType {
    public NaturalLanguageStringStructure getDescription();
    public void setDescription(NaturalLanguageStringStructure _description);
    public java.util.Calendar getDate();
    public void setDate(java.util.Calendar _date);
}
