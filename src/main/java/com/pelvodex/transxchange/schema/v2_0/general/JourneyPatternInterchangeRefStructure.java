package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Simple-type reference: the whole value is one plain string.
 */
public interface JourneyPatternInterchangeRefStructure {
    /**
     * Get the value of this simple type.
     */
    String getValue();

    /**
     * Set the value of this simple type.
     * @see #getValue
     */
    void setValue(String value);

}
