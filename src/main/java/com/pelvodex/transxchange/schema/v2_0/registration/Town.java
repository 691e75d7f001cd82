/*
 * An XML element whose content is a single string value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface Town extends javax.xml.bind.Element
{
	public java.lang.String getValue();
	public void setValue(java.lang.String value);
}
