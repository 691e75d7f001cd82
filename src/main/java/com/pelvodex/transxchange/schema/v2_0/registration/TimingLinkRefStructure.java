/*
 * Holds one string value, read and replaced through a getter and setter.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TimingLinkRefStructure
{
	public java.lang.String getValue();
	public void setValue(java.lang.String value);
}
