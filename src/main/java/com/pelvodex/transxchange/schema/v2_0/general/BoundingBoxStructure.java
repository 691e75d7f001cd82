package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * A bounding box given by its lower and upper corners.
 */
public interface BoundingBoxStructure {
    public LocationStructure getLowerCorner();
    public void setLowerCorner(LocationStructure value);
    public LocationStructure getUpperCorner();
    public void setUpperCorner(LocationStructure value);
}
