/*
 * Describes one end of a positioning link through four get and set pairs: a garage reference, a
 * layover point reference, a stop point reference and a location.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface PositioningLinkUsageStructure {

    public GarageRefStructure getGarageRef();

    public void setGarageRef(GarageRefStructure value);

    public LayoverPointRefStructure getLayoverPointRef();

    public void setLayoverPointRef(LayoverPointRefStructure value);

    public StopPointRefStructure getStopPointRef();

    public void setStopPointRef(StopPointRefStructure value);

    public LocationStructure getLocation();

    public void setLocation(LocationStructure value);

}
