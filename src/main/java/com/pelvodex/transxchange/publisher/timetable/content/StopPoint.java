/*
 * Holds a stop's ATCO code with an optional common name and indicator, built from either a full
 * stop definition or an annotated stop reference. Identity rests only on the ATCO code, so equals
 * and hashCode ignore the display fields, and two points with the same code but different names
 * are equal. toString supplies the label that StopRow shows.
 */
package com.pelvodex.transxchange.publisher.timetable.content;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedStopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;

public class StopPoint {
    private final String atcoCode;
    private final String commonName;
    private final String indicator;

    /**
     * Every constructor funnels through here, so no StopPoint can hold a null code; the name and
     * indicator may be null.
     */
    private StopPoint( String atcoCode, String commonName, String indicator ) {
        if( atcoCode == null )
            throw new IllegalArgumentException( "atcoCode may not be null." );

        this.atcoCode = atcoCode;
        this.commonName = commonName;
        this.indicator = indicator;
    }

    protected StopPoint( String atcoCode ) {
        this( atcoCode, null, null );
    }


    /**
     * The indicator is optional and becomes null when absent, while the descriptor and common name
     * are dereferenced without a check and must be present.
     */
    public StopPoint( StopPointStructure stopPointStructure ) {
        this(
                stopPointStructure.getAtcoCode(),
                stopPointStructure.getDescriptor().getCommonName().getValue(),
                stopPointStructure.getDescriptor().getIndicator() == null
                    ? null : stopPointStructure.getDescriptor().getIndicator().getValue()
        );
    }

    public StopPoint( AnnotatedStopPointRefStructure annotatedStopPointRef ) {
        this(
                annotatedStopPointRef.getStopPointRef(),
                annotatedStopPointRef.getCommonName().getValue(),
                annotatedStopPointRef.getIndicator() == null
                    ? null : annotatedStopPointRef.getIndicator().getValue()
        );
    }


    public String getCommonName() {
        return commonName;
    }

    public String getIndicator() {
        return indicator;
    }

    public String getAtcoCode() {
        return atcoCode;
    }


    public boolean equals( Object object ) {
        if( object instanceof StopPoint ) {
            StopPoint stopPoint = (StopPoint) object;
            return this.atcoCode.equals( stopPoint.atcoCode );
        }
        else
            return false;
    }

    public int hashCode() {
        return this.atcoCode.hashCode();
    }


    /**
     * Falls back in steps: with no name the code alone is shown, a name without an indicator gives
     * the name, and both give "name, indicator", such as "Main Road, Stop B".
     */
    public String toString() {
        if( commonName == null )
            return atcoCode;
        else
            if( indicator == null )
                return commonName;
            else
                return new StringBuffer().append( commonName ).append( ", " ).append( indicator ).toString();
    }
}
