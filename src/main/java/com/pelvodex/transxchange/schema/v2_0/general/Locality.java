package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

/**
 * Java content class for Locality element declaration.
 */
public interface Locality
    extends Element
{


    /**
     * Java content class for Locality element.
     */
    public String getValue();

    /**
     * Java content class for Locality element.
     */
    public void setValue(String value);



}
