/*
 * In-memory stand-in for Realm Java's Table: the rows of one class, kept in memory. A row is an
 * array of cells, one per column; its index is its position and never changes, as rows are never
 * removed. The "native" pointer is just an id under which the table is registered. Every write
 * needs the path's write transaction on the calling thread. The isDefault flags of the setters
 * change nothing here.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> tablesByNativePtr = new HashMap<>();
    private static long lastNativePtr;

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final List<Property> columns;
    private final long primaryKeyColumnIndex;
    private final long nativePtr;
    private final List<Object[]> rows = new ArrayList<>();

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo objectSchemaInfo) {
        this.sharedRealm = sharedRealm;
        this.name = objectSchemaInfo.getClassName();
        this.columns = objectSchemaInfo.getProperties();
        long primaryKey = NO_MATCH;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).isPrimaryKey()) {
                primaryKey = i;
            }
        }
        this.primaryKeyColumnIndex = primaryKey;
        synchronized (Table.class) {
            this.nativePtr = ++lastNativePtr;
            tablesByNativePtr.put(nativePtr, this);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /**
     * This returns the class name as the schema gives it, while Realm's Table returns the internal
     * table name, which carries a "class_" prefix.
     */
    public String getName() {
        return name;
    }

    public long size() {
        return rows.size();
    }

    /**
     * NO_MATCH for a class without a primary key.
     */
    public long getPrimaryKeyColumnIndex() {
        return primaryKeyColumnIndex;
    }

    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /**
     * A null date throws NullPointerException here from getTime, before the write transaction is
     * checked, while Realm's Table rejects a null date with IllegalArgumentException.
     */
    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        set(columnIndex, rowIndex, date.getTime());
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    /**
     * A null value is passed through here and finds the first null cell, as findFirstNull does,
     * while Realm's Table throws IllegalArgumentException for a null string.
     */
    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        get(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        get(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        get(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    /**
     * A date is stored as milliseconds since the epoch.
     */
    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long dateTimeValue, boolean isDefault) {
        get(nativeTablePtr).set(columnIndex, rowIndex, dateTimeValue);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        get(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        get(nativeTablePtr).setLink(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        get(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return get(nativeTablePtr).findFirst(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return get(nativeTablePtr).findFirst(columnIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    private static synchronized Table get(long nativeTablePtr) {
        return tablesByNativePtr.get(nativeTablePtr);
    }

    /**
     * Adds a row with each column's empty value: 0 or false for a required number or boolean, an
     * empty list for a list, null otherwise.
     */
    long addEmptyRow() {
        checkWritable();
        Object[] cells = new Object[columns.size()];
        for (int i = 0; i < cells.length; i++) {
            Property column = columns.get(i);
            if (column.getType() == RealmFieldType.LIST) {
                cells[i] = new ArrayList<Long>();
            } else if (column.isRequired() && column.getType() == RealmFieldType.INTEGER) {
                cells[i] = 0L;
            } else if (column.isRequired() && column.getType() == RealmFieldType.BOOLEAN) {
                cells[i] = false;
            }
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i)[(int) columnIndex], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    void checkWritable() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
