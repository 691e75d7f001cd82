/*
 * Tests two service rules by building TransXChange documents as strings, running each rule on a
 * context made from the text and comparing the violation details, in order, with the expected
 * messages. The AppropriateServiceTypeRule tests wrap generated Service elements in a document
 * from TestSupport. The NewStopsRule tests start from an example registration file and change it
 * with string replacements. Every test goes through assertViolations, so a test that lists no
 * messages requires the rule to report nothing.
 */
package com.pelvodex.transxchange.validator.rules.service;

import static org.junit.Assert.assertEquals;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.SemanticIntegrityRule;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class ServiceRulesTest {

    // --- Sv2 AppropriateServiceTypeRule

    private static final String NORMAL = "<NormalStopping/>";
    /**
     * Each constant is one child of ServiceClassification, and tests join them to give a service
     * several classifications at once.
     */
    private static final String LIMITED = "<LimitedStops/>";
    private static final String HAIL = "<HailAndRide/>";
    private static final String EXCURSION = "<ExcursionOrTour><MaxDepartures>2</MaxDepartures></ExcursionOrTour>";
    private static final String RURAL = "<RuralService/>";

    @Test
    public void allowedServiceClassificationsPass() throws Exception {
        // S4 passes null, so its Service has no ServiceClassification element at all, and that
        // must not be reported either.
        assertViolations(new AppropriateServiceTypeRule(), TestSupport.document("FileName=\"t.xml\"", "<Services>"
                + service("S1", NORMAL + RURAL) + service("S2", EXCURSION) + service("S3", LIMITED + HAIL)
                + service("S4", null) + "</Services>"));
    }

    @Test
    public void eachServiceWithDisallowedClassificationsIsReportedOnce() throws Exception {
        // S2 has both NormalStopping and ExcursionOrTour: only the NormalStopping message.
        assertViolations(new AppropriateServiceTypeRule(), TestSupport.document("FileName=\"t.xml\"", "<Services>"
                        + service("S1", NORMAL + LIMITED) + service("S2", NORMAL + EXCURSION)
                        + service("S3", EXCURSION + RURAL) + "</Services>"),
                "Service classifications for S1 are not appropriate."
                        + " NormalStopping is not allowed with any other type except RuralService.",
                "Service classifications for S2 are not appropriate."
                        + " NormalStopping is not allowed with any other type except RuralService.",
                "Service classifications for S3 are not appropriate. ExcursionOrTour is not allowed with any other type.");
    }

    /**
     * Builds a minimal Service with line L1, operator O1 and NoNewStopsRequired; a null
     * classification drops the ServiceClassification element instead of leaving it empty.
     */
    private static String service(String code, String classification) {
        return "<Service><ServiceCode>" + code + "</ServiceCode><Lines><Line id=\"L1\"><LineName>1</LineName></Line></Lines>"
                + "<OperatingPeriod><StartDate>2026-02-01</StartDate></OperatingPeriod>"
                + (classification == null ? "" : "<ServiceClassification>" + classification + "</ServiceClassification>")
                + "<RegisteredOperatorRef>O1</RegisteredOperatorRef>"
                + "<StopRequirements><NoNewStopsRequired/></StopRequirements></Service>";
    }

    // --- Sv3 NewStopsRule, on the example registration document with a local stop declared

    private static final String NEW_STOP_REQUIREMENTS = "<NewStops><StopPointRef>0100NEW00001</StopPointRef></NewStops>";

    @Test
    public void aRegistrationWithoutLocalStopsPasses() throws Exception {
        assertViolations(new NewStopsRule(), registration());
    }

    @Test
    public void localStopsOfARegistrationWithoutNewStopsAreReportedOnce() throws Exception {
        assertViolations(new NewStopsRule(), withLocalStops(registration()),
                "Local stops have been declared but registered service PH1234567-1"
                        + " does not have StopRequirements/NewStops element.");
    }

    @Test
    public void localStopsPassWhenTheRegisteredServiceRequiresNewStops() throws Exception {
        // Putting NewStops in place of NoNewStopsRequired makes the registered service name the
        // added local stop, whose AtcoCode equals the StopPointRef in NEW_STOP_REQUIREMENTS.
        assertViolations(new NewStopsRule(), withLocalStops(registration())
                .replace("<NoNewStopsRequired/>", NEW_STOP_REQUIREMENTS));
    }

    @Test
    public void localStopsOfADocumentThatIsNoRegistrationPass() throws Exception {
        // The local stop and the NoNewStopsRequired service stay as in the failing case; only the
        // RegistrationDocument flag changes, so the rule must depend on that attribute.
        assertViolations(new NewStopsRule(), withLocalStops(registration())
                .replace("RegistrationDocument=\"true\"", "RegistrationDocument=\"false\""));
    }

    private static String registration() throws Exception {
        return TestSupport.read("examples/1_FBR_PH_PH1234567-1_20260201.xml");
    }

    private static String withLocalStops(String xml) {
        // Inserts one StopPoint as the first child of StopPoints, so the example file must contain
        // that exact opening tag for a local stop to appear.
        return xml.replace("<StopPoints>", "<StopPoints><StopPoint CreationDateTime=\"2026-01-05T09:00:00\">"
                + "<AtcoCode>0100NEW00001</AtcoCode><Descriptor><CommonName>New stop</CommonName></Descriptor>"
                + "<Place><NptgLocalityRef>E0035604</NptgLocalityRef>"
                + "<Location><Easting>358000</Easting><Northing>172000</Northing></Location></Place>"
                + "<StopClassification><StopType>BCT</StopType></StopClassification>"
                + "<AdministrativeAreaRef>009</AdministrativeAreaRef></StopPoint>");
    }

    /**
     * Details are collected in the order the rule's iterator yields them, and assertEquals on
     * lists compares that order too.
     */
    private static void assertViolations(SemanticIntegrityRule rule, String xml, String... expected) throws Exception {
        List details = new ArrayList();
        for (Iterator i = rule.check(TestSupport.context(xml)).iterator(); i.hasNext();) {
            details.add(((SemanticIntegrityRuleViolation) i.next()).getDetail());
        }
        // With no expected strings, the varargs list is empty, so any violation at all fails the
        // test.
        assertEquals(Arrays.asList(expected), details);
    }
}
