/*
 * Produces one PDF by chaining three renderers and joining their output. The input is read fully
 * into memory so it can be replayed. The DocBook renderer turns it into DocBook XML, which the
 * DocBook-to-PDF renderer turns into a first PDF, while the timetable matrix renderer turns the
 * same raw input into a second PDF. The pages of the first PDF, followed by those of the second,
 * are then copied into a single document written to out.
 */
package com.pelvodex.transxchange.publisher.renderer;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.publisher.renderer.util.IoUtil;
import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfCopy;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class PdfCombinedRenderer implements Renderer {

    private final Renderer docBookCombinedRenderer;
    private final Renderer pdfFromDocBookRenderer;
    private final Renderer pdfTimetableMatrixRenderer;

    /**
     * vosaView is passed only to the matrix renderer and validate only to the DocBook renderer.
     */
    public PdfCombinedRenderer(String transXchangeTransformFileName, boolean vosaView, boolean validate) {
        this.docBookCombinedRenderer = new DocBookCombinedRenderer(transXchangeTransformFileName, validate);
        this.pdfFromDocBookRenderer = new PdfFromDocBookRenderer();
        this.pdfTimetableMatrixRenderer = new PdfTimetableMatrixRenderer(vosaView);
    }

    public void render(TransXchangeDocumentType transXchangeDocumentType, InputStream in, OutputStream out, Properties parameters) throws Exception {
        // An InputStream can be read only once, so buffering it lets both the DocBook stage and
        // the matrix stage start from the first byte.
        byte[] inBytes = IoUtil.getBytes(in);

        ByteArrayOutputStream docBookBytes = new ByteArrayOutputStream();
        
        docBookCombinedRenderer.render(transXchangeDocumentType, new ByteArrayInputStream(inBytes), docBookBytes, parameters);
        docBookBytes.close();

        ByteArrayOutputStream pdf1Bytes = new ByteArrayOutputStream();
        ByteArrayOutputStream pdf2Bytes = new ByteArrayOutputStream();

        // This stage reads what the DocBook stage produced, not the original input, so the two
        // calls must run in this order.
        pdfFromDocBookRenderer.render(transXchangeDocumentType, new ByteArrayInputStream(docBookBytes.toByteArray()), pdf1Bytes, parameters);
        pdf1Bytes.close();

        pdfTimetableMatrixRenderer.render(transXchangeDocumentType, new ByteArrayInputStream(inBytes), pdf2Bytes, parameters);
        pdf2Bytes.close();

        // The caller's input stream is closed here, once every stage has read its buffered copy.
        in.close();

        // Consolidate the two byte arrays
        PdfReader pdfReader1 = new PdfReader(pdf1Bytes.toByteArray());
        // Named destinations are turned into explicit ones so that internal links still resolve
        // after the pages are copied into a new document.
        pdfReader1.consolidateNamedDestinations();

        // The document's starting page size comes from page 1 of the first PDF, including its
        // rotation; iText numbers pages from 1, which is why the loops below run from 1 to the
        // page count inclusive.
        Document consolidatedDocument = new Document(pdfReader1.getPageSizeWithRotation(1));
        PdfCopy consolidatedPdfCopy = new PdfCopy(consolidatedDocument, out);
        // The document must be open before PdfCopy can take any page.
        consolidatedDocument.open();
        for (int i = 1; i <= pdfReader1.getNumberOfPages(); i++) {
            PdfImportedPage page = consolidatedPdfCopy.getImportedPage(pdfReader1, i);
            consolidatedPdfCopy.addPage(page);
        }

        if (pdf2Bytes != null) {
            PdfReader pdfReader2 = new PdfReader(pdf2Bytes.toByteArray());
            pdfReader2.consolidateNamedDestinations();
            for (int i = 1; i <= pdfReader2.getNumberOfPages(); i++) {
                PdfImportedPage page = consolidatedPdfCopy.getImportedPage(pdfReader2, i);
                consolidatedPdfCopy.addPage(page);
            }
        }

        // Closing the document completes the combined PDF on out.
        consolidatedDocument.close();
    }
}
