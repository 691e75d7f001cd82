/*
 * Repeated collection of TrafficAreaStructure entries, accessible as a full array, by index, or
 * through its length.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface TrafficAreasStructure {


    TrafficAreaStructure[] getTrafficArea();

    TrafficAreaStructure getTrafficArea(int index);

    int getTrafficAreaLength();

    void setTrafficArea(TrafficAreaStructure[] trafficArea);

    TrafficAreaStructure setTrafficArea(int index, TrafficAreaStructure trafficArea);

}
