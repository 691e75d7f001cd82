/*
 * Applies the same change to a group of timetable matrices at once: each setCell or
 * addColumnHeader call is passed on to every matrix in the group, in list order.
 */
package com.pelvodex.transxchange.publisher.timetable.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimetableMatrices {

    private List matrices;

    public TimetableMatrices(List matrices) {
        // Copying the list means later adds or removes on the caller's list do not change the
        // group; the matrices themselves are shared, not copied.
        this.matrices = new ArrayList(matrices);
    }

    /**
     * The same Cell instance is stored in every matrix, so changing its footnotes later shows in
     * all of them.
     */
    public void setCell(CellKey cellKey, Cell cell) {
        for (Iterator iterator = matrices.iterator(); iterator.hasNext(); ) {
            TimetableMatrix matrix = (TimetableMatrix) iterator.next();
            matrix.setCell(cellKey, cell);
        }
    }

    public void addColumnHeader(ColumnHeader columnHeader) {
        for (Iterator iterator = matrices.iterator(); iterator.hasNext(); ) {
            TimetableMatrix matrix = (TimetableMatrix) iterator.next();
            matrix.addColumnHeader(columnHeader);
        }
    }
}
