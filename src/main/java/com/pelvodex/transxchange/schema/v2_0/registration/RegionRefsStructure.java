package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Contains one or many RegionRef elements.
 * 

 */
public interface RegionRefsStructure {


    /**
     * Refers to the version of a Region that is to be identified, or 0 if no version is specified.
     * 
     */
    RegionVersionedRefStructure[] getRegionRef();

    /**
     * Refers to the version of a Region that is to be identified, or 0 if no version is specified.
     * 
     */
    RegionVersionedRefStructure getRegionRef(int i);

    /**
     * Refers to the version of a Region that is to be identified, or 0 if no version is specified.
     * 
     */
    int getRegionRefLength();

    /**
     * Refers to the version of a Region that is to be identified, or 0 if no version is specified.
     * 
     */
    void setRegionRef(RegionVersionedRefStructure[] value);

    /**
     * Refers to the version of a Region that is to be identified, or 0 if no version is specified.
     * 
     */
    RegionVersionedRefStructure setRegionRef(int i, RegionVersionedRefStructure value);

}
