/*
 * Holds a repeated list of traffic areas, which can be read or replaced by count, as a whole
 * array, or by index.
 */
package com.pelvodex.transxchange.schema.v2_0.registration;

public interface TrafficAreasStructure
{
	public int getTrafficAreaLength();

	public TrafficAreaStructure[] getTrafficArea();

	public TrafficAreaStructure getTrafficArea(int index);

	public void setTrafficArea(TrafficAreaStructure[] trafficAreaList);

	public TrafficAreaStructure setTrafficArea(int index, TrafficAreaStructure elem);
}
