package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Collection of stop points
 * 
 */
public interface StopPointsStructure {


    /**
     * Gets the value of the stopPoint property.
     * 
     * @return
     *     repeated element
     */
    public StopPointStructure[] getStopPoint();

    /**
     * Gets the value of the stopPoint property.
     * 
     * @param index
     *     the  ordinal position within the containg object
     * @return
     *     repeated element
     */
    public StopPointStructure getStopPoint(int index);

    /**
     * Number of stop points in the collection. Bound the index for the indexed get and set calls
     * by this value.
     */
    public int getStopPointLength();

    /**
     * Sets the value of the stopPoint property.
     * 
     * @param values - vector of placeholder allocated objects
     *     Objects of the following type(s) are allowed in the list
     *     {@link StopPointStructure}
     *     
     */
    public void setStopPoint(StopPointStructure[] values);

    /**
     * Sets the value of the stopPoint property.
     * 
     * @param index
     *     the  ordinal position within the containg object
     * @param value
     *     Objects of the following type(s) are allowed in the list
     *     {@link StopPointStructure}
     * @return 
     *     the instance being modified
     */
    public StopPointStructure setStopPoint(int index, StopPointStructure value);

}
