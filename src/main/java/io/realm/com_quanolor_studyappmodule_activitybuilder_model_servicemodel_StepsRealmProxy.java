/*
 * Maps the Steps model onto one row of a Realm table and moves whole Steps object graphs into and
 * out of that table. StepsColumnInfo resolves each field's column index from the open schema. The
 * realmGet$/realmSet$ accessors then read and write the row through ProxyState, once
 * realm$injectObjectContext has bound the proxy to a Realm and a row. The static helpers bring
 * data in from a JSON object, a JSON stream, proxy-based copies (copyOrUpdate/copy) and direct
 * native writes (insert/insertOrUpdate), and each follows the format link and the steps and
 * destinations lists. copy and the insert methods share an identity map from source object to
 * managed copy or row index, filled before links are followed, so shared and cyclic references
 * resolve to one row. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quanolor.studyappmodule.activitybuilder.model.Format;
import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Destinations;
import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy over a row of the "Steps" table. A step links to one Format and holds two lists: steps of
 * its own type, nested to any depth, and destinations.
 */
@SuppressWarnings("all")
public class com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy extends Steps
    implements RealmObjectProxy, com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface {

    /**
     * Holds the column index of each Steps field as found in the open Realm's schema, so accessors
     * address columns by number rather than by name. Copies made through copy(boolean) carry the
     * same indices. maxColumnIndexValue is what copy passes to OsObjectBuilder when it creates a
     * new row.
     */
    static final class StepsColumnInfo extends ColumnInfo {
        long repeatableIndex;
        long resultTypeIndex;
        long titleIndex;
        long textIndex;
        long formatIndex;
        long repeatableTextIndex;
        long skippableIndex;
        long keyIndex;
        long typeIndex;
        long stepsIndex;
        long groupNameIndex;
        long healthDataKeyIndex;
        long destinationsIndex;
        long maxColumnIndexValue;

        /**
         * Looks up each column by name in the "Steps" object schema. The two name arguments to
         * addColumnDetails are the Java field name and the stored column name, which are identical
         * for every field here, so a renamed column would need both changed in step with
         * createExpectedObjectSchemaInfo.
         */
        StepsColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 columns, the same count as in createExpectedObjectSchemaInfo.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Steps");
            this.repeatableIndex = addColumnDetails("repeatable", "repeatable", objectSchemaInfo);
            this.resultTypeIndex = addColumnDetails("resultType", "resultType", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.formatIndex = addColumnDetails("format", "format", objectSchemaInfo);
            this.repeatableTextIndex = addColumnDetails("repeatableText", "repeatableText", objectSchemaInfo);
            this.skippableIndex = addColumnDetails("skippable", "skippable", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.stepsIndex = addColumnDetails("steps", "steps", objectSchemaInfo);
            this.groupNameIndex = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.healthDataKeyIndex = addColumnDetails("healthDataKey", "healthDataKey", objectSchemaInfo);
            this.destinationsIndex = addColumnDetails("destinations", "destinations", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy from another column info; after the superclass constructor runs, copy(src,
         * this) transfers the Steps-specific indices, so src must really be a StepsColumnInfo or
         * the cast there fails.
         */
        StepsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StepsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to StepsColumnInfo, so any other ColumnInfo subclass throws
         * ClassCastException. Every index field, maxColumnIndexValue included, is copied; a field
         * added to the class must also be copied here or copies will keep its default of 0 and
         * address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StepsColumnInfo src = (StepsColumnInfo) rawSrc;
            final StepsColumnInfo dst = (StepsColumnInfo) rawDst;
            dst.repeatableIndex = src.repeatableIndex;
            dst.resultTypeIndex = src.resultTypeIndex;
            dst.titleIndex = src.titleIndex;
            dst.textIndex = src.textIndex;
            dst.formatIndex = src.formatIndex;
            dst.repeatableTextIndex = src.repeatableTextIndex;
            dst.skippableIndex = src.skippableIndex;
            dst.keyIndex = src.keyIndex;
            dst.typeIndex = src.typeIndex;
            dst.stepsIndex = src.stepsIndex;
            dst.groupNameIndex = src.groupNameIndex;
            dst.healthDataKeyIndex = src.healthDataKeyIndex;
            dst.destinationsIndex = src.destinationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are set by realm$injectObjectContext from the thread-local context; every accessor
     * below dereferences them, so they must be injected before any getter or setter runs.
     */
    private StepsColumnInfo columnInfo;
    private ProxyState<Steps> proxyState;
    /**
     * Wrappers around the row's link lists, created on the first realmGet$steps or
     * realmGet$destinations call and reused afterwards, so repeated calls return the same
     * RealmList instance.
     */
    private RealmList<Steps> stepsRealmList;
    private RealmList<Destinations> destinationsRealmList;

    /**
     * No fields are assigned here; proxyState must already exist when this body runs, set by
     * realm$injectObjectContext from the context that newProxyInstance prepares. Setters called
     * before setConstructionFinished take their under-construction branch.
     */
    com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags held in the thread's
     * BaseRealm.objectContext. The null check makes the call idempotent: once proxyState exists,
     * later calls keep the first binding even if the context has since changed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a thread-local slot, so it only carries the right Realm and row
        // while a caller such as newProxyInstance has filled it on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StepsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Steps>(this);
        // The two flags copied here govern setters until construction finishes: acceptDefaultValue
        // gates every write made in that phase, and excludeFields stops the format and list
        // setters for the names it contains.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read so that use of a closed Realm is reported before the row
     * is touched; the column is declared required, so there is no null case to handle.
     */
    @Override
    public boolean realmGet$repeatable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.repeatableIndex);
    }

    /**
     * Two write paths. During construction the value is written through the Table with the
     * trailing default flag set, and is dropped entirely when the context does not accept default
     * values, as for proxies made by newProxyInstance. After construction the Realm is checked and
     * the row is written directly.
     */
    @Override
    public void realmSet$repeatable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The proxy is not finished yet, so the write goes through the Table with an explicit
            // row index; the trailing true marks it as a default value rather than a normal set.
            row.getTable().setBoolean(columnInfo.repeatableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.repeatableIndex, value);
    }

    /**
     * getString already returns a String, so the cast changes nothing; a null column comes back as
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$resultType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultTypeIndex);
    }

    /**
     * Null is stored as a column null, not an empty string, on both the construction path and the
     * normal path, since createExpectedObjectSchemaInfo declares this column nullable.
     */
    @Override
    public void realmSet$resultType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.resultTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same two-path rule as realmSet$resultType, writing the title column; a null title is stored
     * as null.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Same two-path rule as realmSet$resultType, writing the text column.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    /**
     * An empty link returns null before any proxy is built. Otherwise realm.get builds a Format
     * proxy for the linked row index; unlike the two lists, the result is not kept in a field, so
     * each call returns a new proxy object for the same row.
     */
    @Override
    public Format realmGet$format() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.formatIndex)) {
            return null;
        }
        return (Format) proxyState.getRealm$realm().get(Format.class, proxyState.getRow$realm().getLink(columnInfo.formatIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm assumes the proxy belongs to a typed Realm, which copyToRealm needs below.
     */
    @Override
    public void realmSet$format(Format value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Left to createOrUpdateUsingJsonObject when the JSON names this field.
            if (proxyState.getExcludeFields$realm().contains("format")) {
                return;
            }
            // An unmanaged format is replaced by its managed copy so the link can point at a real
            // row; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.formatIndex);
                return;
            }
            // checkValidObject rejects a format that is not a valid managed object of this Realm
            // before its row index is read; the link stores only that row index.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.formatIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction nothing is copied: the value must already be managed in this Realm,
        // and null clears the link instead of storing an index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.formatIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.formatIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$repeatableText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repeatableTextIndex);
    }

    /**
     * Same two-path rule as the other string setters, writing the repeatableText column.
     */
    @Override
    public void realmSet$repeatableText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repeatableTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.repeatableTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repeatableTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.repeatableTextIndex, value);
    }

    /**
     * skippable is the second required boolean column; reads and writes mirror repeatable, and
     * there is no null case.
     */
    @Override
    public boolean realmGet$skippable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.skippableIndex);
    }

    /**
     * As with realmSet$repeatable, a construction-time write is dropped unless the context accepts
     * default values.
     */
    @Override
    public void realmSet$skippable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.skippableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.skippableIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Same two-path rule as the other string setters, writing the key column; nothing here checks
     * uniqueness, since the schema declares no primary key or index on it.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-path rule as the other string setters, writing the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Reusing the cached RealmList works because it is a live view over the row's OsList, so
     * changes written later through other paths show through it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Steps> realmGet$steps() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stepsRealmList != null) {
            return stepsRealmList;
        } else {
            // getModelList returns the native link list for this row and column; wrapping it in a
            // RealmList typed to Steps lets callers treat it as a normal list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsIndex);
            stepsRealmList = new RealmList<Steps>(Steps.class, osList, proxyState.getRealm$realm());
            return stepsRealmList;
        }
    }

    /**
     * Replaces the row's steps link list with the given items, in order. Links are stored as row
     * indices, so a step may list itself or an ancestor.
     */
    @Override
    public void realmSet$steps(RealmList<Steps> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("steps")) {
                return;
            }
            // Unmanaged items are copied in first; null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                // A new list is built rather than editing the caller's, so the caller's list
                // object keeps its original, unmanaged items.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Steps> original = value;
                value = new RealmList<Steps>();
                for (Steps item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here every item must be a managed object of this Realm. During construction
        // unmanaged ones were swapped for copies above; outside construction nothing is copied,
        // and checkValidObject rejects them.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsIndex);
        // Example: the stored list holds 3 links and value has 3 items, so slots 0 to 2 are
        // overwritten in place; with 2 items instead, the else branch clears all 3 and appends 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Steps linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Steps linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameIndex);
    }

    /**
     * Same two-path rule as the other string setters, writing the groupName column.
     */
    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$healthDataKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.healthDataKeyIndex);
    }

    /**
     * Same two-path rule as the other string setters, writing the healthDataKey column.
     */
    @Override
    public void realmSet$healthDataKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.healthDataKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.healthDataKeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.healthDataKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.healthDataKeyIndex, value);
    }

    /**
     * Same caching rule as realmGet$steps, over the destinations column and typed to Destinations.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Destinations> realmGet$destinations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (destinationsRealmList != null) {
            return destinationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsIndex);
            destinationsRealmList = new RealmList<Destinations>(Destinations.class, osList, proxyState.getRealm$realm());
            return destinationsRealmList;
        }
    }

    /**
     * Same rules as realmSet$steps, applied to the destinations column: excluded names are skipped
     * during construction, unmanaged items are copied in, and equal lengths are overwritten slot
     * by slot.
     */
    @Override
    public void realmSet$destinations(RealmList<Destinations> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("destinations")) {
                return;
            }
            // Unmanaged items are copied in first; null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Destinations> original = value;
                value = new RealmList<Destinations>();
                for (Destinations item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationsIndex);
        // Example: 4 stored destinations and 1 new item clear all 4 and then append the one; 2
        // stored and 2 new overwrite both slots in place.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Destinations linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Destinations linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the shape the Steps table must have. The five-argument addPersistedProperty takes
     * name, type, primary-key, indexed and required flags, so the two booleans are required and
     * the eight strings are nullable, with none indexed and no primary key. The 13 and 0 given to
     * the builder are the counts of persisted and computed properties: 2 booleans, 8 strings and 3
     * links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Steps", 13, 0);
        builder.addPersistedProperty("repeatable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("resultType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        // format is a single link into the Format table, while the steps list links back into this
        // same Steps table.
        builder.addPersistedLinkProperty("format", RealmFieldType.OBJECT, "Format");
        builder.addPersistedProperty("repeatableText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("skippable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("steps", RealmFieldType.LIST, "Steps");
        builder.addPersistedProperty("groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("healthDataKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("destinations", RealmFieldType.LIST, "Destinations");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new StepsColumnInfo and repeats every column lookup against the given
     * schema.
     */
    public static StepsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StepsColumnInfo(schemaInfo);
    }

    /**
     * Must match the "Steps" name used by the schema builder, StepsColumnInfo and ClassNameHelper
     * for table lookups to agree.
     */
    public static String getSimpleClassName() {
        return "Steps";
    }

    /**
     * Creates one new managed Steps row and fills it from the JSON object, recursing for format,
     * steps and destinations. Keys absent from the JSON leave the values set during construction.
     * A key present with null clears a nullable field or throws IllegalArgumentException for the
     * two boolean fields. No identity cache is kept, so a step that appears twice in the JSON
     * becomes two rows.
     */
    @SuppressWarnings("cast")
    public static Steps createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields named in the JSON are excluded so that the setters run during construction
        // of the new object leave them alone; the code below sets them instead. The capacity of 3
        // covers the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("format")) {
            excludeFields.add("format");
        }
        if (json.has("steps")) {
            excludeFields.add("steps");
        }
        if (json.has("destinations")) {
            excludeFields.add("destinations");
        }
        // Passing true lets values set during construction be written as defaults, while the
        // excluded names are skipped by the format and list setters in that phase.
        Steps obj = realm.createObjectInternal(Steps.class, true, excludeFields);

        final com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface objProxy = (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) obj;
        // The boolean columns are required, so an explicit JSON null throws instead of being
        // stored; a missing key is simply not applied.
        if (json.has("repeatable")) {
            if (json.isNull("repeatable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repeatable' to null.");
            } else {
                objProxy.realmSet$repeatable((boolean) json.getBoolean("repeatable"));
            }
        }
        if (json.has("resultType")) {
            if (json.isNull("resultType")) {
                objProxy.realmSet$resultType(null);
            } else {
                objProxy.realmSet$resultType((String) json.getString("resultType"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        // The nested format object is created through the Format proxy first, with the update flag
        // passed on, and the returned managed Format is then linked.
        if (json.has("format")) {
            if (json.isNull("format")) {
                objProxy.realmSet$format(null);
            } else {
                Format formatObj = com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("format"), update);
                objProxy.realmSet$format(formatObj);
            }
        }
        if (json.has("repeatableText")) {
            if (json.isNull("repeatableText")) {
                objProxy.realmSet$repeatableText(null);
            } else {
                objProxy.realmSet$repeatableText((String) json.getString("repeatableText"));
            }
        }
        if (json.has("skippable")) {
            if (json.isNull("skippable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'skippable' to null.");
            } else {
                objProxy.realmSet$skippable((boolean) json.getBoolean("skippable"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // The list is cleared, then each array element is created as its own new Steps row by a
        // recursive call and appended in array order. Example: "steps": [{}, {"steps": [{}]}]
        // creates three rows, two linked here and one linked from the second.
        if (json.has("steps")) {
            if (json.isNull("steps")) {
                objProxy.realmSet$steps(null);
            } else {
                objProxy.realmGet$steps().clear();
                JSONArray array = json.getJSONArray("steps");
                for (int i = 0; i < array.length(); i++) {
                    Steps item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$steps().add(item);
                }
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                objProxy.realmSet$groupName(null);
            } else {
                objProxy.realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("healthDataKey")) {
            if (json.isNull("healthDataKey")) {
                objProxy.realmSet$healthDataKey(null);
            } else {
                objProxy.realmSet$healthDataKey((String) json.getString("healthDataKey"));
            }
        }
        // Same clear-then-append rule as steps, with each element created through the Destinations
        // proxy.
        if (json.has("destinations")) {
            if (json.isNull("destinations")) {
                objProxy.realmSet$destinations(null);
            } else {
                objProxy.realmGet$destinations().clear();
                JSONArray array = json.getJSONArray("destinations");
                for (int i = 0; i < array.length(); i++) {
                    Destinations item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$destinations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Steps and copies it into the Realm
     * only after endObject, while nested steps are copied in as they are read, before this step.
     * The TargetApi annotation reflects that android.util.JsonReader exists from API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Steps createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Steps obj = new Steps();
        final com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface objProxy = (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared one by one; unmatched names fall through to skipValue at the end,
            // so unknown keys are ignored rather than rejected. A key repeated in the stream is
            // applied again, and the last occurrence wins.
            if (name.equals("repeatable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repeatable((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, leaving the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'repeatable' to null.");
                }
            } else if (name.equals("resultType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resultType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resultType(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("format")) {
                // The nested format is parsed by its own proxy's stream reader, which reads the
                // whole nested object before returning.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$format(null);
                } else {
                    Format formatObj = com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$format(formatObj);
                }
            } else if (name.equals("repeatableText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repeatableText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repeatableText(null);
                }
            } else if (name.equals("skippable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skippable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'skippable' to null.");
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("steps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$steps(null);
                } else {
                    // A fresh list replaces any earlier one, then each array element is read as a
                    // full Steps object, recursing to any depth, and appended. The items come back
                    // managed, since each recursive call ends in copyToRealm.
                    objProxy.realmSet$steps(new RealmList<Steps>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Steps item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$steps().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupName(null);
                }
            } else if (name.equals("healthDataKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$healthDataKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$healthDataKey(null);
                }
            } else if (name.equals("destinations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinations(null);
                } else {
                    objProxy.realmSet$destinations(new RealmList<Destinations>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Destinations item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$destinations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the value of an unknown key keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged step and the references it holds into managed rows and
        // returns the managed Steps.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local object context,
     * constructing the proxy while that context is set, and clearing it again. The
     * acceptDefaultValue flag is passed as false and no fields are excluded.
     */
    private static com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Steps.class), false, Collections.<String> emptyList());
        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy obj = new com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy();
        // Clearing right after construction keeps this Realm and row from staying in the thread's
        // context where a later proxy could pick them up.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this Realm. A proxy from a Realm on another
     * thread is rejected. One already in a Realm with the same path is returned unchanged, and one
     * already copied in this operation comes from the cache. Anything else, including a proxy from
     * a different Realm file on the same thread, goes to copy.
     */
    public static Steps copyOrUpdate(Realm realm, StepsColumnInfo columnInfo, Steps object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Steps) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new Steps row from newObject in two phases: scalar columns are collected in an
     * OsObjectBuilder and the row is created, then the format link and both lists are set through
     * the new proxy. The cache is checked again because copy is public and can be called without
     * copyOrUpdate.
     */
    public static Steps copy(Realm realm, StepsColumnInfo columnInfo, Steps newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Steps) cachedRealmObject;
        }

        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface realmObjectSource = (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) newObject;

        Table table = realm.getTable(Steps.class);
        // The builder is sized by maxColumnIndexValue so that every column index of this table
        // fits; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.repeatableIndex, realmObjectSource.realmGet$repeatable());
        builder.addString(columnInfo.resultTypeIndex, realmObjectSource.realmGet$resultType());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.textIndex, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.repeatableTextIndex, realmObjectSource.realmGet$repeatableText());
        builder.addBoolean(columnInfo.skippableIndex, realmObjectSource.realmGet$skippable());
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.groupNameIndex, realmObjectSource.realmGet$groupName());
        builder.addString(columnInfo.healthDataKeyIndex, realmObjectSource.realmGet$healthDataKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Example: a step whose steps list contains itself finds this copy on the second visit, so
        // the loop below adds realmObjectCopy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Format formatObj = realmObjectSource.realmGet$format();
        // The copy's setters run after construction, so realmSet$format takes the managed path and
        // needs a managed Format; the cache or copyOrUpdate supplies one.
        if (formatObj == null) {
            realmObjectCopy.realmSet$format(null);
        } else {
            Format cacheformat = (Format) cache.get(formatObj);
            if (cacheformat != null) {
                realmObjectCopy.realmSet$format(cacheformat);
            } else {
                realmObjectCopy.realmSet$format(com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.FormatColumnInfo) realm.getSchema().getColumnInfo(Format.class), formatObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Otherwise items are copied in order,
        // each looked up in the cache first, so an item shared by several steps is copied once and
        // linked from each.
        RealmList<Steps> stepsList = realmObjectSource.realmGet$steps();
        if (stepsList != null) {
            RealmList<Steps> stepsRealmList = realmObjectCopy.realmGet$steps();
            // Clearing first makes the result match the source exactly, whatever the new row's
            // list held.
            stepsRealmList.clear();
            for (int i = 0; i < stepsList.size(); i++) {
                Steps stepsItem = stepsList.get(i);
                Steps cachesteps = (Steps) cache.get(stepsItem);
                if (cachesteps != null) {
                    stepsRealmList.add(cachesteps);
                } else {
                    stepsRealmList.add(com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.StepsColumnInfo) realm.getSchema().getColumnInfo(Steps.class), stepsItem, update, cache, flags));
                }
            }
        }

        // Same cache-first rule as steps, with new items going through the Destinations proxy's
        // copyOrUpdate.
        RealmList<Destinations> destinationsList = realmObjectSource.realmGet$destinations();
        if (destinationsList != null) {
            RealmList<Destinations> destinationsRealmList = realmObjectCopy.realmGet$destinations();
            destinationsRealmList.clear();
            for (int i = 0; i < destinationsList.size(); i++) {
                Destinations destinationsItem = destinationsList.get(i);
                Destinations cachedestinations = (Destinations) cache.get(destinationsItem);
                if (cachedestinations != null) {
                    destinationsRealmList.add(cachedestinations);
                } else {
                    destinationsRealmList.add(com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.DestinationsColumnInfo) realm.getSchema().getColumnInfo(Destinations.class), destinationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its row index. An object
     * already managed by a Realm at the same path is not rewritten; its existing index is
     * returned. Null strings and a null format are skipped, so those columns keep what a new row
     * holds.
     */
    public static long insert(Realm realm, Steps object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Steps.class);
        long tableNativePtr = table.getNativePtr();
        StepsColumnInfo columnInfo = (StepsColumnInfo) realm.getSchema().getColumnInfo(Steps.class);
        // Rows are appended with no key lookup, so inserting the same unmanaged object in two
        // separate calls with fresh caches makes two rows.
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are followed, so a step nested inside itself reuses this row.
        cache.put(object, rowIndex);
        // The trailing false marks each native write as a normal value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.repeatableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatable(), false);
        String realmGet$resultType = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$resultType();
        if (realmGet$resultType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
        }
        String realmGet$title = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }

        Format formatObj = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$format();
        if (formatObj != null) {
            // A format already written in this operation reuses its row index from the cache;
            // otherwise it is inserted recursively and the returned index is linked.
            Long cacheformat = cache.get(formatObj);
            if (cacheformat == null) {
                cacheformat = com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.insert(realm, formatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.formatIndex, rowIndex, cacheformat, false);
        }

        String realmGet$repeatableText = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatableText();
        if (realmGet$repeatableText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatableTextIndex, rowIndex, realmGet$repeatableText, false);
        }
        // Booleans are written unconditionally because the column is required; only strings and
        // the format link are skipped when null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.skippableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$skippable(), false);
        String realmGet$key = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$type = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        // The new row's link list is appended to in source order, each item looked up in the cache
        // first. A step listed twice therefore links the same row twice instead of creating a
        // second row.
        RealmList<Steps> stepsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$steps();
        if (stepsList != null) {
            OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
            for (Steps stepsItem : stepsList) {
                Long cacheItemIndexsteps = cache.get(stepsItem);
                if (cacheItemIndexsteps == null) {
                    cacheItemIndexsteps = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insert(realm, stepsItem, cache);
                }
                stepsOsList.addRow(cacheItemIndexsteps);
            }
        }

        String realmGet$groupName = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        }
        String realmGet$healthDataKey = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$healthDataKey();
        if (realmGet$healthDataKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.healthDataKeyIndex, rowIndex, realmGet$healthDataKey, false);
        }

        // The cache is checked first, so a destination already recorded there is linked without
        // another insert.
        RealmList<Destinations> destinationsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$destinations();
        if (destinationsList != null) {
            OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
            for (Destinations destinationsItem : destinationsList) {
                Long cacheItemIndexdestinations = cache.get(destinationsItem);
                if (cacheItemIndexdestinations == null) {
                    cacheItemIndexdestinations = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.insert(realm, destinationsItem, cache);
                }
                destinationsOsList.addRow(cacheItemIndexdestinations);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts every Steps from the iterator, sharing one table and column-info lookup across the
     * batch. Objects already in the cache are skipped, and managed objects of a Realm with the
     * same path are only recorded with their existing row index. Nothing is returned; callers read
     * the row indices from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Steps.class);
        long tableNativePtr = table.getNativePtr();
        StepsColumnInfo columnInfo = (StepsColumnInfo) realm.getSchema().getColumnInfo(Steps.class);
        Steps object = null;
        while (objects.hasNext()) {
            object = (Steps) objects.next();
            // Example: if A's steps list contains B and B also comes later in the iterator, B was
            // inserted while A was handled and is skipped here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each field is written as in the single-object insert; nested items go
            // through that method, which shares this cache.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.repeatableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatable(), false);
            String realmGet$resultType = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$resultType();
            if (realmGet$resultType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
            }
            String realmGet$title = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            }

            Format formatObj = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$format();
            if (formatObj != null) {
                Long cacheformat = cache.get(formatObj);
                if (cacheformat == null) {
                    cacheformat = com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.insert(realm, formatObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.formatIndex, rowIndex, cacheformat, false);
            }

            String realmGet$repeatableText = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatableText();
            if (realmGet$repeatableText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatableTextIndex, rowIndex, realmGet$repeatableText, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.skippableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$skippable(), false);
            String realmGet$key = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            }
            String realmGet$type = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }

            RealmList<Steps> stepsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$steps();
            if (stepsList != null) {
                OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
                for (Steps stepsItem : stepsList) {
                    Long cacheItemIndexsteps = cache.get(stepsItem);
                    if (cacheItemIndexsteps == null) {
                        cacheItemIndexsteps = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insert(realm, stepsItem, cache);
                    }
                    stepsOsList.addRow(cacheItemIndexsteps);
                }
            }

            String realmGet$groupName = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
            }
            String realmGet$healthDataKey = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$healthDataKey();
            if (realmGet$healthDataKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.healthDataKeyIndex, rowIndex, realmGet$healthDataKey, false);
            }

            RealmList<Destinations> destinationsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$destinations();
            if (destinationsList != null) {
                OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
                for (Destinations destinationsItem : destinationsList) {
                    Long cacheItemIndexdestinations = cache.get(destinationsItem);
                    if (cacheItemIndexdestinations == null) {
                        cacheItemIndexdestinations = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.insert(realm, destinationsItem, cache);
                    }
                    destinationsOsList.addRow(cacheItemIndexdestinations);
                }
            }
        }
    }

    // Unlike insert, null strings and a missing format are written explicitly, and lists are
    // overwritten in place or rebuilt.
    public static long insertOrUpdate(Realm realm, Steps object, Map<RealmModel,Long> cache) {
        // A managed object of a Realm with the same path is not written; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Steps.class);
        long tableNativePtr = table.getNativePtr();
        StepsColumnInfo columnInfo = (StepsColumnInfo) realm.getSchema().getColumnInfo(Steps.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are followed, so a step nested inside itself reuses this row.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.repeatableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatable(), false);
        String realmGet$resultType = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$resultType();
        if (realmGet$resultType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
        } else {
            // An explicit null is written for a null string, so the column ends up null instead of
            // keeping whatever the row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, false);
        }
        String realmGet$title = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }

        Format formatObj = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$format();
        if (formatObj != null) {
            Long cacheformat = cache.get(formatObj);
            if (cacheformat == null) {
                cacheformat = com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.insertOrUpdate(realm, formatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.formatIndex, rowIndex, cacheformat, false);
        } else {
            // With no format on the source, the link is cleared explicitly rather than left
            // untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.formatIndex, rowIndex);
        }

        String realmGet$repeatableText = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatableText();
        if (realmGet$repeatableText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatableTextIndex, rowIndex, realmGet$repeatableText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repeatableTextIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.skippableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$skippable(), false);
        String realmGet$key = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$type = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        // Example: an empty source against an empty stored list takes the equal-length branch and
        // writes nothing; a source of 2 against an empty stored list clears it and appends both; a
        // null source takes the else branch and only clears.
        OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
        RealmList<Steps> stepsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$steps();
        if (stepsList != null && stepsList.size() == stepsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = stepsList.size();
            for (int i = 0; i < objects; i++) {
                Steps stepsItem = stepsList.get(i);
                // Items are resolved through the cache first, then recursively through
                // insertOrUpdate, which uses the same cache.
                Long cacheItemIndexsteps = cache.get(stepsItem);
                if (cacheItemIndexsteps == null) {
                    cacheItemIndexsteps = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                }
                stepsOsList.setRow(i, cacheItemIndexsteps);
            }
        } else {
            stepsOsList.removeAll();
            if (stepsList != null) {
                for (Steps stepsItem : stepsList) {
                    Long cacheItemIndexsteps = cache.get(stepsItem);
                    if (cacheItemIndexsteps == null) {
                        cacheItemIndexsteps = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                    }
                    stepsOsList.addRow(cacheItemIndexsteps);
                }
            }
        }

        String realmGet$groupName = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
        }
        String realmGet$healthDataKey = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$healthDataKey();
        if (realmGet$healthDataKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.healthDataKeyIndex, rowIndex, realmGet$healthDataKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.healthDataKeyIndex, rowIndex, false);
        }

        OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
        RealmList<Destinations> destinationsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$destinations();
        // Destinations follow the same equal-length or rebuild rule as steps, recursing through
        // the Destinations proxy's insertOrUpdate for items not yet cached.
        if (destinationsList != null && destinationsList.size() == destinationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = destinationsList.size();
            for (int i = 0; i < objects; i++) {
                Destinations destinationsItem = destinationsList.get(i);
                Long cacheItemIndexdestinations = cache.get(destinationsItem);
                if (cacheItemIndexdestinations == null) {
                    cacheItemIndexdestinations = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                }
                destinationsOsList.setRow(i, cacheItemIndexdestinations);
            }
        } else {
            destinationsOsList.removeAll();
            if (destinationsList != null) {
                for (Destinations destinationsItem : destinationsList) {
                    Long cacheItemIndexdestinations = cache.get(destinationsItem);
                    if (cacheItemIndexdestinations == null) {
                        cacheItemIndexdestinations = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                    }
                    destinationsOsList.addRow(cacheItemIndexdestinations);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table and column-info lookup across all objects.
     * Cached objects are skipped, and managed ones from a Realm with the same path are recorded
     * with their own row index. Nulls are written explicitly and lists are rewritten, as in the
     * single-object form, whose recursion handles the nested items.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Steps.class);
        long tableNativePtr = table.getNativePtr();
        StepsColumnInfo columnInfo = (StepsColumnInfo) realm.getSchema().getColumnInfo(Steps.class);
        Steps object = null;
        while (objects.hasNext()) {
            object = (Steps) objects.next();
            // Skipping cached objects keeps an object met earlier in the batch, or reached through
            // a link, from getting a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each field below is written as in the single-object insertOrUpdate, and the cache
            // entry comes before the links so cycles resolve to this row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.repeatableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatable(), false);
            String realmGet$resultType = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$resultType();
            if (realmGet$resultType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, false);
            }
            String realmGet$title = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
            }

            Format formatObj = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$format();
            if (formatObj != null) {
                Long cacheformat = cache.get(formatObj);
                if (cacheformat == null) {
                    cacheformat = com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.insertOrUpdate(realm, formatObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.formatIndex, rowIndex, cacheformat, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.formatIndex, rowIndex);
            }

            String realmGet$repeatableText = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$repeatableText();
            if (realmGet$repeatableText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatableTextIndex, rowIndex, realmGet$repeatableText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeatableTextIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.skippableIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$skippable(), false);
            String realmGet$key = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
            String realmGet$type = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }

            OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
            RealmList<Steps> stepsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$steps();
            if (stepsList != null && stepsList.size() == stepsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                int objectsSize = stepsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Steps stepsItem = stepsList.get(i);
                    Long cacheItemIndexsteps = cache.get(stepsItem);
                    if (cacheItemIndexsteps == null) {
                        cacheItemIndexsteps = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                    }
                    stepsOsList.setRow(i, cacheItemIndexsteps);
                }
            } else {
                stepsOsList.removeAll();
                if (stepsList != null) {
                    for (Steps stepsItem : stepsList) {
                        Long cacheItemIndexsteps = cache.get(stepsItem);
                        if (cacheItemIndexsteps == null) {
                            cacheItemIndexsteps = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                        }
                        stepsOsList.addRow(cacheItemIndexsteps);
                    }
                }
            }

            String realmGet$groupName = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
            }
            String realmGet$healthDataKey = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$healthDataKey();
            if (realmGet$healthDataKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.healthDataKeyIndex, rowIndex, realmGet$healthDataKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.healthDataKeyIndex, rowIndex, false);
            }

            OsList destinationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationsIndex);
            RealmList<Destinations> destinationsList = ((com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) object).realmGet$destinations();
            if (destinationsList != null && destinationsList.size() == destinationsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                int objectsSize = destinationsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Destinations destinationsItem = destinationsList.get(i);
                    Long cacheItemIndexdestinations = cache.get(destinationsItem);
                    if (cacheItemIndexdestinations == null) {
                        cacheItemIndexdestinations = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                    }
                    destinationsOsList.setRow(i, cacheItemIndexdestinations);
                }
            } else {
                destinationsOsList.removeAll();
                if (destinationsList != null) {
                    for (Destinations destinationsItem : destinationsList) {
                        Long cacheItemIndexdestinations = cache.get(destinationsItem);
                        if (cacheItemIndexdestinations == null) {
                            cacheItemIndexdestinations = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.insertOrUpdate(realm, destinationsItem, cache);
                        }
                        destinationsOsList.addRow(cacheItemIndexdestinations);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Steps from a managed one, following links down to maxDepth, with the
     * object passed in at currentDepth. Returns null when currentDepth exceeds maxDepth or
     * realmObject is null. At maxDepth both lists are set to null, and the format is handed on at
     * currentDepth + 1.
     */
    public static Steps createDetachedCopy(Steps realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Steps unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Steps();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns this same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Steps) cachedObject.object;
            }
            // Refilling reuses the same instance, so anything already holding it sees the deeper
            // fields. Example with maxDepth 2: a step first reached at depth 2 had null lists;
            // reached again at depth 1, its fields are rewritten and its list items are copied at
            // depth 2.
            unmanagedObject = (Steps) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy is a plain Steps, so its setters store values in ordinary Java fields
        // with no Realm involved.
        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface unmanagedCopy = (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) unmanagedObject;
        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface realmSource = (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$repeatable(realmSource.realmGet$repeatable());
        unmanagedCopy.realmSet$resultType(realmSource.realmGet$resultType());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());

        // Deep copy of format
        unmanagedCopy.realmSet$format(com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy.createDetachedCopy(realmSource.realmGet$format(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$repeatableText(realmSource.realmGet$repeatableText());
        unmanagedCopy.realmSet$skippable(realmSource.realmGet$skippable());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of steps
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$steps(null);
        } else {
            RealmList<Steps> managedstepsList = realmSource.realmGet$steps();
            // The new list is attached before it is filled, and each item is copied at nextDepth;
            // an item shared with other branches comes from the cache as the same unmanaged
            // instance.
            RealmList<Steps> unmanagedstepsList = new RealmList<Steps>();
            unmanagedCopy.realmSet$steps(unmanagedstepsList);
            int nextDepth = currentDepth + 1;
            int size = managedstepsList.size();
            for (int i = 0; i < size; i++) {
                Steps item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.createDetachedCopy(managedstepsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstepsList.add(item);
            }
        }

        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$healthDataKey(realmSource.realmGet$healthDataKey());

        // Deep copy of destinations
        if (currentDepth == maxDepth) {
            // Same depth cut-off as steps: at maxDepth destinations is null, otherwise each item
            // is copied one level deeper through the Destinations proxy.
            unmanagedCopy.realmSet$destinations(null);
        } else {
            RealmList<Destinations> manageddestinationsList = realmSource.realmGet$destinations();
            RealmList<Destinations> unmanageddestinationsList = new RealmList<Destinations>();
            unmanagedCopy.realmSet$destinations(unmanageddestinationsList);
            int nextDepth = currentDepth + 1;
            int size = manageddestinationsList.size();
            for (int i = 0; i < size; i++) {
                Destinations item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_DestinationsRealmProxy.createDetachedCopy(manageddestinationsList.get(i), nextDepth, maxDepth, cache);
                unmanageddestinationsList.add(item);
            }
        }


        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of failing in the
     * getters. Strings print as stored or as null, the format link only as the word Format or
     * null, and lists as their size, for example RealmList<Steps>[2] for two nested steps, so the
     * output does not grow with the linked graph.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Steps = proxy[");
        stringBuilder.append("{repeatable:");
        stringBuilder.append(realmGet$repeatable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resultType:");
        stringBuilder.append(realmGet$resultType() != null ? realmGet$resultType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{format:");
        stringBuilder.append(realmGet$format() != null ? "Format" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatableText:");
        stringBuilder.append(realmGet$repeatableText() != null ? realmGet$repeatableText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skippable:");
        stringBuilder.append(realmGet$skippable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{steps:");
        // Calling realmGet$steps here creates and caches the list wrapper if it had not been read
        // yet.
        stringBuilder.append("RealmList<Steps>[").append(realmGet$steps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{healthDataKey:");
        stringBuilder.append(realmGet$healthDataKey() != null ? realmGet$healthDataKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinations:");
        stringBuilder.append("RealmList<Destinations>[").append(realmGet$destinations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding made by realm$injectObjectContext; the copy and insert helpers read the
     * Realm and row index of other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and row index,
     * combined with the 17 and 31 scheme. The long index is folded by XORing its high and low 32
     * bits; for index 5 that gives 5 ^ 0 = 5. Two proxies on the same row hash alike, matching
     * equals.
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

    /**
     * Two proxies are equal only when the Realm path, table name and row index all match; field
     * values are never compared, so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged Steps never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy aSteps = (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSteps.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSteps.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSteps.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Carries the internal class name, which must stay the same as the "Steps" table name used
     * throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Steps";
    }
}
