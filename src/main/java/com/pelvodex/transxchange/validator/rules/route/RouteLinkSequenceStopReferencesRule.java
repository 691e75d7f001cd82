/*
 * Rule Rl1 checks that the links inside each route section form a chain. For each adjacent pair of
 * links, the To stop of the earlier link is compared with the From stop of the next, and each
 * mismatch yields one violation naming both link ids. Sections are checked independently, so the
 * join between one section and the next is not examined here.
 */
package com.pelvodex.transxchange.validator.rules.route;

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

public class RouteLinkSequenceStopReferencesRule extends SemanticIntegrityRule {

    /**
     * Construct a new route link sequence stop references rule
     */
    public RouteLinkSequenceStopReferencesRule() {
        super("Rl1",
                "Route Link sequence stop references",
                "In a collection of successive route links, 'To' stop point reference of previous link should be same as 'From' stop reference of next successive link.",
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
        // Every route section in the document is visited, whether or not a route refers to it.
        Iterator routeSections = TransXchangeResolver.routeSectionsIterator(ctx);

        while(routeSections.hasNext()) {
            RouteSectionType routeSection = (RouteSectionType)routeSections.next();

            // Starting at 1 gives each link a predecessor, so sections with zero or one link skip
            // the loop. Three links give the pairs (0,1) and (1,2).
            for (int i=1;i<routeSection.getRouteLinkLength();i++) {
                String to = routeSection.getRouteLink(i-1).getTo().getStopPointRef().getValue();
                String from = routeSection.getRouteLink(i).getFrom().getStopPointRef().getValue();
                // Stop references must match exactly as strings, and each broken pair is reported
                // separately.
                if (!to.equals(from))
                {
                    String detail = new StringBuffer()
                        .append("'To' stop of route link ")
                        .append(routeSection.getRouteLink(i-1).getId())
                        .append(" is not the same as the 'from' stop of route link ")
                        .append(routeSection.getRouteLink(i).getId())
                        .toString();

                    violations.add(new SemanticIntegrityRuleViolation(this, detail));
                }
            }
        }
        return violations;
    }

}
