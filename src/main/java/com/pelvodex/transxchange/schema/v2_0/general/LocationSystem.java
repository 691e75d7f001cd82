package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

/**
 * Java content class for LocationSystem element declaration.
 */
public interface LocationSystem
    extends Element
{


    /**
     * Java content class for LocationSystem element.
     */
    public LocationSystemEnumeration getValue();

    /**
     * Java content class for LocationSystem element.
     */
    public void setValue(LocationSystemEnumeration value);



}
