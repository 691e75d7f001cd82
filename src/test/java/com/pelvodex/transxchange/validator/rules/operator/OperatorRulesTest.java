/*
 * Builds documents whose services all name O1 as registered operator, runs
 * DistinctOperatorReferencesRule on them and compares the violation details, in order, with the
 * expected texts. service() inserts each service's AssociatedOperators block exactly as given.
 */
package com.pelvodex.transxchange.validator.rules.operator;

import static org.junit.Assert.assertEquals;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * Op2 DistinctOperatorReferencesRule on services registered to operator O1.
 */
public class OperatorRulesTest {

    @Test
    public void associatedOperatorsOtherThanTheRegisteredOnePass() throws Exception {
        // S2 has no AssociatedOperators; S1's Role names O1 but is no operator reference.
        assertViolations(service("S1", "<AssociatedOperators><OperatorRef>O2</OperatorRef><Role>O1</Role></AssociatedOperators>")
                + service("S2", ""));
    }

    @Test
    public void eachAssociatedReferenceToTheRegisteredOperatorIsReported() throws Exception {
        // O1 is listed twice among the associated operators, and each occurrence yields its own
        // violation; O2 yields none.
        assertViolations(service("S1", "<AssociatedOperators><OperatorRef>O1</OperatorRef><Role>Joint</Role>"
                        + "<OperatorRef>O2</OperatorRef><OperatorRef>O1</OperatorRef></AssociatedOperators>"),
                "Associated operator O1 of service S1 is the same as the registered operator",
                "Associated operator O1 of service S1 is the same as the registered operator");
    }

    private static String service(String code, String associatedOperators) {
        // Each service is registered to O1; associatedOperators goes in right after that reference
        // and may be empty.
        return "<Service><ServiceCode>" + code + "</ServiceCode><Lines><Line id=\"L1\"><LineName>1</LineName></Line></Lines>"
                + "<OperatingPeriod><StartDate>2026-02-01</StartDate></OperatingPeriod>"
                + "<RegisteredOperatorRef>O1</RegisteredOperatorRef>" + associatedOperators
                + "<StopRequirements><NoNewStopsRequired/></StopRequirements></Service>";
    }

    private static void assertViolations(String services, String... expected) throws Exception {
        // Wraps the services in a document with file name t.xml; an empty expected list means the
        // rule must report nothing.
        String xml = TestSupport.document("FileName=\"t.xml\"", "<Services>" + services + "</Services>");
        List details = new ArrayList();
        for (Iterator i = new DistinctOperatorReferencesRule().check(TestSupport.context(xml)).iterator(); i.hasNext();) {
            details.add(((SemanticIntegrityRuleViolation) i.next()).getDetail());
        }
        assertEquals(Arrays.asList(expected), details);
    }
}
