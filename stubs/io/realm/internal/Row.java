/*
 * In-memory stand-in for Realm Java's Row: one row of a Table, by index.
 */
package io.realm.internal;

import java.util.Date;

/**
 * Row is an interface in Realm Java; here it is a concrete class naming a Table and a row index,
 * whose getters and setters pass straight to that table's cells.
 */
public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public Date getDate(long columnIndex) {
        return new Date((Long) table.get(columnIndex, index));
    }

    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    public boolean isNullLink(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    /**
     * The index of the linked row in the link's target table.
     */
    public long getLink(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    public void setDate(long columnIndex, Date date) {
        table.setDate(columnIndex, index, date, false);
    }

    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    public void nullifyLink(long columnIndex) {
        table.set(columnIndex, index, null);
    }
}
