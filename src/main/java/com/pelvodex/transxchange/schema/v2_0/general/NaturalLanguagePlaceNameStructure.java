package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for NaturalLanguagePlaceNameStructure complex type.
 */
public interface NaturalLanguagePlaceNameStructure {



    /**
     * Returns the text content.
     */
    public String getValue();

    /**
     * Sets the text content.
     */
    public void setValue(String value);

    /**
     * Java content class for lang attribute.
     */
    public String getLang();

    /**
     * Java content class for lang attribute.
     */
    public void setLang(String value);



}
