/*
 * Fills timetable matrices with one column per flexible vehicle journey of the given service, and
 * puts a bullet on every stop that the journey's flexible pattern covers. Journeys are walked in
 * document order from the combined vehicle journey list. For each matching journey, the code
 * chooses matrices by direction and operating profile and builds a column header from the journey
 * and its line. It then sets bullet cells for zone stops followed by fixed stops, attaches
 * footnotes, and only then adds the header. The pattern is found either from the journey's own
 * pattern reference or by following vehicle journey references to a journey that has one.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.model.Direction;
import com.pelvodex.transxchange.model.DirectionResolver;
import com.pelvodex.transxchange.model.OperatingProfile;
import com.pelvodex.transxchange.model.OperatingProfileResolver;
import com.pelvodex.transxchange.publisher.timetable.builder.footnote.VehicleJourneyFootnoteBuilder;
import com.pelvodex.transxchange.publisher.timetable.content.StopRow;
import com.pelvodex.transxchange.publisher.timetable.content.StopType;
import com.pelvodex.transxchange.publisher.timetable.content.TextContent;
import com.pelvodex.transxchange.publisher.timetable.content.VehicleJourneyContent;
import com.pelvodex.transxchange.publisher.timetable.model.Cell;
import com.pelvodex.transxchange.publisher.timetable.model.CellKey;
import com.pelvodex.transxchange.publisher.timetable.model.ColumnHeader;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrices;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrixKey;
import com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleJourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class FlexibleVehicleJourneysProcessor
        implements Processor {

    /**
     * Applies to cells the same showInVosaView filter that FlexibleJourneyPatternsProcessor
     * applies to row headers.
     */
    private final boolean vosaView;

    public FlexibleVehicleJourneysProcessor(boolean vosaView) {
        this.vosaView = vosaView;
    }

    public void process(JXPathContext txcContext, ServiceStructure service, ServiceTimetable timetable) {
        VehicleJourneyFootnoteBuilder vjFootnoteBuilder = new VehicleJourneyFootnoteBuilder();

        // Standard and flexible journeys come back together in one list. Their order fixes the
        // position used in the footnote path below.
        Iterator vehicleJourneys = txcContext.iterate("vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney");

        // i is the 1-based JXPath position of the current element in that list. It starts at 1
        // because JXPath positions are 1-based.
        int i = 1;
        while (vehicleJourneys.hasNext()) {
            AbstractVehicleJourneyStructure abstractVehicleJourney =
                    (AbstractVehicleJourneyStructure) vehicleJourneys.next();

            // Standard vehicle journeys are skipped here, but they still advance i.
            if (abstractVehicleJourney instanceof FlexibleVehicleJourneyStructure) {
                FlexibleVehicleJourneyStructure vehicleJourney =
                        (FlexibleVehicleJourneyStructure) abstractVehicleJourney;

                // Only journeys whose service reference equals this service's code are placed.
                // Journeys of other services are passed over.
                if (vehicleJourney.getServiceRef().getValue().equals(service.getServiceCode())) {
                    // One wrapper covers every matrix for this journey's direction and operating
                    // profiles.
                    TimetableMatrices timetableMatrices = chooseTimetableMatrices(
                            timetable, vehicleJourney, service, txcContext);

                    // Look up the line referenced by the journey
                    ServiceStructure.LinesType.LineType line =
                            (ServiceStructure.LinesType.LineType) txcContext.getValue(
                                    new StringBuffer()
                                            .append("services/service/lines/line[@id='")
                                            .append(vehicleJourney.getLineRef().getValue())
                                            .append("']")
                                            .toString());

                    // The header is created before the cells so that each cell key can refer to
                    // it. It is added to the matrices only after the cells and footnotes are set.
                    ColumnHeader columnHeader = new ColumnHeader(new VehicleJourneyContent(
                            vehicleJourney, line));

                    // The lookup may pass through several referenced journeys before it reaches
                    // one that names a pattern.
                    FlexibleJourneyPatternStructure flexibleJourneyPattern = findFlexibleJourneyPattern(
                            txcContext, vehicleJourney);

                    FlexibleJourneyPatternStopUsageStructure[] flexibleStopUsages =
                            flexibleJourneyPattern.getFlexibleZones().getFlexibleStopUsage();

                    // Zone stops are keyed as FROM rows, matching the rows that
                    // FlexibleJourneyPatternsProcessor builds, so each cell key can line up with a
                    // row header.
                    for (int j = 0; j < flexibleStopUsages.length; j++) {
                        FlexibleJourneyPatternStopUsageStructure flexibleStopUsage = flexibleStopUsages[j];

                        StopRow stopRow = new StopRow(flexibleStopUsage.getSequenceNumber(),
                                flexibleStopUsage.getStopPointRef().getValue(), StopType.FROM);

                        if (!vosaView || stopRow.showInVosaView()) {
                            CellKey cellKey = new CellKey(stopRow, columnHeader);

                            // A cell holds a bullet rather than a time, marking that the journey
                            // serves the stop.
                            Cell cell = new Cell(TextContent.BULLET);

                            timetableMatrices.setCell(cellKey, cell);
                        }
                    }

                    JourneyPatternStopUsageStructure[] stopUsages =
                            flexibleJourneyPattern.getFixedStopPoints().getFixedStopUsage();

                    // Fixed stops get bullet cells in the same way as zone stops.
                    for (int j = 0; j < stopUsages.length; j++) {
                        JourneyPatternStopUsageStructure stopUsage = stopUsages[j];

                        StopRow stopRow = new StopRow(stopUsage.getSequenceNumber(),
                                stopUsage.getStopPointRef().getValue(), StopType.FROM);

                        if (!vosaView || stopRow.showInVosaView()) {
                            CellKey cellKey = new CellKey(stopRow, columnHeader);

                            Cell cell = new Cell(TextContent.BULLET);

                            timetableMatrices.setCell(cellKey, cell);
                        }
                    }

                    // The footnote path uses the list position. For example, the third element,
                    // even if it belongs to another service, gives
                    // vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney[3].
                    columnHeader.setFootnotes(vjFootnoteBuilder.build(txcContext,
                            new StringBuffer().append("vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney[")
                                    .append(i).append("]").toString()));

                    // The header is added last, once its cells and footnotes are in place.
                    timetableMatrices.addColumnHeader(columnHeader);
                }
            }

            // i is incremented outside both conditions, so every element advances the position and
            // the count stays aligned with the path index.
            i++;
        }
    }

    private FlexibleJourneyPatternStructure findFlexibleJourneyPattern(JXPathContext txcContext,
                                                                       FlexibleVehicleJourneyStructure vehicleJourney) {
        if (vehicleJourney.getJourneyPatternRef() != null) {
            return (FlexibleJourneyPatternStructure) txcContext.getValue(
                    new StringBuffer()
                            .append("services/service/flexibleService/flexibleJourneyPattern[@id='")
                            .append(vehicleJourney.getJourneyPatternRef().getValue())
                            .append("']")
                            .toString());
        }
        else {    // Note that we have to chase down flexible vehicle journeys ..
            FlexibleVehicleJourneyStructure referencedVehicleJourney =
                    (FlexibleVehicleJourneyStructure) txcContext.getValue(
                            new StringBuffer()
                                    .append("vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney[vehicleJourneyCode='")
                                    .append(vehicleJourney.getVehicleJourneyRef().getValue())
                                    .append("']")
                                    .toString());

            return findFlexibleJourneyPattern(txcContext, referencedVehicleJourney);
        }
    }

    /**
     * Gathers the matrix for each pairing of this journey's direction with one of its operating
     * profiles, and wraps them in one TimetableMatrices. For example, two profiles give two
     * matrices that share the same direction. An empty profile list gives a wrapper over no
     * matrices.
     */
    private TimetableMatrices chooseTimetableMatrices(ServiceTimetable timetable,
                                                      AbstractVehicleJourneyStructure vehicleJourney,
                                                      ServiceStructure service,
                                                      JXPathContext txcContext) {
        // Unlike the template lookups in the pattern processors, the direction here is resolved
        // from the journey, and the resolver also takes the JXPath context.
        Direction serviceDirection = new DirectionResolver().getDirection(vehicleJourney, service, txcContext);

        List operatingProfiles = new OperatingProfileResolver().getOperatingProfiles(
                vehicleJourney, service, txcContext);

        // Matrices are collected in the order the profiles are returned.
        List matrices = new ArrayList();

        for (Iterator iter = operatingProfiles.iterator(); iter.hasNext();) {
            OperatingProfile operatingProfile = (OperatingProfile) iter.next();

            matrices.add(timetable.getTimetableMatrix(new TimetableMatrixKey(
                    serviceDirection, operatingProfile)));
        }

        return new TimetableMatrices(matrices);
    }
}
