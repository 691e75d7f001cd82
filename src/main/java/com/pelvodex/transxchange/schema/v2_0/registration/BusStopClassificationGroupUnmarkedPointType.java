package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * An unmarked bus stop point, with its bearing.
 */
public interface BusStopClassificationGroupUnmarkedPointType {
    public BearingStructure getBearing();
    public void setBearing(BearingStructure value);
}
