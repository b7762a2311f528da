/*
 * Provides the managed implementation of the Activities model, which maps six nullable string
 * columns and one link to ActivityRunPreference onto a row in the "Activities" table.
 * ActivitiesColumnInfo resolves each property's column index from the schema, and every accessor
 * reads or writes the bound row through those indexes. The static methods move data into the Realm
 * along four routes: JSON objects, JSON streams, copy/copyOrUpdate from Java objects, and
 * insert/insertOrUpdate straight into the table. createDetachedCopy goes the other way and builds
 * unmanaged copies. Each route hands the linked ActivityRunPreference to that class's matching
 * method and shares one identity cache with it, so an object reached twice maps to one row or
 * copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quanolor.usermodule.webservicemodel.Activities;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so a managed instance can be used anywhere an Activities is expected.
 * Its realmGet$/realmSet$ accessors act on the bound row rather than on Java fields.
 */
@SuppressWarnings("all")
public class com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy extends Activities
        implements RealmObjectProxy, com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface {

    /**
     * Holds the column index of each Activities property for one schema. Every accessor and bulk
     * writer reads these indexes, so a new property needs a field here, a line in each constructor
     * path and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class ActivitiesColumnInfo extends ColumnInfo {
        long activityIdIndex;
        long activityVersionIndex;
        long studyIdIndex;
        long activityStateIndex;
        long activityRunIdIndex;
        long bookmarkedIndex;
        long activityRunIndex;
        /**
         * Highest column index in the object schema, passed to OsObjectBuilder in copy so the
         * builder can size its column slots.
         */
        long maxColumnIndexValue;

        ActivitiesColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the seven properties that the addColumnDetails calls below
            // register.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Activities");
            this.activityIdIndex = this.addColumnDetails("activityId", "activityId", objectSchemaInfo);
            this.activityVersionIndex = this.addColumnDetails("activityVersion", "activityVersion", objectSchemaInfo);
            this.studyIdIndex = this.addColumnDetails("studyId", "studyId", objectSchemaInfo);
            this.activityStateIndex = this.addColumnDetails("activityState", "activityState", objectSchemaInfo);
            this.activityRunIdIndex = this.addColumnDetails("activityRunId", "activityRunId", objectSchemaInfo);
            this.bookmarkedIndex = this.addColumnDetails("bookmarked", "bookmarked", objectSchemaInfo);
            this.activityRunIndex = this.addColumnDetails("activityRun", "activityRun", objectSchemaInfo);
            // Read after the seven columns are registered, so it covers every property of the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a clone from another ActivitiesColumnInfo with the requested mutability, then
         * copies every index field across through copy(ColumnInfo, ColumnInfo).
         */
        ActivitiesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivitiesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are ActivitiesColumnInfo; any other ColumnInfo
            // subtype throws ClassCastException here.
            final ActivitiesColumnInfo src = (ActivitiesColumnInfo) rawSrc;
            final ActivitiesColumnInfo dst = (ActivitiesColumnInfo) rawDst;
            dst.activityIdIndex = src.activityIdIndex;
            dst.activityVersionIndex = src.activityVersionIndex;
            dst.studyIdIndex = src.studyIdIndex;
            dst.activityStateIndex = src.activityStateIndex;
            dst.activityRunIdIndex = src.activityRunIdIndex;
            dst.bookmarkedIndex = src.bookmarkedIndex;
            dst.activityRunIndex = src.activityRunIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread's object context in realm$injectObjectContext; until then every accessor
     * would fail.
     */
    private ActivitiesColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<Activities> proxyState;

    /**
     * proxyState must already be set when this line runs, by realm$injectObjectContext reading the
     * context that newProxyInstance fills before it constructs. Ending construction switches each
     * setter from the default-value path to the normal write path.
     */
    com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context into this proxy. The context has to be populated first, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or Realm of an
        // already-bound proxy.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivitiesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Activities>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$activityId() {
        // Throws if the Realm is closed or used from the wrong thread before the row is read; a
        // null column comes back as null.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.activityIdIndex);
    }

    /**
     * Has two paths. During construction, model field initializers arrive here and are written
     * only when the context accepts default values. Afterwards each call is a normal validated
     * write, where null clears the column.
     */
    public void realmSet$activityId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so field initializers of the model class
            // do not overwrite data on a row that already exists.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.activityIdIndex, row.getIndex(), true);
            } else {
                // The trailing true marks this as a default-value write on the table rather than
                // an ordinary user write.
                row.getTable().setString(this.columnInfo.activityIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The normal path validates the Realm first, so a write on a closed or foreign-thread
        // instance throws before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.activityIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.activityIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$activityVersion() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.activityVersionIndex);
    }

    /**
     * Uses the same construction-time rule as the other string setters: the value is dropped
     * unless defaults are accepted, and null becomes a null column.
     */
    public void realmSet$activityVersion(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.activityVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.activityVersionIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.activityVersionIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.activityVersionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$studyId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.studyIdIndex);
    }

    /**
     * Same pattern on the studyId column; the value is stored as given, with no format check on
     * the string.
     */
    public void realmSet$studyId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.studyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.studyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.studyIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.studyIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$activityState() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.activityStateIndex);
    }

    /**
     * activityState is a free-form nullable string column; this setter does not check its value
     * against any fixed set.
     */
    public void realmSet$activityState(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.activityStateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.activityStateIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.activityStateIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.activityStateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$activityRunId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.activityRunIdIndex);
    }

    /**
     * Writes the activityRunId string column. It is stored separately from the activityRun link,
     * and this setter does not keep the two in step.
     */
    public void realmSet$activityRunId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.activityRunIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.activityRunIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.activityRunIdIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.activityRunIdIndex, value);
        }
    }

    /**
     * bookmarked is persisted as a nullable STRING rather than a boolean, so any text, including
     * the empty string, is accepted and returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$bookmarked() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.bookmarkedIndex);
    }

    public void realmSet$bookmarked(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.bookmarkedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.bookmarkedIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.bookmarkedIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.bookmarkedIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it builds a proxy for the linked row
     * through the Realm, with default values refused and no excluded fields, so a fresh proxy
     * object comes back on each call.
     */
    @SuppressWarnings("cast")
    public ActivityRunPreference realmGet$activityRun() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Checked before getLink, which is only meaningful when a target row exists.
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.activityRunIndex)) {
            return null;
        }
        return (ActivityRunPreference) this.proxyState.getRealm$realm().get(
                ActivityRunPreference.class,
                this.proxyState.getRow$realm().getLink(columnInfo.activityRunIndex),
                false, Collections.<String>emptyList());
    }

    /**
     * Differs from the string setters in three ways during construction: it honours excluded
     * fields, copies an unmanaged value into the Realm before linking, and links by the target's
     * row index.
     */
    public void realmSet$activityRun(ActivityRunPreference value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it. The
            // default initializer is then skipped and the JSON value, set right after creation, is
            // the only one applied.
            if (this.proxyState.getExcludeFields$realm().contains("activityRun")) {
                return;
            }
            // An unmanaged ActivityRunPreference is copied in first, because a link can only point
            // at a row. This path requires the owning BaseRealm to be a Realm, or the cast fails.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link leaves the previously linked ActivityRunPreference row in its
                // table; only the reference is removed.
                row.nullifyLink(this.columnInfo.activityRunIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable()
                    .setLink(this.columnInfo.activityRunIndex, row.getIndex(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction path, no copy is made here, so value must already be a managed
        // proxy for the cast and its row-index lookup to work.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.activityRunIndex);
        } else {
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.activityRunIndex,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the schema this proxy expects: six string properties plus one object link, matched
     * by name against the stored "Activities" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and zero computed ones, which must match the addPersisted
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Activities", 7, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so it is nullable. The table therefore has no primary key.
        builder.addPersistedProperty("activityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("studyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityRunId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookmarked", RealmFieldType.STRING, false, false, false);
        // A single-object link to the ActivityRunPreference class, which is nullable by nature as
        // an OBJECT property.
        builder.addPersistedLinkProperty("activityRun", RealmFieldType.OBJECT, "ActivityRunPreference");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, which may differ from the expected one in
     * column positions.
     */
    public static ActivitiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivitiesColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row, because Activities has no primary key. The update flag only
     * reaches the nested ActivityRunPreference call. A key missing from the JSON leaves the column
     * at its construction default, while an explicit JSON null writes null.
     */
    public static Activities createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 covers the only link property that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("activityRun")) {
            excludeFields.add("activityRun");
        }
        // The true argument accepts default values, so model field initializers apply to every
        // field except activityRun when the JSON provides it.
        Activities obj = realm.createObjectInternal(Activities.class, true, excludeFields);

        final com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface objProxy = (com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) obj;
        // has() versus isNull() separates a missing key, which leaves the field untouched, from an
        // explicit null, which clears it.
        if (json.has("activityId")) {
            if (json.isNull("activityId")) {
                objProxy.realmSet$activityId(null);
            } else {
                // getString coerces non-string JSON values; for example, a numeric 3 would be
                // stored as the string "3".
                objProxy.realmSet$activityId((String) json.getString("activityId"));
            }
        }
        if (json.has("activityVersion")) {
            if (json.isNull("activityVersion")) {
                objProxy.realmSet$activityVersion(null);
            } else {
                objProxy.realmSet$activityVersion((String) json.getString("activityVersion"));
            }
        }
        if (json.has("studyId")) {
            if (json.isNull("studyId")) {
                objProxy.realmSet$studyId(null);
            } else {
                objProxy.realmSet$studyId((String) json.getString("studyId"));
            }
        }
        if (json.has("activityState")) {
            if (json.isNull("activityState")) {
                objProxy.realmSet$activityState(null);
            } else {
                objProxy.realmSet$activityState((String) json.getString("activityState"));
            }
        }
        if (json.has("activityRunId")) {
            if (json.isNull("activityRunId")) {
                objProxy.realmSet$activityRunId(null);
            } else {
                objProxy.realmSet$activityRunId((String) json.getString("activityRunId"));
            }
        }
        if (json.has("bookmarked")) {
            if (json.isNull("bookmarked")) {
                objProxy.realmSet$bookmarked(null);
            } else {
                objProxy.realmSet$bookmarked((String) json.getString("bookmarked"));
            }
        }
        if (json.has("activityRun")) {
            if (json.isNull("activityRun")) {
                objProxy.realmSet$activityRun(null);
            } else {
                // The nested object is created or updated first and then linked. A JSON value that
                // is not an object makes getJSONObject throw JSONException.
                ActivityRunPreference activityRunObj = com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityRun"), update);
                objProxy.realmSet$activityRun(activityRunObj);
            }
        }
        // Returns the managed proxy created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Activities and copies it into the Realm only at the
     * end. The reader must be positioned at the start of an object, and a malformed stream throws
     * IOException midway without writing anything.
     */
    @TargetApi(11)
    public static Activities createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Activities is used, so the setters below only fill Java fields and nothing
        // touches the Realm until copyToRealm.
        Activities obj = new Activities();
        final com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface objProxy = (com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activityId")) {
                // A null token has to be consumed with skipValue; calling nextString on it would
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityId(null);
                }
            } else if (name.equals("activityVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityVersion(null);
                }
            } else if (name.equals("studyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studyId(null);
                }
            } else if (name.equals("activityState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityState(null);
                }
            } else if (name.equals("activityRunId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityRunId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityRunId(null);
                }
            } else if (name.equals("bookmarked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookmarked((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookmarked(null);
                }
            } else if (name.equals("activityRun")) {
                // The check is inverted relative to the string fields, but it has the same effect:
                // a null token is consumed and the link is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityRun(null);
                } else {
                    // Reads the nested object from the same reader, which then stands after that
                    // object, ready for the next name.
                    ActivityRunPreference activityRunObj = com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$activityRun(activityRunObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying only at the end means a later key with the same name overwrites an earlier one
        // in the Java object, and only the last value is stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the per-thread context, constructing, then
     * clearing the context so it cannot leak into the next construction on this thread.
     */
    private static com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values keeps model field initializers from overwriting the
        // row's stored values, as the setters show.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Activities.class), false, Collections.<String> emptyList());
        com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy obj = new com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path, and reuses a
     * proxy cached earlier in this operation. Otherwise it copies the object into a new row. Since
     * there is no primary key, update never matches an existing Activities row.
     */
    public static Activities copyOrUpdate(Realm realm, ActivitiesColumnInfo columnInfo, Activities object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm open on another thread are rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Activities) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the scalar fields in one OsObjectBuilder step and then links the related object, so
     * cycles through the cache terminate.
     */
    public static Activities copy(Realm realm, ActivitiesColumnInfo columnInfo, Activities newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Activities) cachedRealmObject;
        }

        com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface realmObjectSource = (com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) newObject;

        Table table = realm.getTable(Activities.class);
        // The builder collects values by column index and sizes its slots with
        // maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.activityIdIndex, realmObjectSource.realmGet$activityId());
        builder.addString(columnInfo.activityVersionIndex, realmObjectSource.realmGet$activityVersion());
        builder.addString(columnInfo.studyIdIndex, realmObjectSource.realmGet$studyId());
        builder.addString(columnInfo.activityStateIndex, realmObjectSource.realmGet$activityState());
        builder.addString(columnInfo.activityRunIdIndex, realmObjectSource.realmGet$activityRunId());
        builder.addString(columnInfo.bookmarkedIndex, realmObjectSource.realmGet$bookmarked());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row through the default-refusing context, so the values just
        // written by the builder stay as they are.
        com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ActivityRunPreference activityRunObj = realmObjectSource.realmGet$activityRun();
        // Setting null explicitly runs the post-construction setter path, which validates the
        // Realm and nullifies the link.
        if (activityRunObj == null) {
            realmObjectCopy.realmSet$activityRun(null);
        } else {
            // A hit means this ActivityRunPreference was already copied in this operation, as in a
            // cycle back from it, so its existing proxy is linked instead of a second copy.
            ActivityRunPreference cacheactivityRun = (ActivityRunPreference) cache.get(activityRunObj);
            if (cacheactivityRun != null) {
                realmObjectCopy.realmSet$activityRun(cacheactivityRun);
            } else {
                // Copies or updates the linked object through its own proxy class, with this
                // Realm's column info for that class and the same cache and flags.
                realmObjectCopy.realmSet$activityRun(com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.copyOrUpdate(realm, (com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.ActivityRunPreferenceColumnInfo) realm.getSchema().getColumnInfo(ActivityRunPreference.class), activityRunObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row
     * index. An object already managed by a Realm at the same path is not written again; its row
     * index is returned instead.
     */
    public static long insert(Realm realm, Activities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Activities.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesColumnInfo columnInfo = (ActivitiesColumnInfo) realm.getSchema().getColumnInfo(Activities.class);
        // Always appends a new row; no existing row is looked up, because the class has no primary
        // key.
        long rowIndex = OsObject.createRow(table);
        // Caching before the link is written lets a cycle back to this object resolve to this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$activityId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityId();
        // Null fields are skipped, not written, so the new row keeps whatever its columns hold on
        // creation.
        if (realmGet$activityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
        }
        String realmGet$activityVersion = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityVersion();
        if (realmGet$activityVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityVersionIndex, rowIndex, realmGet$activityVersion, false);
        }
        String realmGet$studyId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$studyId();
        if (realmGet$studyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
        }
        String realmGet$activityState = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityState();
        if (realmGet$activityState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStateIndex, rowIndex, realmGet$activityState, false);
        }
        String realmGet$activityRunId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRunId();
        if (realmGet$activityRunId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityRunIdIndex, rowIndex, realmGet$activityRunId, false);
        }
        String realmGet$bookmarked = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$bookmarked();
        if (realmGet$bookmarked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookmarkedIndex, rowIndex, realmGet$bookmarked, false);
        }

        ActivityRunPreference activityRunObj = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRun();
        if (activityRunObj != null) {
            // Reuses a row already inserted in this batch; otherwise it inserts the linked object
            // first to get a row index to point at.
            Long cacheactivityRun = cache.get(activityRunObj);
            if (cacheactivityRun == null) {
                cacheactivityRun = com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.insert(realm, activityRunObj, cache);
            }
            // A null link is skipped rather than nullified, in the same way as the null strings
            // above.
            Table.nativeSetLink(tableNativePtr, columnInfo.activityRunIndex, rowIndex, cacheactivityRun, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, which looks up the table, pointer and column info once for all
     * objects. Objects already in the cache, including those inserted earlier as link targets, are
     * skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Activities.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesColumnInfo columnInfo = (ActivitiesColumnInfo) realm.getSchema().getColumnInfo(Activities.class);
        Activities object = null;
        while (objects.hasNext()) {
            object = (Activities) objects.next();
            // For example, if A links to B and both are in the iterator, inserting A first adds B
            // through the link, and B is then skipped when it comes up.
            if(cache.containsKey(object)) {
                continue;
            }
            // A same-path managed object is recorded with its existing row index so later links
            // can point to it, but no row is written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$activityId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityId();
            if (realmGet$activityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
            }
            String realmGet$activityVersion = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityVersion();
            if (realmGet$activityVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityVersionIndex, rowIndex, realmGet$activityVersion, false);
            }
            String realmGet$studyId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$studyId();
            if (realmGet$studyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
            }
            String realmGet$activityState = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityState();
            if (realmGet$activityState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityStateIndex, rowIndex, realmGet$activityState, false);
            }
            String realmGet$activityRunId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRunId();
            if (realmGet$activityRunId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityRunIdIndex, rowIndex, realmGet$activityRunId, false);
            }
            String realmGet$bookmarked = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$bookmarked();
            if (realmGet$bookmarked != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookmarkedIndex, rowIndex, realmGet$bookmarked, false);
            }

            ActivityRunPreference activityRunObj = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRun();
            if (activityRunObj != null) {
                Long cacheactivityRun = cache.get(activityRunObj);
                if (cacheactivityRun == null) {
                    cacheactivityRun = com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.insert(realm, activityRunObj, cache);
                }
                // Links through the Table instance here, whereas the single-object insert calls
                // the static native method directly.
                table.setLink(columnInfo.activityRunIndex, rowIndex, cacheactivityRun, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls and a null link is nullified, and
     * nested objects go through insertOrUpdate. Without a primary key each call still appends a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, Activities object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Activities.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesColumnInfo columnInfo = (ActivitiesColumnInfo) realm.getSchema().getColumnInfo(Activities.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$activityId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityId();
        if (realmGet$activityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
        } else {
            // The explicit null write is the only per-field difference from insert on this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIdIndex, rowIndex, false);
        }
        String realmGet$activityVersion = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityVersion();
        if (realmGet$activityVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityVersionIndex, rowIndex, realmGet$activityVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityVersionIndex, rowIndex, false);
        }
        String realmGet$studyId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$studyId();
        if (realmGet$studyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studyIdIndex, rowIndex, false);
        }
        String realmGet$activityState = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityState();
        if (realmGet$activityState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStateIndex, rowIndex, realmGet$activityState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityStateIndex, rowIndex, false);
        }
        String realmGet$activityRunId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRunId();
        if (realmGet$activityRunId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityRunIdIndex, rowIndex, realmGet$activityRunId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityRunIdIndex, rowIndex, false);
        }
        String realmGet$bookmarked = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$bookmarked();
        if (realmGet$bookmarked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookmarkedIndex, rowIndex, realmGet$bookmarked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookmarkedIndex, rowIndex, false);
        }

        ActivityRunPreference activityRunObj = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRun();
        if (activityRunObj != null) {
            Long cacheactivityRun = cache.get(activityRunObj);
            if (cacheactivityRun == null) {
                // The nested object may have a primary key of its own, so its insertOrUpdate can
                // update an existing row and return that row's index.
                cacheactivityRun = com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.insertOrUpdate(realm, activityRunObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityRunIndex, rowIndex, cacheactivityRun, false);
        } else {
            // Clears the link explicitly instead of skipping it, as the string columns do above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityRunIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path handling as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Activities.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesColumnInfo columnInfo = (ActivitiesColumnInfo) realm.getSchema().getColumnInfo(Activities.class);
        Activities object = null;
        while (objects.hasNext()) {
            object = (Activities) objects.next();
            // Objects already cached in this call or through a nested link are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$activityId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityId();
            if (realmGet$activityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityIdIndex, rowIndex, realmGet$activityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityIdIndex, rowIndex, false);
            }
            String realmGet$activityVersion = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityVersion();
            if (realmGet$activityVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityVersionIndex, rowIndex, realmGet$activityVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityVersionIndex, rowIndex, false);
            }
            String realmGet$studyId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$studyId();
            if (realmGet$studyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.studyIdIndex, rowIndex, false);
            }
            String realmGet$activityState = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityState();
            if (realmGet$activityState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityStateIndex, rowIndex, realmGet$activityState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityStateIndex, rowIndex, false);
            }
            String realmGet$activityRunId = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRunId();
            if (realmGet$activityRunId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activityRunIdIndex, rowIndex, realmGet$activityRunId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activityRunIdIndex, rowIndex, false);
            }
            String realmGet$bookmarked = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$bookmarked();
            if (realmGet$bookmarked != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookmarkedIndex, rowIndex, realmGet$bookmarked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookmarkedIndex, rowIndex, false);
            }

            ActivityRunPreference activityRunObj = ((com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) object).realmGet$activityRun();
            if (activityRunObj != null) {
                Long cacheactivityRun = cache.get(activityRunObj);
                if (cacheactivityRun == null) {
                    cacheactivityRun = com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.insertOrUpdate(realm, activityRunObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.activityRunIndex, rowIndex, cacheactivityRun, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.activityRunIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy that reaches at most maxDepth link levels. The cache maps each
     * source to its copy and the shallowest depth it was seen at, so shared and cyclic references
     * produce one copy each.
     */
    public static Activities createDetachedCopy(Activities realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the Activities is copied at depth 0, but the nested call
        // runs at depth 1, which is greater than 0, and returns null, so the copy has no
        // activityRun.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared with the nested ActivityRunPreference copies, so it must be keyed by
        // the managed source objects.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Activities unmanagedObject;
        if (cachedObject == null) {
            // Reference is not in the cache. Unmanaged copy needs to be created.
            unmanagedObject = new Activities();
            // Put the new object in the cache before setting properties
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference is in the cache.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached object has same or lower depth than the current one. Return it.
                return (Activities) cachedObject.object;
            } else {
                // The current object has lower depth, so update the cache
                unmanagedObject = (Activities) cachedObject.object;
                // Reset the min depth of the cached object, so it can be reused later
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of all fields, including unmodified fields.
        com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface unmanagedCopy = (com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) unmanagedObject;
        // Every field is re-copied even for a cached copy, so an object first reached deep and
        // later reached shallower gets its links filled to the greater remaining depth.
        com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface realmSource = (com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$activityId(realmSource.realmGet$activityId());
        unmanagedCopy.realmSet$activityVersion(realmSource.realmGet$activityVersion());
        unmanagedCopy.realmSet$studyId(realmSource.realmGet$studyId());
        unmanagedCopy.realmSet$activityState(realmSource.realmGet$activityState());
        unmanagedCopy.realmSet$activityRunId(realmSource.realmGet$activityRunId());
        unmanagedCopy.realmSet$bookmarked(realmSource.realmGet$bookmarked());

        // Deep copy of activityRun
        unmanagedCopy.realmSet$activityRun(com_quanolor_usermodule_webservicemodel_ActivityRunPreferenceRealmProxy.createDetachedCopy(realmSource.realmGet$activityRun(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that was put in the cache, so references elsewhere in the
        // copied graph point to it.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value} inside "Activities = proxy[...]", with null shown as the
     * text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives a fixed marker rather than an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Activities = proxy[");
        stringBuilder.append("{activityId:");
        stringBuilder.append(realmGet$activityId() != null ? realmGet$activityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityVersion:");
        stringBuilder.append(realmGet$activityVersion() != null ? realmGet$activityVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studyId:");
        stringBuilder.append(realmGet$studyId() != null ? realmGet$studyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityState:");
        stringBuilder.append(realmGet$activityState() != null ? realmGet$activityState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityRunId:");
        stringBuilder.append(realmGet$activityRunId() != null ? realmGet$activityRunId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookmarked:");
        stringBuilder.append(realmGet$bookmarked() != null ? realmGet$bookmarked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityRun:");
        // The linked object appears only by its type name, which keeps the output short and avoids
        // recursing into it.
        stringBuilder.append(realmGet$activityRun() != null ? "ActivityRunPreference" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so two proxies for the same row hash alike.
     * For example, a row index of 4294967299 (two to the thirty-second plus 3) folds to
     * (int)(4294967299 ^ 1), which is 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the upper 32 bits into the lower ones before the cast, so row indexes that differ
        // only above bit 31 still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and refer to the same Realm
     * path, table name and row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a plain unmanaged Activities is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy otherActivities = (com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherActivities.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only when both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherActivities.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because a row index is only meaningful within one
        // table of one file.
        if (proxyState.getRow$realm().getIndex() != otherActivities.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the model's table-level name, the same string used in the schema builder and
     * ColumnInfo lookup above.
     */
    public static String getSimpleClassName() {
        return "Activities";
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching the name used for the
     * table and schema in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Activities";
    }

}
