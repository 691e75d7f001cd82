package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * Collection of stop areas
 * 
 */
public interface StopAreasStructure {


    /**
     * Gets the value of the stopArea property.
     * 
     * @return
     *     repeated element
     */
    public StopAreaStructure[] getStopArea();

    /**
     * Gets the value of the stopArea property.
     * 
     * @param index
     *     the s ordinal position within the containg object
     * @return
     *     repeated element
     */
    public StopAreaStructure getStopArea(int index);

    /**
     * Number of entries in the stopArea list. Use it to bound the index passed to the indexed
     * getter and the indexed setter, rather than reading the array length.
     */
    public int getStopAreaLength();

    /**
     * Sets the value of the stopArea property.
     * 
     * @param values - vector of placeholder allocated objects
     *     Objects of the following type(s) are allowed in the list
     *     {@link StopAreaStructure}
     *     
     */
    public void setStopArea(StopAreaStructure[] values);

    /**
     * Sets the value of the stopArea property.
     * 
     * @param index
     *     the s ordinal position within the containg object
     * @param value
     *     Objects of the following type(s) are allowed in the list
     *     {@link StopAreaStructure}
     * @return 
     *     the instance being modified
     */
    public StopAreaStructure setStopArea(int index, StopAreaStructure value);

}
