/*
 * Builds borderless iText table cells for timetable output and numbers footnotes as it goes. Each
 * cell created with a non-empty footnote array takes the next number, shows it as a small raised
 * mark after its text, and stores the array under that number. Callers later walk
 * footnoteNumbersIterator, which keeps creation order through the LinkedHashMap, and fetch each
 * array with getFootnotes. Numbering continues across every cell made by one instance.
 */
package com.pelvodex.transxchange.publisher.renderer.util;

import com.pelvodex.transxchange.publisher.timetable.content.Styles;
import com.pelvodex.transxchange.publisher.timetable.model.Footnote;
import com.lowagie.text.Cell;
import com.lowagie.text.Chunk;
import com.lowagie.text.Element;
import com.lowagie.text.Phrase;

import java.awt.Color;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ITextUtil {

    /**
     * Starts at 1, so the first footnoted cell is marked "1".
     */
    private int footnoteCounter = 1;
    private Map footnotesMap = new LinkedHashMap();


    /**
     * Alternates stripe colours: row 0 and other even rows are dark, odd rows light.
     */
    public Color getColor(int rowNumber) {
        return rowNumber % 2 == 0 ? Styles.DARK_BACKGROUND_STRIPE : Styles.LIGHT_BACKGROUND_STRIPE;
    }

    public Cell createHeaderCell(Phrase cellPhrase, int horizontalAligment) {
        return createHeaderCell(cellPhrase, null, horizontalAligment);
    }

    /**
     * Header cells are built exactly like data cells with no background colour, then flagged as
     * headers.
     */
    public Cell createHeaderCell(Phrase cellPhrase, Footnote[] footnotes, int horizontalAligment) {
        Cell cell = createCell(cellPhrase, footnotes, null, horizontalAligment);
        cell.setHeader(true);
        return cell;
    }

    public Cell createHeaderCell(String content, Footnote[] footnotes, int horizontalAligment) {
        Cell cell = createCell(content, footnotes, null, horizontalAligment);
        cell.setHeader(true);
        return cell;
    }

    /**
     * Unlike the other builders, this sets no alignment or line limit and never adds a footnote
     * mark.
     */
    public Cell createCell(Element element) {
        Cell cell = new Cell();
        cell.setBorder(Cell.NO_BORDER);
        cell.add(element);
        return cell;
    }

    public Cell createCell(String content, Footnote[] footnotes, Color color, int horizontalAligment) {
        return createCell(new Phrase(content), footnotes, color, horizontalAligment);
    }

    public Cell createCell(Phrase cellPhrase, Footnote[] footnotes, Color color, int horizontalAligment) {
        // Null and empty arrays both mean no footnote, and in that case the counter does not
        // advance.
        if (footnotes != null && footnotes.length > 0) {
            // Post-increment hands out the current value: the first footnoted cell gets 1, the
            // next 2, and so on.
            Integer footnoteNumber = new Integer(footnoteCounter++);
            footnotesMap.put(footnoteNumber, footnotes);
            Chunk footnoteChunk = new Chunk(footnoteNumber.toString());
            footnoteChunk.setTextRise(4);
            footnoteChunk.setFont(Styles.FOOTNOTE_FONT);
            // The mark is added to the caller's phrase object itself, so that phrase keeps the
            // number afterwards.
            cellPhrase.add(footnoteChunk);
        }

        Cell cell = new Cell();
        cell.add(cellPhrase);

        if (color != null) {
            cell.setBackgroundColor(color);
        }
        cell.setBorder(Cell.NO_BORDER);
        cell.setHorizontalAlignment(horizontalAligment);
        // Each cell is limited to one line of text.
        cell.setMaxLines(1);

        return cell;
    }

    public Cell createBlankCell(Color color) {
        Cell cell = new Cell();

        if (color != null) {
            cell.setBackgroundColor(color);
        }
        cell.setBorder(Cell.NO_BORDER);

        return cell;
    }

    public Iterator footnoteNumbersIterator() {
        return footnotesMap.keySet().iterator();
    }

    /**
     * Returns null for a number that was never handed out, since the map has no such key.
     */
    public Footnote[] getFootnotes(Integer footnoteNumber) {
        return (Footnote[]) footnotesMap.get(footnoteNumber);
    }

}
