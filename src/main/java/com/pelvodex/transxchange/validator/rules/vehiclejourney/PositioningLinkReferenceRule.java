/*
 * Checks that garages named in a standard vehicle journey's positioning links belong to an
 * operator of that journey's service. For each journey, check collects the garage ref values at
 * both ends of the start and end dead runs, using a JXPath union on a context built over the
 * journey. It then finds the service by ServiceRef and, for each garage ref, looks up the operator
 * that owns a garage with that code. A garage passes when that operator is the registered operator
 * or is among the service's associated operator refs; otherwise one violation is added for that
 * garage ref. Journeys whose service cannot be found are skipped.
 */
package com.pelvodex.transxchange.validator.rules.vehiclejourney;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.schema.v2_0.general.VehicleJourneyStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.Element;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Validator rule Vjpl3.
 *
 */
public class PositioningLinkReferenceRule extends SemanticIntegrityRule {

    public PositioningLinkReferenceRule() {
        super("Vjpl3", "Positioning link reference", "Positioning link references should be valid. " +
                "Any GarageRef instances referenced by a positioning link should belong to the Service Operator.",
                RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
    }

    /**
     * @see com.pelvodex.transxchange.validator.SemanticIntegrityRule#check(JXPathContext)
     */
    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        Iterator vehicleJourneys = TransXchangeResolver.standardVehicleJourneysIterator(txcContext);

        while (vehicleJourneys.hasNext()) {
            //
            // Build a list of all garage refs referenced by vehiclejourney
            //
            VehicleJourneyStructure vehicleJourney = (VehicleJourneyStructure) vehicleJourneys.next();
            JXPathContext vjContext = JXPathContext.newContext(vehicleJourney);

            // In lenient mode, txcContext.getValue returns null instead of throwing when a path
            // selects nothing. The null test on the operator below depends on this.
            txcContext.setLenient(true);
            // The union gathers the from and to ends of every positioning link in both dead runs.
            // Each value is a garage code string, cast below.
            Iterator garageRefs = vjContext.iterate(
                    "startDeadRun/positioningLink/from/garageRef/value" +
                    "|startDeadRun/positioningLink/to/garageRef/value" +
                    "|endDeadRun/positioningLink/from/garageRef/value" +
                    "|endDeadRun/positioningLink/to/garageRef/value");
            // Garage refs are checked against this one service, so every garage on the journey
            // must fit that service's operators.
            ServiceStructure service = TransXchangeResolver.findServiceByCode(txcContext, 
                    vehicleJourney.getServiceRef().getValue());

            if (service == null) {
                continue;
            }

            //
            // Locate operator for service and cross check that all garage refs belong to it.
            //
            while (garageRefs.hasNext()) {
                String garageRef = (String) garageRefs.next();

                // A garage reference without a known operator is treated as a pass.
                OperatorStructure operator = (OperatorStructure) txcContext.getValue(
                   new StringBuffer().append("/operators/operatorAndLicensedOperator[garages/garage/garageCode='")
                           .append(garageRef).append("']").toString());

                // The path selects the operatorAndLicensedOperator entry whose garages include a
                // garage with this code. JXPath getValue returns the first match if several
                // operators list the same garage code.
                if (operator == null) {
                    continue;
                }

                // The registered operator is matched by comparing the operator's id with the
                // service's RegisteredOperatorRef value.
                if (operator.getId().equals(service.getRegisteredOperatorRef().getValue())) {
                    continue;
                }

                // Only OperatorRef entries in the operator ref and role array are compared, and
                // any other element kind is passed over. The search stops at the first matching
                // id.
                boolean associated = false;
                if (service.getAssociatedOperators() != null) {
                    Element[] list = service.getAssociatedOperators().getOperatorRefAndRole();

                    for (int i = 0; i < list.length; i++) {
                        if (list[i] instanceof OperatorRoleStructure.OperatorRef) {
                            String associatedOperatorRef = ((OperatorRoleStructure.OperatorRef) list[i]).getValue();

                            if (operator.getId().equals(associatedOperatorRef)) {
                                associated = true;
                                break;
                            }
                        }
                    }
                }

                if (associated) {
                    continue;
                }

                // Violations are added per garage ref, not per journey. A journey whose start and
                // end dead runs both use a foreign garage therefore yields two violations.
                String detail = new StringBuffer().append("Vehicle journey ")
                                            .append(vehicleJourney.getVehicleJourneyCode())
                                            .append(" has a positioning link with a garage reference (")
                                            .append(garageRef).append(") which does not belong to any of the " +
                                            "operators for service ").append(service.getServiceCode())
                                            .append(".").toString();
                violations.add(new SemanticIntegrityRuleViolation(this, detail));
            }
        }

        return violations;
    }
}
