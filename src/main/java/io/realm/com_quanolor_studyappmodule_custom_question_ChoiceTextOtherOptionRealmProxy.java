/*
 * Maps the ChoiceTextOtherOption model onto a three-column Realm table: a nullable placeholder
 * string and two required booleans. The nested column-info class looks up column indices from the
 * schema, and the instance accessors read and write those columns on the proxy's row. While the
 * proxy is under construction, writes are held back unless defaults are accepted. The static
 * methods move data in from JSON objects or streams, by copying unmanaged objects, or by bulk
 * native inserts, each keyed by an identity cache so one source object maps to one row.
 * createDetachedCopy moves data back out to plain objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quanolor.studyappmodule.custom.question.ChoiceTextOtherOption;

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
 * Subclass used for managed instances: it holds a ProxyState that ties the object to a Realm and a
 * row, and it overrides each accessor to go through that row. Equality and hashing use the Realm
 * path, table name and row index, not the field values.
 */
@SuppressWarnings("all")
public class com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy extends ChoiceTextOtherOption
    implements RealmObjectProxy, com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface {

    /**
     * Holds the column index of each of the three persisted fields, looked up by name once per
     * schema so that accessors and inserts can address columns by number; the names must match
     * those in createExpectedObjectSchemaInfo.
     */
    static final class ChoiceTextOtherOptionColumnInfo extends ColumnInfo {
        long placeholderIndex;
        long isMandatoryIndex;
        long textfieldReqIndex;
        /**
         * Largest column index in the table's schema, handed to OsObjectBuilder in copy when a new
         * row is built.
         */
        long maxColumnIndexValue;

        ChoiceTextOtherOptionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 tells the base class how many column entries to expect, one for each field
            // added below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChoiceTextOtherOption");
            // The Java field name and the stored column name are the same here, so a renamed field
            // has to be changed in both arguments and in the expected schema.
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.isMandatoryIndex = addColumnDetails("isMandatory", "isMandatory", objectSchemaInfo);
            this.textfieldReqIndex = addColumnDetails("textfieldReq", "textfieldReq", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor used by copy(boolean); after the base class takes its own state from
         * src, copy(src, this) fills in all four index fields.
         */
        ChoiceTextOtherOptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChoiceTextOtherOptionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChoiceTextOtherOptionColumnInfo src = (ChoiceTextOtherOptionColumnInfo) rawSrc;
            final ChoiceTextOtherOptionColumnInfo dst = (ChoiceTextOtherOptionColumnInfo) rawDst;
            dst.placeholderIndex = src.placeholderIndex;
            dst.isMandatoryIndex = src.isMandatoryIndex;
            dst.textfieldReqIndex = src.textfieldReqIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, describing the
     * table shape this model needs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must pass through that method before any field access.
     */
    private ChoiceTextOtherOptionColumnInfo columnInfo;
    private ProxyState<ChoiceTextOtherOption> proxyState;

    /**
     * Expects proxyState to exist already; it is set by realm$injectObjectContext from the
     * per-thread object context, which newProxyInstance fills in before it calls this constructor.
     * Marking construction as finished stops the setters from treating later writes as defaults.
     */
    com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already set up keeps its realm and row; a repeat call returns early, so
        // the context of a later, unrelated creation cannot overwrite them.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot, so it holds data for this proxy only between the
        // creator's set and clear calls on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context's column info belongs to this class, as in
        // newProxyInstance, which passes getColumnInfo(ChoiceTextOtherOption.class).
        this.columnInfo = (ChoiceTextOtherOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChoiceTextOtherOption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The context decides whether writes made during construction reach the row:
        // newProxyInstance passes false, and createOrUpdateUsingJsonObject passes true to
        // createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$placeholder() {
        // The Realm is checked before every read so that an invalid Realm fails here, before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeholderIndex);
    }

    @Override
    public void realmSet$placeholder(String value) {
        // A write made while the model's constructor is still running lands here. If defaults are
        // not accepted, as with newProxyInstance, it is dropped so it cannot overwrite the stored
        // value. If they are accepted, it goes straight to the table, and the trailing true marks
        // it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as an explicit null because the placeholder column is nullable; the
            // boolean setters have no such branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.placeholderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.placeholderIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, a normal write checks the Realm first and then sets the column on
        // the row; like any Realm write, it has to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeholderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placeholderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMandatoryIndex);
    }

    @Override
    public void realmSet$isMandatory(boolean value) {
        // Same construction rule as realmSet$placeholder: the write is dropped unless defaults are
        // accepted, and otherwise written as a default. The value is a primitive boolean, so there
        // is no null case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMandatoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMandatoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$textfieldReq() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.textfieldReqIndex);
    }

    @Override
    public void realmSet$textfieldReq(boolean value) {
        // Follows the same construction rule as isMandatory above.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.textfieldReqIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.textfieldReqIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the table name, 3 persisted properties and 0 computed ones. In each
        // addPersistedProperty call the flags are primary key, indexed and required, so only
        // placeholder may hold null and no column is a key or an index.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChoiceTextOtherOption", 3, 0);
        builder.addPersistedProperty("placeholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("textfieldReq", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices come from the schemaInfo passed in, so they reflect the layout of the Realm that was
     * actually opened.
     */
    public static ChoiceTextOtherOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChoiceTextOtherOptionColumnInfo(schemaInfo);
    }

    /**
     * getSimpleClassName and ClassNameHelper both give the internal table name, which has to match
     * the name used in the schema builder and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "ChoiceTextOtherOption";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChoiceTextOtherOption";
    }

    /**
     * Creates a managed object first, with defaults accepted, then overwrites only the keys
     * present in json; a key that is absent keeps whatever the model's constructor wrote.
     */
    @SuppressWarnings("cast")
    public static ChoiceTextOtherOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No link or list fields, so nothing is held back from the defaults.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets the model's default field values be written, and excludeFields is empty
        // because no field waits for links to be resolved.
        ChoiceTextOtherOption obj = realm.createObjectInternal(ChoiceTextOtherOption.class, true, excludeFields);

        final com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface objProxy = (com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) obj;
        // has and isNull are checked separately: a missing key leaves the field alone, while an
        // explicit JSON null clears placeholder. For the two booleans, an explicit null throws
        // IllegalArgumentException instead.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                objProxy.realmSet$placeholder(null);
            } else {
                objProxy.realmSet$placeholder((String) json.getString("placeholder"));
            }
        }
        if (json.has("isMandatory")) {
            if (json.isNull("isMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
            } else {
                // org.json's getBoolean accepts a JSON boolean or the string "true" or "false" in
                // any case; any other value throws JSONException.
                objProxy.realmSet$isMandatory((boolean) json.getBoolean("isMandatory"));
            }
        }
        if (json.has("textfieldReq")) {
            if (json.isNull("textfieldReq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'textfieldReq' to null.");
            } else {
                objProxy.realmSet$textfieldReq((boolean) json.getBoolean("textfieldReq"));
            }
        }
        return obj;
    }

    /**
     * Reads into an unmanaged ChoiceTextOtherOption and copies it into the Realm only after the
     * whole object has been parsed, so a failure partway through writes nothing here. Unknown keys
     * are skipped. For example, {"placeholder":"x","extra":1,"isMandatory":true} stores
     * placeholder "x" and isMandatory true, and textfieldReq keeps whatever the plain constructor
     * set.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ChoiceTextOtherOption createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ChoiceTextOtherOption obj = new ChoiceTextOtherOption();
        final com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface objProxy = (com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("placeholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$placeholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$placeholder(null);
                }
            } else if (name.equals("isMandatory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMandatory((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
                }
            } else if (name.equals("textfieldReq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textfieldReq((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'textfieldReq' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the plain object into a new row; the managed proxy it returns is what
        // the caller gets, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the per-thread object context, runs the constructor that reads it, then clears it so
     * that the next proxy made on this thread cannot pick up this row. The false stops the model's
     * field initializers from overwriting columns that are already filled.
     */
    private static com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChoiceTextOtherOption.class), false, Collections.<String>emptyList());
        com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy obj = new com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path. Otherwise
     * it consults the cache, so one source object yields one copy per call, and then copy builds a
     * new row.
     */
    public static ChoiceTextOtherOption copyOrUpdate(Realm realm, ChoiceTextOtherOptionColumnInfo columnInfo, ChoiceTextOtherOption object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is rejected if its Realm belongs to another thread.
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
            return (ChoiceTextOtherOption) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, puts all three values into an OsObjectBuilder, creates the row in
     * one step, and caches the new proxy under the source object. With no primary key, each
     * uncached call adds a row; copying the same unmanaged object twice with separate caches gives
     * two rows.
     */
    public static ChoiceTextOtherOption copy(Realm realm, ChoiceTextOtherOptionColumnInfo columnInfo, ChoiceTextOtherOption newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChoiceTextOtherOption) cachedRealmObject;
        }

        com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface realmObjectSource = (com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) newObject;

        Table table = realm.getTable(ChoiceTextOtherOption.class);
        // The builder collects values by column index up to maxColumnIndexValue, and flags carries
        // the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.placeholderIndex, realmObjectSource.realmGet$placeholder());
        builder.addBoolean(columnInfo.isMandatoryIndex, realmObjectSource.realmGet$isMandatory());
        builder.addBoolean(columnInfo.textfieldReqIndex, realmObjectSource.realmGet$textfieldReq());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching right after creation lets later lookups of the same source object in this
        // operation reuse the proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * For an object already managed at the same path, returns its existing row index. Otherwise it
     * creates an empty row, records the index in cache, and writes the fields with native setters.
     * A null placeholder is not written, so that column stays as the new row was created. Unlike
     * copy, it returns a row index, not a proxy.
     */
    public static long insert(Realm realm, ChoiceTextOtherOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChoiceTextOtherOption.class);
        long tableNativePtr = table.getNativePtr();
        ChoiceTextOtherOptionColumnInfo columnInfo = (ChoiceTextOtherOptionColumnInfo) realm.getSchema().getColumnInfo(ChoiceTextOtherOption.class);
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the fields are written, so callers sharing the cache map
        // can find this object's row.
        cache.put(object, rowIndex);
        String realmGet$placeholder = ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$placeholder();
        if (realmGet$placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
        }
        // The trailing false on each native setter marks the write as not being a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.textfieldReqIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$textfieldReq(), false);
        return rowIndex;
    }

    /**
     * Bulk variant that fetches the table, native pointer and column info once for all objects. An
     * object already in cache is skipped, so duplicates in the iterator are inserted once, and a
     * managed object at the same path is recorded with its own row index rather than copied. For
     * example, [a, a, m], with a unmanaged and m managed here, creates one row for a and records
     * m's existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChoiceTextOtherOption.class);
        long tableNativePtr = table.getNativePtr();
        ChoiceTextOtherOptionColumnInfo columnInfo = (ChoiceTextOtherOptionColumnInfo) realm.getSchema().getColumnInfo(ChoiceTextOtherOption.class);
        ChoiceTextOtherOption object = null;
        while (objects.hasNext()) {
            object = (ChoiceTextOtherOption) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$placeholder = ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$placeholder();
            if (realmGet$placeholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$isMandatory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textfieldReqIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$textfieldReq(), false);
        }
    }

    /**
     * Same as the single insert, except that a null placeholder is written as an explicit null.
     * With no primary key, an unmanaged object always gets a new row rather than updating an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, ChoiceTextOtherOption object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChoiceTextOtherOption.class);
        long tableNativePtr = table.getNativePtr();
        ChoiceTextOtherOptionColumnInfo columnInfo = (ChoiceTextOtherOptionColumnInfo) realm.getSchema().getColumnInfo(ChoiceTextOtherOption.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$placeholder = ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$placeholder();
        if (realmGet$placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeholderIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.textfieldReqIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$textfieldReq(), false);
        return rowIndex;
    }

    /**
     * Bulk form with the same skip rules as bulk insert, writing an explicit null for a missing
     * placeholder.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChoiceTextOtherOption.class);
        long tableNativePtr = table.getNativePtr();
        ChoiceTextOtherOptionColumnInfo columnInfo = (ChoiceTextOtherOptionColumnInfo) realm.getSchema().getColumnInfo(ChoiceTextOtherOption.class);
        ChoiceTextOtherOption object = null;
        while (objects.hasNext()) {
            object = (ChoiceTextOtherOption) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$placeholder = ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$placeholder();
            if (realmGet$placeholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placeholderIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$isMandatory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.textfieldReqIndex, rowIndex, ((com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) object).realmGet$textfieldReq(), false);
        }
    }

    /**
     * Builds a plain, unmanaged copy, and returns null when realmObject is null or currentDepth
     * exceeds maxDepth. cache maps each source object to its copy and to the shallowest depth at
     * which it was reached.
     */
    public static ChoiceTextOtherOption createDetachedCopy(ChoiceTextOtherOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChoiceTextOtherOption unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChoiceTextOtherOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 2 or 3
                // returns the cached copy as it is; if it is met at depth 1, the same copy is
                // refilled and its minDepth drops to 1.
                return (ChoiceTextOtherOption) cachedObject.object;
            }
            unmanagedObject = (ChoiceTextOtherOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface unmanagedCopy = (com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) unmanagedObject;
        com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface realmSource = (com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface) realmObject;
        // Values are read through the accessors, so each read goes through the managed row when
        // realmObject is a proxy. With only scalar fields there is nothing deeper to follow, so
        // maxDepth matters only for the check at the top.
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$isMandatory(realmSource.realmGet$isMandatory());
        unmanagedCopy.realmSet$textfieldReq(realmSource.realmGet$textfieldReq());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, such as one that was deleted or whose Realm is
        // closed, prints a fixed string instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ChoiceTextOtherOption =
        // proxy[{placeholder:null},{isMandatory:true},{textfieldReq:false}].
        StringBuilder stringBuilder = new StringBuilder("ChoiceTextOtherOption = proxy[");
        stringBuilder.append("{placeholder:");
        stringBuilder.append(realmGet$placeholder() != null ? realmGet$placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMandatory:");
        stringBuilder.append(realmGet$isMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textfieldReq:");
        stringBuilder.append(realmGet$textfieldReq());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row index, the same parts equals compares, so two
        // proxies of one row hash alike whatever their field values. Starting from 17, each part
        // is folded in as 31 * result + part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long index into an int; for index 5 the upper half
        // is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact classes are compared, so a plain ChoiceTextOtherOption never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy aChoiceTextOtherOption = (com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChoiceTextOtherOption.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal only to each other; table names are treated the same way
        // below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChoiceTextOtherOption.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the Realm file and table match, equality comes down to the row index.
        if (proxyState.getRow$realm().getIndex() != aChoiceTextOtherOption.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
