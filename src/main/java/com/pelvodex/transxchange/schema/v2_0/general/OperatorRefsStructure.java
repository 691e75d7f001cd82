/*
 * Holds a list of operator references that can be read whole, by index or by length, and has
 * matching whole and indexed setters.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface OperatorRefsStructure {

    public OperatorRefStructure[] getOperatorRef();

    public OperatorRefStructure getOperatorRef(int index) ;

    public int getOperatorRefLength();

    public void setOperatorRef(OperatorRefStructure[] values);

    public OperatorRefStructure setOperatorRef(int index, OperatorRefStructure value);

}
