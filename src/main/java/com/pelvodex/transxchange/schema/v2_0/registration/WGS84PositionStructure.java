package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigDecimal;

/**
 * Java content interface for WGS84PositionStructure.
 */
public interface WGS84PositionStructure {


    /**
     * Gets the value of the longitude property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    BigDecimal
        getLongitude();

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    void
        setLongitude(BigDecimal value);

    /**
     * Gets the value of the latitude property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    BigDecimal
        getLatitude();

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    void
        setLatitude(BigDecimal value);

}
