/*
 * Keeps one process-wide map from ATCO code to StopPoint, filled through put and read by StopRow;
 * the single instance works on a static synchronized map.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Cache of StopPoint objects by id.
 */
public class StopPointCache {
    private static final StopPointCache INSTANCE = new StopPointCache();

    private static final Map stopPoints = Collections.synchronizedMap( new HashMap() );


    public static StopPointCache getInstance() { return INSTANCE; }


    public void put( StopPoint stopPoint ) { stopPoints.put( stopPoint.getAtcoCode(), stopPoint ); }

    /**
     * On a miss, a bare point holding only the reference is returned but not stored, so contains
     * stays false and its label is the code itself.
     */
    public StopPoint get( String stopPointRef ) {
        StopPoint stopPoint = (StopPoint) stopPoints.get( stopPointRef );
        if( stopPoint == null )
            stopPoint = new StopPoint( stopPointRef );

        return stopPoint;
    }

    public boolean contains( String stopRef ) { return stopPoints.containsKey( stopRef ); }
}
