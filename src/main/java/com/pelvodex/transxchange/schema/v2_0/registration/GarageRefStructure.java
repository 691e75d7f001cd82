package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Wraps a single String reference value.
 */
public interface GarageRefStructure {
    /**
     * Gets value for value
     *
     * @return String
     */
    String getValue();

    /**
     * Sets new value for value.
     *
     * @param value String
     */
    void setValue(String value);

}
