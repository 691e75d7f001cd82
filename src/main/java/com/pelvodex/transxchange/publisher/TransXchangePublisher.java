/*
 * Command-line entry point that turns one TransXChange file into a PDF, HTML or DocBook document.
 * The constructor builds two option sets that share the same Option objects. The public set is
 * shown in the usage text. The internal set is the one actually parsed, and it adds the Xvosa mode
 * and the format switches. publish parses the arguments, classifies the input, settles the mode
 * and validation flag, picks a renderer for the mode and format pair, and streams the input into
 * an output file beside it or in a given directory. Usage errors print help and exit the JVM with
 * status 1.
 */
package com.pelvodex.transxchange.publisher;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.parser.TransXchangeDocumentTypeClassifier;
import com.pelvodex.transxchange.publisher.renderer.DocBookCombinedRenderer;
import com.pelvodex.transxchange.publisher.renderer.HtmlTimetableMatrixRenderer;
import com.pelvodex.transxchange.publisher.renderer.PdfCombinedRenderer;
import com.pelvodex.transxchange.publisher.renderer.PdfTimetableMatrixRenderer;
import com.pelvodex.transxchange.publisher.renderer.Renderer;
import com.pelvodex.transxchange.schema.Version;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class TransXchangePublisher {

    public static final String FULL_TRANSFORM_FILENAME = "transxchange_full.xsl";
    public static final String VOSA_TRANSFORM_FILENAME = "transxchange_vosa.xsl";
    public static final String TIMETABLE_ONLY_MODE = "timetableOnly";
    public static final String FULL_MODE = "full";
    public static final String VOSA_MODE = "vosa";
    public static final String EXTENDED_VOSA_MODE = "Xvosa";

    private static final String NO_VALIDATION_OPTION = "novalidation";
    private static final String HELP_OPTION = "help";

    private static final String PDF_FORMAT = "pdf";
    private static final String HTML_FORMAT = "html";
    private static final String DOCBOOK_FORMAT = "docbook";
    
    /**
     * Used only for the usage text and never parsed, which keeps Xvosa and the format switches out
     * of the help.
     */
    private final Options publicCommandLineOptions;
    private final Options internalCommandLineOptions;

    public TransXchangePublisher() {

        this.publicCommandLineOptions = new Options();
        this.internalCommandLineOptions = new Options();

        // the mode options shared by the public and private option groups
        Option vosaMode = new Option(VOSA_MODE, false, "output TransXChange VOSA registration");
        Option extendedVosaMode = new Option(EXTENDED_VOSA_MODE, false, "output TransXChange VOSA registration for official use only");
        Option fullMode = new Option(FULL_MODE, false, "output all TransXChange information");
        Option timetableOnlyMode = new Option(TIMETABLE_ONLY_MODE, false, "output a matrix timetable only");

        // public options
        OptionGroup publicMode = new OptionGroup();
        publicMode.addOption(vosaMode);
        publicMode.addOption(fullMode);
        publicMode.addOption(timetableOnlyMode);
        this.publicCommandLineOptions.addOptionGroup(publicMode);

        // private options
        OptionGroup internalMode = new OptionGroup();
        // The same mode Option objects are reused here, so both groups describe identical
        // switches, and within one group only one mode can be given.
        internalMode.addOption(vosaMode);
        internalMode.addOption(extendedVosaMode);
        internalMode.addOption(fullMode);
        internalMode.addOption(timetableOnlyMode);
        this.internalCommandLineOptions.addOptionGroup(internalMode);

        // insert private format options into a mutually exclusive group
        OptionGroup format = new OptionGroup();
        // At most one format may be given; PDF is also what is produced when none is.
        format.addOption(new Option(PDF_FORMAT, false, "PDF format (default)"));
        format.addOption(new Option(HTML_FORMAT, false, "HTML format"));
        format.addOption(new Option(DOCBOOK_FORMAT, false, "docbook format"));
        this.internalCommandLineOptions.addOptionGroup(format);

        // public and private options
        Option noValidation = new Option(NO_VALIDATION_OPTION, "suppress integrity rule validation");
        // Added to both sets so -novalidation and -help both parse and appear in the usage text.
        publicCommandLineOptions.addOption(noValidation);
        internalCommandLineOptions.addOption(noValidation);

        Option help = new Option(HELP_OPTION, "print this message");
        publicCommandLineOptions.addOption(help);
        internalCommandLineOptions.addOption(help);
    }

    /**
     * Parses against the internal options, so hidden switches are accepted even though usage lists
     * only the public ones. Any ParseException, such as an unknown option or two options from one
     * group, ends in usage and exit.
     */
    public void publish(final String[] args) throws Exception {

        CommandLineParser parser = new BasicParser();

        try {
            CommandLine commandLine = parser.parse(internalCommandLineOptions, args);
            publish(commandLine);
        }
        catch (ParseException e) {
            printUsageAndExit();
        }
    }

    /**
     * Expects one or two positional arguments: the TransXChange file and an optional output
     * directory.
     */
    private void publish(CommandLine commandLine) throws Exception {

        // printUsageAndExit terminates the JVM, so nothing after it runs when help is requested.
        if (commandLine.hasOption(HELP_OPTION))
            printUsageAndExit();

        String[] args = commandLine.getArgs();
        if (args.length < 1 || args.length > 2)
            printUsageAndExit();
        
        // The canonical form gives a bare relative name such as route.xml a real parent directory,
        // which both the default output directory and ParametersBuilder rely on.
        final File input = new File(args[0]).getCanonicalFile();
        final File outputDirectory;
        // With one argument the output is written next to the input file.
        if (args.length == 1)
            outputDirectory = input.getParentFile();
        else
            outputDirectory = new File(args[1]);

        // The classifier is given the File itself; the stream used for rendering is opened
        // separately below.
        TransXchangeDocumentType documentType = new TransXchangeDocumentTypeClassifier(input).getType();

        String mode;
        // An explicit mode wins; without one, registration documents default to vosa and all
        // others to full.
        if (commandLine.hasOption(VOSA_MODE))
            mode = VOSA_MODE;
        else if (commandLine.hasOption(EXTENDED_VOSA_MODE))
            mode = EXTENDED_VOSA_MODE;
        else if (commandLine.hasOption(FULL_MODE))
            mode = FULL_MODE;
        else if (commandLine.hasOption(TIMETABLE_ONLY_MODE))
            mode = TIMETABLE_ONLY_MODE;
        else // default to the best based on document type
            if (TransXchangeDocumentType.REGISTRATION.equals(documentType))
                mode = VOSA_MODE;
            else
                mode = FULL_MODE;

        boolean validate;
        if (commandLine.hasOption(NO_VALIDATION_OPTION))
            validate = false;
        else
            validate = true;

        InputStream in = new BufferedInputStream(new FileInputStream(input));
        OutputStream out = null;

        try {
            // Both are final and must be assigned on every path the compiler sees. That is why
            // each printUsageAndExit call is followed by return, even though the JVM has already
            // exited.
            final Renderer renderer;
            final String extension;
            if (commandLine.hasOption(DOCBOOK_FORMAT)) { // docbook xml
                
                extension = ".docbook.xml";
                // vosa and Xvosa share one stylesheet; the transform can tell them apart only
                // through the mode parameter.
                if (mode.equals(VOSA_MODE) || mode.equals(EXTENDED_VOSA_MODE)) {

                    renderer = new DocBookCombinedRenderer(VOSA_TRANSFORM_FILENAME, validate);

                } else if (mode.equals(FULL_MODE)) {

                    renderer = new DocBookCombinedRenderer(FULL_TRANSFORM_FILENAME, validate);

                } else if (mode.equals(TIMETABLE_ONLY_MODE)) {
                    System.err.println("This mode and format combination is not supported.");
                    printUsageAndExit();
                    return;
                } else {
                    System.err.println("Please specify a mode.");
                    printUsageAndExit();
                    return;
                }

            } else if (commandLine.hasOption(HTML_FORMAT)) { // html

                // HTML is produced only as a timetable matrix; the other modes stop with a
                // message.
                extension = ".html";
                if (mode.equals(VOSA_MODE) || mode.equals(EXTENDED_VOSA_MODE)) {

                    System.err.println("This mode and format combination is not supported.");
                    printUsageAndExit();
                    return;
                    
                } else if (mode.equals(FULL_MODE)) {

                    System.err.println("This mode and format combination is not supported.");
                    printUsageAndExit();
                    return;

                } else if (mode.equals(TIMETABLE_ONLY_MODE)) {

                    renderer = new HtmlTimetableMatrixRenderer(false);

                } else {
                    System.err.println("Please specify a mode.");
                    printUsageAndExit();
                    return;
                }

            } else { // default pdf

                extension = ".pdf";
                if (mode.equals(VOSA_MODE) || mode.equals(EXTENDED_VOSA_MODE)) {

                    // The boolean after the stylesheet name is true only for the two VOSA modes.
                    renderer = new PdfCombinedRenderer(VOSA_TRANSFORM_FILENAME, true, validate);

                } else if (mode.equals(FULL_MODE)) {

                    renderer = new PdfCombinedRenderer(FULL_TRANSFORM_FILENAME, false, validate);

                } else if (mode.equals(TIMETABLE_ONLY_MODE)) {

                    renderer = new PdfTimetableMatrixRenderer(false);

                } else {
                    System.err.println("Please specify a mode.");
                    printUsageAndExit();
                    return;
                }
            }

            // The output keeps the input's base name with the format's extension, e.g. route.xml
            // becomes route.pdf in the output directory.
            File output = new File(outputDirectory, substituteExtension(input.getName(), extension));
            out = new BufferedOutputStream(new FileOutputStream(output));
            // The parameters carry the mode and the input's directory with a trailing separator.
            renderer.render(documentType, in, out, ParametersBuilder.build(mode, input));
            
        } finally {
            // The nested finally closes the input even when closing the output throws. out is
            // still null if anything fails before the output file is opened.
            try {
                if (out != null) {
                    out.close();
                }
            } finally {
                in.close();
            }
        }
    }

    /**
     * Prints help for the public options only and ends the JVM with status 1, also for -help
     * itself; callers' finally blocks do not run.
     */
    private void printUsageAndExit() {

        HelpFormatter formatter = new HelpFormatter();

        formatter.printHelp(
                "publish [-vosa|-full|-timetableOnly] [-novalidation] [-help] transxchange_file [output_directory]", // cmdLineSyntax
                "TransXChange Publisher " + Version.getPublisherVersion(), // header
                publicCommandLineOptions, // options
                ""); // footer
        System.exit(1);
    }

    /**
     * Replaces everything from the last dot onward, or appends when there is no dot. For example,
     * a.b.xml with .docbook.xml gives a.b.docbook.xml, route gives route.pdf, and .txc gives just
     * .pdf.
     */
    private String substituteExtension(String filename, String extension) {
        
        int index = filename.lastIndexOf('.');
        return new StringBuffer().append(index == -1 ? filename : filename.substring(0, index)).append(extension).toString();
    }

    /**
     * Builds the option sets once and hands the raw arguments to publish.
     */
    public static void main(final String[] args) throws Exception {

        TransXchangePublisher transXchangePublisher = new TransXchangePublisher();
        transXchangePublisher.publish(args);
    }
}
