/*
 * A JAXB Element carrying a single BigInteger value, so numbers are not limited to long.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

import javax.xml.bind.Element;

public interface UniquePropertyReferenceNumber
    extends Element
{


    BigInteger getValue();

    void setValue(BigInteger value);

}
