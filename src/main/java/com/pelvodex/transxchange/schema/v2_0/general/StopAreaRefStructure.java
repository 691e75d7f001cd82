/*
 * Accessor contract holding a stop area reference as one string value.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface StopAreaRefStructure {

	java.lang.String getValue();

	void setValue(java.lang.String value);

}
