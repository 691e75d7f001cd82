/*
 * Carries a single localized note, as a NaturalLanguageStringStructure, through one getter and one
 * setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LocalHolidayChangeStructure
{
    public NaturalLanguageStringStructure getLocalHolidayNote();

    public void setLocalHolidayNote(NaturalLanguageStringStructure localHolidayNote);

}
