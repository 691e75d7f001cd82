/*
 * An XML element whose content is a single arbitrary-size BigInteger value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import java.math.BigInteger;

public interface UniquePropertyReferenceNumber extends javax.xml.bind.Element
{
	public BigInteger getValue();
	public void setValue(BigInteger value);
}
