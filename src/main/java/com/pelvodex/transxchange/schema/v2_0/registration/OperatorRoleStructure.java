package com.pelvodex.transxchange.schema.v2_0.registration;

import javax.xml.bind.Element;

/**
 * For linking an Operator in a particular role (for purposes of doing SIRI operations etc)
 * 

 */
public interface OperatorRoleStructure {


    /**
     * <p>
     * </p>
     * <p>
     * Array of Operator Ref: Name: Operator Ref.
     * </p>
     * <pre>
     * <element name="OperatorRef" type="txc:OperatorRefStructure"/>
     * </pre>
     * <p>
     * Operator Role Name: Role
     * </p>
     * <pre>
     * <element name="Role" type="txc:NaturalLanguageStringStructure"/>
     * </pre>
     * <p>
     * 
     * e.g.
     * &lt;...&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;TGENTM&lt;/OperatorRef&gt;
     * &lt;Role&gt;ticket machine&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;SWESTD&lt;/OperatorRef&gt;
     * &lt;Role&gt;production database&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;/...&gt;
     * 
     * 			
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    Element[] getOperatorRefAndRole();

    /**
     * <p>
     * </p>
     * <p>
     * Array of Operator Ref: Name: Operator Ref.
     * </p>
     * <pre>
     * <element name="OperatorRef" type="txc:OperatorRefStructure"/>
     * </pre>
     * <p>
     * Operator Role Name: Role
     * </p>
     * <pre>
     * <element name="Role" type="txc:NaturalLanguageStringStructure"/>
     * </pre>
     * <p>
     * 
     * e.g.
     * &lt;...&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;TGENTM&lt;/OperatorRef&gt;
     * &lt;Role&gt;ticket machine&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;SWESTD&lt;/OperatorRef&gt;
     * &lt;Role&gt;production database&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;/...&gt;
     * 
     * 			
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    Element getOperatorRefAndRole(int i);

    /**
     * <p>
     * </p>
     * <p>
     * Array of Operator Ref: Name: Operator Ref.
     * </p>
     * <pre>
     * <element name="OperatorRef" type="txc:OperatorRefStructure"/>
     * </pre>
     * <p>
     * Operator Role Name: Role
     * </p>
     * <pre>
     * <element name="Role" type="txc:NaturalLanguageStringStructure"/>
     * </pre>
     * <p>
     * 
     * e.g.
     * &lt;...&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;TGENTM&lt;/OperatorRef&gt;
     * &lt;Role&gt;ticket machine&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;SWESTD&lt;/OperatorRef&gt;
     * &lt;Role&gt;production database&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;/...&gt;
     * 
     * 			
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    int getOperatorRefAndRoleLength();

    /**
     * <p>
     * </p>
     * <p>
     * Array of Operator Ref: Name: Operator Ref.
     * </p>
     * <pre>
     * <element name="OperatorRef" type="txc:OperatorRefStructure"/>
     * </pre>
     * <p>
     * Operator Role Name: Role
     * </p>
     * <pre>
     * <element name="Role" type="txc:NaturalLanguageStringStructure"/>
     * </pre>
     * <p>
     * 
     * e.g.
     * &lt;...&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;TGENTM&lt;/OperatorRef&gt;
     * &lt;Role&gt;ticket machine&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;SWESTD&lt;/OperatorRef&gt;
     * &lt;Role&gt;production database&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;/...&gt;
     * 
     * 			
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    void setOperatorRefAndRole(Element[] value);

    /**
     * <p>
     * </p>
     * <p>
     * Array of Operator Ref: Name: Operator Ref.
     * </p>
     * <pre>
     * <element name="OperatorRef" type="txc:OperatorRefStructure"/>
     * </pre>
     * <p>
     * Operator Role Name: Role
     * </p>
     * <pre>
     * <element name="Role" type="txc:NaturalLanguageStringStructure"/>
     * </pre>
     * <p>
     * 
     * e.g.
     * &lt;...&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;TGENTM&lt;/OperatorRef&gt;
     * &lt;Role&gt;ticket machine&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;OperatorRefAndRole&gt;
     * &lt;OperatorRef&gt;SWESTD&lt;/OperatorRef&gt;
     * &lt;Role&gt;production database&lt;/Role&gt;
     * &lt;/OperatorRefAndRole&gt;
     * &lt;/...&gt;
     * 
     * 			
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    Element setOperatorRefAndRole(int i, Element value);

    /**
     * Entries of getOperatorRefAndRole are typed only as Element. A reader must use an instanceof
     * check against this interface or Role to tell a reference from a role. Elements of this type
     * carry the operator code through getValue from OperatorRefStructure.
     */
    public interface OperatorRef
        extends Element, OperatorRefStructure
    {


    }

    /**
     * Role entries share the same Element list as OperatorRef entries. Nothing in this type ties a
     * role to its reference other than the order of the two in that list. Reordering or removing
     * one entry therefore changes which role belongs to which operator reference.
     */
    public interface Role
        extends Element, NaturalLanguageStringStructure
    {


    }

}
