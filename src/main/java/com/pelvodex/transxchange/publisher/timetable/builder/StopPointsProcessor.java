/*
 * Loads the shared StopPointCache singleton with every full stop point definition in the document,
 * then with every annotated stop point reference. This gives later stages a single place to
 * resolve stop references. The class holds no state of its own, and TimetableBuilder runs it
 * before any service is processed.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.publisher.timetable.content.StopPoint;
import com.pelvodex.transxchange.publisher.timetable.content.StopPointCache;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedStopPointRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StopPointStructure;

import java.util.Iterator;

import org.apache.commons.jxpath.JXPathContext;

public class StopPointsProcessor
{
    public void process(JXPathContext txcContext)
    {
        for (Iterator stopPoints = txcContext.iterate("stopPoints/stopPoint"); stopPoints.hasNext();) {
            StopPointStructure stopPointStructure = (StopPointStructure) stopPoints.next();
            StopPointCache.getInstance().put(new StopPoint(stopPointStructure));
        }

        // Annotated references are put after the full definitions, so any overwriting of entries
        // with the same key inside the cache happens in that order.
        for (Iterator annotatedStopPoints = txcContext.iterate("stopPoints/annotatedStopPointRef"); annotatedStopPoints.hasNext();) {
            AnnotatedStopPointRefStructure annotatedStopPointRef = (AnnotatedStopPointRefStructure) annotatedStopPoints.next();
            StopPointCache.getInstance().put(new StopPoint(annotatedStopPointRef));
        }
    }
}
