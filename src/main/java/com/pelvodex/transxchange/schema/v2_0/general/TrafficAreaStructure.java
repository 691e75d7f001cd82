/*
 * Holds one traffic area as a TrafficAreaNameEnumeration instance.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface TrafficAreaStructure {


    TrafficAreaNameEnumeration getTrafficAreaName();

    void setTrafficAreaName(TrafficAreaNameEnumeration trafficAreaName);

}
