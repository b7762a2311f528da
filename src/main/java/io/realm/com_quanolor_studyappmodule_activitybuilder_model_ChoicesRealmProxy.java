/*
 * Binds the Choices model to Realm's storage. Each getter and setter reads or writes one column of
 * the row the proxy is attached to. The static helpers build the schema, create rows from JSON,
 * copy objects in, insert them in bulk and make detached copies. ChoicesColumnInfo resolves the
 * column indices once per schema. A proxy becomes usable only after realm$injectObjectContext has
 * taken the realm, row and column info from the thread's object context, which newProxyInstance
 * sets just before construction and clears right after. The other link points to a
 * ChoiceTextOtherOption row and is handled through that class's proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Choices so a stored object can be used wherever a Choices is expected, with the
 * overridden realmGet$ and realmSet$ accessors going to the row instead of to fields.
 */
@SuppressWarnings("all")
public class com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy extends Choices
    implements RealmObjectProxy, com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface {

    /**
     * Column indices for the eight properties, looked up by name in the stored schema, so the
     * proxy does not depend on the order in which the file holds its columns.
     */
    static final class ChoicesColumnInfo extends ColumnInfo {
        /**
         * Each index field is 0 until the constructor or copy assigns it.
         */
        long valueIndex;
        long imageIndex;
        long selectedImageIndex;
        long textIndex;
        long detailTextIndex;
        long detailIndex;
        long exclusiveIndex;
        long otherIndex;
        /**
         * The largest column index in the schema; copy uses it to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        ChoicesColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of columns registered below.
            super(8);
            // Reads the stored Choices schema; addColumnDetails maps each Java field name to its
            // column name, which is the same name here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Choices");
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.selectedImageIndex = addColumnDetails("selectedImage", "selectedImage", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.detailTextIndex = addColumnDetails("detailText", "detailText", objectSchemaInfo);
            this.detailIndex = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.exclusiveIndex = addColumnDetails("exclusive", "exclusive", objectSchemaInfo);
            this.otherIndex = addColumnDetails("other", "other", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the index fields are duplicated by copy(src,
         * this) after the base class has copied its own state.
         */
        ChoicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChoicesColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here, or a copied ColumnInfo would keep 0 for it and
         * read the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChoicesColumnInfo src = (ChoicesColumnInfo) rawSrc;
            final ChoicesColumnInfo dst = (ChoicesColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
            dst.imageIndex = src.imageIndex;
            dst.selectedImageIndex = src.selectedImageIndex;
            dst.textIndex = src.textIndex;
            dst.detailTextIndex = src.detailTextIndex;
            dst.detailIndex = src.detailIndex;
            dst.exclusiveIndex = src.exclusiveIndex;
            dst.otherIndex = src.otherIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs; every accessor dereferences them.
     */
    private ChoicesColumnInfo columnInfo;
    private ProxyState<Choices> proxyState;

    /**
     * proxyState must already be set by the time this body runs, and realm$injectObjectContext is
     * the only method that assigns it. Until setConstructionFinished, setters take their
     * under-construction path.
     */
    com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a later call keeps the first context.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds the realm, row, column info, default flag and excluded
        // fields that the creator of this proxy stored for this construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChoicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Choices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row.
        // The exclude list names columns the caller fills in itself afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        // Validates the realm before reading; the same check precedes every accessor's row access
        // once construction is over.
        proxyState.getRealm$realm().checkIfValid();
        // The string columns are not required in the schema, so a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // During construction, a set can only come from Choices' own initialisation. It is dropped
        // unless the context accepts defaults; otherwise it is written straight to the table with
        // the last argument true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row from the context already exists, so the value goes to that row's index in
            // its table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        // After construction a set needs a valid realm; a null value clears the column instead of
        // storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * The same two-path pattern as realmSet$value, applied to the image column.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$selectedImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedImageIndex);
    }

    /**
     * The same two-path pattern as realmSet$value, applied to the selectedImage column.
     */
    @Override
    public void realmSet$selectedImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * The same two-path pattern as realmSet$value, applied to the text column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detailText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailTextIndex);
    }

    /**
     * The same two-path pattern as realmSet$value, applied to the detailText column.
     */
    @Override
    public void realmSet$detailText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailTextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailIndex);
    }

    /**
     * The same two-path pattern as realmSet$value, applied to the detail column.
     */
    @Override
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$exclusive() {
        proxyState.getRealm$realm().checkIfValid();
        // exclusive is the one required boolean column, so there is no null case to return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.exclusiveIndex);
    }

    @Override
    public void realmSet$exclusive(boolean value) {
        // There is no null branch: a primitive boolean cannot be null, so both paths always write
        // the value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.exclusiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.exclusiveIndex, value);
    }

    @Override
    public ChoiceTextOtherOption realmGet$other() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null; otherwise the linked row index is resolved to a
        // ChoiceTextOtherOption of this realm.
        if (proxyState.getRow$realm().isNullLink(columnInfo.otherIndex)) {
            return null;
        }
        return (ChoiceTextOtherOption) proxyState.getRealm$realm().get(ChoiceTextOtherOption.class, proxyState.getRow$realm().getLink(columnInfo.otherIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$other(ChoiceTextOtherOption value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import fills "other" itself once construction is over.
            if (proxyState.getExcludeFields$realm().contains("other")) {
                return;
            }
            // A default value needs a row to link to, so an unmanaged one is copied in first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the link, whether or not a link was set before.
            if (value == null) {
                row.nullifyLink(columnInfo.otherIndex);
                return;
            }
            // Links are stored as row indices, which only have meaning inside one realm, so the
            // value is checked against this proxy's realm before its index is used.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.otherIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Unlike the construction path, nothing is copied here: value must already be a proxy,
        // since its row index is read through RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.otherIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.otherIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The schema this code expects: six optional strings, one required boolean and a link named
     * other to ChoiceTextOtherOption. The builder is given room for 8 persisted properties and 0
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Choices", 8, 0);
        // The three flags after the type are primary key, indexed and required; none of them is
        // set for the string columns.
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detailText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, false, false, false);
        // Required is true here, which is why both JSON importers reject a null exclusive.
        builder.addPersistedProperty("exclusive", RealmFieldType.BOOLEAN, false, false, true);
        // The link names its target table as ChoiceTextOtherOption, which must exist in the same
        // schema.
        builder.addPersistedLinkProperty("other", RealmFieldType.OBJECT, "ChoiceTextOtherOption");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the actual stored schema, so the indices come from the file rather than from
     * expectedObjectSchemaInfo.
     */
    public static ChoicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChoicesColumnInfo(schemaInfo);
    }

    /**
     * This name must match the "Choices" used in the schema builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "Choices";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Choices";
    }

    /**
     * Always creates a new row, and passes update only to the nested ChoiceTextOtherOption import.
     * It then copies each key present in json: an absent key leaves the row as construction left
     * it, and a key set to JSON null clears the column.
     */
    @SuppressWarnings("cast")
    public static Choices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // other is excluded whenever the key is present, so construction does not set a link that
        // the JSON would then replace. For example, {"other": null} still excludes it, and the
        // link is then cleared explicitly below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("other")) {
            excludeFields.add("other");
        }
        // true lets values from Choices' initialisation reach the new row, except for the fields
        // in excludeFields.
        Choices obj = realm.createObjectInternal(Choices.class, true, excludeFields);

        // Setters are called through the proxy interface, so each one writes to the row created
        // above.
        final com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface objProxy = (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) obj;
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("selectedImage")) {
            if (json.isNull("selectedImage")) {
                objProxy.realmSet$selectedImage(null);
            } else {
                objProxy.realmSet$selectedImage((String) json.getString("selectedImage"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("detailText")) {
            if (json.isNull("detailText")) {
                objProxy.realmSet$detailText(null);
            } else {
                objProxy.realmSet$detailText((String) json.getString("detailText"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        // exclusive cannot hold null, so a JSON null throws IllegalArgumentException after the row
        // has already been created at the top of this method.
        if (json.has("exclusive")) {
            if (json.isNull("exclusive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exclusive' to null.");
            } else {
                objProxy.realmSet$exclusive((boolean) json.getBoolean("exclusive"));
            }
        }
        if (json.has("other")) {
            if (json.isNull("other")) {
                objProxy.realmSet$other(null);
            } else {
                // The nested object is imported first with the same update flag, and only then
                // linked.
                ChoiceTextOtherOption otherObj = com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("other"), update);
                objProxy.realmSet$other(otherObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Choices from the stream and copies it into the realm only after its
     * closing brace, so this object's row is written only if parsing gets that far. Keys may
     * arrive in any order.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Choices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Choices obj = new Choices();
        final com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface objProxy = (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) obj;
        // The reader must be positioned at the start of this object's JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                // A JSON null must be consumed with skipValue, or the reader would stay on that
                // token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("selectedImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedImage(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("detailText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detailText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detailText(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                }
            } else if (name.equals("exclusive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exclusive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // A null for the required exclusive throws before anything for this object is
                    // stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exclusive' to null.");
                }
            } else if (name.equals("other")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$other(null);
                } else {
                    // The nested call consumes the whole nested object, leaving the reader on the
                    // next key of this one.
                    ChoiceTextOtherOption otherObj = com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$other(otherObj);
                }
            } else {
                // Keys other than the eight properties are skipped value and all, so extra fields
                // in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with its other link and returns the managed
        // proxy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context for the constructor to pick up, with defaults refused and
     * no excluded fields. It clears the context right after, so a later construction on this
     * thread does not inherit this row.
     */
    private static com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Choices.class), false, Collections.<String>emptyList());
        com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy obj = new com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it already belongs to this realm's file, and throws when it
     * belongs to a realm on another thread. Otherwise it returns the cached copy or makes a new
     * one.
     */
    public static Choices copyOrUpdate(Realm realm, ChoicesColumnInfo columnInfo, Choices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // This check comes before the path comparison, so an object from the same file
                // opened on another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this pass, so an object reached
        // twice through links is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Choices) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns in a single builder call, then sets the other link. The copy is
     * cached before other is followed, so a cycle back to this object finds the copy instead of
     * recursing.
     */
    public static Choices copy(Realm realm, ChoicesColumnInfo columnInfo, Choices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Choices) cachedRealmObject;
        }

        com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface realmObjectSource = (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) newObject;

        Table table = realm.getTable(Choices.class);
        // The builder is sized by maxColumnIndexValue, and flags are passed through to it
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.selectedImageIndex, realmObjectSource.realmGet$selectedImage());
        builder.addString(columnInfo.textIndex, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.detailTextIndex, realmObjectSource.realmGet$detailText());
        builder.addString(columnInfo.detailIndex, realmObjectSource.realmGet$detail());
        builder.addBoolean(columnInfo.exclusiveIndex, realmObjectSource.realmGet$exclusive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Because newProxyInstance refuses defaults, Choices' own initialisation cannot overwrite
        // the values the builder just stored.
        com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ChoiceTextOtherOption otherObj = realmObjectSource.realmGet$other();
        if (otherObj == null) {
            // An unset other is written as an explicit null link.
            realmObjectCopy.realmSet$other(null);
        } else {
            ChoiceTextOtherOption cacheother = (ChoiceTextOtherOption) cache.get(otherObj);
            if (cacheother != null) {
                realmObjectCopy.realmSet$other(cacheother);
            } else {
                // Not yet cached: copyOrUpdate returns the object unchanged if it is already
                // managed here, and otherwise copies it using ChoiceTextOtherOption's own column
                // info.
                realmObjectCopy.realmSet$other(com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.ChoiceTextOtherOptionColumnInfo) realm.getSchema().getColumnInfo(ChoiceTextOtherOption.class), otherObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy. It writes the new row through native setters and returns
     * its row index; an object already in this realm's file just returns its current index and
     * writes nothing.
     */
    public static long insert(Realm realm, Choices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Choices.class);
        long tableNativePtr = table.getNativePtr();
        ChoicesColumnInfo columnInfo = (ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so a cycle through other resolves to this row index.
        cache.put(object, rowIndex);
        String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$value();
        // A null string is not written, so the new row keeps the column's initial value;
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$selectedImage();
        if (realmGet$selectedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
        }
        String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$detailText = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detailText();
        if (realmGet$detailText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailTextIndex, rowIndex, realmGet$detailText, false);
        }
        String realmGet$detail = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        }
        // The boolean is always written, since it has no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$exclusive(), false);

        ChoiceTextOtherOption otherObj = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$other();
        // A null other leaves the link unset. A non-null one is inserted once, and its row index
        // is reused from the cache whenever it is reached again.
        if (otherObj != null) {
            Long cacheother = cache.get(otherObj);
            if (cacheother == null) {
                cacheother = com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.insert(realm, otherObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.otherIndex, rowIndex, cacheother, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole batch. Objects already in the cache are skipped, and managed ones in this file only
     * record their index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Choices.class);
        long tableNativePtr = table.getNativePtr();
        ChoicesColumnInfo columnInfo = (ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class);
        Choices object = null;
        while (objects.hasNext()) {
            object = (Choices) objects.next();
            // Duplicates in the iterator, and objects already inserted as another object's other,
            // are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each object follows the same steps as the single insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            }
            String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
            }
            String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$selectedImage();
            if (realmGet$selectedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
            }
            String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            }
            String realmGet$detailText = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detailText();
            if (realmGet$detailText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailTextIndex, rowIndex, realmGet$detailText, false);
            }
            String realmGet$detail = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$exclusive(), false);

            ChoiceTextOtherOption otherObj = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$other();
            if (otherObj != null) {
                Long cacheother = cache.get(otherObj);
                if (cacheother == null) {
                    cacheother = com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.insert(realm, otherObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.otherIndex, rowIndex, cacheother, false);
            }
        }
    }

    /**
     * Like insert, but a null string and a null other are written explicitly, so every column of
     * the new row is set. Choices has no primary key in its schema, so a new row is created each
     * time rather than an existing one being matched.
     */
    public static long insertOrUpdate(Realm realm, Choices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Choices.class);
        long tableNativePtr = table.getNativePtr();
        ChoicesColumnInfo columnInfo = (ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            // An explicit null, so the column's state always mirrors the object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$selectedImage();
        if (realmGet$selectedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, false);
        }
        String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$detailText = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detailText();
        if (realmGet$detailText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailTextIndex, rowIndex, realmGet$detailText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailTextIndex, rowIndex, false);
        }
        String realmGet$detail = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$exclusive(), false);

        ChoiceTextOtherOption otherObj = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$other();
        if (otherObj != null) {
            Long cacheother = cache.get(otherObj);
            if (cacheother == null) {
                // The nested object goes through insertOrUpdate as well, keeping the whole graph
                // on one path.
                cacheother = com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.insertOrUpdate(realm, otherObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.otherIndex, rowIndex, cacheother, false);
        } else {
            // A null other clears the link instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.otherIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and explicit
     * nulls for unset fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Choices.class);
        long tableNativePtr = table.getNativePtr();
        ChoicesColumnInfo columnInfo = (ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class);
        Choices object = null;
        while (objects.hasNext()) {
            object = (Choices) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
            String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
            }
            String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$selectedImage();
            if (realmGet$selectedImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, false);
            }
            String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
            }
            String realmGet$detailText = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detailText();
            if (realmGet$detailText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailTextIndex, rowIndex, realmGet$detailText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailTextIndex, rowIndex, false);
            }
            String realmGet$detail = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$exclusive(), false);

            ChoiceTextOtherOption otherObj = ((com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) object).realmGet$other();
            if (otherObj != null) {
                Long cacheother = cache.get(otherObj);
                if (cacheother == null) {
                    cacheother = com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.insertOrUpdate(realm, otherObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.otherIndex, rowIndex, cacheother, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.otherIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, returning null beyond it or for a null source.
     * For example, at currentDepth 0 with maxDepth 0 the scalar fields are copied, and other is
     * requested at depth 1.
     */
    public static Choices createDetachedCopy(Choices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object, along with the smallest depth at
        // which it was reached. Reaching it again at the same or a greater depth reuses the copy
        // as it is. Reaching it at a smaller depth refills it: an object first seen at depth 2 and
        // then at depth 1 is refilled so its link can be followed one level further.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Choices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Choices();
            // Cached before the fields are filled, so a cycle back to this object returns the copy
            // in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Choices) cachedObject.object;
            }
            unmanagedObject = (Choices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface unmanagedCopy = (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) unmanagedObject;
        com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface realmSource = (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$selectedImage(realmSource.realmGet$selectedImage());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$detailText(realmSource.realmGet$detailText());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        unmanagedCopy.realmSet$exclusive(realmSource.realmGet$exclusive());

        // Deep copy of other
        unmanagedCopy.realmSet$other(com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxy.createDetachedCopy(realmSource.realmGet$other(), currentDepth + 1, maxDepth, cache));

        // The same instance that the cache holds, so every reference to this source shares it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Choices = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedImage:");
        stringBuilder.append(realmGet$selectedImage() != null ? realmGet$selectedImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailText:");
        stringBuilder.append(realmGet$detailText() != null ? realmGet$detailText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusive:");
        stringBuilder.append(realmGet$exclusive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{other:");
        // Only whether other is set is printed, not its contents, which keeps nested objects out
        // of the text.
        stringBuilder.append(realmGet$other() != null ? "ChoiceTextOtherOption" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the realm path, table name and row index, not the field values, which matches
     * equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for example,
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an unmanaged Choices never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy aChoices = (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChoices.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChoices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when both proxies point at the same row of the same table in the same file.
        if (proxyState.getRow$realm().getIndex() != aChoices.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
