/*
 * Maps the Destinations model onto a Realm table with no persisted properties, so every operation
 * only creates, finds or copies empty rows. createExpectedObjectSchemaInfo and createColumnInfo
 * supply the schema side. copyOrUpdate and copy turn an unmanaged object into a managed proxy. The
 * insert and insertOrUpdate overloads add rows and record their indexes in a cache the caller
 * owns. A proxy is only built after newProxyInstance fills the thread-local object context, which
 * realm$injectObjectContext reads into columnInfo and proxyState; equals and hashCode both treat
 * realm path, table name and row index as its identity.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;

import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Destinations;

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
 * Proxy over a row of the "Destinations" table. Destinations persists no fields, so the table has no
 * columns and a row only stands for an object in a Steps' destinations list.
 */
@SuppressWarnings("all")
public class com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy extends Destinations
    implements RealmObjectProxy, com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxyInterface {

    /**
     * Holds only the table's max column index, which copy passes to OsObjectBuilder; the zero
     * given to the superclass matches the table having no tracked columns.
     */
    static final class DestinationsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;

        DestinationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Destinations");
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean): the mutable flag goes to the superclass, then copy(src, this) takes
         * over maxColumnIndexValue.
         */
        DestinationsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DestinationsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DestinationsColumnInfo src = (DestinationsColumnInfo) rawSrc;
            final DestinationsColumnInfo dst = (DestinationsColumnInfo) rawDst;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DestinationsColumnInfo columnInfo;
    private ProxyState<Destinations> proxyState;

    /**
     * proxyState is dereferenced here, so it must already hold the state that
     * realm$injectObjectContext builds from the thread's object context.
     */
    com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DestinationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Destinations>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 0 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Destinations", 0, 0);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DestinationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DestinationsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Destinations";
    }

    @SuppressWarnings("cast")
    public static Destinations createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // There is no field to fill, so every call just adds a new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        Destinations obj = realm.createObjectInternal(Destinations.class, true, excludeFields);
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Destinations createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Destinations obj = new Destinations();
        reader.beginObject();
        while (reader.hasNext()) {
            // No key is mapped, so each value is skipped whole.
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set only for the constructor and cleared right after, so a later construction
     * on this thread cannot pick up this realm and row.
     */
    private static com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Destinations.class), false, Collections.<String> emptyList());
        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy obj = new com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a realm on the same path already manages it. A realm on another
     * thread throws, and that check runs before the path comparison. Otherwise it returns the
     * cached copy or makes a new one through copy. Example: a proxy from the same file comes
     * straight back, while an unmanaged Destinations gets a new row.
     */
    public static Destinations copyOrUpdate(Realm realm, DestinationsColumnInfo columnInfo, Destinations object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Destinations) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Destinations copy(Realm realm, DestinationsColumnInfo columnInfo, Destinations newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that a direct caller of copy also gets one row per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Destinations) cachedRealmObject;
        }

        Table table = realm.getTable(Destinations.class);
        // Sized by maxColumnIndexValue, which copy(ColumnInfo, ColumnInfo) carries across every
        // ColumnInfo copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Nothing to add: the new row has no columns.
        Row row = builder.createNewObject();
        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, so a later occurrence of the same source object in one
        // copy operation maps to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed in this realm file returns its row index and leaves cache
     * untouched. Any other object gets a new empty row, cached against its index.
     */
    public static long insert(Realm realm, Destinations object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Destinations.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache and records the existing index for objects managed in this
     * realm. Each remaining object gets one empty row. Every element must be a Destinations, or
     * the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Destinations.class);
        Destinations object = null;
        while (objects.hasNext()) {
            object = (Destinations) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
        }
    }

    public static long insertOrUpdate(Realm realm, Destinations object, Map<RealmModel,Long> cache) {
        // With no primary key and no fields, this is the same as insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Destinations.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Takes the same steps as the iterator form of insert, since there is no key to match existing
     * rows against.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Destinations.class);
        Destinations object = null;
        while (objects.hasNext()) {
            object = (Destinations) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. Each source object
     * maps to one unmanaged Destinations in cache, so repeated references share one instance.
     * Example: first seen at depth 2 and then at depth 1, the second call lowers minDepth to 1 and
     * returns the same object; seen again at depth 3, that object is returned at once.
     */
    public static Destinations createDetachedCopy(Destinations realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Destinations unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Destinations();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Destinations) cachedObject.object;
            }
            unmanagedObject = (Destinations) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields fixed text instead of a read from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With no fields, a valid object always prints as Destinations = proxy[].
        StringBuilder stringBuilder = new StringBuilder("Destinations = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index to an int by XOR of its high and low halves. For index 5 the high
        // half is 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy aDestinations = (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDestinations.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDestinations.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDestinations.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Exposes the table name, the same string used by createExpectedObjectSchemaInfo and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Destinations";
    }
}
