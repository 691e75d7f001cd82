/*
 * Holds a single traffic area name enumeration value.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TrafficAreaStructure
{
	public TrafficAreaNameEnumeration getTrafficAreaName();

	public void setTrafficAreaName(TrafficAreaNameEnumeration value);
}
