package com.pelvodex.transxchange.schema.v2_0.general;

/**
 * A marked bus stop point, with its bearing and default wait time.
 */
public interface BusStopClassificationGroupMarkedPointType {
    public String getDefaultWaitTime();
    public void setDefaultWaitTime(String value);
    public BearingStructure getBearing();
    public void setBearing(BearingStructure value);
}
