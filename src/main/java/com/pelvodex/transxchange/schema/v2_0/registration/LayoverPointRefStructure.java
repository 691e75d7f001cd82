/*
 * Wraps one string value behind a getter and a setter, with no other properties.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LayoverPointRefStructure
{
    public String getValue();

    public void setValue(String value);

}
