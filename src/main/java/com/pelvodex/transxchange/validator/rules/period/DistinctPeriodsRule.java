/*
 * Rule Tp3 gathers every dateRange under any child of specialDaysOperation, across all services,
 * and reports each pair that overlaps. Each new range is compared with every range seen before it.
 * With n ranges that makes n(n-1)/2 comparisons, and each overlapping pair gives one violation.
 * Ranges are closed, so touching endpoints count as overlap.
 */
package com.pelvodex.transxchange.validator.rules.period;

import com.pelvodex.transxchange.schema.v2_0.general.AnnotatedClosedDateRangeStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class DistinctPeriodsRule extends SemanticIntegrityRule {

    /**
     * Construct a new distinct periods rule
     */
    public DistinctPeriodsRule() {
        super("Tp3",
                "Distinct Periods",
                "Periods for exclusion suspension should not overlap.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_3);
    }

    /**
     * Run a validator for this rule, using the given context
     *
     * @param ctx JXPath context
     */
    public List check(JXPathContext ctx) {
        List violations = new ArrayList();
        List allRanges = new ArrayList();

        // The wildcard takes in every kind of special-days entry, so ranges of different kinds and
        // from different services are compared with each other.
        Iterator dateRanges = ctx.iterate("services/service/operatingProfile/specialDaysOperation/*/dateRange");
        while(dateRanges.hasNext()) {
            AnnotatedClosedDateRangeStructure nextDateRange =
                    (AnnotatedClosedDateRangeStructure)dateRanges.next();
            // The current range is added to allRanges only after this loop, so it is never
            // compared with itself and each pair is checked once.
            for (Iterator i=allRanges.iterator(); i.hasNext();) {
                AnnotatedClosedDateRangeStructure dateRange =
                        (AnnotatedClosedDateRangeStructure)i.next();
                if (overlaps(dateRange, nextDateRange)) {
                    violations.add(new SemanticIntegrityRuleViolation(this,
                        new StringBuffer()
                                .append("Services/Service/SpecialDaysOperation/*/DateRange ")
                                .append(format(dateRange))
                                .append(" overlaps ")
                                .append(format(nextDateRange))
                                .toString()));
                }
            }
            allRanges.add(nextDateRange);
        }

        return violations;
    }

    /**
     * Both ends of the range are inclusive: a date equal to the start or the end counts as inside.
     */
    private boolean overlaps(AnnotatedClosedDateRangeStructure range, Calendar date)
    {
        return !date.before(range.getStartDate()) && !date.after(range.getEndDate());
    }

    /**
     * Range2's start or end lying inside range1 covers a partial overlap. The third test, range1's
     * start lying inside range2, catches range2 fully enclosing range1. For example, range1 days
     * 5–6 and range2 days 1–10 fail the first two tests but pass the third.
     */
    private boolean overlaps(AnnotatedClosedDateRangeStructure range1, AnnotatedClosedDateRangeStructure range2)
    {
        return overlaps(range1, range2.getStartDate()) || overlaps(range1, range2.getEndDate())
                || overlaps(range2, range1.getStartDate());
    }

    /**
     * Renders the range as two Date.toString values joined by " - ", followed by the note in
     * brackets when one exists.
     */
    private String format(AnnotatedClosedDateRangeStructure range)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(range.getStartDate().getTime())
                .append(" - ")
                .append(range.getEndDate()
                .getTime());
        if (range.getNote()!=null) {
            sb.append(" (").append(range.getNote().getValue()).append(")");
        }
        return sb.toString();
    }



}
