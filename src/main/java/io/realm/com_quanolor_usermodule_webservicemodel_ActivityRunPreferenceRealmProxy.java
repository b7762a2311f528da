/*
 * Acts as the Realm proxy for ActivityRunPreference, a model whose schema has no properties, so
 * each stored object is an empty row. The static methods copyOrUpdate, copy, insert,
 * insertOrUpdate and createDetachedCopy take a cache keyed by the source object, so an object met
 * twice in one operation maps to one row or one detached copy. A proxy instance is usable only
 * after its ProxyState is filled: newProxyInstance puts realm, row and column info into the
 * thread-local object context, and realm$injectObjectContext reads them from there. equals and
 * hashCode identify a managed object by Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;

import com.quanolor.usermodule.webservicemodel.ActivityRunPreference;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ActivityRunPreference persists no fields: its table has no columns, and each object is only a
 * row that an Activities object can link to.
 */
@SuppressWarnings("all")
public class com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy extends ActivityRunPreference
    implements RealmObjectProxy, com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxyInterface {

    /**
     * Holds only the table's highest column index, which copy passes to OsObjectBuilder; super(0)
     * because there are no property columns to map.
     */
    static final class ActivityRunPreferenceColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;

        /**
         * Reads the highest column index from the "ActivityRunPreference" entry of the schema of
         * the Realm being opened, the same name used in createExpectedObjectSchemaInfo.
         */
        ActivityRunPreferenceColumnInfo(OsSchemaInfo schemaInfo) {
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityRunPreference");
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * copy(src, this) carries over maxColumnIndexValue, the only field this subclass adds to
         * ColumnInfo.
         */
        ActivityRunPreferenceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityRunPreferenceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityRunPreferenceColumnInfo src = (ActivityRunPreferenceColumnInfo) rawSrc;
            final ActivityRunPreferenceColumnInfo dst = (ActivityRunPreferenceColumnInfo) rawDst;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is loaded, and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs.
     */
    private ActivityRunPreferenceColumnInfo columnInfo;
    private ProxyState<ActivityRunPreference> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext from the object context
     * that newProxyInstance fills; with no context set, proxyState is still null here.
     */
    com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing state that is already set up.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields stored by
        // newProxyInstance on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityRunPreferenceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityRunPreference>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // No persisted and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityRunPreference", 0, 0);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityRunPreferenceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityRunPreferenceColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as the schema entry read in ActivityRunPreferenceColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ActivityRunPreference";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivityRunPreference";
    }

    /**
     * The schema has no properties and so no primary key, so update has no row to match and is not
     * read; each call creates a new empty row, and calling twice gives two rows.
     */
    @SuppressWarnings("cast")
    public static ActivityRunPreference createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // There is no field to fill, so the keys of json are not read.
        final List<String> excludeFields = Collections.<String> emptyList();
        ActivityRunPreference obj = realm.createObjectInternal(ActivityRunPreference.class, true, excludeFields);
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ActivityRunPreference createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ActivityRunPreference obj = new ActivityRunPreference();
        // The reader must be at the start of a JSON object, or beginObject throws; an empty object
        // {} still yields one new row through copyToRealm.
        reader.beginObject();
        while (reader.hasNext()) {
            // Every value is skipped, so the reader ends up past the closing brace.
            String name = reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActivityRunPreference.class), false, Collections.<String>emptyList());
        com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy obj = new com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy();
        // Clearing the context after construction keeps a later proxy built on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Four cases, checked in order: a proxy from a Realm on another thread throws; a proxy already
     * in a Realm at the same path is returned as it is, adding no row; an object already in cache
     * returns its earlier copy; anything else, such as an unmanaged object or one from a Realm
     * file at another path, goes to copy.
     */
    public static ActivityRunPreference copyOrUpdate(Realm realm, ActivityRunPreferenceColumnInfo columnInfo, ActivityRunPreference object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityRunPreference) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because copy can be called directly as well as through
     * copyOrUpdate.
     */
    public static ActivityRunPreference copy(Realm realm, ActivityRunPreferenceColumnInfo columnInfo, ActivityRunPreference newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityRunPreference) cachedRealmObject;
        }

        Table table = realm.getTable(ActivityRunPreference.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Nothing is added to the builder: the new row has no columns to fill.
        Row row = builder.createNewObject();
        com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy means that if newObject shows up again in this operation,
        // copyOrUpdate or copy returns this same proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm at the same path gets its existing row index back and
     * adds no row; any other object gets a new empty row, whose index is recorded in cache and
     * returned.
     */
    public static long insert(Realm realm, ActivityRunPreference object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActivityRunPreference.class);
        long tableNativePtr = table.getNativePtr();
        ActivityRunPreferenceColumnInfo columnInfo = (ActivityRunPreferenceColumnInfo) realm.getSchema().getColumnInfo(ActivityRunPreference.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * An object already in cache is skipped, so a duplicate in the iterator maps to one row;
     * objects managed by a Realm at the same path record their existing row index; each remaining
     * object gets a new empty row. Each element is cast to ActivityRunPreference, so an iterator
     * of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityRunPreference.class);
        long tableNativePtr = table.getNativePtr();
        ActivityRunPreferenceColumnInfo columnInfo = (ActivityRunPreferenceColumnInfo) realm.getSchema().getColumnInfo(ActivityRunPreference.class);
        ActivityRunPreference object = null;
        while (objects.hasNext()) {
            object = (ActivityRunPreference) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
        }
    }

    /**
     * There is no primary key to find an existing row by, so this does exactly what insert does:
     * an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ActivityRunPreference object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActivityRunPreference.class);
        long tableNativePtr = table.getNativePtr();
        ActivityRunPreferenceColumnInfo columnInfo = (ActivityRunPreferenceColumnInfo) realm.getSchema().getColumnInfo(ActivityRunPreference.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same steps as the iterator form of insert, for the same reason: with no primary key there is
     * never a row to update.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityRunPreference.class);
        long tableNativePtr = table.getNativePtr();
        ActivityRunPreferenceColumnInfo columnInfo = (ActivityRunPreferenceColumnInfo) realm.getSchema().getColumnInfo(ActivityRunPreference.class);
        ActivityRunPreference object = null;
        while (objects.hasNext()) {
            object = (ActivityRunPreference) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
        }
    }

    /**
     * Returns null past the depth limit; for example, with maxDepth 1 a call at currentDepth 2
     * returns null. On the first visit a new unmanaged object is stored in the cache together with
     * the depth it was made at.
     */
    public static ActivityRunPreference createDetachedCopy(ActivityRunPreference realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityRunPreference unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityRunPreference();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityRunPreference) cachedObject.object;
            }
            // There are no fields to refill, so the same cached object is kept and only minDepth
            // is lowered; later visits at currentDepth or deeper then return it at once.
            unmanagedObject = (ActivityRunPreference) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // isValid is false once the row has been deleted or the Realm closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With no fields to print, the result is always "ActivityRunPreference = proxy[]".
        StringBuilder stringBuilder = new StringBuilder("ActivityRunPreference = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, table name and row index with the usual 17/31 scheme, so it agrees
     * with equals; the long index is folded into an int by XOR of its high and low halves, so row
     * 5 contributes 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy aActivityRunPreference = (com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivityRunPreference.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivityRunPreference.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aActivityRunPreference.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
