package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for MapStructure complex type.
 */
public interface MapStructure {


    /**
     * Java content class for Mapping element.
     */
    public LineStringStructure getMapping();

    /**
     * Java content class for Mapping element.
     */
    public void setMapping(LineStringStructure value);

    /**
     * Java content class for RenderedMap element.
     */
    public String getRenderedMap();

    /**
     * Java content class for RenderedMap element.
     */
    public void setRenderedMap(String value);



}
