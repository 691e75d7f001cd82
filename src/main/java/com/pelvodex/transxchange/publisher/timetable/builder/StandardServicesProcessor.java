/*
 * Builds a standard service's timetable title from its origin, any vias in order, and its
 * destination, joined by " - ". It then attaches service-level footnotes selected by the service
 * code.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.publisher.timetable.builder.footnote.ServiceFootnoteBuilder;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.StandardServiceStructure;

import org.apache.commons.jxpath.JXPathContext;

public class StandardServicesProcessor implements Processor {

    public void process(JXPathContext txcContext, ServiceStructure service, ServiceTimetable timetable) {
        StringBuffer title = new StringBuffer();

        StandardServiceStructure standardService = service.getStandardService();

        // The origin always comes first and is followed by a separator.
        title.append(standardService.getOrigin().getValue()).append(" - ");

        // Vias are optional. For example, origin A, vias B and C and destination D give "A - B - C
        // - D", and with no vias the title is "A - D".
        if (standardService.getVias() != null) {
            for (int i = 0; i < standardService.getVias().getViaLength(); i++) {
                title.append(standardService.getVias().getVia(i).getValue()).append(" - ");
            }
        }

        title.append(standardService.getDestination().getValue());

        timetable.setTitle(title.toString());

        // The path has the same form as in FlexibleServicesProcessor, so both kinds of service get
        // their footnotes the same way.
        timetable.setServiceFootnotes(new ServiceFootnoteBuilder().build(txcContext,
                new StringBuffer().append("services/service[serviceCode='").append(
                        service.getServiceCode()).append("']").toString()));
    }
}
