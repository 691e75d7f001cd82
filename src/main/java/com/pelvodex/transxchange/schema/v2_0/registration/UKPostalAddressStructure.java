/*
 * Holds a post code plus a repeated list of address lines, accessed by count, as a whole array or
 * by index.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface UKPostalAddressStructure
{
	public java.lang.String getPostCode();

	public void setPostCode(java.lang.String value);

	public int getLineLength();

	public java.lang.String[] getLine();

	public java.lang.String getLine(int index);

	public void setLine(java.lang.String[] lineList);

	public java.lang.String setLine(int index, java.lang.String elem);
}
