package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * A marked bus stop point with its bearing and its default wait time, kept as raw text.
 */
public interface BusStopClassificationGroupMarkedPointType {
    public String getDefaultWaitTime();
    public void setDefaultWaitTime(String value);
    public BearingStructure getBearing();
    public void setBearing(BearingStructure value);
}
