/*
 * In-memory stand-in for Realm Java's OsObjectSchemaInfo: a class's name and its persisted
 * properties, in the order the proxy's builder added them. That order gives the column indexes.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    /**
     * The largest column index: -1 for a class with no properties.
     */
    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }

    List<Property> getProperties() {
        return properties;
    }

    long getPropertyIndex(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).getName().equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Property '" + name + "' is not part of class '" + className + "'.");
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<>(persistedPropertyCapacity);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isRequired));
            return this;
        }

        /**
         * A link (OBJECT) or list of links (LIST). The target class is not kept: readers name the
         * model class when they follow a link.
         */
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
