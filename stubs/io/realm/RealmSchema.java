/*
 * In-memory stand-in for Realm Java's RealmSchema: the column info and table of each model class
 * that a Realm instance has used. A class joins the schema the first time it is used.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final OsSharedRealm sharedRealm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();

    RealmSchema(OsSharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        register(clazz);
        return columnInfos.get(clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        register(clazz);
        return tables.get(clazz);
    }

    private void register(Class<? extends RealmModel> clazz) {
        if (tables.containsKey(clazz)) {
            return;
        }
        OsObjectSchemaInfo objectSchemaInfo = DefaultRealmModuleMediator.getExpectedObjectSchemaInfo(clazz);
        OsSchemaInfo schemaInfo = new OsSchemaInfo(Collections.singletonList(objectSchemaInfo));
        columnInfos.put(clazz, DefaultRealmModuleMediator.createColumnInfo(clazz, schemaInfo));
        tables.put(clazz, sharedRealm.getTable(objectSchemaInfo));
    }
}
