/*
 * Contract for a reference that carries only a string value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface ServicedOrganisationRefStructure {

    public String getValue();

    public void setValue(String value);
}
