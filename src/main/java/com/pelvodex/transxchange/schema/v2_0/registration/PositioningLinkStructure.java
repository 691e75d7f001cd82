package com.pelvodex.transxchange.schema.v2_0.registration;

/**
 * Defines the 'From' and 'To' physical locations (depots, timing points, etc) between which there is an unshaded section of a Vehicle Journey, and provides the scheduled running time (in minutes and seconds) between these sections.
 * 

 */
public interface PositioningLinkStructure {


    /**
     * <p>
     * Start location of shaded part of journey.
     * </p>
     * <p>
     * The 'From' element has to have a value, referencing a Timing Point, Time Demand, Flexible Stop Point or a Position. In circumstances where these elements are specified within the Vehicle Journey, and these points are located on the positioned link, the necessity to specify the From or To becomes optional.
     * </p>
     * 
     * 
     */
    PositioningLinkUsageStructure getFrom();

    /**
     * <p>
     * Start location of shaded part of journey.
     * </p>
     * <p>
     * The 'From' element has to have a value, referencing a Timing Point, Time Demand, Flexible Stop Point or a Position. In circumstances where these elements are specified within the Vehicle Journey, and these points are located on the positioned link, the necessity to specify the From or To becomes optional.
     * </p>
     * 
     * 
     */
    void setFrom(PositioningLinkUsageStructure value);

    /**
     * Length of time of shaded part of journey.
     * 
     */
    String getRunTime();

    /**
     * Length of time of shaded part of journey.
     * 
     */
    void setRunTime(String value);

    /**
     * <p>
     * End location of shaded part of journey.
     * </p>
     * <p>
     * If the From and To points of the Positioning Link match to points listed in the journey, then To and From points can be omitted from the link section.
     * e.g. &lt;...&gt;
     * &lt;PositioningLink&gt;
     * &lt;From&gt;
     * &lt;GarageRef&gt;NX234&lt;/GarageRef&gt;
     * &lt;/From&gt;
     * &lt;To&gt;
     * &lt;StopPointRef&gt;5399&lt;/StopPointRef&gt;
     * &lt;/To&gt;
     * &lt;RunTime&gt;PT5M&lt;/RunTime&gt;
     * &lt;/PositioningLink&gt;
     * &lt;PositioningLink&gt;
     * &lt;From&gt;
     * &lt;LayoverPointRef&gt;BEN&lt;/LayoverPointRef&gt;
     * &lt;/From&gt;
     * &lt;To&gt;
     * &lt;StopPointRef&gt;13434&lt;/StopPointRef&gt;
     * &lt;/To&gt;
     * &lt;RunTime&gt;PT8M&lt;/RunTime&gt;
     * &lt;/PositioningLink&gt;
     * &lt;/...&gt;
     * </p>
     * 
     * 
     */
    PositioningLinkUsageStructure getTo();

    /**
     * <p>
     * End location of shaded part of journey.
     * </p>
     * <p>
     * If the From and To points of the Positioning Link match to points listed in the journey, then To and From points can be omitted from the link section.
     * e.g. &lt;...&gt;
     * &lt;PositioningLink&gt;
     * &lt;From&gt;
     * &lt;GarageRef&gt;NX234&lt;/GarageRef&gt;
     * &lt;/From&gt;
     * &lt;To&gt;
     * &lt;StopPointRef&gt;5399&lt;/StopPointRef&gt;
     * &lt;/To&gt;
     * &lt;RunTime&gt;PT5M&lt;/RunTime&gt;
     * &lt;/PositioningLink&gt;
     * &lt;PositioningLink&gt;
     * &lt;From&gt;
     * &lt;LayoverPointRef&gt;BEN&lt;/LayoverPointRef&gt;
     * &lt;/From&gt;
     * &lt;To&gt;
     * &lt;StopPointRef&gt;13434&lt;/StopPointRef&gt;
     * &lt;/To&gt;
     * &lt;RunTime&gt;PT8M&lt;/RunTime&gt;
     * &lt;/PositioningLink&gt;
     * &lt;/...&gt;
     * </p>
     * 
     * 
     */
    void setTo(PositioningLinkUsageStructure value);

    /**
     * <p>
     * Positioning link distance
     * This can be populated with a single value or composite set of values or multiple values may be used (in succession) to describe a composite journey.
     * Each value is represented by:
     * i. the Track Guid held in the TxC 'Tracks' element. This describes the distance between Via points (e.g. a pair of coordinates; Place references etc.) specified in the corresponding table in BODS
     * ii. GaugeList – gauge(s), or 'none’, to identify any differences in gauge along the Track (an optional value)
     * iii. Subsets – a representation of how a Track may be subdivided into subsets associated with major railway infrastructure (an optional value)
     * iv. TrackTiming – in cases were there is no scheduled timetable, this value may be used to represent the minimum, maximum or best time to be expected from travelling along this track</p>
     * 
     */
    TrackStructure getTrack();

    /**
     * <p>
     * Positioning link distance
     * This can be populated with a single value or composite set of values or multiple values may be used (in succession) to describe a composite journey.
     * Each value is represented by:
     * i. the Track Guid held in the TxC 'Tracks' element. This describes the distance between Via points (e.g. a pair of coordinates; Place references etc.) specified in the corresponding table in BODS
     * ii. GaugeList – gauge(s), or 'none’, to identify any differences in gauge along the Track (an optional value)
     * iii. Subsets – a representation of how a Track may be subdivided into subsets associated with major railway infrastructure (an optional value)
     * iv. TrackTiming – in cases were there is no scheduled timetable, this value may be used to represent the minimum, maximum or best time to be expected from travelling along this track</p>
     * 
     */
    void setTrack(TrackStructure value);

}
