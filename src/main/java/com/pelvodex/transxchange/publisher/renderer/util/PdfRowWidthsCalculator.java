/*
 * Computes relative column widths for a timetable table. Column 0 holds stop names and the others
 * hold times. A width is the sum, in points, of the chunk widths in a cell's phrase. Every time
 * column gets the same width, that of the widest time cell in any row. The label column gets the
 * widest row header, capped by a limit read once from a system property when the class loads.
 */
package com.pelvodex.transxchange.publisher.renderer.util;

import com.pelvodex.transxchange.publisher.timetable.model.Cell;
import com.pelvodex.transxchange.publisher.timetable.model.Row;
import com.pelvodex.transxchange.publisher.timetable.model.TimetableMatrix;
import com.lowagie.text.Chunk;
import com.lowagie.text.Phrase;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Algorithm to take a TimeTableMatrix and return relative widths
 */
public class PdfRowWidthsCalculator {

    private static final String MAXIMUM_STOP_NAME_WIDTH_POINTS_PROPERTY_NAME = "com.pelvodex.transxchange.publisher.timetableMatrix.maxStopWidthPoints";
    private static final float DEFAULT_MAXIMUM_STOP_NAME_WIDTH_POINTS = 200f;

    /**
     * The property name and default above are compile-time constants, so they are already set when
     * this static initializer runs.
     */
    private static final float MAXIMUM_STOP_NAME_WIDTH_POINTS = getMaxStopNameWidthProperty();

    private static float getMaxStopNameWidthProperty() {
        try {
            // The default is passed as text, so an unset property parses back to 200; a value that
            // does not parse falls back to that default and prints a notice to standard error.
            String property = System.getProperty(MAXIMUM_STOP_NAME_WIDTH_POINTS_PROPERTY_NAME, String.valueOf(DEFAULT_MAXIMUM_STOP_NAME_WIDTH_POINTS));
            return Float.parseFloat(property);
        } catch (NumberFormatException e) {
            System.err.println("Property " + MAXIMUM_STOP_NAME_WIDTH_POINTS_PROPERTY_NAME + " must be an integer. Using default of " + DEFAULT_MAXIMUM_STOP_NAME_WIDTH_POINTS + ".");
            return DEFAULT_MAXIMUM_STOP_NAME_WIDTH_POINTS;
        }
    }

    /**
     *
     * @param timetable the TimeMatrixModel
     * @param numberOfTimeColumns the number of Time Cells
     * @return Array of relative widths
     */
    public float[] calculate(TimetableMatrix timetable, int numberOfTimeColumns) {
        // The array holds numberOfTimeColumns + 1 entries. It is first filled with the time width,
        // then slot 0 is overwritten. Example: 3 time columns, widest time 22, widest stop name
        // 250 capped to 200, gives [200, 22, 22, 22].
        float[] rowWidths = new float[numberOfTimeColumns + 1]; // 1st one is the labels column
        Arrays.fill(rowWidths, calculateMaxTimeLength(timetable));
        rowWidths[0] = calculateMaxStopNameLength(timetable);
        return rowWidths;
    }

    private float calculateMaxTimeLength(TimetableMatrix timetable) {
        float length = 0;
        for (Iterator iterator = timetable.getRowIterator(); iterator.hasNext();) {
            Row row = (Row) iterator.next();
            Cell[] cells = row.getCells();
            for (int i = 0; i < cells.length; i++) {
                // Null cells are skipped; with no rows or no non-null cells the width stays 0.
                if (cells[i] != null) {
                    length = Math.max(length, phraseLength(cells[i].getContent().asPhrase()));
                }
            }
        }
        return length;
    }

    private float phraseLength(Phrase phrase) {
        float length = 0;
        for (Iterator iter = phrase.getChunks().iterator(); iter.hasNext();) {
            Chunk chunk = (Chunk) iter.next();
            // getWidthPoint gives the width of the chunk's text in its own font, so mixed fonts
            // within a phrase are measured correctly.
            length += chunk.getWidthPoint();
        }
        return length;
    }

    private float calculateMaxStopNameLength(TimetableMatrix timetable) {
        float length = 0;
        for (Iterator iterator = timetable.getRowIterator(); iterator.hasNext();) {
            Row row = (Row) iterator.next();
            // Row headers are not null-checked as time cells are, so every row must have one.
            length = Math.max(length, phraseLength(row.getRowHeader().getContent().asPhrase()));
        }
        // A stop name wider than the limit only gets the limit as its width, keeping the label
        // column from crowding out the time columns.
        return Math.min(length, MAXIMUM_STOP_NAME_WIDTH_POINTS);
    }
}
