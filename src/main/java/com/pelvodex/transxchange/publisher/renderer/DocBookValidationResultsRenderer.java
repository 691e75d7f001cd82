/*
 * Runs the validator over the parsed document and its raw input, then writes the outcome to out as
 * one DocBook section. With no violations the section holds a single sentence; otherwise it holds
 * an informal table with one row per violation, giving the rule's severity, code, name and
 * category and the escaped detail text. The writer wraps the caller's stream and is flushed but
 * never closed, so closing out stays with the caller.
 */
package com.pelvodex.transxchange.publisher.renderer;

import com.pelvodex.transxchange.parser.ParseException;
import com.pelvodex.transxchange.parser.SetupException;
import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.validator.SemanticIntegrityRuleViolation;
import com.pelvodex.transxchange.validator.TransXchangeValidator;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Properties;

public class DocBookValidationResultsRenderer implements Renderer {

    /**
     * Built once in the constructor and reused by every render call on this instance.
     */
    private final TransXchangeValidator transXchangeValidator;

    public DocBookValidationResultsRenderer() {
        this.transXchangeValidator = new TransXchangeValidator();
    }

    public void render(TransXchangeDocumentType transXchangeDocumentType, InputStream in, OutputStream out, Properties parameters) throws ParseException, SetupException {
        PrintWriter pw = new PrintWriter(out);
        // Validation finishes before anything is printed, so a ParseException or SetupException
        // thrown here leaves no partial section on out.
        SemanticIntegrityRuleViolation[] violations = transXchangeValidator.validate(transXchangeDocumentType, in);
        
        pw.println("<section>");
        pw.println("<title>Validation</title>");
        
        if (violations.length == 0) {
            pw.println("<para>The document passed all selected validation checks.</para>");

        } else {
            pw.println("<para>The document contains the following validation errors.</para>");

            pw.println("<informaltable>");
            // The cols count of 5 must match the five colspec lines and the five entries in each
            // header and body row.
            pw.println("<tgroup cols=\"5\">");
            // Widths are relative shares of 9 in total: details gets 4, name 2, and severity, code
            // and category 1 each.
            pw.println("<colspec colwidth=\"1*\"/>");
            pw.println("<colspec colwidth=\"1*\"/>");
            pw.println("<colspec colwidth=\"2*\"/>");
            pw.println("<colspec colwidth=\"1*\"/>");
            pw.println("<colspec colwidth=\"4*\"/>");

            pw.println("<thead>");
            pw.println("<row>");
            pw.println("<entry>Severity</entry>");
            pw.println("<entry>Code</entry>");
            pw.println("<entry>Name</entry>");
            pw.println("<entry>Category</entry>");
            pw.println("<entry>Details</entry>");
            pw.println("</row>");
            pw.println("</thead>");
            
            pw.println("<tbody>");

            // Each row writes its entries in the same order as the header entries above, so the
            // columns line up.
            for (int i = 0; i < violations.length; i++) {
                pw.println("<row>");
                pw.println("<entry>" + violations[i].getRule().getSeverity() + "</entry>");
                pw.println("<entry>" + violations[i].getRule().getCode() + "</entry>");
                pw.println("<entry>" + violations[i].getRule().getName() + "</entry>");
                pw.println("<entry>" + violations[i].getRule().getCategory() + "</entry>");
                pw.println("<entry>" + escape(violations[i].getDetail()) + "</entry>");
                pw.println("</row>");
            }

            pw.println("</tbody>");

            pw.println("</tgroup>");
            pw.println("</informaltable>");
        }
        
        pw.println("</section>");
        // PrintWriter buffers its output and is not closed here, so without this flush part of the
        // section could stay unwritten.
        pw.flush();
    }

    /**
     * A detail quotes the document's own names and codes, which may hold characters that XML reserves.
     */
    private static String escape(String text) {
        // The ampersand is replaced first. If it came last, the "&" inside an earlier "&lt;" would
        // be turned into "&amp;lt;", so "a<b" would come out as "a&amp;lt;b" instead of "a&lt;b".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
