package com.pelvodex.transxchange.publisher.renderer;

import com.lowagie.text.Document;
import com.lowagie.text.html.HtmlWriter;

import java.io.OutputStream;

/**
 * Renders the timetable matrices as HTML; the layout comes from the superclass.
 */
public class HtmlTimetableMatrixRenderer extends AbstractTimetableMatrixRenderer {

    /**
     * @param vosaView when true create VOSA structured version of the TimetableMatrix
     */
    public HtmlTimetableMatrixRenderer(boolean vosaView) {
        super(vosaView);
    }

    /**
     * Binds the document to an HTML writer on out.
     */
    protected void createDocWriter(OutputStream out, Document document) {
        HtmlWriter.getInstance(document, out);
    }

}
