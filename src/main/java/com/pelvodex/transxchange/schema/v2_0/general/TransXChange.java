/*
 * Root JAXB element binding whose content model is TransXChangeType.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

public interface TransXChange
    extends Element, TransXChangeType
{


}
