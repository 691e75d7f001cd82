package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigDecimal;

/**
 * 
 *       Geolocation to WGS84.
 *     
 */
public interface WGS84PositionStructure {


    /**
     * 
     *         Longitude in degrees.
     *       
     */
    BigDecimal getLongitude();

    /**
     * 
     *         Longitude in degrees.
     *       
     */
    void setLongitude(BigDecimal value);

    /**
     * 
     *         Latitude   in degrees.
     *       
     */
    BigDecimal getLatitude();

    /**
     * 
     *         Latitude   in degrees.
     *       
     */
    void setLatitude(BigDecimal value);

}
