/*
 * Marks an XML element whose content is one administrative area string.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

import javax.xml.bind.Element;

public interface AdministrativeArea
	extends Element
{
	public abstract String getValue();
	public abstract void setValue(String value);
}
