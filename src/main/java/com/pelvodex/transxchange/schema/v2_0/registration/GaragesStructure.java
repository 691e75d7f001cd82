package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Gives array access to garages: the whole array, one by index, the count, and setters for either
 * all or one.
 */
public interface GaragesStructure {
    /**
     * Gets array of all Garage elements
     *
     * @return GarageStructure[]
     */
    GarageStructure[] getGarage();

    /**
     * Gets the ith Garage element
     *
     * @param i index
     * @return GarageStructure
     */
    GarageStructure getGarage(int i);

    /**
     * Returns number of Garage element
     *
     * @return length of array
     */
    int getGarageLength();

    /**
     * Sets the value for all Garage elements
     *
     * @param values GarageStructure[]
     */
    void setGarage(GarageStructure[] values);

    /**
     * Sets the value for the ith Garage element
     *
     * @param i     index
     * @param value GarageStructure
     * @return
     */
    GarageStructure setGarage(int i, GarageStructure value);

}
