package com.pelvodex.transxchange.schema.v2_0.general;

import java.math.BigInteger;

/**
 * Easting and northing are whole-number BigIntegers, so the grid type is needed to interpret them.
 */
public interface GridPositionStructure  {

	

	/** 
	 * Grid type used to express the location.
	 *
	 */
	public LocationGridTypeEnumeration getGridType();

	/** 
	 * Grid type used to express the location.
	 *
	 */
	public void setGridType(LocationGridTypeEnumeration gridType);

	/** 
	 * Easting coordinate.
	 *
	 */
	public BigInteger getEasting();

	/** 
	 * Easting coordinate.
	 *
	 */
	public void setEasting(BigInteger easting);

	/** 
	 * Northing coordinate.
	 *
	 */
	public BigInteger getNorthing();

	/** 
	 * Northing coordinate.
	 *
	 */
	public void setNorthing(BigInteger northing);

}
