/*
 * A JAXB Element whose content is a single string value.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

public interface Town
    extends Element
{


    String getValue();

    void setValue(String value);

}
