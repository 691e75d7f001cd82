/*
 * A JAXB element whose content is one plain string value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface Locality
    extends javax.xml.bind.Element
{
    public String getValue();

    public void setValue(String value);

}
