package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * List wrapper for garages, with whole-array and indexed access.
 */
public interface GaragesStructure  {

	

	/** 
	 * Information about a garage.
	 *
	 */
	public GarageStructure[] getGarage();

	/** 
	 * Information about a garage.
	 *
	 */
	public GarageStructure getGarage(int index);

	/** 
	 * Information about a garage.
	 *
	 */
	public int getGarageLength();

	/** 
	 * Information about a garage.
	 *
	 */
	public void setGarage(GarageStructure[] garage);

	/** 
	 * Information about a garage.
	 *
	 */
	public GarageStructure setGarage(int index, GarageStructure garage);

}
