/*
 * Pairs a row header with the row's cells in column order, and decides whether two rows can be
 * merged. Equality uses the header key and the cells element by element. Merging needs headers
 * whose combinables agree and equal cells wherever both rows have one, with null cells matching
 * anything.
 */
package com.pelvodex.transxchange.publisher.timetable.model;

import java.util.Arrays;
import java.util.List;

/**
 * A <code>Row</code> is a container for cells.
 *
 */
public class Row implements Combinable {

    private final RowHeader rowHeader;

    private final Cell[] cells;

    private final List cellList;

    public Row(RowHeader rowHeader, Cell[] cells) {
        this.rowHeader = rowHeader;
        this.cells = cells;
        // The list view over the same array lets equals and hashCode compare the cells element by
        // element, which plain array equals would not do.
        this.cellList = Arrays.asList(cells);
    }

    
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (object instanceof Row) {
            Row row = (Row) object;
            return rowHeader.equals(row.rowHeader) && cellList.equals(row.cellList);
        } else {
            return false;
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return rowHeader.hashCode() ^ cellList.hashCode();
    }

    /**
     * @see com.pelvodex.transxchange.publisher.timetable.model.Combinable#canCombine(java.lang.Object)
     */
    public boolean canCombine(Object container) {
        // A non-Row argument throws ClassCastException; only null is answered with false.
        Row row = (Row) container;
        if (row == null) {
            return false;
        } else if (!rowHeader.canCombine(row.rowHeader)) {
            return false;
        } else if (cells.length != row.cells.length) {
            return false;
        } else {
            for (int i = 0; i < cells.length; i++) {
                // A null on either side acts as a wildcard: [A, null] combines with [A, B], but
                // [A, B] does not combine with [A, C]. Arrays of different lengths were already
                // rejected above.
                if (cells[i] != null && row.cells[i] != null) {
                    if (!cells[i].equals(row.cells[i])) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * @return the cells
     */
    public Cell[] getCells() {
        return cells;
    }

    /**
     * @return the rowHeader
     */
    public RowHeader getRowHeader() {
        return rowHeader;
    }
}
