/*
 * In-memory stand-in for Realm Java's OsList: the list column of one row, as the ordered indexes
 * of the linked rows in the target table.
 */
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Table table;
    private final List<Long> rowIndexes;

    @SuppressWarnings("unchecked")
    public OsList(Row row, long columnIndex) {
        this.table = row.getTable();
        this.rowIndexes = (List<Long>) table.get(columnIndex, row.getIndex());
    }

    public long size() {
        return rowIndexes.size();
    }

    public long getRowIndex(long position) {
        return rowIndexes.get((int) position);
    }

    public void addRow(long rowIndex) {
        table.checkWritable();
        rowIndexes.add(rowIndex);
    }

    public void setRow(long position, long rowIndex) {
        table.checkWritable();
        rowIndexes.set((int) position, rowIndex);
    }

    public void removeAll() {
        table.checkWritable();
        rowIndexes.clear();
    }
}
