/*
 * Checks that a standard vehicle journey's dead runs connect to its journey pattern. The last
 * positioning link of the start dead run must end at a stop used by the pattern, and the first
 * link of the end dead run must start at one. check picks those two link ends when they carry a
 * stop point ref. The private check overload then resolves the journey pattern and asks
 * stopInJourneyPattern whether any of its sections has a timing link from or to that stop. Each
 * failing end adds one violation, so a single journey can produce two.
 */
package com.pelvodex.transxchange.validator.rules.vehiclejourney;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.DeadRunStructure;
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
 * Validator rule Vjpl2.
 *
 */
public class PositioningLinkStopPointRule extends SemanticIntegrityRule {

    /**
     * Validator rule Vjpl2.
     */
    public PositioningLinkStopPointRule() {
        super("Vjpl2", "Positioning link stop point", 
                "One end of a positioning link sequence should reference a stop in the journey pattern.",
                RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
    }

    /**
     * @see com.pelvodex.transxchange.validator.SemanticIntegrityRule#check(JXPathContext)
     */
    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        Iterator vehicleJourneys = TransXchangeResolver.standardVehicleJourneysIterator(txcContext);

        while (vehicleJourneys.hasNext()) {
            VehicleJourneyStructure vehicleJourney = (VehicleJourneyStructure) vehicleJourneys.next();

            // Journeys without a journey pattern ref are skipped, because the pattern lookup in
            // the private check needs that ref.
            if (vehicleJourney.getJourneyPatternRef() == null) {
                continue;
            }

            // The length test guarantees at least one link before indexing at length minus one
            // below. Example: with three links, index 2 is taken and its to end is tested.
            if (vehicleJourney.getStartDeadRun() != null 
                    && vehicleJourney.getStartDeadRun().getPositioningLink() != null
                    && vehicleJourney.getStartDeadRun().getPositioningLinkLength() > 0) {

                DeadRunStructure.PositioningLinkType positioningLink = vehicleJourney.getStartDeadRun().getPositioningLink(
                        vehicleJourney.getStartDeadRun().getPositioningLinkLength() - 1);

                // A link end without a StopPointRef is not checked at all.
                if (positioningLink.getTo() != null
                    && positioningLink.getTo().getStopPointRef() != null) {
                    String stopPointRef = positioningLink.getTo().getStopPointRef().getValue();
                    check(txcContext, violations, vehicleJourney, stopPointRef);
                }
            }

            if (vehicleJourney.getEndDeadRun() != null 
                    && vehicleJourney.getEndDeadRun().getPositioningLink() != null
                    && vehicleJourney.getEndDeadRun().getPositioningLinkLength() > 0) {
                // Only the first link of the end dead run is examined, and only its from end is
                // tested.
                DeadRunStructure.PositioningLinkType positioningLink = vehicleJourney.getEndDeadRun().getPositioningLink(0);

                if (positioningLink.getFrom() != null
                    && positioningLink.getFrom().getStopPointRef() != null) {
                    String stopPointRef = positioningLink.getFrom().getStopPointRef().getValue();
                    check(txcContext, violations, vehicleJourney, stopPointRef);
                }
            }
        }

        return violations;
    }

    /**
     * Resolves the journey's pattern and appends a violation to the caller's list when the stop is
     * not found in it. The pattern is resolved again on each call, so a journey with both ends
     * checked looks it up twice.
     */
    private void check(JXPathContext txcContext, List violations,
                VehicleJourneyStructure vehicleJourney, String stopPointRef) {
        JourneyPatternStructure journeyPattern =
            TransXchangeResolver.findJourneyPatternById(txcContext, vehicleJourney.getJourneyPatternRef().getValue());

        if (!stopInJourneyPattern(txcContext, stopPointRef, journeyPattern)) {
            String detail = new StringBuffer().append("Vehicle journey ")
                                .append(vehicleJourney.getVehicleJourneyCode())
                                .append(" has a short working positioning link with a stop point reference (")
                                .append(stopPointRef).append(") which does not reference a stop in the " +
                                "journey pattern for this vehicle journey.").toString();
            violations.add(new SemanticIntegrityRuleViolation(this, detail));
        }
    }
    
    /**
     * Scans the pattern's section refs in order and returns true as soon as one section matches. A
     * pattern with no section refs returns false, so any stop ref checked against it is reported.
     */
    private boolean stopInJourneyPattern(JXPathContext txcContext,
            String stopPointRef, JourneyPatternStructure journeyPattern) {
        for (int i = 0; i < journeyPattern.getJourneyPatternSectionRefsLength(); i++) {
            String jpSectionRef = journeyPattern.getJourneyPatternSectionRefs(i).getValue();

            // The union selects the from or to end of any timing link, in the section with this
            // id, whose stopPointRef value equals the stop. A non-null result means a match.
            // Example: if section S1 has a link from X to Y, stop Y matches through the to branch.
            if (txcContext.getValue(
                    new StringBuffer().append("journeyPatternSections/journeyPatternSection[@id='").append(jpSectionRef)
                    .append("']/journeyPatternTimingLink/from[stopPointRef/value='").append(stopPointRef).append("']|")
                    .append("journeyPatternSections/journeyPatternSection[@id='").append(jpSectionRef)
                    .append("']/journeyPatternTimingLink/to[stopPointRef/value='").append(stopPointRef).append("']")
                    .toString()) != null) {
                return true;
            }
        }

        return false;
    }
}
