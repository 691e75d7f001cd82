package com.pelvodex.transxchange.publisher.timetable.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The data model for a TransXChange timetable document.
 */
public class TimetableMatrix {
    public TimetableMatrix() {}
    /**
     * Copies only the row headers of base, through addRowHeader so they stay sorted; the column
     * headers, cells and title start empty.
     */
    public TimetableMatrix(TimetableMatrix base) {
        Iterator i = base.rowHeaders.iterator();
        while(i.hasNext()) {
            RowHeader rowHeader = (RowHeader) i.next();
            addRowHeader(rowHeader);
        }
    }

    private String title;

    /** @return the title of the timetable */
    public String getTitle() {
        return title;
    }
    
    /**
     * Set the title of the timetable.
     * @param title the title of the timetable
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Row headers stay sorted and unique, and column headers keep insertion order. The table maps
     * a CellKey to its Cell, and an absent entry reads as an empty cell.
     */
    protected final List rowHeaders = new ArrayList();
    protected final List columnHeaders = new ArrayList();
    protected final Map table = new HashMap();

    /**
     * Add a row header.
     * @param rowHeader the row header.
     */
    public void addRowHeader(RowHeader rowHeader) {
        // A header equal to one already present is ignored. Every insertion resorts the list, so
        // RowHeader must be Comparable or Collections.sort throws ClassCastException.
        if(!rowHeaders.contains(rowHeader)) {
            rowHeaders.add(rowHeader);
            Collections.sort(rowHeaders);
        }
    }

    /**
     * Add a column header.
     * @param columnHeader the column header.
     */
    public void addColumnHeader(ColumnHeader columnHeader) {
        // There is no duplicate check, so adding the same header twice gives two columns that show
        // the same cells.
        columnHeaders.add(columnHeader);
    }

    /**
     * Set the contents of a single cell.
     * @param key defines the row and column
     * @param cell the contents of the cell
     */
    public void setCell(CellKey key, Cell cell) {
        table.put(key, cell);
    }

    /**
     * getRow builds its keys directly rather than through this method.
     */
    protected CellKey getCellKey(RowHeader rowHeader, ColumnHeader columnHeader) {
        return new CellKey(rowHeader, columnHeader);
    }

    /**
     * Get an iterator of row headers.
     */
    public Iterator getRowHeaderIterator() {
        // This is a read-only live view: remove throws, and changing the row headers while
        // iterating makes the iterator fail.
        return Collections.unmodifiableList(rowHeaders).iterator();
    }

    /**
     * Get an unmodifiable list of column headers.
     */
    public List getColumnHeaders() {
        return Collections.unmodifiableList(columnHeaders);
    }

    /**
     * Get a column header.
     * @param column the column index.
     */
    public ColumnHeader getColumnHeader(int column) {
        return (ColumnHeader) columnHeaders.get(column);
    }

    /**
     * Get the <b>n</b>th row of the timetable.
     * @param i the row index
     */
    public Row getRow(int i) {
        // Cells come out in column order, with null where no cell was set. The array is new, so
        // changing it leaves the table unchanged.
        RowHeader rowHeader = (RowHeader) rowHeaders.get(i);
        List cells = new ArrayList();
        Iterator j = columnHeaders.iterator();
        while(j.hasNext()) {
            ColumnHeader columnHeader = (ColumnHeader) j.next();
            cells.add(table.get(new CellKey(rowHeader, columnHeader)));
        }
        return new Row(rowHeader, (Cell[]) cells.toArray(new Cell[cells.size()]));
    }

    /**
     * Get an iterator of timetable rows.
     */
    public Iterator getRowIterator() {
        // All rows are built up front, so the iterator is a snapshot that later edits, such as the
        // removals in canonicalize, do not disturb.
        List rows = new ArrayList();
        int n = getNumberOfRows();
        for(int i = 0; i < n; i++) {
            rows.add(getRow(i));
        }
        return rows.iterator();
    }

    /**
     * @return the number of columns in the time table
     */
    public int getNumberOfColumns() {
        return columnHeaders.size();
    }

    /**
     * @return the number of rows in the timetable
     */
    public int getNumberOfRows() {
        return rowHeaders.size();
    }

    /**
     * Remove a row from the timetable.
     */
    private void removeRow(RowHeader rowHeader) {
        Iterator i = columnHeaders.iterator();
        while(i.hasNext()) {
            ColumnHeader columnHeader = (ColumnHeader) i.next();
            table.remove(getCellKey(rowHeader, columnHeader));
        }
        rowHeaders.remove(rowHeader);
    }

    private static boolean isEqual(Object first, Object second) {
        if(first == null) {
            return second == null;
        }
        else if(first == second) {
            return true;
        }
        else {
            return first.equals(second);
        }
    }

    /**
     * Canonicalize the timetable. <p>
     * If adjacent rows can be combined, each fills its empty cells
     * from the other and only the later row is retained.
     */
    public void canonicalize() {
        // Row arrays are copies, so each filled cell is written to the array, for later
        // comparisons, and also to the table. Because previous becomes r even after a merge, a run
        // of combinable rows folds into its last row.
        Row previous = null;
        Iterator rows = getRowIterator();
        while(rows.hasNext()) {
            Row r = (Row) rows.next();
            if(previous != null &&
               previous.canCombine(r)) {
                for(int i = 0; i < previous.getCells().length; i++) {
                    if(previous.getCells()[i] == null) {
                        previous.getCells()[i] = r.getCells()[i];
                        setCell(getCellKey(previous.getRowHeader(), (ColumnHeader) columnHeaders.get(i)), r.getCells()[i]);
                    }
                    if(r.getCells()[i] == null) {
                        r.getCells()[i] = previous.getCells()[i];
                        setCell(getCellKey(r.getRowHeader(), (ColumnHeader) columnHeaders.get(i)), previous.getCells()[i]);
                    }
                }
                removeRow(previous.getRowHeader());
            }
            previous = r;
        }
    }

    /**
     * String representation of the contents of the TimeTable.
     * Useful for debugging.
     */
    public String toString() {
        // Each row prints its header, then one tab-terminated field per column, left blank for an
        // empty cell. For example, two columns with only the first set give "R\tA\t\t\n".
        StringBuffer sb = new StringBuffer();
        Iterator rows = getRowIterator();
        while(rows.hasNext()) {
            Row row = (Row) rows.next();
            sb = sb.append(row.getRowHeader()).append("\t");
            for(int j = 0; j < row.getCells().length; j++) {
                if(row.getCells()[j] != null)
                    sb = sb.append(row.getCells()[j].getContent());
                sb = sb.append("\t");
            }
            sb = sb.append("\n");
        }
        return sb.toString();
    }
}
