/*
 * Accessor contract holding a serviced organisation reference as a single string value.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface ServicedOrganisationRefStructure {

	java.lang.String getValue();

	void setValue(java.lang.String value);

}
