/*
 * Reports a registration document that declares local stop points when its registered service has
 * no StopRequirements/NewStops element. check counts the stopPoint entries with a JXPath count
 * expression. It returns an empty list for documents that are not registrations or that declare no
 * stops. Otherwise it looks up the registered service and adds at most one violation.
 */
package com.pelvodex.transxchange.validator.rules.service;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Validator rule Sv3.
 *
 */
public class NewStopsRule extends SemanticIntegrityRule {

    public NewStopsRule() {
        super("Sv3", "New stops", "Local stops declared, but " +
                "registration not flagged as requiring new stops.",
                RuleCategory.INTRINSIC, RuleSeverity.LEVEL_3);
    }

    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        // Count number of local stop points
        int declaredStopPoints = ((Double) txcContext.getValue("count(stopPoints/stopPoint)")).intValue();

        // JXPath count() yields a Double, which is why the count above is cast and converted with
        // intValue. Either condition alone ends the check early with the shared immutable empty
        // list rather than the new list.
        if (!TransXchangeResolver.isRegistrationDocument(txcContext) || declaredStopPoints == 0) {
            return Collections.EMPTY_LIST;
        }

        ServiceStructure registeredService = TransXchangeResolver.findRegisteredService(txcContext);

        // Only the NewStops child is tested, so a registered service that has StopRequirements
        // without NewStops is reported once for the whole document.
        if (registeredService.getStopRequirements().getNewStops() == null) {
            String detail = new StringBuffer().append("Local stops have been declared but registered service ")
                                .append(registeredService.getServiceCode())
                                .append(" does not have StopRequirements/NewStops element.").toString();
            violations.add(new SemanticIntegrityRuleViolation(this, detail));
        }

        return violations;
    }
}
