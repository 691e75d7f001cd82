package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * The British standard BLPU polygon: its identifiers, its type and a list of vertices.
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
