package com.pelvodex.transxchange.validator.rules.servicedorganisation;

import static org.junit.Assert.assertEquals;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * Eo2 NoCyclicReferencesRule. The rule walks parent chains, so a fault shows as a walk that never ends.
 */
public class ServicedOrganisationRulesTest {

    @Rule
    public Timeout timeout = Timeout.seconds(10);

    @Test
    public void parentChainsWithoutALoopPass() throws Exception {
        // D's chain ends at E, which has no parent; F's parent is not in the document.
        assertViolations(organisation("D", "E") + organisation("E", null) + organisation("F", "X"));
    }

    @Test
    public void everyOrganisationOnALoopIsReported() throws Exception {
        assertViolations(organisation("A", "B") + organisation("B", "A") + organisation("C", "C"),
                "Serviced organisation A has a cyclic reference.",
                "Serviced organisation B has a cyclic reference.",
                "Serviced organisation C has a cyclic reference.");
    }

    /** G's chain runs into the loop H-I but never back to G: G is not its own ancestor, H and I are. */
    @Test
    public void anOrganisationWhoseChainRunsIntoALoopElsewhereIsNotReported() throws Exception {
        assertViolations(organisation("G", "H") + organisation("H", "I") + organisation("I", "H"),
                "Serviced organisation H has a cyclic reference.",
                "Serviced organisation I has a cyclic reference.");
    }

    private static String organisation(String code, String parent) {
        return "<ServicedOrganisation><OrganisationCode>" + code + "</OrganisationCode>"
                + (parent == null ? "" : "<ParentServicedOrganisationRef>" + parent + "</ParentServicedOrganisationRef>")
                + "</ServicedOrganisation>";
    }

    private static void assertViolations(String organisations, String... expected) throws Exception {
        String xml = TestSupport.document("FileName=\"t.xml\"",
                "<ServicedOrganisations>" + organisations + "</ServicedOrganisations>");
        List details = new ArrayList();
        for (Iterator i = new NoCyclicReferencesRule().check(TestSupport.context(xml)).iterator(); i.hasNext();) {
            details.add(((SemanticIntegrityRuleViolation) i.next()).getDetail());
        }
        assertEquals(Arrays.asList(expected), details);
    }
}
