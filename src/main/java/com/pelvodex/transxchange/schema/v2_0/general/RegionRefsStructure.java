/*
 * Holds a list of versioned region references that can be read whole, by index or by length, and
 * has matching whole and indexed setters.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface RegionRefsStructure {

    public RegionVersionedRefStructure[] getRegionRef();

    public RegionVersionedRefStructure getRegionRef(int index) ;

    public int getRegionRefLength();

    public void setRegionRef(RegionVersionedRefStructure[] values);

    public RegionVersionedRefStructure setRegionRef(int index, RegionVersionedRefStructure value);

}
