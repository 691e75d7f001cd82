/*
 * Pairs a map's geometry, held as a LineStringStructure of points, with a rendered map held as a
 * string.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface MapStructure
{
    public LineStringStructure getMapping();

    public void setMapping(LineStringStructure mapping);

    public java.lang.String getRenderedMap();

    public void setRenderedMap(java.lang.String renderedMap);

}
