/*
 * Rule Rs1 walks the route sections of each route in reference order and checks that consecutive
 * sections join up. For each pair, the To stop of the previous section's last link must equal the
 * From stop of the next section's first link. Each mismatch is reported with both section ids. A
 * route with only one section yields no comparisons.
 */
package com.pelvodex.transxchange.validator.rules.route;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure.RouteSectionType;
import com.pelvodex.transxchange.schema.v2_0.general.RouteStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class LinearRoutesRule extends SemanticIntegrityRule {

    /**
     * Construct a new linear routes rule
     */
    public LinearRoutesRule() {
        super("Rs1",
                "Linear routes",
                "In a sequence of RouteSection instances making up a given Route, the To / StopPoint of the last link of a given RouteSection should be the same as the From / StopPoint of the first link of the succeeding RouteSection in the Route.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_1);
    }

    /**
     * Run a validator for this rule, using the given context
     *
     * @param ctx JXPath context
     * @return List of violations
     */
    public List check(JXPathContext ctx) {
        List violations = new ArrayList();
        Iterator routes = TransXchangeResolver.routesIterator(ctx);
        while(routes.hasNext()) {
            RouteStructure route = (RouteStructure)routes.next();
            // Resetting per route keeps the last section of one route from being compared with the
            // first section of the next.
            RouteSectionType previousRouteSection = null;
            for (int i=0;i<route.getRouteSectionRef().length;i++) {
                // Sections are resolved by reference in the order listed in the route, and that
                // order defines which pairs are adjacent.
                RouteSectionType routeSection =
                        TransXchangeResolver.findRouteSectionById(ctx, route.getRouteSectionRef()[i]);
                if (previousRouteSection!=null) {
                    // The last link of the previous section sits at index length minus one.
                    String to = previousRouteSection
                                    .getRouteLink(previousRouteSection.getRouteLinkLength()-1)
                                    .getTo().getStopPointRef().getValue();
                    String from = routeSection.getRouteLink(0).getFrom().getStopPointRef().getValue();
                    // Stop references are compared as exact strings.
                    if (!to.equals(from))
                    {
                        String detail = new StringBuffer()
                            .append("'To' stop of final route link of route section ")
                            .append(previousRouteSection.getId())
                            .append(" is not the same as the 'from' stop of the first route link of route section ")
                            .append(routeSection.getId()).toString();
                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                    }
                }
                // The current section becomes the previous one even after a mismatch, so refs A,
                // B, C compare A with B and then B with C.
                previousRouteSection = routeSection;
            }
        }

        return violations;
    }

}
