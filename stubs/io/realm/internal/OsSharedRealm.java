/*
 * In-memory stand-in for Realm Java's OsSharedRealm: the tables of one Realm path, shared by
 * every Realm instance of that path, and the path's write transaction. The tables live as long as
 * the process.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> instances = new HashMap<>();

    private final String path;
    private final Map<String, Table> tables = new HashMap<>();
    private Thread writer;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    public static synchronized OsSharedRealm getInstance(String path) {
        return instances.computeIfAbsent(path, OsSharedRealm::new);
    }

    /**
     * The table of the class that objectSchemaInfo describes, made on first use.
     */
    public synchronized Table getTable(OsObjectSchemaInfo objectSchemaInfo) {
        return tables.computeIfAbsent(objectSchemaInfo.getClassName(), name -> new Table(this, objectSchemaInfo));
    }

    /**
     * One write transaction at a time per path; it belongs to the thread that began it.
     */
    public synchronized void beginTransaction() {
        if (writer != null) {
            throw new IllegalStateException("The Realm '" + path + "' is already in a write transaction.");
        }
        writer = Thread.currentThread();
    }

    public synchronized void commitTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Can't commit a non-existing write transaction.");
        }
        writer = null;
    }

    public synchronized boolean isInTransaction() {
        return writer == Thread.currentThread();
    }
}
