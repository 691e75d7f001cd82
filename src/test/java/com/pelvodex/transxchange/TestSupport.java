package com.pelvodex.transxchange;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.parser.TransXchangeUnmarshaller;
import com.pelvodex.transxchange.publisher.renderer.util.IoUtil;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Reads test documents as the programs do, and runs the programs in a JVM of their own (they call System.exit).
 * Tests run from the project root, where schema/ and transforms/ sit.
 */
public class TestSupport {

    public static final String ROOT_START = "<TransXChange xmlns=\"http://www.transxchange.org.uk/\""
            + " CreationDateTime=\"2026-01-05T09:00:00\" ModificationDateTime=\"2026-01-05T09:00:00\""
            + " Modification=\"new\" RevisionNumber=\"0\" SchemaVersion=\"2.1\"";

    /** Wraps the top-level parts in a TransXChange root element. */
    public static String document(String attributes, String parts) {
        return ROOT_START + " " + attributes + ">" + parts + "</TransXChange>";
    }

    /** The text of a file, such as src/test/resources/general.xml. */
    public static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
    }

    /** Replaces the first element of the given name, content and all, in the document. */
    public static String replaceElement(String document, String element, String replacement) {
        return document.replaceFirst("(?s)<" + element + "(\\s[^>]*)?>.*?</" + element + ">",
                Matcher.quoteReplacement(replacement));
    }

    public static TransXChange unmarshall(TransXchangeDocumentType type, String xml) throws Exception {
        return new TransXchangeUnmarshaller().unmarshall(type, new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    /** The lenient JXPath context that the validator gives its rules. */
    public static JXPathContext context(String xml) throws Exception {
        JXPathContext context = JXPathContext.newContext(unmarshall(TransXchangeDocumentType.GENERAL, xml));
        context.setLenient(true);
        return context;
    }

    /** The exit status, standard output and standard error of a program run. */
    public static class Run {
        public int status;
        public String out;
        public String err;
    }

    public static Run run(Class program, String[] args) throws Exception {
        List command = new ArrayList(Arrays.asList(new String[] {
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), program.getName() }));
        command.addAll(Arrays.asList(args));
        ProcessBuilder builder = new ProcessBuilder(command);
        File err = File.createTempFile("stderr", ".txt");
        err.deleteOnExit();
        builder.redirectError(err);
        Process process = builder.start();
        Run run = new Run();
        run.out = new String(IoUtil.getBytes(process.getInputStream()), "UTF-8");
        run.status = process.waitFor();
        run.err = read(err.getPath());
        return run;
    }
}
