package com.pelvodex.transxchange.validator.rules.journeypattern;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Rule Jptl1
 * Checks that in a collection of successive links the 'To' stop of each link is the 'From' stop of the next link.
 */
public class JourneyPatternTimingLinkSequenceStopReferencesRule extends SemanticIntegrityRule {

    public JourneyPatternTimingLinkSequenceStopReferencesRule() {
        super("Jptl1", "Journey Pattern timing link sequence stop references",
                "In a collection of successive route links, 'To' stop point reference of previous link " +
                "should be same as 'From' stop reference of next successive link.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_6);
    }

    /**
     * Checks that in each journey pattern section the 'To' stop of each timing link is the 'From' stop
     * of the next timing link.
     * @param txcContext Transxchange document context
     * @return List of SemanticIntegrityRuleViolation
     */
    public List check (JXPathContext txcContext) {
        List violations = new ArrayList();

        Iterator journeyPatternSections = TransXchangeResolver.journeyPatternSectionsIterator(txcContext);
        while (journeyPatternSections.hasNext()) {
            JourneyPatternSectionStructure jpSection = (JourneyPatternSectionStructure) journeyPatternSections.next();
            // Starts at 1 so each link is compared with the one before it. A section with zero or
            // one link makes no comparison and gives no violation. Example: links A->B, B->C, D->E
            // give one violation, between the second and third links.
            for (int i = 1; i < jpSection.getJourneyPatternTimingLinkLength(); i++) {
                // Only the stop reference strings are compared, so two links meet only when their
                // reference values are exactly equal.
                String to = jpSection.getJourneyPatternTimingLink(i-1).getTo().getStopPointRef().getValue();
                String from = jpSection.getJourneyPatternTimingLink(i).getFrom().getStopPointRef().getValue();
                if (!to.equals(from)) {
                    String detail = new StringBuffer()
                            .append("'To' stop of journey pattern timing link ")
                            .append(jpSection.getJourneyPatternTimingLink(i-1).getId())
                            .append(" is not the same as the 'from' stop of journey pattern timing link ")
                            .append( jpSection.getJourneyPatternTimingLink(i).getId())
                            .toString();
                    // A mismatch adds one violation and the loop carries on, so every break in a
                    // section's chain is reported, not just the first.
                    violations.add(new SemanticIntegrityRuleViolation(this, detail));
                }
            }
        }
        return violations;
    }
}
