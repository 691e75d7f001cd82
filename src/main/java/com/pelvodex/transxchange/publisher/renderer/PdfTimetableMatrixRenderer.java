package com.pelvodex.transxchange.publisher.renderer;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;

/**
 * Only the writer differs from other matrix renderers; the layout comes from the superclass.
 */
public class PdfTimetableMatrixRenderer extends AbstractTimetableMatrixRenderer {

    /**
     * Renders TransXchange document as PDF using the timetable matrix.
     *
     * @param vosaView when true create VOSA structured version of the TimetableMatrix
     */
    public PdfTimetableMatrixRenderer(boolean vosaView) {
        super(vosaView);
    }

    /**
     * Binds the document to a PDF writer on out, so anything added to the document is written as
     * PDF.
     */
    protected void createDocWriter(OutputStream out, Document document) throws DocumentException {
        PdfWriter.getInstance(document, out);
    }

}
