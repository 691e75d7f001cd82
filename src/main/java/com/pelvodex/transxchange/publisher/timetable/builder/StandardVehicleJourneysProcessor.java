/*
 * Turns each standard vehicle journey of the given service into one timetable column of times.
 * process walks every vehicle journey in the document and keeps those whose service reference
 * matches the service code. For each one it picks the matrices for the journey's direction and
 * operating profiles. combineTimingLinks builds an ordered list of CompositeTimingLink objects
 * from the journey pattern of the journey's ancestor. process then replays that list from the
 * departure time, adding wait and run times to one running Calendar, and writes a time cell with
 * interchange footnotes at every stop the vehicle does not pass.
 */
package com.pelvodex.transxchange.publisher.timetable.builder;

import com.pelvodex.transxchange.model.Direction;
import com.pelvodex.transxchange.model.DirectionResolver;
import com.pelvodex.transxchange.model.Duration;
import com.pelvodex.transxchange.model.OperatingProfile;
import com.pelvodex.transxchange.model.OperatingProfileResolver;
import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.publisher.timetable.builder.footnote.InterchangeFootnoteBuilder;
import com.pelvodex.transxchange.publisher.timetable.builder.footnote.VehicleJourneyFootnoteBuilder;
import com.pelvodex.transxchange.publisher.timetable.content.FrequencyContent;
import com.pelvodex.transxchange.publisher.timetable.content.StopRow;
import com.pelvodex.transxchange.publisher.timetable.content.StopType;
import com.pelvodex.transxchange.publisher.timetable.content.TimeContent;
import com.pelvodex.transxchange.publisher.timetable.content.VehicleJourneyContent;
import com.pelvodex.transxchange.publisher.timetable.model.BlankContent;
import com.pelvodex.transxchange.publisher.timetable.model.BlockColumnHeader;
import com.pelvodex.transxchange.publisher.timetable.model.Cell;
import com.pelvodex.transxchange.publisher.timetable.model.CellKey;
import com.pelvodex.transxchange.publisher.timetable.model.ColumnHeader;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrices;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrixKey;
import com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleAtStopActivityEnumeration;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyInterchangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyTimingLinkStructure;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class StandardVehicleJourneysProcessor
    implements Processor
{
    /**
     * When true, a stop row whose showInVosaView is false gets no cell; when false, every stopping
     * row gets one.
     */
    private final boolean vosaView;

    public StandardVehicleJourneysProcessor(boolean vosaView) {
        this.vosaView = vosaView;
    }

    /**
     * A journey pattern timing link combined with the optional vehicle journey timing link
     * that overrides its values.
     */
    private static class CompositeTimingLink {
        private final JourneyPatternSectionStructure jpSection;
        private final JourneyPatternTimingLinkStructure jpTimingLink;
        private final VehicleJourneyTimingLinkStructure vjTimingLink;

        /**
         * Both journey pattern arguments are required because every getter falls back to them; the
         * vehicle journey link may be null, and then all values come from the pattern link.
         */
        public CompositeTimingLink(JourneyPatternSectionStructure jpSection, JourneyPatternTimingLinkStructure jpTimingLink, VehicleJourneyTimingLinkStructure vjTimingLink) {
            if (jpSection == null) {
                throw new IllegalArgumentException("JourneyPatternSection cannot be null");
            }
            if (jpTimingLink == null) {
                throw new IllegalArgumentException("JourneyPatternTimingLink cannot be null");
            }
            this.jpSection = jpSection;
            this.jpTimingLink = jpTimingLink;
            this.vjTimingLink = vjTimingLink;
        }

        public JourneyPatternSectionStructure getJourneyPatternSection() {
            return jpSection;
        }

        /**
         * Each override getter takes the vehicle journey link's value only when that link and the
         * nested value are both non-null. For example, a vehicle link with a run time but no From
         * usage overrides the run time, while the From wait time and activity still come from the
         * pattern link.
         */
        public String getRunTime() {
            if (vjTimingLink != null && vjTimingLink.getRunTime() != null) {
                return vjTimingLink.getRunTime();
            } else {
                return jpTimingLink.getRunTime();
            }
        }

        /**
         * Returns null when neither link sets a From wait time, and process then adds no wait.
         */
        public String getFromWaitTime() {
            if (vjTimingLink != null && vjTimingLink.getFrom() != null && vjTimingLink.getFrom().getWaitTime() != null) {
                return vjTimingLink.getFrom().getWaitTime();
            } else {
                return jpTimingLink.getFrom().getWaitTime();
            }
        }

        public String getToWaitTime() {
            if (vjTimingLink != null && vjTimingLink.getTo() != null && vjTimingLink.getTo().getWaitTime() != null) {
                return vjTimingLink.getTo().getWaitTime();
            } else {
                return jpTimingLink.getTo().getWaitTime();
            }
        }

        /**
         * Any activity other than PASS counts as stopping, a null activity included, so a usage
         * with no activity still gets a cell.
         */
        public boolean stopsAtFromStop() {
            if (vjTimingLink != null && vjTimingLink.getFrom() != null && vjTimingLink.getFrom().getActivity() != null) {
                return stops(vjTimingLink.getFrom().getActivity());
            } else {
                return stops(jpTimingLink.getFrom().getActivity());
            }
        }

        public boolean stopsAtToStop() {
            if (vjTimingLink != null && vjTimingLink.getTo() != null && vjTimingLink.getTo().getActivity() != null) {
                return stops(vjTimingLink.getTo().getActivity());
            } else {
                return stops(jpTimingLink.getTo().getActivity());
            }
        }

        private boolean stops(VehicleAtStopActivityEnumeration activity)
        {
            return !VehicleAtStopActivityEnumeration.PASS.equals(activity);
        }


        /**
         * Stop usages always come from the pattern link, because they supply the stop reference
         * and sequence number for the row key.
         */
        public JourneyPatternStopUsageStructure getFromJourneyPatternStopUsage() {
            return jpTimingLink.getFrom();
        }

        public JourneyPatternStopUsageStructure getToJourneyPatternStopUsage() {
            return jpTimingLink.getTo();
        }
    }

    public void process(JXPathContext txcContext, ServiceStructure service, ServiceTimetable timetable)
    {
        VehicleJourneyFootnoteBuilder vjFootnoteBuilder = new VehicleJourneyFootnoteBuilder();
        // i is the 1-based position of the current element among all vehicle and flexible vehicle
        // journeys, other services' journeys included. It is incremented for every element, so the
        // XPath index passed to the footnote builder addresses the same element.
        int i = 1;
        for (Iterator vehicleJourneys = txcContext.iterate("vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney"); vehicleJourneys.hasNext();) {
            AbstractVehicleJourneyStructure abstractVehicleJourney = (AbstractVehicleJourneyStructure) vehicleJourneys.next();
            if (abstractVehicleJourney instanceof VehicleJourneyStructure) {
                VehicleJourneyStructure vehicleJourney = (VehicleJourneyStructure) abstractVehicleJourney;

                // Journeys of other services are skipped but still counted by i.
                if (vehicleJourney.getServiceRef().getValue().equals(service.getServiceCode())) {
                    TimetableMatrices timetableMatrices = chooseTimetableMatrices(timetable, vehicleJourney, service, txcContext);
                    // Looks up the line named by the journey's line reference for the column
                    // header; the lenient context yields null when no line matches.
                    ServiceStructure.LinesType.LineType line = (ServiceStructure.LinesType.LineType) txcContext.getValue("services/service/lines/line[@id='"+vehicleJourney.getLineRef().getValue()+"']");
                    ColumnHeader columnHeader = new ColumnHeader(new VehicleJourneyContent(vehicleJourney, line));

                    // Advanced along the journey by wait and run times
                    Calendar time = (Calendar) vehicleJourney.getDepartureTime().clone();
                    // An empty list, returned when there is no ancestor or no pattern, leaves the
                    // column header with no time cells.
                    List timingLinks = combineTimingLinks(txcContext, vehicleJourney);
                    for (Iterator it = timingLinks.iterator(); it.hasNext();) {
                        CompositeTimingLink link = (CompositeTimingLink) it.next();

                        // Each link is applied in the order From wait, From cell, run time, To
                        // cell, To wait. Example: a departure of 08:00 with a From wait of 2 min,
                        // a run of 5 min and a To wait of 1 min shows 08:02 at the From stop and
                        // 08:07 at the To stop, and carries 08:08 into the next link.
                        if (link.getFromWaitTime() != null) {
                            parse(link.getFromWaitTime()).addTo(time);
                        }
                        // A passed stop gets no cell, but its run time is still added below, so
                        // later stops keep correct times.
                        if (link.stopsAtFromStop()) {
                            String fromStopRef = link.getFromJourneyPatternStopUsage().getStopPointRef().getValue();
                            // The row key holds the usage's sequence number and StopType.FROM, so
                            // a link's From stop and the previous link's To stop fall in separate
                            // rows even when they name the same stop point.
                            StopRow stopRow = new StopRow(link.getFromJourneyPatternStopUsage().getSequenceNumber(), fromStopRef, StopType.FROM, link.getJourneyPatternSection(), link.getFromJourneyPatternStopUsage());
                            if (!vosaView || stopRow.showInVosaView()) {
                                CellKey cellKey = new CellKey(stopRow, columnHeader);
                                // The Calendar is cloned because time keeps advancing; storing it
                                // directly would leave every cell showing the final time.
                                Cell cell = new Cell(new TimeContent((Calendar) time.clone()));
                                cell.setFootnotes(buildInterchangeFootnotes(txcContext, fromStopRef, vehicleJourney));
                                timetableMatrices.setCell(cellKey, cell);
                            }
                        }

                        // An unparseable run time makes parse throw IllegalArgumentException,
                        // which stops the whole service.
                        parse(link.getRunTime()).addTo(time);

                        if (link.stopsAtToStop()) {
							String toStopRef = link.getToJourneyPatternStopUsage().getStopPointRef().getValue();
							StopRow stopRow = new StopRow(link.getToJourneyPatternStopUsage().getSequenceNumber(), toStopRef, StopType.TO, link.getJourneyPatternSection(), link.getToJourneyPatternStopUsage());
                            if (!vosaView || stopRow.showInVosaView()) {
                                CellKey cellKey = new CellKey(stopRow, columnHeader);
                                Cell cell = new Cell(new TimeContent((Calendar) time.clone()));
                                cell.setFootnotes(buildInterchangeFootnotes(txcContext, toStopRef, vehicleJourney));
                                timetableMatrices.setCell(cellKey, cell);
                            }
                        }
                        if (link.getToWaitTime() != null) {
                            parse(link.getToWaitTime()).addTo(time);
                        }
                    }

                    // The footnote builder addresses this journey by its XPath position, so it
                    // relies on i matching the iteration order.
                    columnHeader.setFootnotes(vjFootnoteBuilder.build(txcContext, "vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney["+i+"]"));

                    timetableMatrices.addColumnHeader(columnHeader);

                    // A journey with a frequency gets an extra block header right after its own
                    // column, holding blank content and the frequency content.
                    if (vehicleJourney.getFrequency() != null) {
                        BlockColumnHeader frequencyColumnHeader = new BlockColumnHeader(new BlankContent(), new FrequencyContent(vehicleJourney.getFrequency()));
                        timetableMatrices.addColumnHeader(frequencyColumnHeader);
                    }
                }
            }
            i++;
        }
    }

    /**
     * Wraps the checked ParseException in an unchecked exception that quotes the input, since
     * process declares no checked exceptions.
     */
    private Duration parse(String duration)
    {
        try {
            return DurationParser.parse(duration);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Cannot parse duration '"+duration+"'");
        }
    }

    /**
     * Collects the timing links of the ancestor's journey pattern, limited to the short-working
     * start and end links of its dead runs when present.
     */
    private List combineTimingLinks(JXPathContext txcContext, VehicleJourneyStructure vehicleJourney)
    {
        // Links and overrides come from the ancestor returned by the resolver, not from
        // vehicleJourney directly. A missing ancestor or pattern reference gives an empty list.
        AbstractVehicleJourneyStructure ancestor = TransXchangeResolver.findVehicleJourneyAncestor(txcContext, vehicleJourney);
        if (ancestor == null || ancestor.getJourneyPatternRef() == null) {
            return Collections.EMPTY_LIST;
        }

        List timingLinks = new ArrayList();
        // Both refs read as null when the ancestor has no dead-run short working, because the
        // lenient context returns null for missing paths. A null start means collecting from the
        // first link, and a null end means running to the last.
        String startJpTimingLinkRef = (String) newContext(ancestor).getValue("startDeadRun/shortWorking/journeyPatternTimingLinkRef/value");
        String endJpTimingLinkRef = (String) newContext(ancestor).getValue("endDeadRun/shortWorking/journeyPatternTimingLinkRef/value");

        boolean seenStartLink = false;

        // Sections are walked in the order of the pattern's section refs, and links within each
        // section by index, so the list follows the journey's order of travel.
        for (Iterator jpSectionRefs = txcContext.iterate("services/service/standardService/journeyPattern[@id='"+ancestor.getJourneyPatternRef().getValue()+"']/journeyPatternSectionRefs"); jpSectionRefs.hasNext();) {
            JourneyPatternSectionRefStructure jpSectionRef = (JourneyPatternSectionRefStructure) jpSectionRefs.next();
            JourneyPatternSectionStructure jpSection = (JourneyPatternSectionStructure) txcContext.getValue("journeyPatternSections/journeyPatternSection[@id='"+jpSectionRef.getValue()+"']");

            for (int i = 0; i < jpSection.getJourneyPatternTimingLinkLength(); i++) {
                JourneyPatternTimingLinkStructure jpTimingLink = jpSection.getJourneyPatternTimingLink(i);

                // Once the start link is seen, seenStartLink stays true, so every later link in
                // every later section is collected. Example: links L1 to L4 with start L2 and end
                // L3 give the list L2, L3.
                if (!seenStartLink && (startJpTimingLinkRef == null || jpTimingLink.getId().equals(startJpTimingLinkRef))) {
                    seenStartLink = true;
                }

                if (seenStartLink) {
                    // The override is the ancestor's vehicle journey timing link whose pattern
                    // link reference equals this link's id; when there is none, null is returned
                    // and the pattern values apply.
                    VehicleJourneyTimingLinkStructure vjTimingLink = (VehicleJourneyTimingLinkStructure) newContext(ancestor).getValue("vehicleJourneyTimingLink[journeyPatternTimingLinkRef/value='"+jpTimingLink.getId()+"']");
                    timingLinks.add(new CompositeTimingLink(jpSection, jpTimingLink, vjTimingLink));
                    startJpTimingLinkRef = null;
                }

                // The end link is added before returning. The check also runs before the start is
                // seen, so an end link that comes before the start link yields an empty list.
                if (jpTimingLink.getId().equals(endJpTimingLinkRef)) {
                    return timingLinks;
                }
            }
        }

        return timingLinks;
    }

    /**
     * A journey can run on several operating profiles. It gets one matrix per profile, all sharing
     * its direction, and the returned TimetableMatrices wraps that list.
     */
    private TimetableMatrices chooseTimetableMatrices(ServiceTimetable timetable, VehicleJourneyStructure vehicleJourney, ServiceStructure service, JXPathContext txcContext)
    {
        Direction direction = new DirectionResolver().getDirection(vehicleJourney, service, txcContext);
        List operatingProfiles = new OperatingProfileResolver().getOperatingProfiles(vehicleJourney, service, txcContext);
        List matrices = new ArrayList();
        for (Iterator iter = operatingProfiles.iterator(); iter.hasNext();) {
            OperatingProfile operatingProfile = (OperatingProfile) iter.next();
            matrices.add(timetable.getTimetableMatrix(new TimetableMatrixKey(direction, operatingProfile)));
        }
        return new TimetableMatrices(matrices);
    }

    /**
     * Lenient contexts return null for missing paths instead of throwing, and the dead-run and
     * override lookups rely on that.
     */
    private JXPathContext newContext(Object object) {
        JXPathContext context = JXPathContext.newContext(object);
        context.setLenient(true);
        return context;
    }

    private boolean isPass(VehicleJourneyStopUsageStructure usage) {
        return usage == null ? false : VehicleAtStopActivityEnumeration.PASS.equals(usage.getActivity());
    }

    /**
     * Collects footnotes for this journey's interchanges that take place at stopRef. The
     * referenced pattern stop usage is looked up with the extra condition that it names stopRef,
     * so interchanges at other stops yield nothing.
     */
    private Footnote[] buildInterchangeFootnotes(JXPathContext txcContext, String stopRef, VehicleJourneyStructure vehicleJourney)
    {
        InterchangeFootnoteBuilder interchangeFootnoteBuilder = new InterchangeFootnoteBuilder();
        ArrayList footnotes = new ArrayList();
        VehicleJourneyInterchangeStructure[] vjInterchanges = vehicleJourney.getVehicleJourneyInterchange();
        for (int i = 0; i < vjInterchanges.length; i++) {
            JourneyPatternInterchangeStructure jpInterchange = (JourneyPatternInterchangeStructure) txcContext.getValue("services/service/journeyPatternInterchange[@id='"+vjInterchanges[i].getJourneyPatternInterchangeRef().getValue()+"']");

            JourneyPatternStopUsageStructure stopUsage = null;
            // The journey is matched as inbound first, so if it is both inbound and outbound only
            // the inbound stop usage is checked. If it is neither, stopUsage stays null and no
            // footnote is added.
            if (vjInterchanges[i].getInboundVehicleJourneyRef().getValue().equals(vehicleJourney.getVehicleJourneyCode())) {
                stopUsage = (JourneyPatternStopUsageStructure) txcContext.getValue("journeyPatternSections/journeyPatternSection/journeyPatternTimingLink/*[@id='"+jpInterchange.getInbound().getStopUsageRef().getValue()+"' and stopPointRef/value='"+stopRef+"']");
            } else if (vjInterchanges[i].getOutboundVehicleJourneyRef().getValue().equals(vehicleJourney.getVehicleJourneyCode())) {
                stopUsage = (JourneyPatternStopUsageStructure) txcContext.getValue("journeyPatternSections/journeyPatternSection/journeyPatternTimingLink/*[@id='"+jpInterchange.getOutbound().getStopUsageRef().getValue()+"' and stopPointRef/value='"+stopRef+"']");
            }
            if (stopUsage != null) {
                // XPath indices are 1-based, so interchange i of the array is addressed as i+1
                // within the journey selected by its code.
                footnotes.addAll(Arrays.asList(interchangeFootnoteBuilder.build(txcContext, "vehicleJourneys/vehicleJourneyAndFlexibleVehicleJourney[vehicleJourneyCode='"+vehicleJourney.getVehicleJourneyCode()+"']/vehicleJourneyInterchange["+(i+1)+"]")));
            }
        }
        return Footnote.create(footnotes);
    }
}
