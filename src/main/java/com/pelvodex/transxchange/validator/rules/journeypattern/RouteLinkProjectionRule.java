/*
 * For every timing link that refers to a route link, checks that its start and end stops match the
 * route link's, choosing the comparison by how the two links' directions relate. The walk goes
 * from services, to each standard service's journey patterns, to their referenced sections
 * resolved by id, to each timing link; the route link is also resolved by id. A single
 * DirectionResolver is created per call and shared by every direction lookup in it. When the
 * directions are the same, the stops must match end to end; when opposite, they must match
 * crosswise; otherwise an incompatibility is reported without comparing stops. Each timing link
 * yields at most one violation.
 */
package com.pelvodex.transxchange.validator.rules.journeypattern;

import com.pelvodex.transxchange.model.Direction;
import com.pelvodex.transxchange.model.DirectionResolver;
import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternSectionStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternTimingLinkStructure;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Rule Jptl3
 * Checks that if a JourneyPatternTimingLink references a RouteLink, the start and end stops of
 * both links should correspond.
 * If the Direction of the JourneyPatternTimingLink is the same as that of the RouteLink,
 * the respective start points should be the same and the respective ends point should be the same.
 * If the Direction is opposite, the JourneyPatternTimingLink start point should match the RouteLink end point,
 * and vice versa.
 */
public class RouteLinkProjectionRule extends SemanticIntegrityRule {

    /**
     * Hands the rule code Jptl3, its name, its description, category INTRINSIC and severity
     * LEVEL_1 to the base rule.
     */
    public RouteLinkProjectionRule() {
        super("Jptl3", "Route Link Projection",
                "If a JourneyPatternTimingLink references a RouteLink, the start and end stops of both links should correspond. " +
                "If the Direction of the JourneyPatternTimingLink is the same as that of the RouteLink, the respective start " +
                "points should be the same and the respective ends point should be the same. If the Direction is opposite, " +
                "the JourneyPatternTimingLink start point should match the RouteLink end point, and vice versa.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_1);
    }

    /**
     * Checks that if a JourneyPatternTimingLink references a RouteLink, the start and end stops of
     * both links correspond.
     * @param txcContext Transxchange document context
     * @return List of SemanticIntegrityRuleViolation
     */
    public List check(JXPathContext txcContext) {
        DirectionResolver directionResolver = new DirectionResolver();
        List violations = new ArrayList();
        Iterator services = TransXchangeResolver.servicesIterator(txcContext);
        while (services.hasNext()) {
            ServiceStructure service = (ServiceStructure) services.next();
            // Services with no standard service are skipped, so their links are never examined by
            // this rule.
            if (service.getStandardService() != null) {
                JourneyPatternStructure[] journeyPatterns = service.getStandardService().getJourneyPattern();
                for (int i = 0; i < journeyPatterns.length; i++) {
                    JourneyPatternStructure journeyPattern = journeyPatterns[i];
                    // Sections are visited in the pattern's reference order; a section referenced
                    // by two patterns is checked once for each pattern, because its link
                    // directions are resolved with that pattern and its service.
                    for (int j = 0; j < journeyPattern.getJourneyPatternSectionRefsLength(); j++) {
                        JourneyPatternSectionStructure jpSection =
                                TransXchangeResolver.findJourneyPatternSectionById(txcContext, journeyPattern.getJourneyPatternSectionRefs(j).getValue());
                        for (int k = 0; k < jpSection.getJourneyPatternTimingLinkLength(); k++) {
                            JourneyPatternTimingLinkStructure jpTimingLink = jpSection.getJourneyPatternTimingLink(k);
                            // Timing links without a route link reference are left alone; only
                            // referencing links are projected onto a route link.
                            if (jpTimingLink.getRouteLinkRef() != null) {
                                String jpLinkFrom = jpTimingLink.getFrom().getStopPointRef().getValue();
                                String jpLinkTo = jpTimingLink.getTo().getStopPointRef().getValue();
                                // The timing link's direction is resolved from the link together
                                // with its journey pattern and service, whereas the route link's
                                // direction below is resolved from the route link alone.
                                Direction jpLinkDirection = directionResolver.getDirection(jpTimingLink, journeyPattern, service);
                                RouteSectionsStructure.RouteSectionType.RouteLinkType routeLink =
                                        TransXchangeResolver.findRouteLinkById(txcContext, jpTimingLink.getRouteLinkRef().getValue());
                                String routeLinkFrom = routeLink.getFrom().getStopPointRef().getValue();
                                String routeLinkTo = routeLink.getTo().getStopPointRef().getValue();
                                Direction routeLinkDirection = directionResolver.getDirection(routeLink);
                                // Same direction: a timing link from A to B passes against a route
                                // link from A to B and fails against one from B to A.
                                if (jpLinkDirection.equals(routeLinkDirection)) {
                                    if (!(jpLinkFrom.equals(routeLinkFrom) && jpLinkTo.equals(routeLinkTo))) {
                                        String detail = new StringBuffer()
                                                .append("Start and end stops on journey pattern timing link ")
                                                .append(jpTimingLink.getId())
                                                .append(" do not correspond to those on the referenced route link ")
                                                .append(routeLink.getId())
                                                .append(".")
                                                .toString();
                                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                                    }
                                } else if (jpLinkDirection.oppositeTo(routeLinkDirection)) {
                                    if (!(jpLinkFrom.equals(routeLinkTo) && jpLinkTo.equals(routeLinkFrom))) {
                                        String detail = new StringBuffer()
                                                .append("Start and end stops on journey pattern timing link ")
                                                .append(jpTimingLink.getId())
                                                .append(" do not correspond to those on the referenced route link ")
                                                .append(routeLink.getId())
                                                .append(" in the reverse direction.")
                                                .toString();
                                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                                    }
                                } else {
                                    String detail = new StringBuffer()
                                            .append("The direction of journey pattern timing link ")
                                            .append(jpTimingLink.getId())
                                            .append(" is not compatible with the direction of the referenced route link ")
                                            .append(routeLink.getId())
                                            .append(".")
                                            .toString();
                                    violations.add(new SemanticIntegrityRuleViolation(this, detail));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Holds one entry per mismatching timing link across all services and is empty when every
        // projection holds.
        return violations;
    }
}
