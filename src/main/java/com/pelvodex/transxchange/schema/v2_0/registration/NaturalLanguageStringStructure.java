/*
 * Holds a text value with a language string; LayoverPointStructure, NoteStructure and
 * LocalHolidayChangeStructure use it for their text.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface NaturalLanguageStringStructure
{
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getLang();

    public void setLang(java.lang.String lang);

}
