/*
 * Base renderer that turns a TransXChange document into paginated timetable matrices on landscape
 * A4, leaving only the choice of iText writer to subclasses. render unmarshalls the input and
 * builds an array of ServiceTimetable with TimetableBuilder. For each service it writes a title
 * and footnotes, then for each of its matrices a table split into chunks of at most
 * MAXIMUM_TIME_COLUMNS_PER_PAGE time columns, followed by a footnote table. One ITextUtil per
 * matrix is shared by the table and footnote steps, so they must run in that order. Document-wide
 * footnotes built by XPath over the source close the document.
 */
package com.pelvodex.transxchange.publisher.renderer;

import com.pelvodex.transxchange.parser.TransXchangeDocumentType;
import com.pelvodex.transxchange.parser.TransXchangeUnmarshaller;
import com.pelvodex.transxchange.publisher.renderer.util.ITextUtil;
import com.pelvodex.transxchange.publisher.renderer.util.PdfRowWidthsCalculator;
import com.pelvodex.transxchange.publisher.timetable.builder.TimetableBuilder;
import com.pelvodex.transxchange.publisher.timetable.builder.footnote.DocumentFootnoteBuilder;
import com.pelvodex.transxchange.publisher.timetable.content.Styles;
import com.pelvodex.transxchange.publisher.timetable.model.BlockColumnHeader;
import com.pelvodex.transxchange.publisher.timetable.model.ColumnHeader;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.pelvodex.transxchange.publisher.timetable.model.Row;
import com.pelvodex.transxchange.publisher.timetable.model.ServiceTimetable;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrix;
import com.pelvodex.transxchange.schema.v2_0.general.TransXChange;
import com.lowagie.text.BadElementException;
import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.List;
import com.lowagie.text.ListItem;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Table;

import java.awt.Color;
import java.awt.Point;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.jxpath.JXPathContext;

abstract public class AbstractTimetableMatrixRenderer implements Renderer {

    private static final String MAXIMUM_TIME_COLUMNS_PER_PAGE_PROPERTY_NAME = "com.pelvodex.transxchange.publisher.timetableMatrix.maxTimeColumnsPerPage";
    private static final int DEFAULT_MAXIMUM_TIME_COLUMNS_PER_PAGE = 14;
    /**
     * Read once when the class is initialised, so the system property must be set before this
     * class is first used.
     */
    private static final int MAXIMUM_TIME_COLUMNS_PER_PAGE = getMaxTimeColumnsPerPageProperty();

    /**
     * Only handed on to TimetableBuilder when the model is built.
     */
    private final boolean vosaView;

    /**
     * Returns 14 when the property is unset or not an integer, printing a warning in the latter
     * case.
     */
    private static int getMaxTimeColumnsPerPageProperty() {

        try {
            // A non-integer value also falls back to the default, via the catch below.
            String property = System.getProperty(MAXIMUM_TIME_COLUMNS_PER_PAGE_PROPERTY_NAME, String.valueOf(DEFAULT_MAXIMUM_TIME_COLUMNS_PER_PAGE));
            return Integer.parseInt(property);
        } catch (NumberFormatException e) {
            System.err.println("Property " + MAXIMUM_TIME_COLUMNS_PER_PAGE_PROPERTY_NAME + " must be an integer. Using default of " + DEFAULT_MAXIMUM_TIME_COLUMNS_PER_PAGE + ".");
            return DEFAULT_MAXIMUM_TIME_COLUMNS_PER_PAGE;
        }
    }

    public AbstractTimetableMatrixRenderer(final boolean vosaView) {

        this.vosaView = vosaView;
    }

    public void render(TransXchangeDocumentType transXchangeDocumentType, InputStream in, OutputStream out, Properties parameters) throws Exception {

        // unmarshall the TXC document
        TransXchangeUnmarshaller unmarshaller = new TransXchangeUnmarshaller();
        TransXChange transXChange = unmarshaller.unmarshall(transXchangeDocumentType, in);

        // build the timetable model
        ServiceTimetable[] timetables = new TimetableBuilder(vosaView).build(transXChange);

        // create the timetable document
        Document document = new Document(PageSize.A4.rotate()); // landscape

        try {
            // The writer must be attached before document.open so it receives everything added
            // afterwards.
            createDocWriter(out, document);

            document.open();

            // add the timetables
            for (int i = 0; i < timetables.length; ++i) {

                // add the service title
                addServiceTitle(document, timetables[i]);

                // add the service footnotes
                addServiceFootnotes(document, timetables[i]);

                TimetableMatrix[] timetableMatrices = timetables[i].getTimetableMatrices();
                for (int j = 0; j < timetableMatrices.length; ++j) {

                    // fresh working area for building up the timetable footnotes into one block
                    ITextUtil iTextUtil = new ITextUtil();

                    // add the timetable matrix
                    addTimetableMatrix(document, timetableMatrices[j], iTextUtil);

                    // add the timetable matrix footnotes
                    addTimetableMatrixFootnotes(document, timetableMatrices[j], iTextUtil);

                    if (j < timetableMatrices.length - 1) { // avoid adding a superfluous page at end of document
                        document.newPage();
                    }
                }
                if (i < timetables.length - 1) { // avoid adding a superfluous page at end of document
                    document.newPage();
                }
            }

            // add the signature footer if defined
            addDocumentMetadataFooter(document, transXChange);

            document.close();

        } catch (DocumentException e) {
            // A DocumentException propagates unchanged, and document.close is then skipped.
            throw e;
        }
    }

    /**
     * Subclasses attach their own iText writer for out to the document here.
     */
    protected abstract void createDocWriter(OutputStream out, Document document) throws DocumentException, IOException;

    public void addDocumentMetadataFooter(Document document, TransXChange transXChange) throws DocumentException {

        // build the document footnotes from the TXC document via XPath
        JXPathContext txcContext = JXPathContext.newContext(transXChange);
        // Lenient mode makes paths missing from this document evaluate to nothing instead of
        // throwing.
        txcContext.setLenient(true);

        Footnote[] footnotes = new DocumentFootnoteBuilder().build(txcContext, "/");

        for (int i = 0; i < footnotes.length; ++i) {

            // Only the first footnote gets a 20-point leading, spacing the block away from the
            // last timetable; with no footnotes nothing is added.
            if (i == 0)
                document.add(new Paragraph(20f, footnotes[i].getNote(), Styles.FOOTNOTE_FONT));
            else
                document.add(new Paragraph(footnotes[i].getNote(), Styles.FOOTNOTE_FONT));
        }
    }

    private void addServiceTitle(Document document, ServiceTimetable timetable) throws DocumentException {

        document.add(new Paragraph(new Phrase(timetable.getTitle(), Styles.TITLE_FONT)));
    }

    private void addServiceFootnotes(Document document, ServiceTimetable timetable) throws DocumentException {

        Footnote[] serviceFootnotes = timetable.getServiceFootnotes();
        for (int i = 0; i < serviceFootnotes.length; ++i) {
            document.add(new Paragraph(serviceFootnotes[i].getNote(), Styles.FOOTNOTE_FONT));
        }
    }

    /**
     * Splits the matrix into chunks of MAXIMUM_TIME_COLUMNS_PER_PAGE columns, one table each. With
     * 30 columns and 14 per page, the chunks start at 0, 14 and 28, and page breaks follow only
     * the first two because 28 + 14 is not below 30. A matrix with no columns adds no table.
     */
    private void addTimetableMatrix(Document document, TimetableMatrix timetable, ITextUtil iTextUtil) throws BadElementException, DocumentException {

        for (int startColumnNumber = 0; startColumnNumber < timetable.getNumberOfColumns(); startColumnNumber += MAXIMUM_TIME_COLUMNS_PER_PAGE) {

            addTimetableMatrix(document, timetable, startColumnNumber, iTextUtil);

            if (startColumnNumber + MAXIMUM_TIME_COLUMNS_PER_PAGE < timetable.getNumberOfColumns()) {

                document.newPage(); // need to explicitly force new page otherwise subsequent content appears in same page
            }
        }
    }

    private void addTimetableMatrix(Document document, TimetableMatrix timetable, int startColumnNumber, ITextUtil iTextUtil) throws BadElementException, DocumentException {

        // Exclusive end, so the last chunk may be narrower, e.g. 28 to 30.
        int endColumnNumber = Math.min(startColumnNumber + MAXIMUM_TIME_COLUMNS_PER_PAGE, timetable.getNumberOfColumns());

        // prepare table
        Table table = new Table(MAXIMUM_TIME_COLUMNS_PER_PAGE + 1, timetable.getNumberOfRows() + 1); // note adjustment for repeating stopname and row header labels
        // The table always has MAXIMUM_TIME_COLUMNS_PER_PAGE time columns plus the stop column, so
        // a narrower last chunk leaves its extra columns empty.
        table.setAlignment(Element.ALIGN_LEFT);
        table.setPadding(2f);
        table.setBorderWidth(0f);
        table.setDefaultVerticalAlignment(Element.ALIGN_MIDDLE);
        table.setWidth(100f);
        // Widths are calculated from the whole matrix rather than this chunk, so every chunk
        // shares one layout.
        table.setWidths(new PdfRowWidthsCalculator().calculate(timetable, MAXIMUM_TIME_COLUMNS_PER_PAGE));

        // title
        String title = timetable.getTitle();
        // Every chunk after the first is marked as a continuation.
        if (startColumnNumber > 0)
            title = new StringBuffer().append(title).append(" (continued)").toString();
        Cell titleCell = iTextUtil.createHeaderCell(new Phrase(title, Styles.TITLE_FONT), Element.ALIGN_LEFT);
        // The title spans the full width as the table's first row.
        titleCell.setColspan(MAXIMUM_TIME_COLUMNS_PER_PAGE + 1);
        table.addCell(titleCell);

        // blank cell for intersection of row and column header
        table.addCell(iTextUtil.createHeaderCell("", null, Element.ALIGN_LEFT));

        // column headers
        for (Iterator i = timetable.getColumnHeaders().subList(startColumnNumber, endColumnNumber).iterator(); i.hasNext();) {

            ColumnHeader columnHeader = (ColumnHeader) i.next();

            // Header footnotes go to iTextUtil so they appear in the block written by
            // addTimetableMatrixFootnotes.
            table.addCell(iTextUtil.createHeaderCell(format(columnHeader), columnHeader.getFootnotes(), Element.ALIGN_CENTER));
        }
        table.endHeaders(); // record how many of the rows at top of the table are headers for use if table gets split across pages

        int rowCounter = 2; // body rows follow the title row and the column header row

        for (Iterator i = timetable.getRowIterator(); i.hasNext();) {
            Row row = (Row) i.next();

            // The row colour is chosen from the row number, which starts at 2 for the first body
            // row.
            Color color = iTextUtil.getColor(rowCounter);

            // row header (i.e. the stop name)
            Cell stopCell = iTextUtil.createCell(row.getRowHeader().getContent().asPhrase(), null, color, Element.ALIGN_LEFT);
            // The explicit Point places the stop name in column 0 of this row.
            table.addCell(stopCell, new Point(rowCounter, 0));

            // row cells
            for (int columnNumber = startColumnNumber; columnNumber < endColumnNumber; ++columnNumber) {

                ColumnHeader columnHeader = timetable.getColumnHeader(columnNumber);

                // A block column holds one tall cell instead of one cell per row.
                if (columnHeader instanceof BlockColumnHeader) {

                    BlockColumnHeader blockColumnHeader = (BlockColumnHeader) columnHeader;

                    // Added on the first body row with a rowspan over all rows. Later rows add
                    // nothing here because the spanned cell already fills this column, and the
                    // cell keeps the first row's colour.
                    if (rowCounter == 2) { // only add the block content cell once, spanning all rows

                        Cell c = iTextUtil.createCell(blockColumnHeader.getBlockContent().asPhrase(), null, color, Element.ALIGN_CENTER);
                        c.setMaxLines(Integer.MAX_VALUE); // don't like ellipsis at end of truncated block content strings
                        c.setRowspan(timetable.getNumberOfRows());
                        c.setVerticalAlignment(Element.ALIGN_TOP);
                        table.addCell(c);
                    }

                } else {

                    // Cells are indexed by absolute column number, so each row's array covers the
                    // whole matrix, not just this chunk.
                    com.pelvodex.transxchange.publisher.timetable.model.Cell cell = row.getCells()[columnNumber];

                    if (cell != null) { // some cells will be null

                        table.addCell(iTextUtil.createCell(format(cell), cell.getFootnotes(), color, Element.ALIGN_CENTER));

                    } else { // place a place holder

                        // The filler keeps every later cell in its own column and keeps the row
                        // colour unbroken.
                        table.addCell(iTextUtil.createBlankCell(color));
                    }
                }
            }
            ++rowCounter;
        }

        document.add(table);
    }

    private void addTimetableMatrixFootnotes(Document document, TimetableMatrix timetable, ITextUtil iTextUtil) throws DocumentException {

        // Two columns: a narrow number label at 2% and its notes at 98%.
        Table table = new Table(2);
        table.setAlignment(Element.ALIGN_LEFT);
        table.setPadding(2f);
        table.setBorderWidth(0f);
        table.setBorder(0);
        table.setDefaultVerticalAlignment(Element.ALIGN_TOP);
        table.setWidth(100f);
        table.setWidths(new int[] { 2, 98 });

        // One row per footnote number that iTextUtil collected while this matrix's chunks were
        // built; each number can carry several notes, listed without bullets.
        for (Iterator i = iTextUtil.footnoteNumbersIterator(); i.hasNext();) {

            Integer footnoteNumber = (Integer) i.next();

            List sublist = new List(false, 10f); // not numbered
            sublist.setListSymbol(""); // blank
            Footnote[] footnotes = iTextUtil.getFootnotes(footnoteNumber);
            for (int j = 0; j < footnotes.length; ++j)
                sublist.add(new ListItem(footnotes[j].getNote(), Styles.FOOTNOTE_FONT));

            Cell cell = iTextUtil.createCell(new Phrase(footnoteNumber.toString(), Styles.FOOTNOTE_FONT));
            cell.setLeading(cell.leading() - 2f); // squeeze the numeric labels up
            table.addCell(cell);
            table.addCell(iTextUtil.createCell(sublist));
        }
        table.setOffset(-5f); // force overlap with preceding table

        document.add(table);
    }

    /**
     * Both format overloads just render the model content as an iText Phrase.
     */
    private Phrase format(com.pelvodex.transxchange.publisher.timetable.model.Cell cell) {
        return cell.getContent().asPhrase();
    }

    private Phrase format(ColumnHeader columnHeader) {

        return columnHeader.getContent().asPhrase();
    }

}
