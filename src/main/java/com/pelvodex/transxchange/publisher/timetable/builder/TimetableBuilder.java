/*
 * Converts one TransXChange document into one ServiceTimetable per service. It wraps the document
 * in a lenient JXPath context, loads stop points into the cache, and then runs a fixed three-step
 * processor chain for each standard service and afterwards for each flexible service. Each chain
 * fills a fresh timetable with journey patterns, then vehicle journeys, then service-level data,
 * and canonicalizes it before adding it to the result. The vosaView flag is passed only to the
 * journey pattern and vehicle journey processors.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class TimetableBuilder
{
    private final boolean vosaView;

    public TimetableBuilder(boolean vosaView) {
        this.vosaView = vosaView;            
    }

    public ServiceTimetable[] build(TransXChange transXChange)
    {
        JXPathContext txcContext = JXPathContext.newContext(transXChange);
        // Lenient mode makes missing XPath paths evaluate to null rather than throw, and every
        // processor shares this context and relies on that behaviour.
        txcContext.setLenient(true);

        new StopPointsProcessor().process(txcContext);

        List serviceTimetables = new ArrayList();

        processStandardServices(txcContext, serviceTimetables);
        processFlexibleServices(txcContext, serviceTimetables);

        // Standard service timetables come first in the returned array, in document order,
        // followed by flexible ones; a document without services gives an empty array.
        return (ServiceTimetable[]) serviceTimetables.toArray(new ServiceTimetable[serviceTimetables.size()]);
    }

    private void processStandardServices(JXPathContext txcContext, List serviceTimetables)
    {
        // The predicate selects services that have a standardService child, so a service that also
        // has a flexibleService child is processed by both loops.
        for (Iterator services = txcContext.iterate("services/service[standardService]"); services.hasNext();) {
            ServiceStructure service = (ServiceStructure) services.next();
            ServiceTimetable timetable = new ServiceTimetable();
            // The order matters: journey pattern sections are processed before vehicle journeys on
            // the same timetable, and canonicalize runs only after all three processors have
            // filled it.
            new StandardJourneyPatternSectionsProcessor(vosaView).process(txcContext, service, timetable);
            new StandardVehicleJourneysProcessor(vosaView).process(txcContext, service, timetable);
            new StandardServicesProcessor().process(txcContext, service, timetable);
            timetable.canonicalize();
            serviceTimetables.add(timetable);
        }
    }

    private void processFlexibleServices(JXPathContext txcContext, List serviceTimetables)
    {
        for (Iterator services = txcContext.iterate("services/service[flexibleService]"); services.hasNext();) {
            ServiceStructure service = (ServiceStructure) services.next();
            ServiceTimetable timetable = new ServiceTimetable();
            new FlexibleJourneyPatternsProcessor(vosaView).process(txcContext, service, timetable);
            new FlexibleVehicleJourneysProcessor(vosaView).process(txcContext, service, timetable);
            new FlexibleServicesProcessor().process(txcContext, service, timetable);
            timetable.canonicalize();
            serviceTimetables.add(timetable);
        }
    }
}
