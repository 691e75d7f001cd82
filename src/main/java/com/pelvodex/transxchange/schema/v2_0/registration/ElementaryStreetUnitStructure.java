package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * <p>An object model for a chain of bi-directional street elements
 *
 */
public interface ElementaryStreetUnitStructure {

    /**
     * The intermediate points on the ESU that describe its route.
     *
     */
    CoordinateStructure[] getIntermediateCoord();

    /**
     * The intermediate points on the ESU that describe its route.
     *
     */
    CoordinateStructure getIntermediateCoord(int idx);

    /**
     * The number of intermediate points on the ESU that describe its route.
     *
     */
    int getIntermediateCoordLength();

    /**
     * The intermediate points on the ESU that describe its route.
     *
     */
    void setIntermediateCoord(CoordinateStructure[] value);

    /**
     * The intermediate points on the ESU that describe its route.
     *
     */
    CoordinateStructure setIntermediateCoord(int idx, CoordinateStructure value);

    /**
     * End coordinate of the ESU.
     *
     */
    CoordinateStructure getEndCoordinate();

    /**
     * End coordinate of the ESU.
     *
     */
    void setEndCoordinate(CoordinateStructure value);

    /**
     * NaPTAN version of the ESU - allows deletion and re-use of ESU identity codes.
     *
     */
    BigInteger getESUversion();

    /**
     * NaPTAN version of the ESU - allows deletion and re-use of ESU identity codes.
     *
     */
    void setESUversion(BigInteger value);

    /**
     * Start coordinate of the ESU.
     *
     */
    CoordinateStructure getStartCoordinate();

    /**
     * Start coordinate of the ESU.
     *
     */
    void setStartCoordinate(CoordinateStructure value);

    /**
     * Unique reference identifier for the ESU
     *
     */
    String getESUidentity();

    /**
     * Unique reference identifier for the ESU
     *
     */
    void setESUidentity(String value);

    /**
     * Date the ESU was created.
     *
     */
    Calendar getESUentryDate();

    /**
     * Date the ESU was created.
     *
     */
    void setESUentryDate(Calendar value);

    /**
     * The GB National grid tolerance between objects that guarantees adjacency across datasets.
     *
     */
    BigDecimal getTolerance();

    /**
     * The GB National grid tolerance between objects that guarantees adjacency across datasets.
     *
     */
    void setTolerance(BigDecimal value);

    /**
     * Date the ESU stopped being used by transport operations.
     *
     */
    Calendar getESUclosureDate();

    /**
     * Date the ESU stopped being used by transport operations.
     *
     */
    void setESUclosureDate(Calendar value);

}
