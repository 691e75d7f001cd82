/*
 * Flags standard vehicle journeys whose references to other vehicle journeys are cyclic. check
 * treats a null result from TransXchangeResolver.findVehicleJourneyAncestor as a cyclic reference.
 * It walks the standard journeys in iterator order and stops at the first one that yields null, so
 * a document gets at most one violation from this rule.
 */
package com.pelvodex.transxchange.validator.rules.vehiclejourney;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Validator rule Vj1.
 *
 */
public class CyclicVehicleJourneyReferencesRule extends SemanticIntegrityRule {

    public CyclicVehicleJourneyReferencesRule() {
        super("Vj1", "Cyclic vehicle journey references", 
                "Referenced VehicleJourney for link usage should not be self, either directly or indirectly.",
                RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
    }

    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        
        Iterator vehicleJourneys = TransXchangeResolver.standardVehicleJourneysIterator(txcContext);

        while (vehicleJourneys.hasNext()) {
            VehicleJourneyStructure vehicleJourney = (VehicleJourneyStructure) vehicleJourneys.next();

            // Only a null ancestor counts as a cycle; any non-null result lets the journey pass.
            if (TransXchangeResolver.findVehicleJourneyAncestor(txcContext, vehicleJourney) == null) {
                String detail = new StringBuffer().append("Vehicle journey ")
                                    .append(vehicleJourney.getVehicleJourneyCode())
                                    .append(" has a cyclic reference.").toString();
                violations.add(new SemanticIntegrityRuleViolation(this, detail));
                // The scan ends after the first report. If several journeys yield null, only the
                // first in iterator order is named, and the rest go unreported until that one is
                // fixed.
                break;
            }
        }

        return violations;
    }

}
