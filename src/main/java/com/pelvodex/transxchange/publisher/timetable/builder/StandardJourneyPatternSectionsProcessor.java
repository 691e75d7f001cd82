/*
 * Adds row headers for each standard journey pattern of a service to timetable matrix templates
 * kept per direction. Each pattern's section references are resolved through JXPath to journey
 * pattern sections. Every timing link in a section then adds a FROM row for its start stop and a
 * TO row for its end stop, in link order. The template is chosen per timing link rather than per
 * pattern, because direction is resolved from the link together with its pattern and service. When
 * vosaView is set, rows are filtered through showInVosaView.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.model.Direction;
import com.pelvodex.transxchange.model.DirectionResolver;
import com.pelvodex.transxchange.publisher.timetable.content.StopRow;
import com.pelvodex.transxchange.publisher.timetable.content.StopType;
import com.pelvodex.transxchange.publisher.timetable.model.RowHeader;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrix;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;

import org.apache.commons.jxpath.JXPathContext;

public class StandardJourneyPatternSectionsProcessor implements Processor {

    /**
     * When true, each row is added only if its stop row passes showInVosaView.
     */
    private final boolean vosaView;

    public StandardJourneyPatternSectionsProcessor(boolean vosaView) {
        this.vosaView = vosaView;
    }

    public void process(JXPathContext txcContext, ServiceStructure service, ServiceTimetable timetable) {
        JourneyPatternStructure [] journeyPatterns = service.getStandardService().getJourneyPattern();

        for (int i = 0; i < journeyPatterns.length; i++) {
            JourneyPatternStructure journeyPattern = journeyPatterns[i];

            JourneyPatternSectionRefStructure [] jpSectionRefs = journeyPattern.getJourneyPatternSectionRefs();

            for (int j = 0; j < jpSectionRefs.length; j++) {
                // Sections are looked up by @id among all journeyPatternSections. For example, the
                // reference S1 gives journeyPatternSections/journeyPatternSection[@id='S1'].
                JourneyPatternSectionStructure jpSection = (JourneyPatternSectionStructure)
                        txcContext.getValue(
                                new StringBuffer()
                                .append("journeyPatternSections/journeyPatternSection[@id='")
                                .append(jpSectionRefs[j].getValue())
                                .append("']")
                                .toString());

                // The journey pattern terminology becomes confusing here; we have a journey pattern made up of
                // multiple sections, each made of multiple timing links.
                for (int k = 0; k < jpSection.getJourneyPatternTimingLink().length; k++) {
                    JourneyPatternTimingLinkStructure jpTimingLink = jpSection.getJourneyPatternTimingLink(k);

                    // Direction is resolved for each link, so every link's rows go to the template
                    // of that link's own direction.
                    TimetableMatrix timetableMatrixTemplate = chooseTimetableMatrixTemplate(timetable,
                            jpTimingLink, journeyPattern, service);

                    // The stop reference is read by a JXPath expression on the link instead of a
                    // chain of getters.
                    String fromStopRef = (String) JXPathContext.newContext(jpTimingLink).getValue("from/stopPointRef/value");
                    // Unlike flexible rows, this stop row also carries the section and the link
                    // end it came from.
                    StopRow fromStopRow = new StopRow(jpTimingLink.getFrom().getSequenceNumber(), fromStopRef,
                            StopType.FROM, jpSection, jpTimingLink.getFrom());

                    if (!vosaView || fromStopRow.showInVosaView()) {
                        RowHeader fromRowHeader = new RowHeader(fromStopRow, fromStopRow, fromStopRow);
                        timetableMatrixTemplate.addRowHeader(fromRowHeader);
                    }

                    // Each link contributes its end stop as a TO row. A stop that ends one link
                    // and starts the next is therefore offered to the template twice, once as TO
                    // and once as FROM.
                    String toStopRef = (String) JXPathContext.newContext(jpTimingLink).getValue("to/stopPointRef/value");
                    StopRow toStopRow = new StopRow(jpTimingLink.getTo().getSequenceNumber(), toStopRef,
                            StopType.TO, jpSection, jpTimingLink.getTo());

                    if (!vosaView || toStopRow.showInVosaView()) {
                        RowHeader toRowHeader = new RowHeader(toStopRow, toStopRow, toStopRow);
                        timetableMatrixTemplate.addRowHeader(toRowHeader);
                    }
                }
            }
        }
    }

    /**
     * Matches the template to the link's resolved direction, which draws on the link, its pattern
     * and the service.
     */
    private TimetableMatrix chooseTimetableMatrixTemplate(ServiceTimetable timetable,
                                                          JourneyPatternTimingLinkStructure jpTimingLink,
                                                          JourneyPatternStructure journeyPattern,
                                                          ServiceStructure service) {
        Direction direction = new DirectionResolver().getDirection(jpTimingLink, journeyPattern, service);
        return timetable.getTimetableMatrixTemplate(direction);
    }

}
