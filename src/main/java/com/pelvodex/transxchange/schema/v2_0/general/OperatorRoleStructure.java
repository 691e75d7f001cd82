/*
 * Keeps operator references and roles together in one array of Element objects.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

public interface OperatorRoleStructure {

    public Element[] getOperatorRefAndRole();

    public Element getOperatorRefAndRole(int index) ;

    public int getOperatorRefAndRoleLength();

    public void setOperatorRefAndRole(Element[] values);

    public Element setOperatorRefAndRole(int index, Element value);

    /**
     * Role and OperatorRef both extend Element, so either kind can sit in that array; callers test
     * the type of each entry to tell them apart.
     */
    public interface Role
        extends Element, NaturalLanguageStringStructure
    {


    }

    public interface OperatorRef
        extends Element, OperatorRefStructure
    {


    }

}
