/*
 * Checks, for each journey pattern, that its first stop and its last stop are marked as principal
 * timing points. The first stop is the 'From' of the first timing link of the first referenced
 * section. The last stop is the 'To' of the last timing link of the last referenced section; both
 * sections are resolved by id through TransXchangeResolver. The two ends are tested independently
 * with isPrinciplePoint, so one pattern can produce zero, one or two violations.
 */
package com.pelvodex.transxchange.validator.rules.journeypattern;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStopUsageStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.TimingStatusEnumeration;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Rule Jp1
 * Checks that the start and end of a journey pattern are identified as principle points (PTP).
 */
public class TimingEndPointsRule extends SemanticIntegrityRule {

    /**
     * Hands the rule code Jp1, its name, its description, category INTRINSIC and severity LEVEL_4
     * to the base rule.
     */
    public TimingEndPointsRule() {
        super ("Jp1", "Timing endpoints.",
                "Start and end stops of a journey pattern should have a StopType TimingStatus of principle point.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_4);
    }

    /**
     * Checks that the start and end stops of the JourneyPatterns have a StopType TimingStatus of principle point.
     * @param txcContext Transxchange document context
     * @return List of SemanticIntegrityRuleViolation
     */
    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        Iterator journeyPatterns = TransXchangeResolver.journeyPatternsIterator(txcContext);
        while (journeyPatterns.hasNext()) {
            JourneyPatternStructure journeyPattern = (JourneyPatternStructure) journeyPatterns.next();
            // Takes the section at reference position 0, so the start depends on the declared
            // order of the references.
            JourneyPatternSectionStructure firstJpSection =
                    TransXchangeResolver.findJourneyPatternSectionById(txcContext, journeyPattern.getJourneyPatternSectionRefs(0).getValue());
            // The start is the 'From' stop usage of timing link 0; its timing status is tested and
            // its stop reference is quoted in the message.
            JourneyPatternStopUsageStructure startPoint = firstJpSection.getJourneyPatternTimingLink()[0].getFrom();
            if (!isPrinciplePoint(startPoint.getTimingStatus())) {
                String detail = new StringBuffer()
                        .append("Start point ")
                        .append(startPoint.getStopPointRef().getValue())
                        .append(" of journey pattern section ")
                        .append(firstJpSection.getId())
                        .append(" in journey pattern ")
                        .append(journeyPattern.getId())
                        .append(" is not a principle timing point (PTP).")
                        .toString();
                violations.add(new SemanticIntegrityRuleViolation(this, detail));
            }
            // Takes the section at the last reference position; with a single reference this is
            // the same section as the first.
            JourneyPatternSectionStructure lastJpSection =
                    TransXchangeResolver.findJourneyPatternSectionById(txcContext, journeyPattern.getJourneyPatternSectionRefs(journeyPattern.getJourneyPatternSectionRefsLength()-1).getValue());
            // For a last section with 3 links this reads link index 2 and takes its 'To' stop
            // usage.
            JourneyPatternStopUsageStructure endPoint =
                    lastJpSection.getJourneyPatternTimingLink(lastJpSection.getJourneyPatternTimingLinkLength()-1).getTo();
            // Tested whatever the start point's result was, so both ends are always reported on
            // their own.
            if (!isPrinciplePoint(endPoint.getTimingStatus())) {
                String detail = new StringBuffer()
                        .append("End point ")
                        .append(endPoint.getStopPointRef().getValue())
                        .append(" of journey pattern section ")
                        .append(lastJpSection.getId())
                        .append(" in journey pattern ")
                        .append(journeyPattern.getId())
                        .append(" is not a principle timing point (PTP).")
                        .toString();
                violations.add(new SemanticIntegrityRuleViolation(this, detail));
            }
        }
        // Contains at most two entries per journey pattern, one for each failing end.
        return violations;
    }

    /**
     * Resolves if the timing status corresponds to a principle timing point.
     * @param timingStatus the stop point timing status
     * @return true if it is a principle timing point, false otherwise
     */
    private boolean isPrinciplePoint(TimingStatusEnumeration timingStatus) {
        // Accepts either of the two enumeration constants for a principal point; equals is called
        // on the constant, so a null timing status yields false and the end is reported.
        return TimingStatusEnumeration.PTP.equals(timingStatus) || TimingStatusEnumeration.PRINCIPLE_TIMING_POINT.equals(timingStatus);
    }
}
