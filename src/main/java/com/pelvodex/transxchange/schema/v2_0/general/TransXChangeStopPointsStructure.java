/*
 * Holds two separate repeated lists of stops: annotated stop point references and full
 * StopPointStructure definitions. Each list has its own array, indexed and length accessors, so
 * code that reads all stops must walk both.
 */
package com.pelvodex.transxchange.schema.v2_0.general;

public interface TransXChangeStopPointsStructure {


    AnnotatedStopPointRefStructure[] getAnnotatedStopPointRef();

    AnnotatedStopPointRefStructure getAnnotatedStopPointRef(int index);

    int getAnnotatedStopPointRefLength();

    void setAnnotatedStopPointRef(AnnotatedStopPointRefStructure[] annotatedStopPointRef);

    AnnotatedStopPointRefStructure setAnnotatedStopPointRef(int index, AnnotatedStopPointRefStructure annotatedStopPointRef);

    StopPointStructure[] getStopPoint();

    StopPointStructure getStopPoint(int index);

    int getStopPointLength();

    void setStopPoint(StopPointStructure[] stopPoint);

    StopPointStructure setStopPoint(int index, StopPointStructure stopPoint);

}
