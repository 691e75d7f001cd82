/*
 * Builds the footnotes for one vehicle journey by registering fourteen child builders with the
 * composite base class. Each child builder receives the root JXPath context of the TransXChange
 * document plus the journey reference and returns an array of footnotes. The inner builders
 * defined here cover three things: date ranges from the journey pattern's special-days operation,
 * the journey's own notes, and its flexible service times. The remaining builders only pass a
 * message pattern to shared base classes. The date-range builders read the journey only to find
 * its pattern reference, then search from the root context, because patterns sit under the
 * services and not under the journey.
 */
package com.pelvodex.transxchange.publisher.timetable.builder.footnote;

import com.pelvodex.transxchange.publisher.timetable.formatter.DateFormatter;
import com.pelvodex.transxchange.publisher.timetable.formatter.ServicedOrganisationFormatter;
import com.pelvodex.transxchange.publisher.timetable.formatter.TimeFormatter;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ClosedTimeRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.FlexibleServiceTimesStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NoteStructure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class VehicleJourneyFootnoteBuilder extends CompositeFootnoteBuilder {

    /**
     * Shared by the operating and non-operating day builders, which format each date range into
     * the text substituted into their message pattern.
     */
    protected final DateFormatter dateFormatter = new DateFormatter();
    private final ServicedOrganisationFormatter servicedOrganisationFormatter
        = new ServicedOrganisationFormatter();


    /**
     * Builders are added in this fixed sequence, with flexible service times first and the
     * journey's notes last.
     */
    public VehicleJourneyFootnoteBuilder() {
        addFootnoteBuilder( new FlexibleServiceTimes() );
        addFootnoteBuilder( new OperatesBuilder() );
        addFootnoteBuilder( new RunsOperatingDayBuilder() );
        addFootnoteBuilder( new EmptyOperatingDayBuilder() );
        addFootnoteBuilder( new EmptySpecialDayBuilder() );
        addFootnoteBuilder( new RunsSpecialDayBuilder() );
        addFootnoteBuilder( new DoesNotRunSpecialDayBuilder() );
        addFootnoteBuilder( new DoesNotRunDateBuilder() );
        addFootnoteBuilder( new RunsDateBuilder() );
        addFootnoteBuilder( new DoesNotRunDateRangeBuilder() );
        addFootnoteBuilder( new RunsDateRangeBuilder() );
        addFootnoteBuilder( new OperatingDaysBuilder() );
        addFootnoteBuilder( new NonOperatingDaysBuilder() );
        addFootnoteBuilder( new Notes() );
    }


    private class RunsOperatingDayBuilder extends FootnoteBuilders.Xn5 {
        public RunsOperatingDayBuilder() { super( "Journey runs {0}" ); }
    }

    private class OperatesBuilder extends FootnoteBuilders.Xn6 {
        public OperatesBuilder() { super( "Journey operates {0}" ); }
    }

    private class EmptyOperatingDayBuilder extends FootnoteBuilders.EmptyFootnoteBuilder { }
    private class EmptySpecialDayBuilder extends FootnoteBuilders.EmptyFootnoteBuilder { }

    private class RunsSpecialDayBuilder extends FootnoteBuilders.Xn2 {
        public RunsSpecialDayBuilder() { super( "Journey runs {0}" ); }
    }

    private class DoesNotRunSpecialDayBuilder extends FootnoteBuilders.Xn1 {
        public DoesNotRunSpecialDayBuilder() { super( "Journey does not run {0}" ); }
    }

    private class RunsDateBuilder extends FootnoteBuilders.Xx4 {
        public RunsDateBuilder() { super( "Journey runs {0}" ); }
    }

    private class DoesNotRunDateBuilder extends FootnoteBuilders.Xx3 {
        public DoesNotRunDateBuilder() { super( "Journey does not run {0}" ); }
    }

    private class RunsDateRangeBuilder extends FootnoteBuilders.Xx2 {
        public RunsDateRangeBuilder() { super( "Journey runs {0}" ); }
    }

    private class DoesNotRunDateRangeBuilder extends FootnoteBuilders.Xx1 {
        public DoesNotRunDateRangeBuilder() { super( "Journey does not run {0}" ); }
    }

    // One footnote per special-days operating date range of the journey's pattern.
    public class OperatingDaysBuilder extends FootnoteBuilders.MessageFormatHelper implements FootnoteBuilder {
        public OperatingDaysBuilder() { super( "Journey available {0}" ); }

        /**
         * Two lookups: the journey context yields the pattern reference, then a path from the root
         * selects the dateRange elements under daysOfOperation of the journeyPattern with that id,
         * across every service's standard service. Each range is formatted by dateFormatter and
         * substituted for {0}, so a range formatted as R gives "Journey available R". When no
         * ranges match, an empty list is handed to Footnote.create.
         */
        public Footnote[] build( JXPathContext txcContext, String vehicleJourney ) {
            JXPathContext context = FootnoteBuilders.navigateTo( txcContext, vehicleJourney );
            String journeyPatternRef = (String) context.getValue( "journeyPatternRef/value" );

            List footnotes = new ArrayList();

            Iterator it = txcContext.iterate( "services/service/standardService/journeyPattern[@id='"
                    + journeyPatternRef + "']/operatingProfile/specialDaysOperation/daysOfOperation/dateRange" );

            while( it.hasNext() )
                footnotes.add( new Footnote( format( dateFormatter.format(
                        (AnnotatedClosedDateRangeStructure) it.next() ) ) ) );

            return Footnote.create(footnotes);
        }
    }

    // One footnote per special-days non-operating date range of the journey's pattern.
    public class NonOperatingDaysBuilder extends FootnoteBuilders.MessageFormatHelper implements FootnoteBuilder {
        public NonOperatingDaysBuilder() { super( "Journey not available {0}" ); }

        /**
         * Works like OperatingDaysBuilder but reads daysOfNonOperation, so a range formatted as R
         * gives "Journey not available R".
         */
        public Footnote[] build( JXPathContext txcContext, String vehicleJourney ) {
            JXPathContext context = FootnoteBuilders.navigateTo( txcContext, vehicleJourney );
            String journeyPatternRef = (String) context.getValue( "journeyPatternRef/value" );

            List footnotes = new ArrayList();

            Iterator it = txcContext.iterate( "services/service/standardService/journeyPattern[@id='"
                    + journeyPatternRef + "']/operatingProfile/specialDaysOperation/daysOfNonOperation/dateRange" );

            while( it.hasNext() )
                footnotes.add( new Footnote( format( dateFormatter.format(
                        (AnnotatedClosedDateRangeStructure) it.next() ) ) ) );

            return Footnote.create(footnotes);
        }
    }


    /**
     * Copies the text of every note element on the journey, in document order and without
     * formatting, into its own footnote; a journey with no notes passes an empty list to
     * Footnote.create.
     */
    private class Notes implements FootnoteBuilder {
        public Footnote[] build( JXPathContext txcContext, String vehicleJourney ) {
            List footnotes = new ArrayList();

            Iterator it = navigateTo( txcContext, vehicleJourney ).iterate( "note" );
            while( it.hasNext() ) {
                NoteStructure note = (NoteStructure) it.next();

                footnotes.add( new Footnote( note.getNoteText().getValue() ) );
            }

            return Footnote.create(footnotes);
        }
    }

    private class FlexibleServiceTimes implements FootnoteBuilder {
        private final TimeFormatter formatter = new TimeFormatter();

        /**
         * An allDayService element takes precedence over any service periods and yields a single
         * "All Day Service" footnote. Otherwise all periods are joined into one footnote as start
         * - end pairs via TimeFormatter, separated by commas: two periods give "Service runs S1 -
         * E1, S2 - E2". Zero periods leave just "Service runs ". With no flexibleServiceTimes
         * element, an empty array is returned rather than null.
         */
        public Footnote[] build( JXPathContext txcContext, String vehicleJourney ) {
            FlexibleServiceTimesStructure flexibleServiceTimes
                = (FlexibleServiceTimesStructure) navigateTo( txcContext, vehicleJourney )
                        .getValue( "flexibleServiceTimes" );

            if( flexibleServiceTimes != null ) {
                if( flexibleServiceTimes.getAllDayService() != null )
                    return Footnote.create( new Footnote( "All Day Service" ) );

                StringBuffer sb = new StringBuffer( "Service runs " );

                ClosedTimeRangeStructure[] servicePeriods = flexibleServiceTimes.getServicePeriod();
                for( int i= 0; i< servicePeriods.length; i++ ) {
                    sb.append( formatter.format( servicePeriods[i].getStartTime() ) );
                    sb.append( " - " );
                    sb.append( formatter.format( servicePeriods[i].getEndTime() ) );

                    // The separator is skipped after the last period so the text never ends in a
                    // comma.
                    if( i < (servicePeriods.length-1) )
                        sb.append( ", " );
                }

                return Footnote.create( new Footnote( sb.toString() ) );
            }
            else
                return new Footnote[0];
        }
    }
}
