/*
 * Checks that every short working on a standard vehicle journey's start or end dead run names a
 * journey pattern timing link from that journey's own journey pattern. The public check walks the
 * journeys supplied by the resolver and reads the timing link reference from each dead run that
 * has a short working. It passes each reference to the private check, which resolves the journey
 * pattern by id and asks timingLinkInJourneyPattern whether any section of that pattern holds the
 * link. A single violations list is created per call and passed down so the helpers can append to
 * it.
 */
package com.pelvodex.transxchange.validator.rules.vehiclejourney;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternStructure;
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
 * Vjtl3: Short working reference
 * Any ShortWorking / JourneyPatternTimingLinkRef instances should
 * reference a timing link of the vehicle journey that contains it. The
 * referenced timing link is looked up in the journey pattern sections of
 * the vehicle journey's journey pattern.
 */
public class ShortWorkingReferenceRule extends SemanticIntegrityRule {

  /**
   * Registers the rule code Vjtl3, its title, its description, the intrinsic category and level 3
   * severity with the base rule.
   */
  public ShortWorkingReferenceRule() {
    super(
        "Vjtl3",
        "Short working reference",
        "Any ShortWorking / JourneyPatternTimingLinkRef instances should "
            + "reference a timing link of the vehicle journey that contains it.",
        RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
  }

  /**
   * Builds a new list on every call, so results never carry over between documents; the list is
   * empty when no reference fails.
   */
  public List check(JXPathContext txcContext) {
    List violations = new ArrayList();

    Iterator vehicleJourneys = TransXchangeResolver.standardVehicleJourneysIterator(txcContext);
    while (vehicleJourneys.hasNext()) {
      VehicleJourneyStructure vehicleJourney = (VehicleJourneyStructure) vehicleJourneys.next();

      // Skip journeys without a journey pattern reference
      if (vehicleJourney.getJourneyPatternRef() == null) {
        continue;
      }

      // Start and end dead runs are tested independently, so one journey can add up to two
      // violations.
      if (vehicleJourney.getStartDeadRun() != null &&
          vehicleJourney.getStartDeadRun().getShortWorking() != null) {
        String jptlRef = vehicleJourney.getStartDeadRun().getShortWorking().getJourneyPatternTimingLinkRef().getValue();
        check(txcContext, violations, vehicleJourney, jptlRef);
      }
      if (vehicleJourney.getEndDeadRun() != null &&
          vehicleJourney.getEndDeadRun().getShortWorking() != null) {
        String jptlRef = vehicleJourney.getEndDeadRun().getShortWorking().getJourneyPatternTimingLinkRef().getValue();
        check(txcContext, violations, vehicleJourney, jptlRef);
      }
    }

    return violations;
  }

  private void check(JXPathContext txcContext,
                     List violations,
                     VehicleJourneyStructure vehicleJourney,
                     String jptlRef) {
    // The pattern is resolved inside the helper, so a journey with short workings on both dead
    // runs looks it up twice.
    JourneyPatternStructure journeyPattern =
        TransXchangeResolver.findJourneyPatternById(txcContext, vehicleJourney.getJourneyPatternRef().getValue());
    if (!timingLinkInJourneyPattern(txcContext, jptlRef, journeyPattern)) {
      // The message names the journey code and the unresolved link id. For example, journey VJ1
      // with link L9 gives "Vehicle journey VJ1 has a short working journey pattern timing link
      // (L9) which is not in the journey pattern for this vehicle journey."
      StringBuffer detail = new StringBuffer();
      detail.append("Vehicle journey ");
      detail.append(vehicleJourney.getVehicleJourneyCode());
      detail.append(" has a short working journey pattern timing link (");
      detail.append(jptlRef);
      detail.append(") which is not in the journey pattern for this vehicle journey.");

      violations.add(new SemanticIntegrityRuleViolation(this, detail.toString()));
    }
  }

  private boolean timingLinkInJourneyPattern(JXPathContext txcContext,
                                             String jptlRef,
                                             JourneyPatternStructure journeyPattern) {
    // Sections are tried in the order the pattern lists them, and the first match ends the search.
    // For example, with refs [S1, S2] and the link in S2, two lookups run. With no section refs
    // the loop body never runs, so false is returned and the short working is reported.
    for (int i = 0; i < journeyPattern.getJourneyPatternSectionRefsLength(); i++) {
      String jpSectionRef = journeyPattern.getJourneyPatternSectionRefs(i).getValue();
      // The section id and the link id go into single-quoted XPath predicates. A non-null value
      // means the link is a child of that particular section, not just present somewhere in the
      // document.
      if (txcContext.getValue("journeyPatternSections/journeyPatternSection[@id='" + jpSectionRef + "']" +
          "/journeyPatternTimingLink[@id='" + jptlRef + "']") != null) {
        return true;
      }
    }

    return false;
  }

}
