/*
 * Wraps a single string value behind a getter and a setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface PlusbusZoneRefStructure {

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

}
