/*
 * Runs TransXchangePublisher as a separate Java process on documents saved into temporary folders
 * and checks what it writes. Output is read as the text PDFBox pulls out of a PDF, as HTML with
 * its tags stripped, or as DocBook parsed into a DOM. Through published, each run must exit with
 * status 0 and add exactly one file beside the input, named after it with the new extension. Most
 * checks go through assertInOrder, which requires each expected piece to come after the one before
 * it, so section and row order are tested along with content. Mode and format options are combined
 * across tests, and rejected combinations must print the usage and exit with status 1.
 */
package com.pelvodex.transxchange.publisher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvodex.transxchange.TestSupport;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs the publish program as a user would and reads what it writes: the PDF's text, the HTML or the DocBook.
 */
public class TransXchangePublisherTest {

    /**
     * Name of the example registration in examples/; inputs are saved under the same name, and its
     * FileName attribute holds this text, which one test replaces to draw a FileName violation.
     */
    private static final String REGISTRATION = "1_FBR_PH_PH1234567-1_20260201.xml";

    /**
     * Expected start of standard output whenever the publisher rejects its arguments or is asked
     * for help.
     */
    private static final String USAGE = "usage: publish [-vosa|-full|-timetableOnly] [-novalidation] [-help]";

    /**
     * The sentence the validation section shows when no selected rule is broken.
     */
    private static final String PASSED = "The document passed all selected validation checks.";

    /** Broadmead is the middle stop; as an "other" timing point the vosa view leaves it out of the matrices. */
    private static final String BROADMEAD_PTP = "<StopPointRef>0100BRP90311</StopPointRef>\n"
            + "          <TimingStatus>PTP</TimingStatus>";

    /** A third journey, on Monday to Friday like the first, with a note that becomes a matrix footnote. */
    private static final String THIRD_JOURNEY = "<VehicleJourney><OperatingProfile><RegularDayType>"
            + "<DaysOfWeek><MondayToFriday/></DaysOfWeek></RegularDayType></OperatingProfile>"
            + "<VehicleJourneyCode>VJ3</VehicleJourneyCode><ServiceRef>PH0000001:1</ServiceRef>"
            + "<LineRef>L1</LineRef><JourneyPatternRef>JP1</JourneyPatternRef>"
            + "<Note><NoteCode>F</NoteCode><NoteText>Waits for the ferry</NoteText></Note>"
            + "<DepartureTime>10:15:00</DepartureTime></VehicleJourney></VehicleJourneys>";

    /** Quiets PDFBox's notes on the fonts it stands in for the PDFs' base fonts. */
    private static final Logger PDFBOX_LOG = Logger.getLogger("org.apache.pdfbox");

    static {
        // Set once in a static block so it holds before any PDF is loaded; the logger stays in a
        // static field because java.util.logging keeps loggers only weakly, and a collected logger
        // would lose this level.
        PDFBOX_LOG.setLevel(Level.SEVERE);
    }

    /**
     * A new temporary folder for each test, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Saves the document in a directory of its own, where the output goes. */
    private File save(String name, String content) throws Exception {
        // newFolder returns a fresh subfolder on each call, so two inputs saved under one name in
        // a test never collide, and files() sees only this input and its output.
        File file = new File(folder.newFolder(), name);
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file;
    }

    private File registration() throws Exception {
        return save(REGISTRATION, TestSupport.read("examples/" + REGISTRATION));
    }

    private File general() throws Exception {
        return save("general.xml", TestSupport.read("src/test/resources/general.xml"));
    }

    /**
     * Options come first and the input path last, the order the usage line gives.
     */
    private static TestSupport.Run publish(String[] options, File input) throws Exception {
        List args = new ArrayList(Arrays.asList(options));
        args.add(input.getPath());
        // A separate JVM is needed because the publisher calls System.exit, which would end the
        // test run itself.
        return TestSupport.run(TransXchangePublisher.class, (String[]) args.toArray(new String[0]));
    }

    /** Publishes and returns the one file written next to the input, with the given extension. */
    private File published(String[] options, File input, String extension) throws Exception {
        TestSupport.Run run = publish(options, input);
        // Standard error is the assertion message, so a failed run shows the program's own report.
        assertEquals(run.err, 0, run.status);
        // Only a trailing .xml is replaced: general.xml with ".pdf" gives general.pdf, and with
        // ".docbook.xml" gives general.docbook.xml.
        File output = new File(input.getParentFile(), input.getName().replaceAll("\\.xml$", extension));
        // Comparing sorted name sets shows exactly one file was written and nothing else was left
        // in the input's folder.
        assertEquals(names(new String[] { input.getName(), output.getName() }), files(input.getParentFile()));
        return output;
    }

    private static Set files(File directory) {
        return new TreeSet(Arrays.asList(directory.list()));
    }

    private static Set names(String[] names) {
        return new TreeSet(Arrays.asList(names));
    }

    private static String pdfText(File pdf) throws Exception {
        PDDocument document = PDDocument.load(pdf);
        try {
            // The stripper ends lines with the platform line separator, so \r\n becomes \n and the
            // expected pieces can use \n on any system; the document is closed in finally even
            // when extraction throws.
            return new PDFTextStripper().getText(document).replace("\r\n", "\n");
        } finally {
            document.close();
        }
    }

    /** Each part occurs in the text, after the one before it. */
    private static void assertInOrder(String text, String[] parts) {
        // Each search starts just past the end of the previous match, so parts must appear in
        // order without overlapping: parts "A" then "B" against text "BA" fail, because "A" is
        // found at 1 and "B" is then sought from offset 2.
        int from = 0;
        for (int i = 0; i < parts.length; i++) {
            int at = text.indexOf(parts[i], from);
            // The message gives the missing part, the offset searched from and the whole text, so
            // a failure shows where the order broke.
            assertTrue("'" + parts[i] + "' after offset " + from + " in:\n" + text, at >= 0);
            from = at + parts[i].length();
        }
    }

    /**
     * With no mode option the publisher chooses by document: the registration example gets the
     * particulars view without the full listing or the official section, and the general sample
     * gets the full listing with every stop in the matrices.
     */
    @Test
    public void withNoModeARegistrationDocumentGivesTheVosaPdfAndAnyOtherTheFullPdf() throws Exception {
        String vosa = pdfText(published(new String[0], registration(), ".pdf"));
        assertInOrder(vosa, new String[] {
            "Registration particulars", "Operator and licence\nShort name First Bristol", "Licence number PH1234567",
            "Service PH1234567-1\nService code PH1234567-1", "Route description Temple Meads - Clifton Down",
            "Registration 1\nLicence number PH1234567", "Submission date 2026-01-05",
            "Stops\nStop code Name Indicator Locality", "0100BRP90312 Clifton Down",
            "Validation\n" + PASSED,
            "Temple Meads - Clifton Down", "Outbound, Monday to Friday", "Temple Meads 08:00", "Clifton Down 08:12",
            "Outbound, Saturday", "Temple Meads 09:30",
            "from source document " + REGISTRATION });
        assertFalse(vosa.contains("All information in the document"));
        assertFalse(vosa.contains("For official use only"));

        // The full view lists each top-level part under its element name, then the validation,
        // then matrices that include the middle stop.
        String full = pdfText(published(new String[0], general(), ".pdf"));
        assertInOrder(full, new String[] {
            "TransXChange document", "All information in the document", "Document\n", "FileName: general.xml",
            "StopPoints\n", "CommonName: Clifton Down", "RouteSections\n", "RouteLink (id: RL2)",
            "Routes\n", "Route (id: R1)", "JourneyPatternSections\n", "RunTime: PT7M",
            "Operators\n", "OperatorShortName: First Bristol", "Services\n", "ServiceCode: PH0000001:1",
            "VehicleJourneys\n", "DepartureTime: 09:30:00",
            "Validation\n" + PASSED,
            "Outbound, Monday to Friday", "Temple Meads 08:00", "Broadmead 08:05", "Clifton Down 08:12",
            "Outbound, Saturday", "Temple Meads 09:30", "Broadmead 09:35", "Clifton Down 09:42" });
        // The full view must not also carry the particulars heading.
        assertFalse(full.contains("Registration particulars"));
    }

    /**
     * A mode option overrides the choice by document type. The middle stop is marked OTH in each
     * modified input, so the modes can be told apart by whether its row appears.
     */
    @Test
    public void aModeOptionChoosesTheParticularsAndTheMatricesWhateverTheDocument() throws Exception {
        String registration = TestSupport.read("examples/" + REGISTRATION);
        String general = TestSupport.read("src/test/resources/general.xml");
        // Turns the middle stop's timing status from PTP into OTH, making it an other timing
        // point.
        String broadmeadOther = BROADMEAD_PTP.replace("PTP", "OTH");

        // -full on a registration document: all information, every stop in the matrices, and the violations
        // of its wrong FileName listed in the validation section
        File input = save(REGISTRATION, registration.replace("FileName=\"" + REGISTRATION + "\"", "FileName=\"wrong.xml\"")
                .replace(BROADMEAD_PTP, broadmeadOther));
        String full = pdfText(published(new String[] { "-full" }, input, ".pdf"));
        // The row expected for the wrong FileName shows severity 6, code Dc1, name and category
        // under the table header; the matrix rows joined by \n prove the OTH stop still sits
        // between the other two in this mode.
        assertInOrder(full, new String[] {
            "TransXChange document", "All information in the document", "Registrations\n", "Forename: Jane",
            "Validation", "The document contains the following validation errors.",
            "Severity Code Name Category Details", "6 Dc1 Valid FileName Intrinsic",
            "Outbound, Monday to Friday", "Temple Meads 08:00\nBroadmead 08:05\nClifton Down 08:12" });
        assertFalse(full.contains("Registration particulars"));

        // -vosa on a general document: the particulars, without the official section, and only the principal
        // timing points in the matrices
        input = save("general.xml", general.replace(BROADMEAD_PTP, broadmeadOther));
        String vosa = pdfText(published(new String[] { "-vosa" }, input, ".pdf"));
        // Joining Temple Meads and Clifton Down rows with a single \n requires them to be
        // adjacent, which shows the OTH stop's row was dropped from each matrix.
        assertInOrder(vosa, new String[] {
            "Registration particulars", "Operator and licence\n", "Service PH0000001:1\n", "Stops\n",
            "0100BRP90311 Broadmead", "Validation\n" + PASSED,
            "Outbound, Monday to Friday", "Temple Meads 08:00\nClifton Down 08:12",
            "Outbound, Saturday", "Temple Meads 09:30\nClifton Down 09:42" });
        assertFalse(vosa.contains("All information in the document"));
        assertFalse(vosa.contains("For official use only"));
        assertFalse(vosa.contains("Broadmead 08:05"));

        // -Xvosa: the particulars and, before the validation, the rest of each registration for official use
        String xvosa = pdfText(published(new String[] { "-Xvosa" }, registration(), ".pdf"));
        // The official section follows the stops and comes before the validation, and repeats the
        // registration's remaining fields.
        assertInOrder(xvosa, new String[] {
            "Registration particulars", "Service PH1234567-1\n", "Registration 1\n", "Stops\n",
            "For official use only\nRegistration PH1234567/1", "ApplicationClassification: new",
            "Forename: Jane", "TrafficAreaName: Western", "NoSubsidy",
            "Validation\n" + PASSED,
            "Outbound, Monday to Friday", "Temple Meads 08:00", "Outbound, Saturday", "Temple Meads 09:30" });
    }

    /**
     * -timetableOnly leaves out the listing, the particulars and the validation. The third journey
     * starts at 10:15 and, with the first journey's run times of 5 and 7 minutes, reaches 10:20
     * and 10:27, becoming a second column in the Monday to Friday matrix; its note becomes
     * footnote 1 under that matrix. The test expects two pages in all.
     */
    @Test
    public void timetableOnlyGivesAPdfOfTheMatricesAlone() throws Exception {
        // THIRD_JOURNEY ends with the closing VehicleJourneys tag, so replacing that tag appends
        // the journey after the existing two.
        File input = save("general.xml", TestSupport.read("src/test/resources/general.xml").replace("</VehicleJourneys>", THIRD_JOURNEY));
        String text = pdfText(published(new String[] { "-timetableOnly" }, input, ".pdf"));
        assertInOrder(text, new String[] {
            "Temple Meads - Clifton Down\n",
            "Service operates from 01/02/2026 until 31/12/2026\n",
            "Outbound, Monday to Friday\n",
            "Temple Meads 08:00 10:15\nBroadmead 08:05 10:20\nClifton Down 08:12 10:27\n",
            "1 Waits for the ferry\n",
            "Outbound, Saturday\n",
            "Temple Meads 09:30\nBroadmead 09:35\nClifton Down 09:42\n",
            "Created by TransXChange Publisher" });
        assertFalse(text.contains("Validation"));
        assertFalse(text.contains("TransXChange document"));
        assertFalse(text.contains("Registration particulars"));
        // Loads the same general.pdf that published checked, this time to count its pages.
        PDDocument document = PDDocument.load(new File(input.getParentFile(), "general.pdf"));
        try {
            assertEquals(2, document.getNumberOfPages());
        } finally {
            document.close();
        }
    }

    @Test
    public void timetableOnlyAsHtmlGivesTheMatricesAsTables() throws Exception {
        File input = save("general.xml", TestSupport.read("src/test/resources/general.xml").replace("</VehicleJourneys>", THIRD_JOURNEY));
        String html = TestSupport.read(published(new String[] { "-timetableOnly", "-html" }, input, ".html").getPath());
        // trim lets whitespace come before the opening html tag.
        assertTrue(html, html.trim().startsWith("<html>"));
        assertTrue(html, html.contains("<table"));
        // The note's footnote marker is expected as a superscript 1 in the table.
        assertTrue(html, html.contains("<sup>1</sup>"));
        // Tags become spaces, the no-break space entity becomes a space, and runs of whitespace
        // collapse to one, so cells read as running text: two adjacent cells holding 08:00 and
        // 10:15 become "08:00 10:15".
        String text = html.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
        assertInOrder(text, new String[] {
            "Temple Meads - Clifton Down ",
            "Service operates from 01/02/2026 until 31/12/2026 ",
            "Outbound, Monday to Friday ",
            "Temple Meads 08:00 10:15 Broadmead 08:05 10:20 Clifton Down 08:12 10:27 ",
            "1 Waits for the ferry ",
            "Outbound, Saturday ",
            "Temple Meads 09:30 Broadmead 09:35 Clifton Down 09:42 ",
            "Created by TransXChange Publisher" });
        assertFalse(text.contains("Validation"));
    }

    /**
     * The default factory is not namespace aware, so node names are compared as written, such as
     * "article" or "section".
     */
    private static Element docBook(File file) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    }

    /**
     * Looks only at direct children and returns the trimmed text of the first with that name, or
     * null when there is none; titles nested deeper are not found.
     */
    private static String child(Element element, String name) {
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (name.equals(node.getNodeName()))
                return node.getTextContent().trim();
        }
        return null;
    }

    /**
     * Collects the title of each top-level section in document order; a section without a title
     * adds null, which the array comparisons would then show.
     */
    private static String[] sectionTitles(Element article) {
        List titles = new ArrayList();
        for (Node node = article.getFirstChild(); node != null; node = node.getNextSibling()) {
            if ("section".equals(node.getNodeName()))
                titles.add(child((Element) node, "title"));
        }
        return (String[]) titles.toArray(new String[0]);
    }

    /**
     * -docbook writes an article whose top-level sections mirror the PDF of the same mode: the
     * particulars sections for -vosa, and the element listing for -full, each ending with
     * Validation.
     */
    @Test
    public void docbookGivesTheDocBookArticleOfTheVosaOrFullMode() throws Exception {
        Element vosa = docBook(published(new String[] { "-docbook", "-vosa" }, registration(), ".docbook.xml"));
        assertEquals("article", vosa.getNodeName());
        assertEquals("Registration particulars PH1234567-1", child(vosa, "title"));
        assertArrayEquals(new String[] { "Operator and licence", "Service PH1234567-1", "Registration 1", "Stops", "Validation" },
                sectionTitles(vosa));
        assertTrue(vosa.getTextContent().contains(PASSED));

        Element full = docBook(published(new String[] { "-docbook", "-full" }, general(), ".docbook.xml"));
        assertEquals("article", full.getNodeName());
        assertEquals("TransXChange document general.xml", child(full, "title"));
        assertEquals("All information in the document", child(full, "subtitle"));
        assertArrayEquals(new String[] { "Document", "StopPoints", "RouteSections", "Routes", "JourneyPatternSections",
                "Operators", "Services", "VehicleJourneys", "Validation" }, sectionTitles(full));
    }

    /**
     * The line name carries an escaped ampersand, and the violation detail quotes a recommended
     * file name starting with it. Parsing the DocBook succeeds only if that ampersand is written
     * as well-formed XML, and the parser then decodes it to a literal "1 & 2".
     */
    @Test
    public void aViolationWhoseDetailHoldsAnAmpersandIsListed() throws Exception {
        File input = save(REGISTRATION, TestSupport.read("examples/" + REGISTRATION)
                .replace("<LineName>1</LineName>", "<LineName>1 &amp; 2</LineName>"));
        String text = docBook(published(new String[] { "-docbook" }, input, ".docbook.xml")).getTextContent();
        assertTrue(text, text.contains("Recommended name is: 1 & 2_FBR_PH_PH1234567-1_20260201.xml"));
    }

    /**
     * The particulars and matrices still appear in order while the validation heading and the
     * passed sentence are both absent.
     */
    @Test
    public void novalidationLeavesTheValidationSectionOut() throws Exception {
        String text = pdfText(published(new String[] { "-novalidation" }, registration(), ".pdf"));
        assertInOrder(text, new String[] {
            "Registration particulars", "Stops\n", "0100BRP90312 Clifton Down", "Outbound, Monday to Friday", "Temple Meads 08:00" });
        assertFalse(text.contains("Validation"));
        assertFalse(text.contains(PASSED));
    }

    /**
     * Passes no options, so the registration gets the default view; the PDF goes to the given
     * directory under the input-derived name, and the input's folder keeps only the input.
     */
    @Test
    public void aSecondArgumentIsTheOutputDirectory() throws Exception {
        File input = registration();
        File outputDirectory = folder.newFolder();
        TestSupport.Run run = TestSupport.run(TransXchangePublisher.class, new String[] { input.getPath(), outputDirectory.getPath() });
        assertEquals(run.err, 0, run.status);
        assertEquals(names(new String[] { REGISTRATION }), files(input.getParentFile()));
        assertEquals(names(new String[] { "1_FBR_PH_PH1234567-1_20260201.pdf" }), files(outputDirectory));
        assertInOrder(pdfText(new File(outputDirectory, "1_FBR_PH_PH1234567-1_20260201.pdf")),
                new String[] { "Registration particulars", "Validation", "Outbound, Monday to Friday" });
    }

    /**
     * Each case must exit with status 1, print the usage on standard output and leave only the
     * input in its folder. The first two cases pair a format with an unsupported mode and must
     * also report the combination on standard error; i < 2 picks them by position, so reordering
     * the cases changes which ones check that message.
     */
    @Test
    public void helpTwoModesOrAnUnsupportedFormatPrintTheUsageAndWriteNothing() throws Exception {
        File input = registration();
        String[][] cases = {
            { "-html", "-full" }, { "-docbook", "-timetableOnly" }, { "-vosa", "-full" }, { "-help" } };
        for (int i = 0; i < cases.length; i++) {
            TestSupport.Run run = publish(cases[i], input);
            // Every assertion message starts with the case's options, so a failure names the case
            // that broke.
            String what = Arrays.asList(cases[i]).toString();
            assertEquals(what, 1, run.status);
            assertTrue(what + run.out, run.out.startsWith(USAGE));
            assertTrue(what + run.out, run.out.contains(" -novalidation "));
            assertFalse(what + run.out, run.out.contains("Xvosa"));
            assertFalse(what + run.out, run.out.contains("docbook"));
            if (i < 2)
                assertTrue(what + run.err, run.err.contains("This mode and format combination is not supported."));
            assertEquals(what, names(new String[] { REGISTRATION }), files(input.getParentFile()));
        }
    }
}
