/*
 * In-memory stand-in for Realm Java's OsObjectBuilder: gathers column values, then writes them to
 * a new row, or to the row that holds the same primary key.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Object[] values;
    private final boolean[] added;

    /**
     * The flags change nothing here.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
        this.values = new Object[(int) maxColumnIndex + 1];
        this.added = new boolean[(int) maxColumnIndex + 1];
    }

    public void addString(long columnIndex, String value) {
        add(columnIndex, value);
    }

    public void addInteger(long columnIndex, Number value) {
        add(columnIndex, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnIndex, Boolean value) {
        add(columnIndex, value);
    }

    public void addDate(long columnIndex, Date value) {
        add(columnIndex, value);
    }

    /**
     * The list's objects must be managed; their row indexes are kept.
     */
    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        List<Long> rowIndexes = new ArrayList<>();
        for (T object : list) {
            rowIndexes.add(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        }
        add(columnIndex, rowIndexes);
    }

    /**
     * A table with a primary key refuses a key value that a row already holds.
     */
    public Row createNewObject() {
        long primaryKeyColumnIndex = table.getPrimaryKeyColumnIndex();
        long rowIndex;
        if (primaryKeyColumnIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRow(table);
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, values[(int) primaryKeyColumnIndex]);
        }
        return write(rowIndex);
    }

    /**
     * Writes to the row that holds the builder's primary key value, or to a new row if none does.
     */
    public void updateExistingObject() {
        long primaryKeyColumnIndex = table.getPrimaryKeyColumnIndex();
        Object primaryKeyValue = values[(int) primaryKeyColumnIndex];
        long rowIndex = primaryKeyValue == null
                ? table.findFirstNull(primaryKeyColumnIndex)
                : table.findFirstString(primaryKeyColumnIndex, (String) primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        write(rowIndex);
    }

    private void add(long columnIndex, Object value) {
        values[(int) columnIndex] = value;
        added[(int) columnIndex] = true;
    }

    @SuppressWarnings("unchecked")
    private Row write(long rowIndex) {
        Row row = table.getUncheckedRow(rowIndex);
        for (int i = 0; i < values.length; i++) {
            if (!added[i]) {
                continue;
            }
            if (values[i] instanceof List) {
                OsList osList = new OsList(row, i);
                osList.removeAll();
                for (Long index : (List<Long>) values[i]) {
                    osList.addRow(index);
                }
            } else if (values[i] == null) {
                row.setNull(i);
            } else if (values[i] instanceof String) {
                row.setString(i, (String) values[i]);
            } else if (values[i] instanceof Long) {
                row.setLong(i, (Long) values[i]);
            } else if (values[i] instanceof Boolean) {
                row.setBoolean(i, (Boolean) values[i]);
            } else {
                row.setDate(i, (Date) values[i]);
            }
        }
        return row;
    }
}
