/*
 * In-memory stand-in for Realm Java's Property: one persisted property of a class's schema.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Keeps no indexed flag, link target or native handle, unlike Realm's.
 */
class Property {
    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean required;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
    }

    String getName() {
        return name;
    }

    RealmFieldType getType() {
        return type;
    }

    boolean isPrimaryKey() {
        return primaryKey;
    }

    boolean isRequired() {
        return required;
    }
}
