package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Reference to a Region
 * 

 */
public interface RegionRefStructure {


    /**
     * <p>
     * Short Description: Reference to a Region
     * Definition: Region ref
     * Allowable values: Free text
     * Notes: To reference a Region in the Region complex element
     * e.g. Scillies</p>
     * 
     */
    String getValue();

    /**
     * <p>
     * Short Description: Reference to a Region
     * Definition: Region ref
     * Allowable values: Free text
     * Notes: To reference a Region in the Region complex element
     * e.g. Scillies</p>
     * 
     */
    void setValue(String value);

}
