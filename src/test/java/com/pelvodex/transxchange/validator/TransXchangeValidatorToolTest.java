/*
 * Runs the validator's command-line entry through TestSupport.run and checks what it printed to
 * standard output and error and its exit status. Documents are either the bundled example, which
 * passes, or text that save() writes to a temporary folder. The tests cover the pass message, the
 * layout and order of violation reports, a rules file that replaces the defaults, an unreadable
 * document and the usage text.
 */
package com.pelvodex.transxchange.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvodex.transxchange.TestSupport;
import com.pelvodex.transxchange.validator.rules.metadata.ValidFileNameRule;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the validate program as a user would.
 */
public class TransXchangeValidatorToolTest {

    private static final String USAGE = "usage: validate [-help] [-rules rules_file] transxchange_file";

    /**
     * These header lines start each violation's report and are compared whole.
     */
    private static final String OP2 = "Severity: 3, Code: Op2, Name: Distinct Operator References";

    private static final String DC1 = "Severity: 6, Code: Dc1, Name: Valid FileName";

    /**
     * A registration document whose FileName (first in the document) breaks Dc1 (level 6) and whose service,
     * further on, names its registered operator as an associated operator too, breaking Op2 (level 3).
     */
    private static final String TWO_RULES_BROKEN = TestSupport.document(
            "FileName=\"wrong.xml\" RegistrationDocument=\"true\"",
            "<Operators><LicensedOperator id=\"O1\"><OperatorCode>FBR</OperatorCode>"
            + "<OperatorShortName>First Bristol</OperatorShortName><LicenceNumber>PH1234567</LicenceNumber>"
            + "</LicensedOperator></Operators>"
            + "<Services><Service><ServiceCode>PH1234567-1</ServiceCode>"
            + "<Lines><Line id=\"L1\"><LineName>1</LineName></Line></Lines>"
            + "<OperatingPeriod><StartDate>2026-02-01</StartDate></OperatingPeriod>"
            + "<RegisteredOperatorRef>O1</RegisteredOperatorRef>"
            + "<AssociatedOperators><OperatorRef>O1</OperatorRef></AssociatedOperators>"
            + "<StopRequirements><NoNewStopsRequired/></StopRequirements>"
            + "<StandardService><Origin>A</Origin><Destination>B</Destination></StandardService>"
            + "</Service></Services>");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 into the rule-managed folder, which JUnit clears after each test,
     * and returns the path for use as an argument.
     */
    private String save(String name, String content) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file.getPath();
    }

    private static String[] lines(String text) {
        // Splitting on LF or CRLF lets the checks hold on either line ending; split drops trailing
        // empty strings.
        return text.split("\r?\n");
    }

    @Test
    public void aSoundDocumentPasses() throws Exception {
        TestSupport.Run run = TestSupport.run(TransXchangeValidatorTool.class,
                new String[] {"examples/1_FBR_PH_PH1234567-1_20260201.xml"});
        assertEquals("Document passes validation.", run.out.trim());
        assertEquals(0, run.status);
    }

    @Test
    public void eachViolationIsPrintedInRuleOrder() throws Exception {
        TestSupport.Run run = TestSupport.run(TransXchangeValidatorTool.class,
                new String[] {save("broken.xml", TWO_RULES_BROKEN)});
        String[] lines = lines(run.err);
        // The five lines are Op2's header and message, a blank separator, then Dc1's header and
        // message. Op2 comes first although the FileName breaking Dc1 is earlier in the document,
        // so reports follow rule order.
        assertEquals(run.err, 5, lines.length);
        assertEquals(OP2, lines[0]);
        assertEquals("Associated operator O1 of service PH1234567-1 is the same as the registered operator", lines[1]);
        assertEquals("", lines[2]);
        assertEquals(DC1, lines[3]);
        assertTrue(lines[4], lines[4].startsWith("FileName does not follow recommended scheme"));
        // When there are violations, standard output stays empty.
        assertEquals("", run.out);
    }

    @Test
    public void aRulesFileReplacesTheDefaultRules() throws Exception {
        // The rules file lists only ValidFileNameRule, between blank lines, so only Dc1 runs and
        // its header and message are the only lines.
        String rules = save("rules.txt", "\n" + ValidFileNameRule.class.getName() + "\n\n");
        TestSupport.Run run = TestSupport.run(TransXchangeValidatorTool.class,
                new String[] {"-rules", rules, save("broken.xml", TWO_RULES_BROKEN)});
        String[] lines = lines(run.err);
        assertEquals(run.err, 2, lines.length);
        assertEquals(DC1, lines[0]);
    }

    @Test
    public void anUnreadableDocumentReportsItsValidationEvents() throws Exception {
        TestSupport.Run run = TestSupport.run(TransXchangeValidatorTool.class, new String[] {
            save("unreadable.xml", TestSupport.document("FileName=\"unreadable.xml\"", "<LineName>1</LineName>"))});
        // The error output must name the ParseException and list the validation events under their
        // heading, with carriage returns stripped before matching. No exception may escape main,
        // and reporting must not fail on a null.
        assertTrue(run.err, run.err.contains("ParseException"));
        assertTrue(run.err, run.err.replace("\r", "").contains(
                "Validation events:\nUnexpected element {http://www.transxchange.org.uk/}:LineName\n"));
        assertFalse(run.err, run.err.contains("Exception in thread"));
        assertFalse(run.err, run.err.contains("NullPointerException"));
        assertFalse(run.out, run.out.contains("passes"));
    }

    @Test
    public void helpAndAWrongNumberOfArgumentsPrintTheUsage() throws Exception {
        // -help prints the usage and exits with 1 even when a document is also given.
        TestSupport.Run help = TestSupport.run(TransXchangeValidatorTool.class,
                new String[] {"-help", "examples/1_FBR_PH_PH1234567-1_20260201.xml"});
        assertTrue(help.out, help.out.startsWith(USAGE));
        assertEquals(1, help.status);

        // Two document arguments are one too many and give the same usage and status.
        TestSupport.Run twoFiles = TestSupport.run(TransXchangeValidatorTool.class,
                new String[] {"examples/1_FBR_PH_PH1234567-1_20260201.xml", "other.xml"});
        assertTrue(twoFiles.out, twoFiles.out.startsWith(USAGE));
        assertEquals(1, twoFiles.status);
    }
}
