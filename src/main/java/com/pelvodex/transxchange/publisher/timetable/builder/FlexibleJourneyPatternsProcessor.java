/*
 * Adds a row header for every stop of each flexible journey pattern of a service. The headers go
 * into a timetable matrix template chosen by that pattern's direction. For each pattern, the
 * flexible-zone stops are added first and then the fixed stops. Every stop becomes a FROM stop row
 * that carries its sequence number and stop point reference. When vosaView is set, a stop whose
 * row says it should not show in that view is left out.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.model.Direction;
import com.pelvodex.transxchange.model.DirectionResolver;
import com.pelvodex.transxchange.publisher.timetable.content.StopRow;
import com.pelvodex.transxchange.publisher.timetable.content.StopType;
import com.pelvodex.transxchange.publisher.timetable.model.RowHeader;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrix;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;

import org.apache.commons.jxpath.JXPathContext;

public class FlexibleJourneyPatternsProcessor
        implements Processor {

    /**
     * When true, each stop row must pass showInVosaView before it is added. When false, every stop
     * is added.
     */
    private final boolean vosaView;

    public FlexibleJourneyPatternsProcessor(boolean vosaView) {
        this.vosaView = vosaView;
    }

    public void process(JXPathContext txcContext, ServiceStructure service, ServiceTimetable timetable) {
        // Patterns are handled in array order. An empty array leaves every template untouched.
        FlexibleJourneyPatternStructure [] flexibleJourneyPatterns = service.getFlexibleService().getFlexibleJourneyPattern();

        for (int i = 0; i < flexibleJourneyPatterns.length; i++) {
            FlexibleJourneyPatternStructure flexibleJourneyPattern = flexibleJourneyPatterns[i];

            // The template is chosen once per pattern, so all zone and fixed stops of one pattern
            // go into the same template.
            TimetableMatrix timetableMatrixTemplate = chooseTimetableMatrixTemplate(timetable,
                    flexibleJourneyPattern, service);

            FlexibleJourneyPatternStopUsageStructure[] flexibleStopUsages =
                    flexibleJourneyPattern.getFlexibleZones().getFlexibleStopUsage();

            for (int j = 0; j < flexibleStopUsages.length; j++) {
                FlexibleJourneyPatternStopUsageStructure flexibleStopUsage = flexibleStopUsages[j];

                // Every flexible-zone stop is typed FROM. The standard sections processor, by
                // contrast, also produces TO rows.
                StopRow stopRow = new StopRow(flexibleStopUsage.getSequenceNumber(),
                        flexibleStopUsage.getStopPointRef().getValue(), StopType.FROM);

                if (!vosaView || stopRow.showInVosaView()) {
                    // The single stop row fills all three positions of the header.
                    RowHeader rowHeader = new RowHeader(stopRow, stopRow, stopRow);

                    timetableMatrixTemplate.addRowHeader(rowHeader);
                }
            }

            JourneyPatternStopUsageStructure[] stopUsages =
                    flexibleJourneyPattern.getFixedStopPoints().getFixedStopUsage();

            // Fixed stops are built exactly like the zone stops, so each template receives a
            // pattern's zone rows before its fixed rows.
            for (int j = 0; j < stopUsages.length; j++) {
                JourneyPatternStopUsageStructure stopUsage = stopUsages[j];

                StopRow stopRow = new StopRow(stopUsage.getSequenceNumber(),
                        stopUsage.getStopPointRef().getValue(), StopType.FROM);

                if (!vosaView || stopRow.showInVosaView()) {
                    RowHeader rowHeader = new RowHeader(stopRow, stopRow, stopRow);

                    timetableMatrixTemplate.addRowHeader(rowHeader);
                }
            }
        }
    }

    private TimetableMatrix chooseTimetableMatrixTemplate(ServiceTimetable timetable,
                                                          FlexibleJourneyPatternStructure flexibleJourneyPattern,
                                                          ServiceStructure service) {
        // A new resolver is created on each call. The ServiceTimetable maps the resolved direction
        // to its template.
        Direction direction = new DirectionResolver().getDirection(flexibleJourneyPattern, service);

        return timetable.getTimetableMatrixTemplate(direction);
    }
}
