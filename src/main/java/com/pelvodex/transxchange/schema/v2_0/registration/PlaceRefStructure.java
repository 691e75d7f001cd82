package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Defines the data that can be used to specify the location of a Point of Interest: this may be a reference to a stop point (it would normally be expected that any such stop point would not be required to be part of a Vehicle Journey schedule); to an NPTG locality; or by specification of the grid coordinates, which is more precise than using a locality (with or without being accompanied by the stop point and locality).
 * 

 */
public interface PlaceRefStructure {


    /**
     * Reference to a NPTG Locality.
     * 
     */
    NptgLocalityVersionedRefStructure getNptgLocalityRef();

    /**
     * Reference to a NPTG Locality.
     * 
     */
    void setNptgLocalityRef(NptgLocalityVersionedRefStructure value);

    /**
     * Reference to a Stop Point.
     * 
     */
    StopPointRefStructure getStopPointRef();

    /**
     * Reference to a Stop Point.
     * 
     */
    void setStopPointRef(StopPointRefStructure value);

    /**
     * Location on a grid, as defined by coordinate values. Grid System and Precision (in metres) must be defined on Document Header.
     * 
     */
    GridPositionStructure getLocation();

    /**
     * Location on a grid, as defined by coordinate values. Grid System and Precision (in metres) must be defined on Document Header.
     * 
     */
    void setLocation(GridPositionStructure value);

}
