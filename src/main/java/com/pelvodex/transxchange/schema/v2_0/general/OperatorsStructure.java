/*
 * Holds operators in a single array typed OperatorStructure, with whole and indexed getters and
 * setters and a length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

import javax.xml.bind.Element;

public interface OperatorsStructure {

    public OperatorStructure[] getOperatorAndLicensedOperator();

    public OperatorStructure getOperatorAndLicensedOperator(int index) ;

    public int getOperatorAndLicensedOperatorLength();

    public void setOperatorAndLicensedOperator(OperatorStructure[] values);

    public OperatorStructure setOperatorAndLicensedOperator(int index, OperatorStructure value);

    /**
     * Operator combines Element with OperatorStructure, so an entry can also be treated as an
     * element; LicensedOperator combines Element with LicensedOperatorStructure.
     */
    public interface Operator
        extends Element, OperatorStructure
    {


    }
    public interface LicensedOperator
        extends Element, LicensedOperatorStructure
    {


    }

}
