package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

/**
 * Coordinates are whole numbers held as BigInteger, with no fractional part.
 */
public interface CoordinateStructure {

    BigInteger getY();

    void setY(BigInteger value);

    BigInteger getX();

    void setX(BigInteger value);

}
