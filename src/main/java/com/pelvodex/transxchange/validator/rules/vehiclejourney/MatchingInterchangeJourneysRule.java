/*
 * Checks that each vehicle journey interchange links journeys whose journey patterns agree with
 * the journey pattern interchange it references. For each interchange, check resolves the inbound
 * and outbound vehicle journey codes and replaces each with the result of
 * findVehicleJourneyAncestor. It then looks up the referenced journey pattern interchange by id
 * and compares each side's JourneyPatternRef with that interchange's matching inbound or outbound
 * pattern ref. The two sides are tested independently, so one interchange can yield zero, one or
 * two violations.
 */
package com.pelvodex.transxchange.validator.rules.vehiclejourney;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.AbstractVehicleJourneyStructure;
import com.pelvodex.transxchange.schema.v2_0.general.JourneyPatternInterchangeStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyGroupVehicleJourneyInterchangeType;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Validator rule Vji3.
 *
 */
public class MatchingInterchangeJourneysRule extends SemanticIntegrityRule {

    /**
     * Validator rule Vji3.
     */
    public MatchingInterchangeJourneysRule() {
        super("Vji3", "Matching interchange journeys", 
               "The vehicle journeys referenced by a VehicleJourneyInterchange should be dependents of the " +
               "corresponding inbound and outbound journey patterns referenced by the JourneyPatternInterchange that " +
               "the VehicleJourneyInterchange references.",
               RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
    }

    /**
     * @see com.pelvodex.transxchange.validator.SemanticIntegrityRule#check(JXPathContext)
     */
    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        
        Iterator vehicleJourneyInterchanges = TransXchangeResolver.vehicleJourneyInterchangesIterator(txcContext);

        while (vehicleJourneyInterchanges.hasNext()) {
            VehicleJourneyGroupVehicleJourneyInterchangeType vjInterchange =
                    (VehicleJourneyGroupVehicleJourneyInterchangeType) vehicleJourneyInterchanges.next();
            AbstractVehicleJourneyStructure inboundVj = TransXchangeResolver.findVehicleJourneyByCode(
                    txcContext, vjInterchange.getInboundVehicleJourneyRef().getValue());
            // The comparison below uses the ancestor's JourneyPatternRef, not the pattern of the
            // journey named in the interchange. If the ancestor is null, the inbound comparison is
            // skipped and nothing is reported for that side.
            inboundVj = TransXchangeResolver.findVehicleJourneyAncestor(txcContext, inboundVj);

            AbstractVehicleJourneyStructure outboundVj = TransXchangeResolver.findVehicleJourneyByCode(
                    txcContext, vjInterchange.getOutboundVehicleJourneyRef().getValue());
            // The outbound side is resolved the same way, and a null ancestor here skips only the
            // outbound comparison.
            outboundVj = TransXchangeResolver.findVehicleJourneyAncestor(txcContext, outboundVj);

            // The journey pattern interchange is looked up by its id attribute, and this id is
            // also quoted in both messages.
            String jpInterchangeId = vjInterchange.getJourneyPatternInterchangeRef().getValue();
            JourneyPatternInterchangeStructure jpInterchange =
                    TransXchangeResolver.findJourneyPatternInterchangeById(txcContext, jpInterchangeId);

            // These are the expected patterns: the inbound vehicle journey's ancestor must carry
            // inboundJpRef, and the outbound one must carry outboundJpRef.
            String inboundJpRef = jpInterchange.getInbound().getJourneyPatternRef().getValue();
            String outboundJpRef = jpInterchange.getOutbound().getJourneyPatternRef().getValue();

            // This is plain string equality on the ref values. Example: an inbound ancestor on JP1
            // against an interchange inbound pattern JP2 adds a violation, while JP1 against JP1
            // adds nothing. The message gives the journey code taken from the interchange,
            // alongside the ancestor's pattern.
            if (inboundVj != null && !inboundVj.getJourneyPatternRef().getValue().equals(inboundJpRef)) {
                String detail = new StringBuffer().append("Inbound vehicle journey ")
                                    .append(vjInterchange.getInboundVehicleJourneyRef().getValue())
                                    .append(" for vehicle journey interchange ").append(vjInterchange.getId())
                                    .append(" has journey pattern ").append(inboundVj.getJourneyPatternRef().getValue())
                                    .append(" which does not match inbound journey pattern ").append(inboundJpRef)
                                    .append(" for journey pattern interchange ").append(jpInterchangeId)
                                    .append(".").toString();
                violations.add(new SemanticIntegrityRuleViolation(this, detail));
            }

            // This test runs whether or not the inbound test failed, so a mismatch on both sides
            // gives two separate violations.
            if (outboundVj != null && !outboundVj.getJourneyPatternRef().getValue().equals(outboundJpRef)) {
                String detail = new StringBuffer().append("Outbound vehicle journey ")
                                    .append(vjInterchange.getOutboundVehicleJourneyRef().getValue())
                                    .append(" for vehicle journey interchange ").append(vjInterchange.getId())
                                    .append(" has journey pattern ").append(outboundVj.getJourneyPatternRef().getValue())
                                    .append(" which does not match outbound journey pattern ").append(outboundJpRef)
                                    .append(" for journey pattern interchange ").append(jpInterchangeId)
                                    .append(".").toString();
                violations.add(new SemanticIntegrityRuleViolation(this, detail));
            }
        }

        return violations;
    }
}
