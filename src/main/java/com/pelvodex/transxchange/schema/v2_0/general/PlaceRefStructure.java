/*
 * Points at a place through three get and set pairs: a versioned locality reference, a stop point
 * reference and a grid position.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface PlaceRefStructure {

    public NptgLocalityVersionedRefStructure getNptgLocalityRef();

    public void setNptgLocalityRef(NptgLocalityVersionedRefStructure value);

    public StopPointRefStructure getStopPointRef();

    public void setStopPointRef(StopPointRefStructure value);

    public GridPositionStructure getLocation();

    public void setLocation(GridPositionStructure value);

}
