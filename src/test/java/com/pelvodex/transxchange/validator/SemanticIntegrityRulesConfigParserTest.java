/*
 * Checks that the rules configuration parser turns class names, one per line, into rule instances
 * in file order, and that an unknown class name fails.
 */
package com.pelvodex.transxchange.validator;

import static org.junit.Assert.assertEquals;

import com.pelvodex.transxchange.validator.rules.operator.DistinctOperatorReferencesRule;
import com.pelvodex.transxchange.validator.rules.period.DateRangesRule;

import java.io.StringReader;

import org.junit.Test;

public class SemanticIntegrityRulesConfigParserTest {

    @Test
    public void eachNamedRuleIsInstantiatedInOrderAndBlankLinesAreSkipped() throws Exception {
        // The second name has spaces around it and a blank line before it, yet still yields a
        // rule, so names are trimmed and empty lines are skipped.
        SemanticIntegrityRule[] rules = new SemanticIntegrityRulesConfigParser().parse(new StringReader(
                DateRangesRule.class.getName() + "\n\n  " + DistinctOperatorReferencesRule.class.getName() + "  \n"));
        assertEquals(2, rules.length);
        assertEquals(DateRangesRule.class, rules[0].getClass());
        assertEquals(DistinctOperatorReferencesRule.class, rules[1].getClass());
    }

    /**
     * A missing class propagates ClassNotFoundException out of parse rather than being dropped.
     */
    @Test(expected = ClassNotFoundException.class)
    public void aClassThatDoesNotExistIsReported() throws Exception {
        new SemanticIntegrityRulesConfigParser().parse(new StringReader("com.pelvodex.NoSuchRule\n"));
    }
}
