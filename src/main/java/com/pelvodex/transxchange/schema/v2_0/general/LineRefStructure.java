package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Java content class for LineRefStructure complex type.
 */
public interface LineRefStructure {



    /**
     * Returns the string content of the reference.
     */
    public String getValue();

    /**
     * Sets the string content of the reference.
     */
    public void setValue(String value);



}
