/*
 * Rule Op2 reports each service whose associated operators repeat its registered operator. For
 * each service it compares every OperatorRef in the associated-operator array with the registered
 * operator reference. Elements of other types in that mixed array are ignored. Services without an
 * associated-operators block are skipped.
 */
package com.pelvodex.transxchange.validator.rules.operator;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.schema.v2_0.general.OperatorRoleStructure;
import com.pelvodex.transxchange.schema.v2_0.general.ServiceStructure;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.Element;

import org.apache.commons.jxpath.JXPathContext;

public class DistinctOperatorReferencesRule extends SemanticIntegrityRule {

    /**
     * Construct a new distinct operator references rule
     */
    public DistinctOperatorReferencesRule() {
        super("Op2",
                "Distinct Operator References",
                "RegisteredOperator of a Service should not be the same as AssociatedOperator.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_3);
    }

    /**
     * Run a validator for this rule, using the given context
     *
     * @param ctx JXPath context
     * @return List of violations
     */
    public List check(JXPathContext ctx) {
        // A single list gathers violations from all services, in service and then element order.
        List violations = new ArrayList();
        Iterator services = TransXchangeResolver.servicesIterator(ctx);
        while(services.hasNext()) {
            ServiceStructure service = (ServiceStructure) services.next();
            // A service with no associated-operators block has nothing to compare, so it
            // contributes no violations.
            if (service.getAssociatedOperators()!=null)
            {
                String registeredOperatorRef = service.getRegisteredOperatorRef().getValue();
                // The array mixes operator references with role elements, so each element is
                // type-checked before it is read as a reference.
                Element[] elements = service.getAssociatedOperators().getOperatorRefAndRole();
                for (int i=0;i<elements.length;i++) {
                    if (elements[i] instanceof OperatorRoleStructure.OperatorRef) {
                        String associatedOperatorRef = ((OperatorRoleStructure.OperatorRef)elements[i]).getValue();
                        // Comparison is exact and case-sensitive. If the registered operator
                        // appears twice among the associated operators, it yields two violations.
                        if (registeredOperatorRef.equals(associatedOperatorRef))
                        {
                            String detail = new StringBuffer()
                                .append("Associated operator ")
                                .append(associatedOperatorRef)
                                .append(" of service ")
                                .append(service.getServiceCode())
                                .append(" is the same as the registered operator")
                                .toString();
                            violations.add(new SemanticIntegrityRuleViolation(this, detail));
                        }
                    }
                }
            }
        }

        return violations;
    }


}
