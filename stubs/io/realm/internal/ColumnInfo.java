/*
 * In-memory stand-in for Realm Java's ColumnInfo. A proxy's subclass keeps each column's index;
 * here a column's index is the position of its property in the class's schema.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    /**
     * columnCount is the number of columns the subclass adds; the subclass keeps them itself.
     */
    protected ColumnInfo(int columnCount) {
    }

    /**
     * The subclass copies src's indexes; there is nothing to copy here, mutable or not.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * Returns the index of the column named internalName in objectSchemaInfo.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getPropertyIndex(internalName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
