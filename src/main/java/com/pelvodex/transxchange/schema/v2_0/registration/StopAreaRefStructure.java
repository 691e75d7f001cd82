/*
 * Contract for a stop-area reference that carries only a string value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface StopAreaRefStructure {

    public String getValue();

    public void setValue(String value);
}
