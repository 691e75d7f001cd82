package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * List of stop points used for example within a journey pattern to reference stop points utilsed.
 * 
 */
public interface StopPointRefsStructure {


    /**
     * Gets the value of the stopPointRef property.
     * 
     * @return
     *     repeated element
     */
    public StopPointVersionedRefStructure[] getStopPointRef();

    /**
     * Gets the value of the stopPointRef property.
     * 
     * @param index
     *     the s ordinal position within the containg object
     * @return
     *     repeated element
     */
    public StopPointVersionedRefStructure getStopPointRef(int index);

    /**
     * Number of stop point references in the list. Bound the index for the indexed get and set
     * calls by this value.
     */
    public int getStopPointRefLength();

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param values - vector of placeholder allocated objects
     *     Objects of the following type(s) are allowed in the list
     *     {@link StopPointVersionedRefStructure}
     *     
     */
    public void setStopPointRef(StopPointVersionedRefStructure[] values);

    /**
     * Sets the value of the stopPointRef property.
     * 
     * @param index
     *     the s ordinal position within the containg object
     * @param value
     *     Objects of the following type(s) are allowed in the list
     *     {@link StopPointVersionedRefStructure}
     * @return 
     *     the instance being modified
     */
    public StopPointVersionedRefStructure setStopPointRef(int index, StopPointVersionedRefStructure value);

}
