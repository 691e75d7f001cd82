/*
 * Holds a text value with a language string; it has the same members as
 * NaturalLanguageStringStructure but is not interchangeable with it.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface NaturalLanguagePlaceNameStructure
{
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getLang();

    public void setLang(java.lang.String lang);

}
