package com.pelvodex.transxchange.schema.v2_0.registration;

import javax.xml.bind.Element;

/**
 * Container for elements that are specific to Operators and/or LicensedOperators.
 * 

 */
public interface OperatorsStructure {


    /**
     * <p>
     * </p>
     * <p>
     * Operator: An organisation that operates some or all passenger vehicle services.
     * </p>
     * <p>
     * LicensedOperator: An Operator to which a 'Traffic Commissioners Bus Operator's Licence' has been issued.
     * </p>
     * <p>
     * 
     * Operators and Licensed Operators can be specified in the same document.
     * 
     * <OperatorsAndLicensedOperators<br>
     * &lt;...&gt;<br>
     * &lt;Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * 	<LicensedOperator <balance>
     * ...<p>
     * 	&lt;/LicensedOperator&gt;
     * 	<Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * &lt;/...&gt;<br>
     * </OperatorsAndLicensedOperators>
     * 	</p>
     * 	<p>
     *  </p>
     *  <p>
     * 			
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link OperatorsStructure.LicensedOperator }
     *  {@link OperatorsStructure.Operator }
     * 
     * 
     */
    OperatorStructure[] getOperatorAndLicensedOperator();

    /**
     * <p>
     * </p>
     * <p>
     * Operator: An organisation that operates some or all passenger vehicle services.
     * </p>
     * <p>
     * LicensedOperator: An Operator to which a 'Traffic Commissioners Bus Operator's Licence' has been issued.
     * </p>
     * <p>
     * 
     * Operators and Licensed Operators can be specified in the same document.
     * 
     * <OperatorsAndLicensedOperators<br>
     * &lt;...&gt;<br>
     * &lt;Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * 	<LicensedOperator <balance>
     * ...<p>
     * 	&lt;/LicensedOperator&gt;
     * 	<Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * &lt;/...&gt;<br>
     * </OperatorsAndLicensedOperators>
     * 	</p>
     * 	<p>
     *  </p>
     *  <p>
     * 			
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link OperatorsStructure.LicensedOperator }
     *  {@link OperatorsStructure.Operator }
     * 
     * 
     */
    OperatorStructure getOperatorAndLicensedOperator(int i);

    /**
     * <p>
     * </p>
     * <p>
     * Operator: An organisation that operates some or all passenger vehicle services.
     * </p>
     * <p>
     * LicensedOperator: An Operator to which a 'Traffic Commissioners Bus Operator's Licence' has been issued.
     * </p>
     * <p>
     * 
     * Operators and Licensed Operators can be specified in the same document.
     * 
     * <OperatorsAndLicensedOperators<br>
     * &lt;...&gt;<br>
     * &lt;Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * 	<LicensedOperator <balance>
     * ...<p>
     * 	&lt;/LicensedOperator&gt;
     * 	<Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * &lt;/...&gt;<br>
     * </OperatorsAndLicensedOperators>
     * 	</p>
     * 	<p>
     *  </p>
     *  <p>
     * 			
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link OperatorsStructure.LicensedOperator }
     *  {@link OperatorsStructure.Operator }
     * 
     * 
     */
    int getOperatorAndLicensedOperatorLength();

    /**
     * <p>
     * </p>
     * <p>
     * Operator: An organisation that operates some or all passenger vehicle services.
     * </p>
     * <p>
     * LicensedOperator: An Operator to which a 'Traffic Commissioners Bus Operator's Licence' has been issued.
     * </p>
     * <p>
     * 
     * Operators and Licensed Operators can be specified in the same document.
     * 
     * <OperatorsAndLicensedOperators<br>
     * &lt;...&gt;<br>
     * &lt;Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * 	<LicensedOperator <balance>
     * ...<p>
     * 	&lt;/LicensedOperator&gt;
     * 	<Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * &lt;/...&gt;<br>
     * </OperatorsAndLicensedOperators>
     * 	</p>
     * 	<p>
     *  </p>
     *  <p>
     * 			
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link OperatorsStructure.LicensedOperator }
     *  {@link OperatorsStructure.Operator }
     * 
     * 
     */
    void setOperatorAndLicensedOperator(OperatorStructure[] value);

    /**
     * <p>
     * </p>
     * <p>
     * Operator: An organisation that operates some or all passenger vehicle services.
     * </p>
     * <p>
     * LicensedOperator: An Operator to which a 'Traffic Commissioners Bus Operator's Licence' has been issued.
     * </p>
     * <p>
     * 
     * Operators and Licensed Operators can be specified in the same document.
     * 
     * <OperatorsAndLicensedOperators<br>
     * &lt;...&gt;<br>
     * &lt;Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * 	<LicensedOperator <balance>
     * ...<p>
     * 	&lt;/LicensedOperator&gt;
     * 	<Operator <balance>
     * ...<p>
     * 	&lt;/Operator&gt;
     * &lt;/...&gt;<br>
     * </OperatorsAndLicensedOperators>
     * 	</p>
     * 	<p>
     *  </p>
     *  <p>
     * 			
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link OperatorsStructure.LicensedOperator }
     *  {@link OperatorsStructure.Operator }
     * 
     * 
     */
    OperatorStructure setOperatorAndLicensedOperator(int i, OperatorStructure value);

    /**
     * Entries returned by getOperatorAndLicensedOperator are typed only as OperatorStructure. An
     * instanceof check against this interface or Operator is the way a reader tells which element
     * an entry came from. Licensed operators may be interleaved with plain operators in any order
     * within one document, as the example above shows. Code should not assume all Operator entries
     * come before LicensedOperator entries, or that either kind is present at all.
     */
    public interface LicensedOperator
        extends Element, LicensedOperatorStructure
    {


    }

    /**
     * Plain operator entries in the shared list. Since the list is typed as OperatorStructure,
     * code that only needs the common operator fields can read every entry without checking its
     * kind. Code that treats licensed operators differently has to check for LicensedOperator
     * first.
     */
    public interface Operator
        extends Element, OperatorStructure
    {


    }

}
