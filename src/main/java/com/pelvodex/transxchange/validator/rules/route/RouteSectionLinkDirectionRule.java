/*
 * Rule Rs2 checks that all links in a route section share one direction. It takes the direction
 * DirectionResolver gives for the first link as the reference and compares each later link with
 * it. At the first difference it records one violation for the section and moves on to the next
 * section.
 */
package com.pelvodex.transxchange.validator.rules.route;

import com.pelvodex.transxchange.model.Direction;
import com.pelvodex.transxchange.model.DirectionResolver;
import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.RouteSectionsStructure.RouteSectionType;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class RouteSectionLinkDirectionRule extends SemanticIntegrityRule {

    /**
     * Construct a new route section link direction rule
     */
    public RouteSectionLinkDirectionRule() {
        super("Rs2",
                "Route section link direction",
                "All route links in a route section should have the same Direction.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_6);
    }

    /**
     * Run a validator for this rule, using the given context
     *
     * @param ctx JXPath context
     */
    public List check(JXPathContext ctx) {
        // One resolver instance serves every section and link in this check.
        DirectionResolver directionResolver = new DirectionResolver();
        List violations = new ArrayList();
        Iterator routeSections = TransXchangeResolver.routeSectionsIterator(ctx);
        while(routeSections.hasNext()) {
            RouteSectionType routeSection = (RouteSectionType)routeSections.next();
            // The reference direction is reset per section, so sections are judged independently.
            Direction direction = null;
            for (int i=0; i<routeSection.getRouteLinkLength(); i++) {
                // While the reference is still null, each link's direction is tried as the
                // reference. Links at the start whose direction resolves to null are therefore
                // passed over until one gives a value.
                if (direction==null) {
                    direction = directionResolver.getDirection(routeSection.getRouteLink(i));
                } else {
                    if (!direction.equals(directionResolver.getDirection(routeSection.getRouteLink(i)))) {
                        String detail = new StringBuffer()
                            .append("Mixture of directions in route section ")
                            .append(routeSection.getId())
                            .toString();
                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                        // Breaking after the first mismatch limits each section to at most one
                        // violation, however many links differ.
                        break;
                    }
                }
            }
        }
        return violations;
    }

}
