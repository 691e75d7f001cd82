/*
 * Flags standard vehicle journeys that take their link usage from another vehicle journey yet
 * still carry timing links of their own. Journeys come from the resolver's iterator, and each one
 * is judged on its own fields. At most one violation is added per journey, and a fresh list is
 * returned on each call.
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
 * Vj2: Vehicle journey link references
 * If a VehicleJourney references a VehicleJourney for its
 * link usage (VehicleJourneyRef), there should be no
 * VehicleJourneyTimingLink instances present for the referencing
 * journey.
 */
public class VehicleJourneyLinkReferencesRule extends SemanticIntegrityRule {

  /**
   * Registers the rule code Vj2, its title, its description, the intrinsic category and level 3
   * severity with the base rule.
   */
  public VehicleJourneyLinkReferencesRule() {
    super(
        "Vj2",
        "Vehicle journey link references",
        "If a VehicleJourney references a VehicleJourney for its "
            + "link usage, there should be no VehicleJourneyTimingLink "
            + "instances present for the referencing journey.",
        RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
  }

  public List check(JXPathContext txcContext) {
    List violations = new ArrayList();

    Iterator vehicleJourneys = TransXchangeResolver.standardVehicleJourneysIterator(txcContext);
    while (vehicleJourneys.hasNext()) {
      VehicleJourneyStructure vehicleJourney = (VehicleJourneyStructure) vehicleJourneys.next();

      // Both conditions must hold. A journey with a reference and zero links passes, and so does a
      // journey with links but no reference. A journey with a reference and three links gives
      // exactly one violation, not three.
      if (vehicleJourney.getVehicleJourneyRef() != null &&
          vehicleJourney.getVehicleJourneyTimingLinkLength() > 0) {
        // The message names only the offending journey's code; it does not name the referenced
        // journey or the links.
        StringBuffer detail = new StringBuffer();
        detail.append("Vehicle journey ");
        detail.append(vehicleJourney.getVehicleJourneyCode());
        detail.append(" includes a timing link, even though it inherits its timing links from another vehicle journey.");

        violations.add(new SemanticIntegrityRuleViolation(this, detail.toString()));
      }
    }

    return violations;
  }

}
