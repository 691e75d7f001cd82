package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Positioning Link Origin or Destination point. Can be a Stop Point, Layover Point, Garage or Geographical Location.
 * 

 */
public interface PositioningLinkUsageStructure {


    /**
     * <p>
     * Starting point from Operational Garage
     * <p>
     * The Garage reference should match to a NaPTAN stop with a StopType of OTH identifying a pseudo vehicle journey start and end point (pull out/in). The Garage reference provides a code for that Stop with a link to geographical coordinates.
     *.</p>
     * 
     */
    GarageRefStructure getGarageRef();

    /**
     * <p>
     * Starting point from Operational Garage
     * <p>
     * The Garage reference should match to a NaPTAN stop with a StopType of OTH identifying a pseudo vehicle journey start and end point (pull out/in). The Garage reference provides a code for that Stop with a link to geographical coordinates.
     *.</p>
     * 
     */
    void setGarageRef(GarageRefStructure value);

    /**
     * <p>
     * From point at Layover Point
     * <p>
     * 	The Layover reference should match to a NaPTAN stop with a StopType of OTH identifying a layover point. The Layover reference provides a code for that Stop with a link to geographical coordinates.
     *.</p>
     * 
     */
    LayoverPointRefStructure getLayoverPointRef();

    /**
     * <p>
     * From point at Layover Point
     * <p>
     * 	The Layover reference should match to a NaPTAN stop with a StopType of OTH identifying a layover point. The Layover reference provides a code for that Stop with a link to geographical coordinates.
     *.</p>
     * 
     */
    void setLayoverPointRef(LayoverPointRefStructure value);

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
     * <p>
     * Location on a grid, as defined by coordinate values. Grid System and Precision (in metres) must be defined on Document Header.
     * Note that this should only be used if a From point is being set at a Timing Link that is mid journey: otherwise the From point should be specified in the journey pattern (can refer to Wait Time; Timing Link; or Dead Run structure). Equally, if the To point needs to be specified mid-journey, use Dead Run to specify this.
     * </p>
     * 
     */
    LocationStructure getLocation();

    /**
     * <p>
     * Location on a grid, as defined by coordinate values. Grid System and Precision (in metres) must be defined on Document Header.
     * Note that this should only be used if a From point is being set at a Timing Link that is mid journey: otherwise the From point should be specified in the journey pattern (can refer to Wait Time; Timing Link; or Dead Run structure). Equally, if the To point needs to be specified mid-journey, use Dead Run to specify this.
     * </p>
     * 
     */
    void setLocation(LocationStructure value);

}
