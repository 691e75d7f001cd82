package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Identifier of a Pluzbus Zone. A Reference to PlusbusZone.
 * 

 */
public interface PlusbusZoneRefStructure {


    /**
     * <p>
     * Plusbus Zone reference. Four characters issued by Plusbus
     * e.g. A-RA</p>
     * 
     */
    String getValue();

    /**
     * <p>
     * Plusbus Zone reference. Four characters issued by Plusbus
     * e.g. A-RA</p>
     * 
     */
    void setValue(String value);

}
