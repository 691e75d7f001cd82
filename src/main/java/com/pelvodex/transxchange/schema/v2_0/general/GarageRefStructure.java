/*
 * Carries a garage reference as one string value behind a getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface GarageRefStructure  {

	

	public String getValue();

	public void setValue(String value);

}
