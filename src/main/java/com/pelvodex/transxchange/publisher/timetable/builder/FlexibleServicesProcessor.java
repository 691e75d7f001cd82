/*
 * Sets a flexible service's timetable title from its description, or to the fixed text "Flexible
 * service" when there is no description. It then attaches service-level footnotes, built from a
 * path that selects the service by its code.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.publisher.timetable.builder.footnote.ServiceFootnoteBuilder;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;

import org.apache.commons.jxpath.JXPathContext;

public class FlexibleServicesProcessor
        implements Processor {

    public void process(JXPathContext txcContext, ServiceStructure service, ServiceTimetable timetable) {
        if(service.getDescription() == null) {
            timetable.setTitle("Flexible service");
        }
        else {
            timetable.setTitle(service.getDescription().getValue());
        }

        // A service code of X gives the path services/service[serviceCode='X'].
        timetable.setServiceFootnotes(new ServiceFootnoteBuilder().build(txcContext,
                new StringBuffer().append("services/service[serviceCode='").append(
                        service.getServiceCode()).append("']").toString()));
    }
}
