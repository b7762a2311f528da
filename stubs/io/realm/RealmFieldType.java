/*
 * In-memory stand-in for Realm Java's RealmFieldType: the column types that the proxies declare.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    OBJECT,
    LIST
}
