/*
 * Holds an ordered sequence of LocationStructure points, which can be read or replaced as a whole
 * array or one element at a time by index, with the length available separately.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LineStringStructure
{
    public LocationStructure[] getLocation();

    public LocationStructure getLocation(int i);

    public int getLocationLength();

    public void setLocation(LocationStructure[] location);

    public LocationStructure setLocation(int i, LocationStructure location);

}
