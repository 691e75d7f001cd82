/*
 * Checks each service's ServiceClassification for combinations that rule Sv2 forbids, and returns
 * a list with at most one violation per offending service. check walks the services given by
 * TransXchangeResolver and skips any without a classification. It then tests two cases in turn:
 * NormalStopping together with any type other than RuralService, or else ExcursionOrTour together
 * with any other type. The constructor only passes the rule's code, name, description, category
 * and severity to the superclass.
 */
package com.pelvodex.transxchange.validator.rules.service;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceClassificationStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Validator rule Sv2.
 *
 */
public class AppropriateServiceTypeRule extends SemanticIntegrityRule {

    public AppropriateServiceTypeRule() {
        super("Sv2", "Appropriate Service type",
                "The following combinations of ServiceClassification are not allowed.\n" +
                "* NormalStopping and any other type except RuralService.\n" +
                "* ExcursionOrTour and any other type.", RuleCategory.INTRINSIC, RuleSeverity.LEVEL_2);
    }

    public List check(JXPathContext txcContext) {
        List violations = new ArrayList();
        Iterator services = TransXchangeResolver.servicesIterator(txcContext);

        while (services.hasNext()) {
            ServiceStructure service = (ServiceStructure) services.next();
            // Services with no ServiceClassification are never reported, whatever else they hold.
            if (service.getServiceClassification() != null) {
                ServiceClassificationStructure serviceClassification = service.getServiceClassification();
                // NormalStopping is tested first, so a service that has both NormalStopping and
                // ExcursionOrTour is reported once, with the NormalStopping message, and the else
                // branch is never reached for it.
                if (serviceClassification.getNormalStopping() != null) {
                    // RuralService is left out of this list, so NormalStopping with RuralService
                    // alone passes. Example: NormalStopping with HailAndRide matches the third
                    // test and adds one violation.
                    if ((serviceClassification.getFlexible() != null) 
                            || (serviceClassification.getExcursionOrTour() != null) 
                            || (serviceClassification.getHailAndRide() != null)
                            || (serviceClassification.getLimitedStops() != null)
                            || (serviceClassification.getOtherService() != null)
                            || (serviceClassification.getSchoolOrWorks() != null)) {

                        // The message names the service by its ServiceCode so the offending
                        // service can be found in the document.
                        String detail = new StringBuffer().append("Service classifications for ")
                                    .append(service.getServiceCode()).append(" are not appropriate. ")
                                    .append("NormalStopping is not allowed with any other type except RuralService.").toString();
                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                    }
                }
                else if (serviceClassification.getExcursionOrTour() != null) {
                    if ((serviceClassification.getFlexible() != null) 
                            || (serviceClassification.getHailAndRide() != null)
                            || (serviceClassification.getLimitedStops() != null)
                            || (serviceClassification.getNormalStopping() != null)
                            || (serviceClassification.getOtherService() != null)
                            || (serviceClassification.getRuralService() != null)
                            || (serviceClassification.getSchoolOrWorks() != null)) {

                        String detail = new StringBuffer().append("Service classifications for ")
                                    .append(service.getServiceCode()).append(" are not appropriate. ")
                                    .append("ExcursionOrTour is not allowed with any other type.").toString();
                        violations.add(new SemanticIntegrityRuleViolation(this, detail));
                    }
                }
            }
        }

        return violations;
    }
}
