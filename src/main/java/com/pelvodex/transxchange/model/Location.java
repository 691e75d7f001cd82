/*
 * Holds one point as grid easting and northing plus longitude and latitude, together with
 * precision and grid type names. All fields are final and set once by the constructor, which
 * checks nothing, so any of them may be null and callers must test before use.
 */
package com.pelvodex.transxchange.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Location {

    private final String precision;
    private final String gridType;
    private final BigInteger easting;
    private final BigInteger northing;
    private final BigDecimal longitude;
    private final BigDecimal latitude;

    public Location(String precision, String gridType, BigInteger easting,
            BigInteger northing, BigDecimal longitude, BigDecimal latitude) {
        this.precision = precision;
        this.gridType = gridType;
        this.easting = easting;
        this.northing = northing;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public BigInteger getEasting() {
        return easting;
    }

    public String getGridType() {
        return gridType;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigInteger getNorthing() {
        return northing;
    }

    public String getPrecision() {
        return precision;
    }


}
