/*
 * Assembles a service's footnotes from a fixed list of rules, most of them FootnoteBuilders rules
 * bound to service wording by small subclasses. The order of registration in the constructor is
 * the order of the output: operating period first, then the periodic and weekday rules, the
 * serviced organisation rules, the bank holiday rules, the special-day rules, and finally the
 * notes written in the document. Every rule reads the same node selected by jxPath, each looking
 * at its own part of it.
 */
package com.pelvodex.transxchange.publisher.timetable.builder.footnote;

import com.pelvodex.transxchange.publisher.timetable.formatter.DateFormatter;
import com.pelvodex.transxchange.publisher.timetable.formatter.ServicedOrganisationFormatter;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.NoteStructure;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Builds the footnotes for a service, both application- and user-specified.
 */
public class ServiceFootnoteBuilder extends CompositeFootnoteBuilder {
    private class Sx1
        extends FootnoteBuilders.Xx1
    {
        public Sx1() {
            super("Service does not run {0}");
        }
    }
    
    private class Sx2
        extends FootnoteBuilders.Xx2
    {
        public Sx2() {
            super("Service runs {0}");
        }
    }
    
    private class Sx3
        extends FootnoteBuilders.Xx3
    {
        public Sx3() {
            super("Service does not run {0}");
        }
    }
    
    private class Sx4
        extends FootnoteBuilders.Xx4
    {
        public Sx4() {
            super("Service runs {0}");
        }
    }
    
    private class Sn1
        extends FootnoteBuilders.Xn1
    {
        public Sn1() {
            super("Service does not run {0}");
        }
    }
    
    private class Sn2
        extends FootnoteBuilders.Xn2
    {
        public Sn2() {
            super("Service runs {0}");
        }
    }
    
    /* TODO Firm up spec for the next two. In particular, what happens if there
    are OperationRangeStructure/DaysOfOperation *and* ServiceDaysOfOperation */

    private class Sn3
        extends FootnoteBuilders.EmptyFootnoteBuilder
    {
    }
    
    private class Sn4
        extends FootnoteBuilders.EmptyFootnoteBuilder
    {
    }
    
    private class Sn5
        extends FootnoteBuilders.Xn5
    {
        public Sn5() {
            super("Service runs {0}");
        }
    }
    
    /**
     * Uses the wording "operates" where the periodic rule uses "runs", so the two produce
     * differently phrased footnotes.
     */
    private class Sn6
        extends FootnoteBuilders.Xn6
    {
        public Sn6() {
            super("Service operates {0}");
        }
    }

    private class Pi1
        extends FootnoteBuilders.MessageFormatHelper
        implements FootnoteBuilder
    {
        public Pi1() {
            super("Service operates from {0}");
        }

        /**
         * Reads operatingPeriod directly under the service node and gives one footnote when it is
         * present, none otherwise. navigateTo and dateFormatter resolve through the enclosing
         * builder here, not through FootnoteBuilders.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            HalfOpenDateRangeStructure dateRange = (HalfOpenDateRangeStructure)navigateTo(txcContext, jxPath)
                .getValue("operatingPeriod");
            if (dateRange == null) {
                return new Footnote[0];
            } else {
                return Footnote.create(new Footnote(format(dateFormatter.format(dateRange))));
            }
        }
    }

    private class Notes
        implements FootnoteBuilder
    {
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            ArrayList footnotes = new ArrayList();

            // Gives one footnote per note element, in iteration order. Each one carries the note
            // text as it stands, without the pattern the other rules apply.
            Iterator i = navigateTo(txcContext, jxPath).iterate("note");
            while (i.hasNext()) {
                NoteStructure note = (NoteStructure)i.next();
                footnotes.add(new Footnote(note.getNoteText().getValue()));
            }
            return Footnote.create(footnotes);
        }
    }

    /**
     * Pi1 reads this through the enclosing instance; the inherited rule classes use the static
     * formatter in FootnoteBuilders instead.
     */
    protected final DateFormatter dateFormatter = new DateFormatter();

    private final ServicedOrganisationFormatter servicedOrganisationFormatter = new ServicedOrganisationFormatter();
    
    public ServiceFootnoteBuilder() {
        // Registering Sn6 before Sn5 puts whichever one applies directly after the operating
        // period. The bank holiday rules come before the special-day rules, and the notes always
        // come last.
        addFootnoteBuilder(new Pi1());
        addFootnoteBuilder(new Sn6());
        addFootnoteBuilder(new Sn5());
        addFootnoteBuilder(new Sn4());
        addFootnoteBuilder(new Sn3());
        addFootnoteBuilder(new Sn2());
        addFootnoteBuilder(new Sn1());
        addFootnoteBuilder(new Sx3());
        addFootnoteBuilder(new Sx4());
        addFootnoteBuilder(new Sx1());
        addFootnoteBuilder(new Sx2());
        addFootnoteBuilder(new Notes());
        
    }
}
