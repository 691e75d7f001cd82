/*
 * Holds an administrative area reference as one plain string value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface AdministrativeAreaRefStructure
{
	public abstract String getValue();
	public abstract void setValue(String value);
}
