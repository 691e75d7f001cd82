/*
 * Holds a single string value through one getter and one setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LineRefStructure
{
    public String getValue();

    public void setValue(String value);

}
