package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A polygon given by its type, its identifiers and its vertices, exposed whole, by index and by
 * length.
 */
public interface BLPUpolygonStructure {
    public String getPolygonType();
    public void setPolygonType(String value);
    public java.math.BigInteger getExternalRef();
    public void setExternalRef(java.math.BigInteger value);
    public java.math.BigInteger getPolygonID();
    public void setPolygonID(java.math.BigInteger value);
    public CoordinateStructure[] getVertices();
    public CoordinateStructure getVertices(int idx);
    public int getVerticesLength();
    public void setVertices(CoordinateStructure[] values);
    public CoordinateStructure setVertices(int idx, CoordinateStructure value);
}
