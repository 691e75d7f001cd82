/*
 * Supplies reusable footnote rules. Each rule reads one part of an operatingProfile, or one
 * serviced organisation reference list, below the node that jxPath selects, and turns it into
 * footnote text. Every rule extends MessageFormatHelper, and ServiceFootnoteBuilder subclasses
 * each one with a fixed pattern whose {0} receives the formatted text. The formatters are static
 * and shared by all the rules. navigateTo gives each rule a lenient relative context, which is why
 * a rule can treat a missing element as null and emit no footnote.
 */
package com.pelvodex.transxchange.publisher.timetable.builder.footnote;

import com.pelvodex.transxchange.publisher.timetable.formatter.DateFormatter;
import com.pelvodex.transxchange.publisher.timetable.formatter.ServicedOrganisationFormatter;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.BankHolidaysStructure;
import com.pelvodex.transxchange.schema.v2_0.general.PeriodicStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RegularOperationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationRefStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationsStructure;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class FootnoteBuilders
{
    /**
     * One instance is shared by every rule here through static access. It turns date ranges, bank
     * holiday blocks and day-of-week settings into the text placed in {0}.
     */
    protected static final DateFormatter dateFormatter = new DateFormatter();

    /**
     * Turns a resolved serviced organisation into the text that XnBase joins into its list.
     */
    protected static final ServicedOrganisationFormatter servicedOrganisationFormatter = new ServicedOrganisationFormatter();   
    
    /**
     * Resolves jxPath to a pointer and roots a new context there, so rules can use short relative
     * paths such as operatingProfile/.... Leniency makes getValue return null for absent elements
     * instead of throwing.
     */
    public static JXPathContext navigateTo(JXPathContext txcContext, String jxPath) {
        JXPathContext context = txcContext.getRelativeContext(txcContext.getPointer(jxPath));
        context.setLenient(true);
        return context;
    }

    /**
     * Base for rules that wrap their result in one fixed pattern; the pattern is parsed once here
     * and reused on every call.
     */
    public static abstract class MessageFormatHelper {
        
        private final MessageFormat messageFormat;

        public MessageFormatHelper(String format) {
            this.messageFormat = new MessageFormat(format);
        }
        
        /**
         * Supplies o as argument {0}. With the pattern "Service runs {0}" and o equal to "X", the
         * result is "Service runs X". Quotes and braces in a pattern follow MessageFormat's
         * quoting rules.
         */
        public String format(Object o) {
            return messageFormat.format(new Object[] { o });
        }
    }

    /**
     * Returns an empty array, never null, for any input, so a composite can register it without
     * special handling.
     */
    public static class EmptyFootnoteBuilder
        implements FootnoteBuilder
    {
        
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            return new Footnote[0];
        }
    }

    public static class Xx1
        extends MessageFormatHelper
        implements FootnoteBuilder
    {
        public Xx1(String format) {
            super(format);
        }
        
        /**
         * Emits one footnote per dateRange under days of non-operation, in iteration order. With
         * no ranges, the list passed to Footnote.create is empty.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            ArrayList footnotes = new ArrayList();
            
            Iterator dateRanges = navigateTo(txcContext, jxPath)
            .iterate("operatingProfile/specialDaysOperation/daysOfNonOperation/dateRange");

            while (dateRanges.hasNext()) {
                // Each range is formatted and wrapped on its own, so two ranges give two footnotes
                // rather than one joined sentence.
                footnotes.add(new Footnote(format(dateFormatter.format((AnnotatedClosedDateRangeStructure)dateRanges.next()))));
            }
        
            return Footnote.create(footnotes);
        }
    }

    public static class Xx2
        extends MessageFormatHelper
        implements FootnoteBuilder
    {
        public Xx2(String format) {
            super(format);
        }
        
        /**
         * Works the same way as the non-operation rule above, but reads the daysOfOperation ranges
         * instead.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            ArrayList footnotes = new ArrayList();
            
            Iterator dateRanges = navigateTo(txcContext, jxPath)
            .iterate("operatingProfile/specialDaysOperation/daysOfOperation/dateRange");

            while (dateRanges.hasNext()) {
                footnotes.add(new Footnote(format(dateFormatter.format((AnnotatedClosedDateRangeStructure)dateRanges.next()))));
            }
        
            return Footnote.create(footnotes);
        }
    }

    public static class Xx3
        extends MessageFormatHelper
        implements FootnoteBuilder
    {
        public Xx3(String format) {
            super(format);
        }
        
        /**
         * Treats the whole bank holiday non-operation block as one unit. It gives at most one
         * footnote, built from whatever the formatter derives from the block, and an empty array
         * when the block is absent.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            BankHolidaysStructure bankHolidays = (BankHolidaysStructure)navigateTo(txcContext, jxPath)
            .getValue("operatingProfile/bankHolidayOperation/daysOfNonOperation");

            if (bankHolidays == null) {
                return new Footnote[0];
            } else {
                return Footnote.create(new Footnote(format(dateFormatter.format(bankHolidays))));
            }
        }
    }

    public static class Xx4
        extends MessageFormatHelper
        implements FootnoteBuilder
    {
        public Xx4(String format) {
            super(format);
        }
        
        /**
         * Mirrors the rule above for the bank holiday days of operation: at most one footnote, or
         * none when the block is absent.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            BankHolidaysStructure bankHolidays = (BankHolidaysStructure)navigateTo(txcContext, jxPath)
                .getValue("operatingProfile/bankHolidayOperation/daysOfOperation");

            if (bankHolidays == null) {
                return new Footnote[0];
            } else {
                return Footnote.create(new Footnote(format(dateFormatter.format(bankHolidays))));
            }
        }
    }

    /**
     * Shared logic for the serviced organisation rules: it turns one reference list into at most
     * one footnote.
     */
    private static abstract class XnBase
        extends MessageFormatHelper
    {
        public XnBase(String format) {
            super(format);
        }

        /**
         * Organisation definitions are read from txcContext itself, while the references are read
         * from the navigated node. For refs to organisations A and B with the prefix "during
         * holidays of ", the text becomes the prefix, then A's formatted text, ", ", then B's, and
         * the pattern wraps that whole string.
         */
        protected List build(JXPathContext txcContext, String jxPath, String servicedOrganisationRefJxPath, String prefix) {
            ServicedOrganisationsStructure servicedOrganisationsStructure = (ServicedOrganisationsStructure)txcContext.getValue("servicedOrganisations");
            ArrayList footnotes = new ArrayList();
            
            ServicedOrganisationRefStructure[] orgRefs = (ServicedOrganisationRefStructure[])navigateTo(txcContext, jxPath)
                .getValue(servicedOrganisationRefJxPath);

            // A null or empty ref array yields an empty list, so callers can add the result
            // without checking it.
            if (orgRefs != null && orgRefs.length > 0) {
                StringBuffer sb = new StringBuffer(prefix);
                for (int i = 0; i < orgRefs.length; i++) {
                    sb.append(servicedOrganisationFormatter.format(lookupServicedOrganisation(servicedOrganisationsStructure, orgRefs[i])));
                    // The separator goes only between items: with three refs, a comma follows the
                    // first and second only.
                    if (i < orgRefs.length - 1) {
                        sb.append(", ");
                    }
                }

                footnotes.add(new Footnote(format(sb.toString())));
            }
        
            return footnotes;
        }

        /**
         * Finds the organisation whose organisationCode equals the ref value, using an XPath
         * predicate on a fresh context. Unlike navigateTo, this context is not set lenient.
         */
        private ServicedOrganisationStructure lookupServicedOrganisation(ServicedOrganisationsStructure servicedOrganisationsStructure,
                ServicedOrganisationRefStructure ref) {
            return (ServicedOrganisationStructure)JXPathContext.newContext(servicedOrganisationsStructure)
                .getValue(new StringBuffer().append("servicedOrganisation[organisationCode='").append(ref.getValue()).append("']").toString());
        }
    }

    public static class Xn1
        extends XnBase
        implements FootnoteBuilder
    {

        public Xn1(String format) {
            super(format);
        }

        /**
         * Checks working days before holidays, so at most two footnotes come out, in that order,
         * and each covers a whole ref list.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            ArrayList footnotes = new ArrayList();

            footnotes.addAll(build(txcContext, jxPath, "operatingProfile/servicedOrganisationDayType/daysOfNonOperation/workingDays/servicedOrganisationRef", "during working days of "));
            footnotes.addAll(build(txcContext, jxPath, "operatingProfile/servicedOrganisationDayType/daysOfNonOperation/holidays/servicedOrganisationRef", "during holidays of "));
            
            return Footnote.create(footnotes);
        }
    }

    public static class Xn2
        extends XnBase
        implements FootnoteBuilder
    {
        public Xn2(String format) {
            super(format);
        }

        /**
         * Same order and limits as the non-operation rule, applied to the days-of-operation lists.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            ArrayList footnotes = new ArrayList();

            footnotes.addAll(build(txcContext, jxPath, "operatingProfile/servicedOrganisationDayType/daysOfOperation/workingDays/servicedOrganisationRef", "during working days of "));
            footnotes.addAll(build(txcContext, jxPath, "operatingProfile/servicedOrganisationDayType/daysOfOperation/holidays/servicedOrganisationRef", "during holidays of "));
            
            return Footnote.create(footnotes);
        }
    }

    public static class Xn5
        extends MessageFormatHelper
        implements FootnoteBuilder
    {
        public Xn5(String format) {
            super(format);
        }
        
        /**
         * Produces a footnote only when a periodic day type exists. The regular days of week are
         * read alongside it and passed with it, so both shape the one footnote.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            RegularOperationStructure.DaysOfWeekType daysOfWeek = (RegularOperationStructure.DaysOfWeekType)navigateTo(txcContext, jxPath)
                .getValue("operatingProfile/regularDayType/daysOfWeek");

            PeriodicStructure periodic = (PeriodicStructure)navigateTo(txcContext, jxPath)
                .getValue("operatingProfile/periodicDayType");

            if (periodic == null) {
                return new Footnote[0];
            } else {
                return Footnote.create(new Footnote(format(dateFormatter.format(daysOfWeek, periodic))));
            }
        }
    }

    public static class Xn6
        extends MessageFormatHelper
        implements FootnoteBuilder
    {
        public Xn6(String format) {
            super(format);
        }
        
        /**
         * Handles regular day types that the periodic rule leaves alone. It emits a footnote only
         * when there is no periodic day type and none of the six grouped day values checked below
         * is set.
         */
        public Footnote[] build(JXPathContext txcContext, String jxPath) {
            PeriodicStructure periodic = (PeriodicStructure)navigateTo(txcContext, jxPath)
                .getValue("operatingProfile/periodicDayType");
            
            if (periodic != null) {
                // This is a weird workaround for the Sn5 and Sn6 rules. If we
                // have a non-null periodic, we want one of these two to fire, but
                // we obviously don't want both. So if we have a non-null periodic,
                // we will return no footnotes, so as to avoid double counting.
                
                return new Footnote[0];
            }
            
            RegularOperationStructure.DaysOfWeekType daysOfWeek = (RegularOperationStructure.DaysOfWeekType)navigateTo(txcContext, jxPath)
                .getValue("operatingProfile/regularDayType/daysOfWeek");

            if (daysOfWeek == null) {
                return new Footnote[0];
            }

            // Any grouped value, such as MondayToFriday, suppresses the footnote. A days-of-week
            // block that sets none of these six goes on to the formatter.
            if (daysOfWeek.getMondayToSunday() != null || daysOfWeek.getMondayToSaturday() != null || daysOfWeek.getMondayToFriday() != null || daysOfWeek.getWeekend() != null || daysOfWeek.getSaturday() != null || daysOfWeek.getSunday() != null) {
                return new Footnote[0];
            }

            String formattedDaysOfWeek = dateFormatter.format(daysOfWeek);
            // An empty formatted string gives no footnote, rather than a pattern wrapped around an
            // empty {0}.
            if (formattedDaysOfWeek.length() == 0) {
                return new Footnote[0];
            } else {
                return Footnote.create(new Footnote(format(formattedDaysOfWeek)));
            }
        }
    }

}
