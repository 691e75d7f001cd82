/*
 * For each journey pattern that references a route, compares the pattern's number of section
 * references with the route's, then compares link counts section by section by position. Both
 * kinds of section are resolved by id through TransXchangeResolver. A difference in section count
 * produces one violation, but the per-section comparison still runs over the positions both lists
 * share. Sections are paired purely by index, not by id or by stops, so the nth journey pattern
 * section is measured against the nth route section.
 */
package com.pelvodex.transxchange.validator.rules.journeypattern;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Rule Jps1
 * Checks for a JourneyPattern that there are the same number of sections as the referenced Route;
 * and that each section of the JourneyPattern includes the same number of links as the corresponding
 * section of the referenced Route.
 */
public class SectionProjectionRule extends SemanticIntegrityRule {

    /**
     * Hands the rule code Jps1, its name, its description, category INTRINSIC and severity LEVEL_1
     * to the base rule.
     */
    public SectionProjectionRule() {
        super ("Jps1", "Section Projection",
                "If there are route sections, then for each JourneyPatternSection, there should be " +
                "a corresponding RouteSection with the same number of links.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_1);
    }

    /**
     * Checks that the JourneyPatterns have the same number of sections as the referenced Route;
     * and that each JourneyPattern section includes the same number of links as the corresponding
     * Route section.
     * @param txcContext Transxchange document context
     * @return List of SemanticIntegrityRuleViolation
     */
    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        Iterator journeyPatterns = TransXchangeResolver.journeyPatternsIterator(txcContext);
        while (journeyPatterns.hasNext()) {
            JourneyPatternStructure journeyPattern = (JourneyPatternStructure)journeyPatterns.next();
            // Patterns with no route reference have nothing to project onto and are skipped
            // entirely.
            if (journeyPattern.getRouteRef() != null) {
                RouteStructure route = TransXchangeResolver.findRouteById(txcContext, journeyPattern.getRouteRef().getValue());
                // Counts references, so a section referenced twice counts twice on either side.
                if (journeyPattern.getJourneyPatternSectionRefsLength() != route.getRouteSectionRef().length) {
                    String detail = new StringBuffer()
                            .append("Journey pattern ")
                            .append(journeyPattern.getId())
                            .append(" has ")
                            .append(journeyPattern.getJourneyPatternSectionRefsLength())
                            .append(" sections, whereas referenced route ")
                            .append(route.getId())
                            .append(" has ")
                            .append(route.getRouteSectionRef().length)
                            .append(" sections.")
                            .toString();
                    violations.add(new SemanticIntegrityRuleViolation(this, detail));
                }
                // With 3 pattern sections and 2 route sections, one count violation is already
                // recorded and only positions 0 and 1 are compared, which keeps the index within
                // both arrays.
                int sectionsCount = Math.min(journeyPattern.getJourneyPatternSectionRefsLength(), route.getRouteSectionRef().length);
                for (int i = 0; i < sectionsCount; i++) {
                    JourneyPatternSectionStructure jpSection =
                            TransXchangeResolver.findJourneyPatternSectionById(txcContext, journeyPattern.getJourneyPatternSectionRefs(i).getValue());
                    // The route section is taken at the same position i as the journey pattern
                    // section.
                    RouteSectionsStructure.RouteSectionType routeSection = TransXchangeResolver.findRouteSectionById(txcContext, route.getRouteSectionRef()[i]);
                    // Compares the timing link count with the route link count; for example, 5
                    // against 4 gives a violation reporting both section ids and both counts.
                    if (jpSection.getJourneyPatternTimingLinkLength() != routeSection.getRouteLink().length) {
                        String detail = new StringBuffer()
                                .append("In journey pattern ")
                                .append(journeyPattern.getId())
                                .append(", journey pattern section ")
                                .append(jpSection.getId())
                                .append(" has ")
                                .append(jpSection.getJourneyPatternTimingLinkLength())
                                .append(" links, whereas corresponding route section ")
                                .append(routeSection.getId())
                                .append(" has ")
                                .append(routeSection.getRouteLink().length)
                                .append(" links.")
                                .toString();
                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                    }
                }
            }
        }
        // May hold a section-count violation and several link-count violations for the same
        // pattern.
        return violations;
    }
}
