package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A journey pattern section reference, carried as a single string value.
 */
public interface JourneyPatternSectionRefStructure{

    /**
     * Gets the value of the value property.
     *
     * @see #setValue(String)
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     *
     * @see #getValue()
     */
    public void setValue(String v);

}
