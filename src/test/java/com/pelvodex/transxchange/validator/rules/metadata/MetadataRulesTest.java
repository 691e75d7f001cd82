/*
 * Runs ValidFileNameRule on the example registration document with only its FileName attribute
 * changed, so each test controls the file name alone. registration() builds the document and
 * details() collects the rule's detail strings in order. Expected failures are compared with the
 * text detail() builds around the recommended name. A few tests also edit the line name, the
 * operator code or the registration flag, or change the JVM default time zone, and only the zone
 * is restored afterwards.
 */
package com.pelvodex.transxchange.validator.rules.metadata;

import static org.junit.Assert.assertEquals;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Dc1 ValidFileNameRule on variants of the example registration document: line 1, operator FBR (licence
 * PH1234567), TAN code PH, service PH1234567-1, starting 2026-02-01.
 */
public class MetadataRulesTest {

    /**
     * Recommended name for the example document; it is also the example's file name and its
     * FileName value, so registration(NAME) returns the example unchanged.
     */
    private static final String NAME = "1_FBR_PH_PH1234567-1_20260201.xml";

    @Test
    public void theRecommendedNameAndItsAllowedVariantsPass() throws Exception {
        String[] names = {
            NAME,
            "1_PH1234567_PH_PH1234567-1_20260201.xml",     // licence number for the operator code
            "1_FBR_123_PH1234567-1_20260201.xml",          // three digits for the TAN code
            "1_FBR_PH_PH1234567-1_20260201_v2.xml" };      // any text after the start date
        for (int i = 0; i < names.length; i++) {
            // The name is the assertion message, so a failure shows which variant was rejected.
            assertEquals(names[i], Arrays.asList(new String[0]), details(registration(names[i])));
        }
    }

    @Test
    public void aNameOffTheSchemeIsReportedWithTheRecommendedName() throws Exception {
        // Each fails: the first is off the scheme entirely, the second has a start date one day
        // after 2026-02-01, and the third has a two-digit area code where only PH or three digits
        // pass.
        String[] names = { "timetable.xml", "1_FBR_PH_PH1234567-1_20260202.xml", "1_FBR_12_PH1234567-1_20260201.xml" };
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], Arrays.asList(new String[] { detail(NAME) }), details(registration(names[i])));
        }
    }

    @Test
    public void regexCharactersInTheLineNameMatchOnlyThemselves() throws Exception {
        // The line name is matched as written: '1+' matches a file name starting '1+_', and '1.A'
        // does not match '1XA', so the dot is no wildcard and the recommended name keeps '1.A'.
        String plus = registration("1+_FBR_PH_PH1234567-1_20260201.xml").replace("<LineName>1<", "<LineName>1+<");
        assertEquals(Arrays.asList(new String[0]), details(plus));
        String dot = registration("1XA_FBR_PH_PH1234567-1_20260201.xml").replace("<LineName>1<", "<LineName>1.A<");
        assertEquals(Arrays.asList(new String[] { detail("1.A_FBR_PH_PH1234567-1_20260201.xml") }), details(dot));
    }

    @Test
    public void anOperatorWithoutACodeIsNamedByItsLicenceNumber() throws Exception {
        // Without OperatorCode the licence number PH1234567 takes the operator's place, so NAME
        // with FBR is reported and the licence form passes.
        String xml = registration(NAME).replace("<OperatorCode>FBR</OperatorCode>", "");
        assertEquals(Arrays.asList(new String[] { detail("1_PH1234567_PH_PH1234567-1_20260201.xml") }), details(xml));
        assertEquals(Arrays.asList(new String[0]),
                details(xml.replace(NAME, "1_PH1234567_PH_PH1234567-1_20260201.xml")));
    }

    @Test
    public void aDocumentThatIsNoRegistrationIsNotChecked() throws Exception {
        assertEquals(Arrays.asList(new String[0]),
                details(registration("timetable.xml").replace("RegistrationDocument=\"true\"", "RegistrationDocument=\"false\"")));
    }

    /** The start date is the document's date, 2026-02-01, wherever the validator runs (here five hours behind UTC). */
    @Test
    public void theStartDateDoesNotDependOnTheTimeZone() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            // Midnight UTC of 2026-02-01 is still 2026-01-31 in this zone, so a date read in the
            // default zone would make NAME look one day off.
            assertEquals(Arrays.asList(new String[0]), details(registration(NAME)));
        } finally {
            // Restores the zone even when the assertion fails, since the default is JVM-wide and
            // later tests rely on it.
            TimeZone.setDefault(zone);
        }
    }

    private static String registration(String fileName) throws Exception {
        String xml = TestSupport.read("examples/" + NAME);
        return xml.replace("FileName=\"" + NAME + "\"", "FileName=\"" + fileName + "\"");
    }

    private static String detail(String recommendedName) {
        return "FileName does not follow recommended scheme: Line_Operator_Area_ServiceCode_StartDate.xml."
                + " Recommended name is: " + recommendedName + " See user guide for details.";
    }

    private static List details(String xml) throws Exception {
        List details = new ArrayList();
        for (Iterator i = new ValidFileNameRule().check(TestSupport.context(xml)).iterator(); i.hasNext();) {
            details.add(((SemanticIntegrityRuleViolation) i.next()).getDetail());
        }
        return details;
    }
}
