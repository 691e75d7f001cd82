package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for LineStringStructure complex type.
 */
public interface LineStringStructure {


    /**
     * Java content class for Location element.
     */
    public LocationStructure[] getLocation();

    /**
     * Java content class for Location element.
     */
    public LocationStructure getLocation(int index);

    /**
     * Java content class for Location element.
     */
    public int getLocationLength();

    /**
     * Java content class for Location element.
     */
    public void setLocation(LocationStructure[] value);

    /**
     * Java content class for Location element.
     */
    public LocationStructure setLocation(int index, LocationStructure value);



}
