/*
 * In-memory stand-in for Realm Java's Realm: the public calls an app makes to store and read
 * models, and the package-private ones that the proxies call. Every write needs a write
 * transaction (beginTransaction ... commitTransaction) on the calling thread.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class Realm extends BaseRealm {

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * Every call gives a new instance for the calling thread; instances of one configuration see
     * the same rows.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /**
     * Copies an unmanaged object, and the objects it links to, into new rows and returns the
     * managed copy. An object already managed by this Realm's path is returned as it is.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    /**
     * Like copyToRealm, but an object whose primary key is already stored updates that row.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    /**
     * Like copyToRealm, without returning a managed object.
     */
    public void insert(RealmModel object) {
        checkWritable(object);
        DefaultRealmModuleMediator.insert("insert", this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        insertAll("insert", objects);
    }

    /**
     * Like copyToRealmOrUpdate, without returning a managed object.
     */
    public void insertOrUpdate(RealmModel object) {
        checkWritable(object);
        DefaultRealmModuleMediator.insert("insertOrUpdate", this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        insertAll("insertOrUpdate", objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        checkIfInTransaction();
        return DefaultRealmModuleMediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    /**
     * Reads one JSON object from the stream, as UTF-8, and closes the stream.
     */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        checkIfInTransaction();
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        try {
            return DefaultRealmModuleMediator.createUsingJsonStream(clazz, this, reader);
        } finally {
            reader.close();
        }
    }

    /**
     * Like createObjectFromJson, but a JSON object whose primary key is already stored updates
     * that row, with only the keys that the JSON holds.
     */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        checkIfInTransaction();
        return DefaultRealmModuleMediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    /**
     * Returns an unmanaged copy of a managed object. Links and lists deeper than maxDepth are left
     * null; with 0 only the object's own fields are copied.
     */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return DefaultRealmModuleMediator.createDetachedCopy(realmObject, maxDepth,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        long rowIndex = OsObject.createRow(getTable(clazz));
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    /**
     * For a class with a primary key: the new row holds primaryKeyValue, which no other row may
     * hold.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnIndex(), primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkWritable(object);
        return DefaultRealmModuleMediator.copyOrUpdate(this, object, update,
                new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    private void insertAll(String name, Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        Iterator<? extends RealmModel> iterator = objects.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        Class<? extends RealmModel> clazz = DefaultRealmModuleMediator.getModelClass(objects.iterator().next());
        DefaultRealmModuleMediator.insert(name, this, iterator, clazz, new HashMap<RealmModel, Long>());
    }

    private void checkWritable(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }
}
