package com.pelvodex.transxchange.publisher.timetable.model;

/**
 * A combination of a row and column key.
 *
 */
public class CellKey {

    private final Object rowKey;

    private final Object columnKey;

    /**
     * Both keys must be non-null. Keys from either constructor compare the same way, so equal row
     * and column keys address the same cell.
     */
    public CellKey(Object rowKey, Object columnKey) {
        this.rowKey = rowKey;
        this.columnKey = columnKey;
    }

    /**
     * Creates a new <code>CellKey</code> using the <code>RowHeader key</code>
     * and <code>ColumnHeader key</code>.
     */
    public CellKey(RowHeader rowHeader, ColumnHeader columnHeader) {
        // A ColumnHeader's key is the header itself, so columns match by ColumnHeader.equals, that
        // is by content.
        this.rowKey = rowHeader.getKey();
        this.columnKey = columnHeader.getKey();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (object instanceof CellKey) {
            CellKey key = (CellKey) object;
            return rowKey.equals(key.rowKey) && columnKey.equals(key.columnKey);
        } else {
            return false;
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return rowKey.hashCode() ^ columnKey.hashCode();
    }
}
