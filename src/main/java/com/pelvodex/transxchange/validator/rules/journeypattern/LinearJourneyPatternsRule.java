/*
 * Reports, for each journey pattern, every break in the chain formed by its referenced sections in
 * their declared order. A break is where the 'To' stop of the final timing link of one section
 * differs from the 'From' stop of the first timing link of the next section. Each section is
 * looked up by its reference value through TransXchangeResolver, and only neighbouring pairs are
 * compared. Each mismatch becomes one violation naming both section ids, so a pattern with one
 * section or none yields nothing.
 */
package com.pelvodex.transxchange.validator.rules.journeypattern;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Rule Jps2
 * Checks that a journey pattern is linear.
 */
public class LinearJourneyPatternsRule extends SemanticIntegrityRule {

    /**
     * Hands the rule code Jps2, its name, its description, category INTRINSIC and severity LEVEL_1
     * to the base rule.
     */
    public LinearJourneyPatternsRule() {
        super ("Jps2", "Linear journey patterns",
                "In a sequence of JourneyPatternSection instances making up a given JourneyPattern, " +
                "the To / StopPoint of the last link of a given JourneyPatternSection " +
                "should be the same as the From / StopPoint of the first link of the succeeding JourneyPatternSection " +
                "in the JourneyPattern.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_1);
    }

    /**
     * Checks that a journey pattern is linear.
     * @param txcContext Transxchange document context
     * @return List of SemanticIntegrityRuleViolation
     */
    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();

        Iterator journeyPatterns = TransXchangeResolver.journeyPatternsIterator(txcContext);
        while (journeyPatterns.hasNext()) {
            JourneyPatternStructure journeyPattern = (JourneyPatternStructure) journeyPatterns.next();
            // Starts as null so the first section is only remembered and never compared;
            // comparison begins with the second section.
            JourneyPatternSectionStructure previousJpSection = null;
            // With references [A, B, C], the joins checked are A to B and B to C, so n references
            // give n-1 comparisons.
            for (int i = 0; i < journeyPattern.getJourneyPatternSectionRefs().length; i++) {
                JourneyPatternSectionStructure jpSection = TransXchangeResolver.findJourneyPatternSectionById(txcContext, journeyPattern.getJourneyPatternSectionRefs(i).getValue());
                if (previousJpSection != null) {
                    // The final link sits at index length-1, so a section with 4 links contributes
                    // link 3's 'To' stop.
                    String to = previousJpSection.getJourneyPatternTimingLink(previousJpSection.getJourneyPatternTimingLinkLength()-1).getTo().getStopPointRef().getValue();
                    String from = jpSection.getJourneyPatternTimingLink(0).getFrom().getStopPointRef().getValue();
                    // Stop references are compared as exact, case-sensitive strings.
                    if (!to.equals(from)) {
                        String detail = new StringBuffer()
                                .append("'To' stop of final timing link of journey pattern section ")
                                .append(previousJpSection.getId())
                                .append(" is not the same as the 'from' stop of the first timing link of journey pattern section ")
                                .append(jpSection.getId())
                                .toString();
                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                    }
                }
                // Set after the comparison, so the next iteration joins against this section.
                previousJpSection = jpSection;
            }
        }
        // Holds one entry per broken join and is empty when every pattern chains correctly.
        return violations;
    }
}
