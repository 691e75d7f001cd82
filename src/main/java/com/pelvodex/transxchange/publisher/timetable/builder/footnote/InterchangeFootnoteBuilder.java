/*
 * Builds the date-validity footnotes for an interchange. One rule follows a vehicle journey
 * interchange to the journey pattern interchange it references and reports that validity period.
 * The other reports a validity period held directly at the node. Both rules run, Pi2 first, and
 * both use the same wording, so a node that carries both can yield two footnotes.
 */
package com.pelvodex.transxchange.publisher.timetable.builder.footnote;

import com.pelvodex.transxchange.publisher.timetable.formatter.DateFormatter;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyInterchangeStructure;

import org.apache.commons.jxpath.JXPathContext;

public class InterchangeFootnoteBuilder
    extends CompositeFootnoteBuilder
{
    private class Pi2
        extends FootnoteBuilders.MessageFormatHelper
        implements FootnoteBuilder
    {
        public Pi2() {
            super("Connection only available {0}");
        }

        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            // Requires jxPath to select a vehicle journey interchange; "." returns that node
            // itself.
            VehicleJourneyInterchangeStructure vjInterchange = (VehicleJourneyInterchangeStructure)navigateTo(txcContext, jxPath)
                .getValue(".");
            
            // The referenced interchange is searched from txcContext rather than the navigated
            // node, by matching its id attribute under services/service against the ref value.
            JourneyPatternInterchangeStructure jpInterchange = (JourneyPatternInterchangeStructure)
                txcContext.getValue(new StringBuffer().append("services/service/journeyPatternInterchange[@id='").append(vjInterchange.getJourneyPatternInterchangeRef().getValue()).append("']").toString());

            HalfOpenDateRangeStructure validityPeriod = jpInterchange.getValidityPeriod();

            if (validityPeriod == null) {
                return new Footnote[0];
            } else {
                return Footnote.create(new Footnote(format(dateFormatter.format(validityPeriod))));
            }
        }
    }
    
    private class Pi3
        extends FootnoteBuilders.MessageFormatHelper
        implements FootnoteBuilder
    {
        public Pi3() {
            super("Connection only available {0}");
        }

        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            HalfOpenDateRangeStructure validityPeriod = (HalfOpenDateRangeStructure)
                navigateTo(txcContext, jxPath).getValue("validityPeriod");

            if (validityPeriod == null) {
                return new Footnote[0];
            } else {
                return Footnote.create(new Footnote(format(dateFormatter.format(validityPeriod))));
            }
        }
    }
    
    /**
     * The inner rules read this field through the enclosing instance. It is set before the
     * constructor registers them, and they read it only when build runs.
     */
    protected final DateFormatter dateFormatter = new DateFormatter();

    public InterchangeFootnoteBuilder() {
        addFootnoteBuilder(new Pi2());
        addFootnoteBuilder(new Pi3());
    }
}
