/*
 * Detects serviced organisations whose chain of parent references leads back to themselves. For
 * each organisation from the resolver, check follows getParent one step at a time and reports the
 * starting organisation when the walk meets its own code. Each start keeps its own set of visited
 * codes, which stops a walk that enters a loop not containing the start. As a result, only members
 * of a cycle are reported, each on its own pass.
 */
package com.pelvodex.transxchange.validator.rules.servicedorganisation;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.ServicedOrganisationStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Validator rule Eo2.
 *
 */
public class NoCyclicReferencesRule extends SemanticIntegrityRule {

    public NoCyclicReferencesRule() {
        super("Eo2", "Serviced Organization no cyclic References", 
                "Parent or ancestor should not be self.", RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
    }

    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();

        Iterator servicedOrganisations = TransXchangeResolver.servicedOrganisationsIterator(txcContext);
        while (servicedOrganisations.hasNext()) {
            ServicedOrganisationStructure servicedOrganisation = (ServicedOrganisationStructure) servicedOrganisations.next();
            // child marks the current position in the walk and starts at the organisation being
            // tested. visited is created fresh for each start, so codes seen from one start never
            // cut short the walk from another.
            ServicedOrganisationStructure child = servicedOrganisation;
            ServicedOrganisationStructure parent = null;
            Set visited = new HashSet();

            // The walk ends when an organisation has no parent reference or its parent does not
            // resolve, when the start is reached again, or when it runs into a loop elsewhere.
            do {
                parent = getParent(txcContext, child);
                // Organisations are matched by code, not by object identity. Example: with A→B→A,
                // the walk from A sees parent B, then parent A, which equals the start, so A is
                // reported; the walk from B reports B the same way. A direct self-reference is
                // reported at the first step.
                if (parent != null && parent.getOrganisationCode().equals(servicedOrganisation.getOrganisationCode())) {
                    String detail = new StringBuffer().append("Serviced organisation ")
                                        .append(servicedOrganisation.getOrganisationCode()).append(" has a cyclic reference.").toString();
                    violations.add(new SemanticIntegrityRuleViolation(this, detail));
                    break;
                }

                // Set.add returns false for a code already seen. Example: with C→A→B→A, the walk
                // from C adds A and B, fails to add A again and stops without reporting C, because
                // C is not part of the loop.
                if (parent != null && !visited.add(parent.getOrganisationCode())) {
                    break;
                }
                child = parent;
            } while (parent != null);
        }

        return violations;
    }

    /**
     * Returns null when the organisation has no parent reference, which ends the walk in check.
     * Otherwise it returns whatever the resolver finds for the referenced organisation code.
     */
    private ServicedOrganisationStructure getParent(JXPathContext txcContext, ServicedOrganisationStructure servicedOrganisation) {
        if (servicedOrganisation.getParentServicedOrganisationRef() != null) {
            return TransXchangeResolver.findServicedOrganisationByCode(txcContext,
                    servicedOrganisation.getParentServicedOrganisationRef().getValue());
        }

        return null;
    }
}
