package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Container for a list of Operator references.
 * 

 */
public interface OperatorRefsStructure {


    /**
     * Reference to Operator data elsewhere in file.
     * 
     */
    OperatorRefStructure[] getOperatorRef();

    /**
     * Reference to Operator data elsewhere in file.
     * 
     */
    OperatorRefStructure getOperatorRef(int i);

    /**
     * Reference to Operator data elsewhere in file.
     * 
     */
    int getOperatorRefLength();

    /**
     * Reference to Operator data elsewhere in file.
     * 
     */
    void setOperatorRef(OperatorRefStructure[] value);

    /**
     * Reference to Operator data elsewhere in file.
     * 
     */
    OperatorRefStructure setOperatorRef(int i, OperatorRefStructure value);

}
