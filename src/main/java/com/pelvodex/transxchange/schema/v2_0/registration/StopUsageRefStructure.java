/*
 * Declares a single string value with a getter and a setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface StopUsageRefStructure
{

    public abstract String getValue();

    public abstract void setValue(String s);
}
