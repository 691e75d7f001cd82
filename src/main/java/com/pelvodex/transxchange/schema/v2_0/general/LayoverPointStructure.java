package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for LayoverPointStructure complex type.
 */
public interface LayoverPointStructure {


    /**
     * Java content class for Duration element.
     */
    public String getDuration();

    /**
     * Java content class for Duration element.
     */
    public void setDuration(String value);

    /**
     * Java content class for Name element.
     */
    public NaturalLanguageStringStructure getName();

    /**
     * Java content class for Name element.
     */
    public void setName(NaturalLanguageStringStructure value);

    /**
     * Java content class for Location element.
     */
    public LocationStructure getLocation();

    /**
     * Java content class for Location element.
     */
    public void setLocation(LocationStructure value);

    /**
     * Java content class for id attribute.
     */
    public String getId();

    /**
     * Java content class for id attribute.
     */
    public void setId(String value);



}
