package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

/**
 * Easting and northing are whole BigInteger values, not decimals. gridType is a separate
 * enumeration and is not tied to them here.
 */
public interface GridPositionStructure {
    /**
     * Gets value for gridType
     *
     * @return LocationGridTypeEnumeration
     */
    LocationGridTypeEnumeration getGridType();

    /**
     * Sets new value for gridType.
     *
     * @param value LocationGridTypeEnumeration
     */
    void setGridType(LocationGridTypeEnumeration value);

    /**
     * Gets value for easting
     *
     * @return BigInteger
     */
    BigInteger getEasting();

    /**
     * Sets new value for easting.
     *
     * @param value BigInteger
     */
    void setEasting(BigInteger value);

    /**
     * Gets value for northing
     *
     * @return BigInteger
     */
    BigInteger getNorthing();

    /**
     * Sets new value for northing.
     *
     * @param value BigInteger
     */
    void setNorthing(BigInteger value);

}
