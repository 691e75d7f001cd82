/*
 * Combines a numeric property reference, a sort code and a walk sort with two address forms, a
 * BS7666Address and an A5LineAddress.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

public interface UKAddressStructure
{
	/**
	 * The property reference is a BigInteger, the same value type as the
	 * UniquePropertyReferenceNumber element.
	 */
	public BigInteger getUniquePropertyReferenceNumber();

	public void setUniquePropertyReferenceNumber(BigInteger value);

	public java.lang.String getSortCode();

	public void setSortCode(java.lang.String value);

	public java.lang.String getWalkSort();

	public void setWalkSort(java.lang.String value);

	public BSaddressStructure getBS7666Address();

	public void setBS7666Address(BSaddressStructure value);

	public UKPostalAddressStructure getA5LineAddress();

	public void setA5LineAddress(UKPostalAddressStructure value);
}
