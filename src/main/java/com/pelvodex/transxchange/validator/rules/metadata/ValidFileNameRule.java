/*
 * Rule Dc1 checks that a registration document's fileName attribute follows the naming scheme
 * built by TransXChangeFileName. It returns either an empty list or a single violation that
 * carries the recommended name.
 */
package com.pelvodex.transxchange.validator.rules.metadata;

import com.pelvodex.transxchange.model.TransXchangeResolver;
import com.pelvodex.transxchange.validator.RuleCategory;
import com.pelvodex.transxchange.validator.RuleSeverity;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.Collections;
import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

public class ValidFileNameRule extends SemanticIntegrityRule {

    /**
     * Construct a new valid filename rule
     */
    public ValidFileNameRule() {
        super("Dc1",
                "Valid FileName",
                "File name is made up of recommended elements.",
                RuleCategory.INTRINSIC,
                RuleSeverity.LEVEL_6);
    }

    /**
     * Run a validator for this rule, using the given context
     *
     * @param ctx JXPath context
     */
    public List check(JXPathContext ctx) {
        // The name is built from registration data such as the TAN code, so other document types
        // are not checked and produce no violations.
        if (!TransXchangeResolver.isRegistrationDocument(ctx)) {
            return Collections.EMPTY_LIST;
        }
        TransXChangeFileName fn = new TransXChangeFileName(ctx);
        // The name under test is the fileName attribute of the context's root node.
        String fileName = (String) ctx.getValue("@fileName");
        // A failed match yields exactly one violation per document, whichever part of the name
        // differs.
        if (!fn.validate(fileName)) {
            return Collections.singletonList(new SemanticIntegrityRuleViolation(this,
                    new StringBuffer()
                            .append("FileName does not follow recommended scheme: Line_Operator_Area_ServiceCode_StartDate.xml. Recommended name is: ")
                            .append(fn.getRecommendedFileName()).append(" ")
                            .append("See user guide for details.")
                            .toString()));
        }
        return Collections.EMPTY_LIST;
    }

}
