package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

/**
 * <p>An object model for the location of an object from a datum
 *
 */
public interface CoordinateStructure {

    /**
     * Coordinate Y. The northing value of the reference factor. Must be -10e6 &lt;= X, Y ; X * 10 &lt;= 10e6 ( millimetre precision ).
     *
     */
    BigInteger getY();

    /**
     * Coordinate Y. The northing value of the reference factor. Must be -10e6 &lt;= X, Y ; X * 10 &lt;= 10e6 ( millimetre precision ).
     *
     */
    void setY(BigInteger value);

    /**
     * Coordinate X. The easting of the reference factor. Must be -10e6 &lt;= X, Y ; X * 10 &lt;= 10e6 ( millimetre precision ).
     *
     */
    BigInteger getX();

    /**
     * Coordinate X. The easting of the reference factor. Must be -10e6 &lt;= X, Y ; X * 10 &lt;= 10e6 ( millimetre precision ).
     *
     */
    void setX(BigInteger value);

}
