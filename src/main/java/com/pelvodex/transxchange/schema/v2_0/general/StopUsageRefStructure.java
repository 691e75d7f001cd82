/*
 * Interface exposing a single string value through a get and set pair.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface StopUsageRefStructure {

	public String getValue();

	public void setValue(String value);

}
