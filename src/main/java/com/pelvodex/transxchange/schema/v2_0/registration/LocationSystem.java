/*
 * A JAXB element whose content is one LocationSystemEnumeration value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface LocationSystem
    extends javax.xml.bind.Element
{
    public LocationSystemEnumeration getValue();

    public void setValue(LocationSystemEnumeration value);

}
