/*
 * In-memory stand-in for Realm Java's OsObject: creating a table's rows.
 */
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.addEmptyRow();
    }

    /**
     * The new row holds primaryKeyValue in its key column; a value that a row already holds is
     * refused.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        table.checkWritable();
        if (table.findFirst(primaryKeyColumnIndex, primaryKeyValue) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = table.addEmptyRow();
        table.set(primaryKeyColumnIndex, rowIndex, primaryKeyValue);
        return rowIndex;
    }
}
