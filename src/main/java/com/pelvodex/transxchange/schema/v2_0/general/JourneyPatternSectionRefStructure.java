package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Section reference held as one string value, with no other fields.
 */
public interface JourneyPatternSectionRefStructure {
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
