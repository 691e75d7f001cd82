/*
 * Identifies a service by a direction string, an operator reference and a service number
 * reference, each with a getter and a setter.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface OptionalServiceStructure {

    public String getDirection();

    public void setDirection(String value);

    public OperatorRefStructure getOperatorRef();

    public void setOperatorRef(OperatorRefStructure value);

    public ServiceRefStructure getServiceNumber();

    public void setServiceNumber(ServiceRefStructure value);

}
