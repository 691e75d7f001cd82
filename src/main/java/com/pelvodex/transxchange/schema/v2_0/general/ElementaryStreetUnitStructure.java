/*
 * Declares one street unit as geometry plus record data. It has start and end coordinates and an
 * intermediate coordinate array accessed whole, by index or by length. It also holds an identity
 * string, a BigInteger version, entry and closure dates as Calendar values, and a BigDecimal
 * tolerance.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public interface ElementaryStreetUnitStructure {

    CoordinateStructure[] getIntermediateCoord();

    void setIntermediateCoord(CoordinateStructure[] values);

    CoordinateStructure getIntermediateCoord(int index);

    CoordinateStructure setIntermediateCoord(int index, CoordinateStructure value);

    int getIntermediateCoordLength();

    CoordinateStructure getEndCoordinate();

    void setEndCoordinate(CoordinateStructure value);

    BigInteger getESUversion();

    void setESUversion(BigInteger value);

    CoordinateStructure getStartCoordinate();

    void setStartCoordinate(CoordinateStructure value);

    String getESUidentity();

    void setESUidentity(String value);

    Calendar getESUentryDate();

    void setESUentryDate(Calendar value);

    BigDecimal getTolerance();

    void setTolerance(BigDecimal value);

    Calendar getESUclosureDate();

    void setESUclosureDate(Calendar value);

}
