/*
 * Rule Tp2 walks the operating period of every service and reports each one whose end date falls
 * before its start date. A period with no end date is treated as open-ended and always passes.
 */
package com.pelvodex.transxchange.validator.rules.period;

import com.pelvodex.transxchange.schema.v2_0.general.HalfOpenDateRangeStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class DateRangesRule extends SemanticIntegrityRule {

    /**
     * Construct a new valid date ranges rule
     */
    public DateRangesRule() {
        super("Tp2",
                "Valid Date Ranges",
                "End date should be after start date on ValidityPeriod and other ranges",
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
        // The path covers every service, so periods are visited in service document order.
        Iterator operatingPeriods = ctx.iterate("services/service/operatingPeriod");
        while(operatingPeriods.hasNext()) {
            HalfOpenDateRangeStructure operatingPeriod = (HalfOpenDateRangeStructure)operatingPeriods.next();
            // Calendar.before is strict, so an end equal to the start passes; only an end instant
            // earlier than the start instant is reported.
            if (operatingPeriod.getEndDate()!=null
                    && operatingPeriod.getEndDate().before(operatingPeriod.getStartDate()))
            {
                // The message identifies the period by its start date, printed with Date.toString.
                violations.add(new SemanticIntegrityRuleViolation(this,
                        new StringBuffer()
                                .append("Services/Service/OperatingPeriod/StartDate=")
                                .append(operatingPeriod.getStartDate().getTime())
                                .toString()));
            }
        }
        return violations;
    }

}
