/*
 * Backs the Format model with a Realm row: this proxy subclass routes each of its 33 persisted
 * properties through a ProxyState that holds the owning Realm and the Row, using column keys from
 * the nested FormatColumnInfo. newProxyInstance fills a thread-local object context, and
 * realm$injectObjectContext reads it before the constructor body marks construction finished.
 * Static helpers load JSON, copy or insert unmanaged Format objects, and build detached copies;
 * they pass the two Choices list properties to the Choices proxy's matching helpers. A
 * caller-supplied cache map runs through these helpers so that an object met twice maps to one row
 * or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;
import com.quanolor.studyappmodule.activitybuilder.model.Format;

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
 * Subclass of Format whose accessors read and write the bound row instead of Java fields. Each
 * property getter first calls checkIfValid on the Realm. Each setter splits on whether the proxy
 * is still under construction. Instances are made through newProxyInstance, and each instance
 * caches the RealmList wrappers for its two list fields.
 */
@SuppressWarnings("all")
public class com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy extends Format
    implements RealmObjectProxy, com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface {

    /**
     * Maps each Format property to its column key in the opened schema. Keys are looked up once,
     * by property name, and then read on every access, so they must match the table that the bound
     * Row belongs to. copy(boolean) produces an instance that holds the same key values.
     */
    static final class FormatColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property. Each value comes from addColumnDetails in the
         * constructor, not from the order of declaration here, so moving a field declaration does
         * not change which column it names.
         */
        long maxValueIndex;
        long minValueIndex;
        long textChoicesIndex;
        long maxFractionDigitsIndex;
        long minDateIndex;
        long maxDateIndex;
        long measurementSystemIndex;
        long imageChoicesIndex;
        long useCurrentLocationIndex;
        long styleIndex;
        long unitIndex;
        long maxDescIndex;
        long minDescIndex;
        long maxImageIndex;
        long minImageIndex;
        long textIndex;
        long valueIndex;
        long detailtextIndex;
        long exclusiveIndex;
        long imageIndex;
        long selectedImageIndex;
        long selectionStyleIndex;
        long maxLengthIndex;
        long validationRegexIndex;
        long invalidMessageIndex;
        long multipleLinesIndex;
        long placeholderIndex;
        long verticalIndex;
        long defaultValueIndex;
        long stepIndex;
        long durationIndex;
        long kickCountIndex;
        long dateRangeIndex;
        /**
         * Largest column key reported by the object schema; copy passes it, together with the
         * table, to the OsObjectBuilder it creates.
         */
        long maxColumnIndexValue;

        /**
         * Builds the map from the live schema. It fetches the "Format" object schema and records
         * each property's column key; the Java name and the internal name are the same string for
         * every property here.
         */
        FormatColumnInfo(OsSchemaInfo schemaInfo) {
            // The 33 matches the number of addColumnDetails calls below and the property count
            // given to the builder in createExpectedObjectSchemaInfo, so all three must change
            // together when a property is added.
            super(33);
            // The lookup uses the internal class name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Format");
            this.maxValueIndex = addColumnDetails("maxValue", "maxValue", objectSchemaInfo);
            this.minValueIndex = addColumnDetails("minValue", "minValue", objectSchemaInfo);
            this.textChoicesIndex = addColumnDetails("textChoices", "textChoices", objectSchemaInfo);
            this.maxFractionDigitsIndex = addColumnDetails("maxFractionDigits", "maxFractionDigits", objectSchemaInfo);
            this.minDateIndex = addColumnDetails("minDate", "minDate", objectSchemaInfo);
            this.maxDateIndex = addColumnDetails("maxDate", "maxDate", objectSchemaInfo);
            this.measurementSystemIndex = addColumnDetails("measurementSystem", "measurementSystem", objectSchemaInfo);
            this.imageChoicesIndex = addColumnDetails("imageChoices", "imageChoices", objectSchemaInfo);
            this.useCurrentLocationIndex = addColumnDetails("useCurrentLocation", "useCurrentLocation", objectSchemaInfo);
            this.styleIndex = addColumnDetails("style", "style", objectSchemaInfo);
            this.unitIndex = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.maxDescIndex = addColumnDetails("maxDesc", "maxDesc", objectSchemaInfo);
            this.minDescIndex = addColumnDetails("minDesc", "minDesc", objectSchemaInfo);
            this.maxImageIndex = addColumnDetails("maxImage", "maxImage", objectSchemaInfo);
            this.minImageIndex = addColumnDetails("minImage", "minImage", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.detailtextIndex = addColumnDetails("detailtext", "detailtext", objectSchemaInfo);
            this.exclusiveIndex = addColumnDetails("exclusive", "exclusive", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.selectedImageIndex = addColumnDetails("selectedImage", "selectedImage", objectSchemaInfo);
            this.selectionStyleIndex = addColumnDetails("selectionStyle", "selectionStyle", objectSchemaInfo);
            this.maxLengthIndex = addColumnDetails("maxLength", "maxLength", objectSchemaInfo);
            this.validationRegexIndex = addColumnDetails("validationRegex", "validationRegex", objectSchemaInfo);
            this.invalidMessageIndex = addColumnDetails("invalidMessage", "invalidMessage", objectSchemaInfo);
            this.multipleLinesIndex = addColumnDetails("multipleLines", "multipleLines", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.verticalIndex = addColumnDetails("vertical", "vertical", objectSchemaInfo);
            this.defaultValueIndex = addColumnDetails("defaultValue", "defaultValue", objectSchemaInfo);
            this.stepIndex = addColumnDetails("step", "step", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.kickCountIndex = addColumnDetails("kickCount", "kickCount", objectSchemaInfo);
            this.dateRangeIndex = addColumnDetails("dateRange", "dateRange", objectSchemaInfo);
            // Read only after every column is registered, from the same object schema as the keys
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The base class takes the source and the
         * mutable flag, then copy(src, this) moves the 34 long fields declared in this subclass:
         * 33 column keys plus maxColumnIndexValue.
         */
        FormatColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh FormatColumnInfo with the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormatColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy between two FormatColumnInfo instances. The casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FormatColumnInfo src = (FormatColumnInfo) rawSrc;
            final FormatColumnInfo dst = (FormatColumnInfo) rawDst;
            dst.maxValueIndex = src.maxValueIndex;
            dst.minValueIndex = src.minValueIndex;
            dst.textChoicesIndex = src.textChoicesIndex;
            dst.maxFractionDigitsIndex = src.maxFractionDigitsIndex;
            dst.minDateIndex = src.minDateIndex;
            dst.maxDateIndex = src.maxDateIndex;
            dst.measurementSystemIndex = src.measurementSystemIndex;
            dst.imageChoicesIndex = src.imageChoicesIndex;
            dst.useCurrentLocationIndex = src.useCurrentLocationIndex;
            dst.styleIndex = src.styleIndex;
            dst.unitIndex = src.unitIndex;
            dst.maxDescIndex = src.maxDescIndex;
            dst.minDescIndex = src.minDescIndex;
            dst.maxImageIndex = src.maxImageIndex;
            dst.minImageIndex = src.minImageIndex;
            dst.textIndex = src.textIndex;
            dst.valueIndex = src.valueIndex;
            dst.detailtextIndex = src.detailtextIndex;
            dst.exclusiveIndex = src.exclusiveIndex;
            dst.imageIndex = src.imageIndex;
            dst.selectedImageIndex = src.selectedImageIndex;
            dst.selectionStyleIndex = src.selectionStyleIndex;
            dst.maxLengthIndex = src.maxLengthIndex;
            dst.validationRegexIndex = src.validationRegexIndex;
            dst.invalidMessageIndex = src.invalidMessageIndex;
            dst.multipleLinesIndex = src.multipleLinesIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.verticalIndex = src.verticalIndex;
            dst.defaultValueIndex = src.defaultValueIndex;
            dst.stepIndex = src.stepIndex;
            dst.durationIndex = src.durationIndex;
            dst.kickCountIndex = src.kickCountIndex;
            dst.dateRangeIndex = src.dateRangeIndex;
            // maxColumnIndexValue is copied as well. A key missing from this list would stay at
            // its default of 0 in the new instance and would point at whatever column has key 0.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is loaded, and returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the context's column info; every accessor reads column
     * keys through it.
     */
    private FormatColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the Row, the
     * default-value flag and the excluded field names that the setters check.
     */
    private ProxyState<Format> proxyState;
    /**
     * Wrapper for the textChoices link list, built on the first getter call. It is kept for the
     * life of the proxy, so repeated getter calls return the same RealmList object.
     */
    private RealmList<Choices> textChoicesRealmList;
    /**
     * Same lazy caching as textChoicesRealmList, for the imageChoices column.
     */
    private RealmList<Choices> imageChoicesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it.
     * Nothing in this body calls that method, so the call has to happen while the superclass
     * constructor runs. Marking construction finished moves every setter from the default-value
     * path to the normal checked write.
     */
    com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy on the first call only. Later calls return
     * at once, so a second call cannot rebind an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are the ones set on this same
        // thread, for example by newProxyInstance just before it calls the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with Format's column info, which is what
        // newProxyInstance passes.
        this.columnInfo = (FormatColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Format>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any setter reached before construction finishes
        // is dropped instead of written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The names the two list setters check during construction; a listed field is left as it
        // is. newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the 64-bit cell and narrows it to int. Values written through the int setter come back
     * unchanged. A larger stored value keeps only its low 32 bits: 4294967301 reads as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$maxValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxValueIndex);
    }

    /**
     * Integer setter with two paths. During construction it writes a default value straight to the
     * table; after construction it checks the Realm and writes through the Row.
     */
    public void realmSet$maxValue(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context forbids default values, the value is discarded, and the row keeps
            // what the table holds for a new row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched here because the table-level write below needs both the table and
            // this row's index.
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value. It goes through the table
            // rather than the Row accessor used after construction.
            row.getTable().setLong(columnInfo.maxValueIndex, row.getIndex(), value, true);
            return;
        }

        // Throws if the Realm is closed or is used from another thread, before anything is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        // Plain row write: Java int widens to long without loss, so every int value round-trips.
        proxyState.getRow$realm().setLong(columnInfo.maxValueIndex, value);
    }

    /**
     * Narrowed read of the minValue column. Nothing here compares it with maxValue, so any pair of
     * values is stored and returned as given.
     */
    @SuppressWarnings("cast")
    public int realmGet$minValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minValueIndex);
    }

    /**
     * Same two-path write as the maxValue setter, aimed at the minValue column.
     */
    public void realmSet$minValue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minValueIndex, value);
    }

    /**
     * Wraps the row's textChoices link list in a RealmList on the first call and caches the
     * wrapper. The list is a live view of the row, so later changes to the links show through the
     * cached object.
     */
    @SuppressWarnings("cast")
    public RealmList<Choices> realmGet$textChoices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (textChoicesRealmList != null) {
            return textChoicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.textChoicesIndex);
            // Binding the wrapper to the Choices class and this proxy's Realm lets elements be
            // returned as managed Choices objects.
            textChoicesRealmList = new RealmList<Choices>(Choices.class, osList, proxyState.getRealm$realm());
            return textChoicesRealmList;
        }
    }

    /**
     * Replaces the contents of the textChoices link list with the given elements, or empties it
     * for null. During construction an unmanaged list is first rebuilt from managed elements so
     * the write below can link them.
     */
    public void realmSet$textChoices(RealmList<Choices> value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults disallowed, a construction-time list assignment is ignored completely;
            // the row's link list is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is skipped during construction, and the setter
            // returns without touching the link list.
            if (proxyState.getExcludeFields$realm().contains("textChoices")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list is passed on as is.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed for copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Choices> original = value;
                // A new unmanaged list receives the converted elements, so the caller's list
                // object is never modified.
                value = new RealmList<Choices>();
                for (Choices item : original) {
                    // Null entries and entries that are already managed are kept. The rest are
                    // copied in with copyToRealm, so [managed a, unmanaged b] becomes [a, managed
                    // copy of b].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and when a construction-time write is allowed through,
        // so one checked write path serves both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.textChoicesIndex);
        // Example: with 3 linked rows and a 3-element value, each slot is overwritten in place;
        // with a 2-element value the list is cleared and 2 rows are appended; with null it is only
        // cleared.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Choices linkedObject = value.get(i);
                // Rejects an element that is not a managed object of this Realm. After
                // construction, an unmanaged Choices therefore has to be copied in before it is
                // assigned.
                proxyState.checkValidObject(linkedObject);
                // The link stores the target's row index, read through that element's own
                // ProxyState.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first makes the result follow the value's order whatever the old length
            // was.
            osList.removeAll();
            // Null means an empty link list, not a null column: the list was cleared just above
            // and nothing is added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Choices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the value's order, so index i of the value becomes
                // index i of the link list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Narrowed read of the maxFractionDigits column. No range is enforced here, so a negative
     * count is stored and returned as given.
     */
    @SuppressWarnings("cast")
    public int realmGet$maxFractionDigits() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxFractionDigitsIndex);
    }

    /**
     * Two-path int setter, as for maxValue, aimed at the maxFractionDigits column.
     */
    public void realmSet$maxFractionDigits(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxFractionDigitsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxFractionDigitsIndex, value);
    }

    /**
     * Returns the minDate column as stored; it can be null because the schema declares the column
     * optional.
     */
    public String realmGet$minDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minDateIndex);
    }

    /**
     * Nullable string setter. During construction null becomes a default-value null in the table;
     * after construction it goes through setNull. In both paths setString receives only non-null
     * values.
     */
    public void realmSet$minDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is handled first because the string writes below take a value, and the column
            // is declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.minDateIndex, row.getIndex(), true);
                return;
            }
            // Default-value string write, flagged true like the int defaults.
            row.getTable().setString(columnInfo.minDateIndex, row.getIndex(), value, true);
            return;
        }

        // The validity check comes before the null branch, so even a null assignment on a closed
        // Realm throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minDateIndex, value);
    }

    /**
     * Returns the maxDate string as stored. Nothing here parses it as a date or orders it against
     * minDate.
     */
    public String realmGet$maxDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maxDateIndex);
    }

    /**
     * Nullable string setter for maxDate, following the same null handling as minDate.
     */
    public void realmSet$maxDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxDateIndex, value);
    }

    /**
     * Reads measurementSystem as a raw string. The code accepts any value, and null is allowed.
     */
    public String realmGet$measurementSystem() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.measurementSystemIndex);
    }

    /**
     * Nullable string setter for measurementSystem, with the construction and post-construction
     * paths of the other string setters.
     */
    public void realmSet$measurementSystem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.measurementSystemIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.measurementSystemIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.measurementSystemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.measurementSystemIndex, value);
    }

    /**
     * Lazily built, cached live view of the imageChoices links, built the same way as the
     * textChoices getter but over its own column and its own cache field.
     */
    @SuppressWarnings("cast")
    public RealmList<Choices> realmGet$imageChoices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imageChoicesRealmList != null) {
            return imageChoicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageChoicesIndex);
            // The wrapper is stored before it is returned, so the next call takes the cached
            // branch above.
            imageChoicesRealmList = new RealmList<Choices>(Choices.class, osList, proxyState.getRealm$realm());
            return imageChoicesRealmList;
        }
    }

    /**
     * Replaces the imageChoices link list, with the same construction-time conversion, null
     * handling and equal-length fast path as the textChoices setter.
     */
    public void realmSet$imageChoices(RealmList<Choices> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked under the key "imageChoices", so excluding one list does not skip the other.
            if (proxyState.getExcludeFields$realm().contains("imageChoices")) {
                return;
            }
            // An unmanaged list is rebuilt, item by item, into managed entries before any link is
            // written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Choices> original = value;
                value = new RealmList<Choices>();
                for (Choices item : original) {
                    // Null and managed items pass through unchanged; unmanaged items are replaced
                    // by their copyToRealm result.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageChoicesIndex);
        // Equal sizes allow slot-by-slot overwriting. A 0-element value against an empty list
        // takes this branch and changes nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Choices linkedObject = value.get(i);
                // Each element must be a managed object of this Realm before its row index can be
                // linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Unequal length or null: clear first, then append, so the stored order is the value's
            // order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Choices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Boolean column declared required, so the getter returns a primitive that cannot be null.
     */
    public boolean realmGet$useCurrentLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.useCurrentLocationIndex);
    }

    /**
     * A primitive boolean has no null case, so each path has one write, unlike the string setters.
     */
    public void realmSet$useCurrentLocation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write, flagged true, made while the object is still being built.
            row.getTable().setBoolean(columnInfo.useCurrentLocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.useCurrentLocationIndex, value);
    }

    /**
     * Reads the style string; null when the column was never set or was cleared.
     */
    public String realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.styleIndex);
    }

    /**
     * Nullable string setter for style; null goes through setNull after construction and a default
     * null before.
     */
    public void realmSet$style(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.styleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.styleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.styleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.styleIndex, value);
    }

    /**
     * Returns the unit string unchanged. The code performs no conversion tied to
     * measurementSystem.
     */
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitIndex);
    }

    /**
     * Nullable string setter for unit, same two paths as the other string columns.
     */
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unitIndex, value);
    }

    /**
     * Plain read of the maxDesc string column.
     */
    public String realmGet$maxDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maxDescIndex);
    }

    /**
     * Nullable string setter for maxDesc; it mirrors the minDate setter column for column.
     */
    public void realmSet$maxDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxDescIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxDescIndex, value);
    }

    /**
     * Plain read of the minDesc string column, nullable like every string column here.
     */
    public String realmGet$minDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minDescIndex);
    }

    /**
     * Nullable string setter for minDesc.
     */
    public void realmSet$minDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.minDescIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minDescIndex, value);
    }

    /**
     * Returns the maxImage string exactly as stored; nothing here resolves or loads it.
     */
    public String realmGet$maxImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maxImageIndex);
    }

    /**
     * Nullable string setter for maxImage.
     */
    public void realmSet$maxImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.maxImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maxImageIndex, value);
    }

    /**
     * Returns the minImage string exactly as stored.
     */
    public String realmGet$minImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minImageIndex);
    }

    /**
     * Nullable string setter for minImage.
     */
    public void realmSet$minImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.minImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minImageIndex, value);
    }

    /**
     * Reads the text column; any string, including the empty string, is returned unchanged.
     */
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Nullable string setter for text.
     */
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
     * Reads the value column as a string. The code does not parse it into a number even though
     * several neighbouring columns are integers.
     */
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Nullable string setter; the parameter named value is also the property being written.
     */
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    /**
     * Plain read of the detailtext column.
     */
    public String realmGet$detailtext() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailtextIndex);
    }

    /**
     * Nullable string setter for detailtext.
     */
    public void realmSet$detailtext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailtextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailtextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailtextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailtextIndex, value);
    }

    /**
     * The exclusive column is stored as a string, not a boolean, so callers receive text or null.
     */
    public String realmGet$exclusive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclusiveIndex);
    }

    /**
     * Nullable string setter for exclusive; any string is accepted.
     */
    public void realmSet$exclusive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclusiveIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exclusiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclusiveIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclusiveIndex, value);
    }

    /**
     * Plain read of the image string column.
     */
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Nullable string setter for image.
     */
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

    /**
     * Plain read of the selectedImage string column.
     */
    public String realmGet$selectedImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedImageIndex);
    }

    /**
     * Nullable string setter for selectedImage.
     */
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

    /**
     * The selectionStyle column is a free-form string, separate from the style column.
     */
    public String realmGet$selectionStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectionStyleIndex);
    }

    /**
     * Nullable string setter for selectionStyle.
     */
    public void realmSet$selectionStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectionStyleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectionStyleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectionStyleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectionStyleIndex, value);
    }

    /**
     * Narrowed read of maxLength. Nothing in this class applies the limit to any string column.
     */
    @SuppressWarnings("cast")
    public int realmGet$maxLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxLengthIndex);
    }

    /**
     * Two-path int setter for maxLength.
     */
    public void realmSet$maxLength(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxLengthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxLengthIndex, value);
    }

    /**
     * Returns validationRegex as a raw string. It is not compiled or checked here, so an invalid
     * pattern is stored and returned as given.
     */
    public String realmGet$validationRegex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validationRegexIndex);
    }

    /**
     * Nullable string setter for validationRegex; the text is stored without any syntax check.
     */
    public void realmSet$validationRegex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationRegexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.validationRegexIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationRegexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validationRegexIndex, value);
    }

    /**
     * Plain read of invalidMessage, nullable like the other strings.
     */
    public String realmGet$invalidMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invalidMessageIndex);
    }

    /**
     * Nullable string setter for invalidMessage.
     */
    public void realmSet$invalidMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invalidMessageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.invalidMessageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invalidMessageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.invalidMessageIndex, value);
    }

    /**
     * Required boolean read for multipleLines.
     */
    public boolean realmGet$multipleLines() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.multipleLinesIndex);
    }

    /**
     * Two-path boolean setter for multipleLines.
     */
    public void realmSet$multipleLines(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.multipleLinesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.multipleLinesIndex, value);
    }

    /**
     * Plain read of the placeholder string.
     */
    public String realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.placeholderIndex);
    }

    /**
     * Nullable string setter for placeholder.
     */
    public void realmSet$placeholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeholderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.placeholderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeholderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placeholderIndex, value);
    }

    /**
     * Required boolean read for vertical.
     */
    public boolean realmGet$vertical() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.verticalIndex);
    }

    /**
     * Two-path boolean setter for vertical.
     */
    public void realmSet$vertical(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.verticalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.verticalIndex, value);
    }

    /**
     * defaultValue is kept as a string whatever kind of input it belongs to, and it can be null.
     */
    public String realmGet$defaultValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultValueIndex);
    }

    /**
     * Nullable string setter for defaultValue. It writes the property named defaultValue and has
     * nothing to do with the acceptDefaultValue flag it checks.
     */
    public void realmSet$defaultValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.defaultValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.defaultValueIndex, value);
    }

    /**
     * Narrowed read of step. Zero and negative values are stored as given.
     */
    @SuppressWarnings("cast")
    public int realmGet$step() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stepIndex);
    }

    /**
     * Two-path int setter for step.
     */
    public void realmSet$step(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stepIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stepIndex, value);
    }

    /**
     * Narrowed read of duration, stored as a plain int without unit handling here.
     */
    @SuppressWarnings("cast")
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    /**
     * Two-path int setter for duration.
     */
    public void realmSet$duration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
    }

    /**
     * Narrowed read of kickCount.
     */
    @SuppressWarnings("cast")
    public int realmGet$kickCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.kickCountIndex);
    }

    /**
     * Two-path int setter for kickCount.
     */
    public void realmSet$kickCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.kickCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.kickCountIndex, value);
    }

    /**
     * Reads dateRange as a single raw string; nothing here splits it into parts.
     */
    public String realmGet$dateRange() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateRangeIndex);
    }

    /**
     * Nullable string setter for dateRange, the last of the 33 properties.
     */
    public void realmSet$dateRange(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateRangeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateRangeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateRangeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateRangeIndex, value);
    }

    /**
     * Declares the schema this class expects for "Format": 33 persisted properties in a fixed
     * order, two of them link lists to "Choices". For addPersistedProperty the three flags are
     * primary key, indexed and required. The integer and boolean columns pass required true. The
     * string columns pass false, which is why their setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 33 persisted properties and 0 computed properties; the 33 must match the number of add
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Format", 33, 0);
        // Not a primary key, not indexed, required: a non-null integer column.
        builder.addPersistedProperty("maxValue", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("minValue", RealmFieldType.INTEGER, false, false, true);
        // A list of links to the "Choices" class; it has no nullability flag because the list
        // itself is never null, only empty.
        builder.addPersistedLinkProperty("textChoices", RealmFieldType.LIST, "Choices");
        builder.addPersistedProperty("maxFractionDigits", RealmFieldType.INTEGER, false, false, true);
        // Optional string column; the last flag is false.
        builder.addPersistedProperty("minDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("measurementSystem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("imageChoices", RealmFieldType.LIST, "Choices");
        // Required boolean column.
        builder.addPersistedProperty("useCurrentLocation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detailtext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exclusive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectedImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectionStyle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxLength", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("validationRegex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invalidMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("multipleLines", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("placeholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vertical", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("defaultValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("step", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("kickCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dateRange", RealmFieldType.STRING, false, false, false);
        // Builds the immutable schema description that the static field holds.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from the schema of an opened Realm; the keys can differ between Realm
     * files, which is why they are not static.
     */
    public static FormatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormatColumnInfo(schemaInfo);
    }

    /**
     * The name the schema knows this class by; it matches the string looked up in
     * FormatColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Format";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Format";
    }

    /**
     * Creates a managed Format from a JSONObject and sets only the keys present in it. The update
     * flag is used only when nested Choices objects are created; the Format itself is always a new
     * row. A null value for a required field throws IllegalArgumentException, and the row already
     * created stays in the open write transaction.
     */
    @SuppressWarnings("cast")
    public static Format createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most the two list keys can be excluded, hence the initial capacity of 2.
        final List<String> excludeFields = new ArrayList<String>(2);
        // Each list key present in the JSON is excluded from default values, so the list is filled
        // only from the JSON below.
        if (json.has("textChoices")) {
            excludeFields.add("textChoices");
        }
        if (json.has("imageChoices")) {
            excludeFields.add("imageChoices");
        }
        // Creates the row and its proxy; the true argument lets construction-time default values
        // through, except for the excluded list fields.
        Format obj = realm.createObjectInternal(Format.class, true, excludeFields);

        // Writes go through the proxy interface, so each setter below is the managed,
        // post-construction path of this class.
        final com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface objProxy = (com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) obj;
        // A missing key leaves the row's current value. A present key holding JSON null is
        // rejected because the column is required.
        if (json.has("maxValue")) {
            if (json.isNull("maxValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxValue' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$maxValue((int) json.getInt("maxValue"));
            }
        }
        if (json.has("minValue")) {
            if (json.isNull("minValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minValue' to null.");
            } else {
                objProxy.realmSet$minValue((int) json.getInt("minValue"));
            }
        }
        // null clears the link list through the setter. An array first clears the list and then
        // appends one Choices for each element, in array order.
        if (json.has("textChoices")) {
            if (json.isNull("textChoices")) {
                objProxy.realmSet$textChoices(null);
            } else {
                // The getter returns the cached managed list, so clear and each add change the
                // row's links directly.
                objProxy.realmGet$textChoices().clear();
                JSONArray array = json.getJSONArray("textChoices");
                // An empty array leaves the list empty after the clear above.
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must itself be a JSON object; getJSONObject throws
                    // otherwise.
                    JSONObject item = array.getJSONObject(i);
                    // The Choices proxy creates, or with update may reuse, the managed element,
                    // passing the same update flag down.
                    Choices choices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$textChoices().add(choices);
                }
            }
        }
        // Required int: null is rejected, any other value must read as an int.
        if (json.has("maxFractionDigits")) {
            if (json.isNull("maxFractionDigits")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxFractionDigits' to null.");
            } else {
                objProxy.realmSet$maxFractionDigits((int) json.getInt("maxFractionDigits"));
            }
        }
        // Optional string: a JSON null stores a null column, otherwise the string value is stored.
        if (json.has("minDate")) {
            if (json.isNull("minDate")) {
                objProxy.realmSet$minDate(null);
            } else {
                // getString throws JSONException when the key's value cannot be read as a string.
                objProxy.realmSet$minDate((String) json.getString("minDate"));
            }
        }
        if (json.has("maxDate")) {
            if (json.isNull("maxDate")) {
                objProxy.realmSet$maxDate(null);
            } else {
                objProxy.realmSet$maxDate((String) json.getString("maxDate"));
            }
        }
        if (json.has("measurementSystem")) {
            if (json.isNull("measurementSystem")) {
                objProxy.realmSet$measurementSystem(null);
            } else {
                objProxy.realmSet$measurementSystem((String) json.getString("measurementSystem"));
            }
        }
        // imageChoices is filled the same way as textChoices: null clears the list, an array
        // replaces its contents in order.
        if (json.has("imageChoices")) {
            if (json.isNull("imageChoices")) {
                objProxy.realmSet$imageChoices(null);
            } else {
                objProxy.realmGet$imageChoices().clear();
                JSONArray array = json.getJSONArray("imageChoices");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Elements are created one at a time and appended at once, so each element's
                    // position follows the array index.
                    Choices choices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$imageChoices().add(choices);
                }
            }
        }
        // Required boolean: null is rejected with IllegalArgumentException before any read.
        if (json.has("useCurrentLocation")) {
            if (json.isNull("useCurrentLocation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useCurrentLocation' to null.");
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean.
                objProxy.realmSet$useCurrentLocation((boolean) json.getBoolean("useCurrentLocation"));
            }
        }
        // Optional string columns from here to selectionStyle each accept JSON null as a null
        // column.
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                objProxy.realmSet$style((String) json.getString("style"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        if (json.has("maxDesc")) {
            if (json.isNull("maxDesc")) {
                objProxy.realmSet$maxDesc(null);
            } else {
                objProxy.realmSet$maxDesc((String) json.getString("maxDesc"));
            }
        }
        if (json.has("minDesc")) {
            if (json.isNull("minDesc")) {
                objProxy.realmSet$minDesc(null);
            } else {
                objProxy.realmSet$minDesc((String) json.getString("minDesc"));
            }
        }
        if (json.has("maxImage")) {
            if (json.isNull("maxImage")) {
                objProxy.realmSet$maxImage(null);
            } else {
                objProxy.realmSet$maxImage((String) json.getString("maxImage"));
            }
        }
        if (json.has("minImage")) {
            if (json.isNull("minImage")) {
                objProxy.realmSet$minImage(null);
            } else {
                objProxy.realmSet$minImage((String) json.getString("minImage"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("detailtext")) {
            if (json.isNull("detailtext")) {
                objProxy.realmSet$detailtext(null);
            } else {
                objProxy.realmSet$detailtext((String) json.getString("detailtext"));
            }
        }
        if (json.has("exclusive")) {
            if (json.isNull("exclusive")) {
                objProxy.realmSet$exclusive(null);
            } else {
                objProxy.realmSet$exclusive((String) json.getString("exclusive"));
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
        if (json.has("selectionStyle")) {
            if (json.isNull("selectionStyle")) {
                objProxy.realmSet$selectionStyle(null);
            } else {
                objProxy.realmSet$selectionStyle((String) json.getString("selectionStyle"));
            }
        }
        // Required int: maxLength cannot be null.
        if (json.has("maxLength")) {
            if (json.isNull("maxLength")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxLength' to null.");
            } else {
                objProxy.realmSet$maxLength((int) json.getInt("maxLength"));
            }
        }
        // Optional strings validationRegex and invalidMessage follow.
        if (json.has("validationRegex")) {
            if (json.isNull("validationRegex")) {
                objProxy.realmSet$validationRegex(null);
            } else {
                objProxy.realmSet$validationRegex((String) json.getString("validationRegex"));
            }
        }
        if (json.has("invalidMessage")) {
            if (json.isNull("invalidMessage")) {
                objProxy.realmSet$invalidMessage(null);
            } else {
                objProxy.realmSet$invalidMessage((String) json.getString("invalidMessage"));
            }
        }
        // Required boolean: multipleLines cannot be null.
        if (json.has("multipleLines")) {
            if (json.isNull("multipleLines")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'multipleLines' to null.");
            } else {
                objProxy.realmSet$multipleLines((boolean) json.getBoolean("multipleLines"));
            }
        }
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                objProxy.realmSet$placeholder(null);
            } else {
                objProxy.realmSet$placeholder((String) json.getString("placeholder"));
            }
        }
        // Required boolean: vertical cannot be null.
        if (json.has("vertical")) {
            if (json.isNull("vertical")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vertical' to null.");
            } else {
                objProxy.realmSet$vertical((boolean) json.getBoolean("vertical"));
            }
        }
        // Optional string: defaultValue accepts JSON null.
        if (json.has("defaultValue")) {
            if (json.isNull("defaultValue")) {
                objProxy.realmSet$defaultValue(null);
            } else {
                objProxy.realmSet$defaultValue((String) json.getString("defaultValue"));
            }
        }
        // The three required ints step, duration and kickCount follow, each rejecting null.
        if (json.has("step")) {
            if (json.isNull("step")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'step' to null.");
            } else {
                objProxy.realmSet$step((int) json.getInt("step"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("kickCount")) {
            if (json.isNull("kickCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kickCount' to null.");
            } else {
                objProxy.realmSet$kickCount((int) json.getInt("kickCount"));
            }
        }
        // Last optional string. Keys in the JSON that match no property are never read, so they
        // are ignored.
        if (json.has("dateRange")) {
            if (json.isNull("dateRange")) {
                objProxy.realmSet$dateRange(null);
            } else {
                objProxy.realmSet$dateRange((String) json.getString("dateRange"));
            }
        }
        // Returns the managed proxy created at the start, not an unmanaged object.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Format and copies it into the Realm only at the
     * end. Keys are handled in whatever order they appear; an unknown key is skipped. A null for a
     * required field throws IllegalArgumentException after its token is consumed, and by then the
     * Format has not been copied into the Realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Format createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Format, not a proxy, so none of the values read below reach the Realm until
        // copyToRealm at the end.
        Format obj = new Format();
        final com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface objProxy = (com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws IOException
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so a key that differs only in case falls through to the
            // skip at the end.
            if (name.equals("maxValue")) {
                // peek looks at the next token without consuming it; null is detected before any
                // typed read.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxValue' to null.");
                } else {
                    // nextInt throws when the next token cannot be read as an int.
                    objProxy.realmSet$maxValue((int) reader.nextInt());
                }
            } else if (name.equals("minValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minValue' to null.");
                } else {
                    objProxy.realmSet$minValue((int) reader.nextInt());
                }
            } else if (name.equals("textChoices")) {
                // A JSON null consumes the token and sets the list to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$textChoices(null);
                } else {
                    // A fresh empty list is set first, then the getter returns that same list for
                    // each add below.
                    objProxy.realmSet$textChoices(new RealmList<Choices>());
                    // The value must be an array; beginArray throws IOException otherwise.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Choices proxy reads one nested object from the same reader, leaving
                        // the reader after it.
                        Choices item = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$textChoices().add(item);
                    }
                    // Closes the array once hasNext reports no more elements.
                    reader.endArray();
                }
            } else if (name.equals("maxFractionDigits")) {
                // Required ints reject null after skipping it; every required field below follows
                // this pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxFractionDigits' to null.");
                } else {
                    objProxy.realmSet$maxFractionDigits((int) reader.nextInt());
                }
            } else if (name.equals("minDate")) {
                // Optional strings store null when the token is null, and nextString otherwise.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minDate(null);
                } else {
                    objProxy.realmSet$minDate((String) reader.nextString());
                }
            } else if (name.equals("maxDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxDate(null);
                } else {
                    objProxy.realmSet$maxDate((String) reader.nextString());
                }
            } else if (name.equals("measurementSystem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$measurementSystem(null);
                } else {
                    objProxy.realmSet$measurementSystem((String) reader.nextString());
                }
            } else if (name.equals("imageChoices")) {
                // imageChoices is read like textChoices: null gives a null list, an array gives
                // one Choices per element in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageChoices(null);
                } else {
                    objProxy.realmSet$imageChoices(new RealmList<Choices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Choices item = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$imageChoices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("useCurrentLocation")) {
                // Required boolean: a null token is skipped, then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'useCurrentLocation' to null.");
                } else {
                    // nextBoolean throws when the token is not a boolean.
                    objProxy.realmSet$useCurrentLocation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    objProxy.realmSet$style((String) reader.nextString());
                }
            } else if (name.equals("unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                } else {
                    objProxy.realmSet$unit((String) reader.nextString());
                }
            } else if (name.equals("maxDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxDesc(null);
                } else {
                    objProxy.realmSet$maxDesc((String) reader.nextString());
                }
            } else if (name.equals("minDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minDesc(null);
                } else {
                    objProxy.realmSet$minDesc((String) reader.nextString());
                }
            } else if (name.equals("maxImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxImage(null);
                } else {
                    objProxy.realmSet$maxImage((String) reader.nextString());
                }
            } else if (name.equals("minImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minImage(null);
                } else {
                    objProxy.realmSet$minImage((String) reader.nextString());
                }
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                } else {
                    objProxy.realmSet$text((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("detailtext")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detailtext(null);
                } else {
                    objProxy.realmSet$detailtext((String) reader.nextString());
                }
            } else if (name.equals("exclusive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exclusive(null);
                } else {
                    objProxy.realmSet$exclusive((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("selectedImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selectedImage(null);
                } else {
                    objProxy.realmSet$selectedImage((String) reader.nextString());
                }
            } else if (name.equals("selectionStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selectionStyle(null);
                } else {
                    objProxy.realmSet$selectionStyle((String) reader.nextString());
                }
            } else if (name.equals("maxLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxLength' to null.");
                } else {
                    objProxy.realmSet$maxLength((int) reader.nextInt());
                }
            } else if (name.equals("validationRegex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validationRegex(null);
                } else {
                    objProxy.realmSet$validationRegex((String) reader.nextString());
                }
            } else if (name.equals("invalidMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invalidMessage(null);
                } else {
                    objProxy.realmSet$invalidMessage((String) reader.nextString());
                }
            } else if (name.equals("multipleLines")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'multipleLines' to null.");
                } else {
                    objProxy.realmSet$multipleLines((boolean) reader.nextBoolean());
                }
            } else if (name.equals("placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placeholder(null);
                } else {
                    objProxy.realmSet$placeholder((String) reader.nextString());
                }
            } else if (name.equals("vertical")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vertical' to null.");
                } else {
                    objProxy.realmSet$vertical((boolean) reader.nextBoolean());
                }
            } else if (name.equals("defaultValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultValue(null);
                } else {
                    objProxy.realmSet$defaultValue((String) reader.nextString());
                }
            } else if (name.equals("step")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'step' to null.");
                } else {
                    objProxy.realmSet$step((int) reader.nextInt());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("kickCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kickCount' to null.");
                } else {
                    objProxy.realmSet$kickCount((int) reader.nextInt());
                }
            } else if (name.equals("dateRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateRange(null);
                } else {
                    objProxy.realmSet$dateRange((String) reader.nextString());
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the loop
                // stays in step with the stream.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a caller reading an array of Formats can then continue with
        // the next element.
        reader.endObject();
        // Copies the filled unmanaged object, with its lists, into the Realm and returns the
        // managed result rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context, running the
     * constructor and clearing the context again. With acceptDefaultValue false and no excluded
     * fields, any setter called during construction writes nothing.
     */
    private static com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is fetched from the Realm's schema for Format, matching the cast in
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Format.class), false, Collections.<String> emptyList());
        com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy obj = new com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy();
        // Clearing right after construction keeps this context from being picked up by a later
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Format for object. An object already managed by a Realm with the same path
     * is returned unchanged, and a source already copied in this call is taken from the cache.
     * Anything else goes to copy. The update flag is only passed on to the nested Choices copies.
     */
    public static Format copyOrUpdate(Realm realm, FormatColumnInfo columnInfo, Format object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already be managed; a plain Format skips straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy that is not bound to a Realm is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm opened on another thread is refused before anything is read
                // from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call maps to its existing copy, so one source object
        // yields one row.
        Format realmObject = (Format) cache.get(object);
        if (realmObject != null) {
            return realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all scalar columns of newObject into a new row in one OsObjectBuilder call. It then
     * wraps the row in a proxy and rebuilds the two link lists from the source lists. The copy is
     * cached before the lists are handled.
     */
    public static Format copy(Realm realm, FormatColumnInfo columnInfo, Format newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Format) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the source can be a plain Format or a
        // proxy of another Realm.
        com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface realmObjectSource = (com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) newObject;

        // The target table is taken from the destination Realm, and its keys come from the
        // columnInfo argument, which must belong to that same Realm.
        Table table = realm.getTable(Format.class);
        // The flags set is handed to the builder and is also passed on to the nested Choices
        // copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.maxValueIndex, realmObjectSource.realmGet$maxValue());
        // Columns are added by key, so their order here does not have to match the schema order.
        builder.addInteger(columnInfo.minValueIndex, realmObjectSource.realmGet$minValue());
        builder.addInteger(columnInfo.maxFractionDigitsIndex, realmObjectSource.realmGet$maxFractionDigits());
        // A null string from the source is handed to the builder as is; the column is nullable.
        builder.addString(columnInfo.minDateIndex, realmObjectSource.realmGet$minDate());
        builder.addString(columnInfo.maxDateIndex, realmObjectSource.realmGet$maxDate());
        builder.addString(columnInfo.measurementSystemIndex, realmObjectSource.realmGet$measurementSystem());
        builder.addBoolean(columnInfo.useCurrentLocationIndex, realmObjectSource.realmGet$useCurrentLocation());
        builder.addString(columnInfo.styleIndex, realmObjectSource.realmGet$style());
        builder.addString(columnInfo.unitIndex, realmObjectSource.realmGet$unit());
        builder.addString(columnInfo.maxDescIndex, realmObjectSource.realmGet$maxDesc());
        builder.addString(columnInfo.minDescIndex, realmObjectSource.realmGet$minDesc());
        builder.addString(columnInfo.maxImageIndex, realmObjectSource.realmGet$maxImage());
        builder.addString(columnInfo.minImageIndex, realmObjectSource.realmGet$minImage());
        builder.addString(columnInfo.textIndex, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.detailtextIndex, realmObjectSource.realmGet$detailtext());
        builder.addString(columnInfo.exclusiveIndex, realmObjectSource.realmGet$exclusive());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.selectedImageIndex, realmObjectSource.realmGet$selectedImage());
        builder.addString(columnInfo.selectionStyleIndex, realmObjectSource.realmGet$selectionStyle());
        builder.addInteger(columnInfo.maxLengthIndex, realmObjectSource.realmGet$maxLength());
        builder.addString(columnInfo.validationRegexIndex, realmObjectSource.realmGet$validationRegex());
        builder.addString(columnInfo.invalidMessageIndex, realmObjectSource.realmGet$invalidMessage());
        builder.addBoolean(columnInfo.multipleLinesIndex, realmObjectSource.realmGet$multipleLines());
        builder.addString(columnInfo.placeholderIndex, realmObjectSource.realmGet$placeholder());
        builder.addBoolean(columnInfo.verticalIndex, realmObjectSource.realmGet$vertical());
        builder.addString(columnInfo.defaultValueIndex, realmObjectSource.realmGet$defaultValue());
        builder.addInteger(columnInfo.stepIndex, realmObjectSource.realmGet$step());
        builder.addInteger(columnInfo.durationIndex, realmObjectSource.realmGet$duration());
        builder.addInteger(columnInfo.kickCountIndex, realmObjectSource.realmGet$kickCount());
        builder.addString(columnInfo.dateRangeIndex, realmObjectSource.realmGet$dateRange());

        // createNewObject inserts the row with every value added above; newProxyInstance then
        // binds a proxy to it without running default-value writes.
        com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists are copied means a nested copy that meets newObject again
        // reuses this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty.
        RealmList<Choices> textChoicesRealmList = realmObjectSource.realmGet$textChoices();
        if (textChoicesRealmList != null) {
            // The getter of the new proxy returns its managed list, so additions go straight to
            // the row.
            RealmList<Choices> textChoicesRealmList_copy = realmObjectCopy.realmGet$textChoices();
            // The list of a freshly built row is already empty, and the clear keeps the step the
            // same whatever state the list is in.
            textChoicesRealmList_copy.clear();
            for (int j = 0; j < textChoicesRealmList.size(); j++) {
                Choices textChoicesItem = textChoicesRealmList.get(j);
                // A Choices already copied in this call is linked again instead of being copied a
                // second time.
                Choices cachetextChoices = (Choices) cache.get(textChoicesItem);
                if (cachetextChoices != null) {
                    textChoicesRealmList_copy.add(cachetextChoices);
                } else {
                    // Otherwise the Choices proxy copies, or with update may reuse, the element,
                    // using the Choices column info from this Realm's schema.
                    textChoicesRealmList_copy.add(com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class), textChoicesItem, update, cache, flags));
                }
            }
        }

        // imageChoices is rebuilt the same way, after textChoices, so both lists share one cache.
        RealmList<Choices> imageChoicesRealmList = realmObjectSource.realmGet$imageChoices();
        if (imageChoicesRealmList != null) {
            RealmList<Choices> imageChoicesRealmList_copy = realmObjectCopy.realmGet$imageChoices();
            imageChoicesRealmList_copy.clear();
            for (int j = 0; j < imageChoicesRealmList.size(); j++) {
                Choices imageChoicesItem = imageChoicesRealmList.get(j);
                Choices cacheimageChoices = (Choices) cache.get(imageChoicesItem);
                // An element present in both lists maps to the same copied Choices through the
                // shared cache.
                if (cacheimageChoices != null) {
                    imageChoicesRealmList_copy.add(cacheimageChoices);
                } else {
                    imageChoicesRealmList_copy.add(com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class), imageChoicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one Format through the low-level table API and returns its row index without
     * building a proxy. An object already managed by this Realm returns its own row index and is
     * not added to the cache. Null strings and null lists are skipped, so those columns keep the
     * new row's empty values.
     */
    public static long insert(Realm realm, Format object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing row index is returned, and nothing is written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Format.class);
        // The native table pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        FormatColumnInfo columnInfo = (FormatColumnInfo) realm.getSchema().getColumnInfo(Format.class);
        // Creates an empty row and returns its index; every column is then written one at a time.
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the lists are handled, so a nested insert that meets this
        // object again gets this row index.
        cache.put(object, rowIndex);
        // The trailing false marks a normal, non-default write.
        Table.nativeSetLong(tableNativePtr, columnInfo.maxValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minValue(), false);

        RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$textChoices();
        // A null list is skipped and the row keeps an empty link list.
        if (textChoicesList != null) {
            // A native list handle on the new row's textChoices column; rows added to it become
            // links in order.
            OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
            for (Choices textChoicesItem : textChoicesList) {
                // A Choices already inserted in this batch is linked to its existing row.
                Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                if (cacheItemIndextextChoices == null) {
                    // Otherwise the Choices proxy inserts it and returns its row index, caching it
                    // for later lookups.
                    cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insert(realm, textChoicesItem, cache);
                }
                // The Long is unboxed to the row index of the linked Choices.
                textChoicesOsList.addRow(cacheItemIndextextChoices);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.maxFractionDigitsIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxFractionDigits(), false);
        String realmGet$minDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDate();
        // A null string is not written, leaving the new row's value for that column.
        if (realmGet$minDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minDateIndex, rowIndex, realmGet$minDate, false);
        }
        String realmGet$maxDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDate();
        if (realmGet$maxDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxDateIndex, rowIndex, realmGet$maxDate, false);
        }
        String realmGet$measurementSystem = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$measurementSystem();
        if (realmGet$measurementSystem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.measurementSystemIndex, rowIndex, realmGet$measurementSystem, false);
        }

        RealmList<Choices> imageChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$imageChoices();
        if (imageChoicesList != null) {
            // The imageChoices list is built the same way, on its own column of the same row.
            OsList imageChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageChoicesIndex);
            for (Choices imageChoicesItem : imageChoicesList) {
                Long cacheItemIndeximageChoices = cache.get(imageChoicesItem);
                if (cacheItemIndeximageChoices == null) {
                    cacheItemIndeximageChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insert(realm, imageChoicesItem, cache);
                }
                imageChoicesOsList.addRow(cacheItemIndeximageChoices);
            }
        }

        // Required booleans and ints are written without a null check because primitives cannot be
        // null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useCurrentLocationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$useCurrentLocation(), false);
        String realmGet$style = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, rowIndex, realmGet$style, false);
        }
        String realmGet$unit = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        }
        String realmGet$maxDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDesc();
        if (realmGet$maxDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxDescIndex, rowIndex, realmGet$maxDesc, false);
        }
        String realmGet$minDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDesc();
        if (realmGet$minDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minDescIndex, rowIndex, realmGet$minDesc, false);
        }
        String realmGet$maxImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxImage();
        if (realmGet$maxImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxImageIndex, rowIndex, realmGet$maxImage, false);
        }
        String realmGet$minImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minImage();
        if (realmGet$minImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minImageIndex, rowIndex, realmGet$minImage, false);
        }
        String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$detailtext = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$detailtext();
        if (realmGet$detailtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailtextIndex, rowIndex, realmGet$detailtext, false);
        }
        String realmGet$exclusive = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$exclusive();
        if (realmGet$exclusive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, realmGet$exclusive, false);
        }
        String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectedImage();
        if (realmGet$selectedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
        }
        String realmGet$selectionStyle = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectionStyle();
        if (realmGet$selectionStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectionStyleIndex, rowIndex, realmGet$selectionStyle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLengthIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxLength(), false);
        String realmGet$validationRegex = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$validationRegex();
        if (realmGet$validationRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
        }
        String realmGet$invalidMessage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$invalidMessage();
        if (realmGet$invalidMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invalidMessageIndex, rowIndex, realmGet$invalidMessage, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleLinesIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$multipleLines(), false);
        String realmGet$placeholder = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$placeholder();
        if (realmGet$placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verticalIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$vertical(), false);
        String realmGet$defaultValue = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$defaultValue();
        if (realmGet$defaultValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultValueIndex, rowIndex, realmGet$defaultValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$step(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.kickCountIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$kickCount(), false);
        String realmGet$dateRange = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$dateRange();
        if (realmGet$dateRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateRangeIndex, rowIndex, realmGet$dateRange, false);
        }
        // The returned index refers to the row created above.
        return rowIndex;
    }

    /**
     * Inserts every Format from the iterator that is not yet in the cache. An object managed by
     * this Realm is recorded with its existing row index and skipped. Each other object gets a new
     * row filled exactly as by the single-object insert; the table, pointer and column info are
     * fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Format.class);
        long tableNativePtr = table.getNativePtr();
        FormatColumnInfo columnInfo = (FormatColumnInfo) realm.getSchema().getColumnInfo(Format.class);
        Format object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (Format) objects.next();
            // An object already in the cache, from earlier in this batch or from a nested insert,
            // is not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, this branch does record the managed
                    // object's row index in the cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row; there is no lookup for an existing
                // one.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.minValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minValue(), false);

                RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$textChoices();
                if (textChoicesList != null) {
                    // A native list handle on this object's own row; objects earlier in the batch
                    // are not affected.
                    OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
                    for (Choices textChoicesItem : textChoicesList) {
                        Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                        if (cacheItemIndextextChoices == null) {
                            // Nested Choices are inserted on demand and cached, so a Choices
                            // shared by two Formats in the batch is inserted once.
                            cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insert(realm, textChoicesItem, cache);
                        }
                        textChoicesOsList.addRow(cacheItemIndextextChoices);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.maxFractionDigitsIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxFractionDigits(), false);
                String realmGet$minDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDate();
                if (realmGet$minDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minDateIndex, rowIndex, realmGet$minDate, false);
                }
                String realmGet$maxDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDate();
                if (realmGet$maxDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxDateIndex, rowIndex, realmGet$maxDate, false);
                }
                String realmGet$measurementSystem = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$measurementSystem();
                if (realmGet$measurementSystem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.measurementSystemIndex, rowIndex, realmGet$measurementSystem, false);
                }

                // imageChoices is filled after textChoices, with the same cache.
                RealmList<Choices> imageChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$imageChoices();
                if (imageChoicesList != null) {
                    OsList imageChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageChoicesIndex);
                    for (Choices imageChoicesItem : imageChoicesList) {
                        Long cacheItemIndeximageChoices = cache.get(imageChoicesItem);
                        if (cacheItemIndeximageChoices == null) {
                            cacheItemIndeximageChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insert(realm, imageChoicesItem, cache);
                        }
                        imageChoicesOsList.addRow(cacheItemIndeximageChoices);
                    }
                }

                // Scalar writes continue in schema order; a null string is skipped as in the
                // single insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useCurrentLocationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$useCurrentLocation(), false);
                String realmGet$style = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$style();
                if (realmGet$style != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, rowIndex, realmGet$style, false);
                }
                String realmGet$unit = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
                }
                String realmGet$maxDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDesc();
                if (realmGet$maxDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxDescIndex, rowIndex, realmGet$maxDesc, false);
                }
                String realmGet$minDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDesc();
                if (realmGet$minDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minDescIndex, rowIndex, realmGet$minDesc, false);
                }
                String realmGet$maxImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxImage();
                if (realmGet$maxImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxImageIndex, rowIndex, realmGet$maxImage, false);
                }
                String realmGet$minImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minImage();
                if (realmGet$minImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minImageIndex, rowIndex, realmGet$minImage, false);
                }
                String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                }
                String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                }
                String realmGet$detailtext = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$detailtext();
                if (realmGet$detailtext != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailtextIndex, rowIndex, realmGet$detailtext, false);
                }
                String realmGet$exclusive = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$exclusive();
                if (realmGet$exclusive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, realmGet$exclusive, false);
                }
                String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }
                String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectedImage();
                if (realmGet$selectedImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
                }
                String realmGet$selectionStyle = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectionStyle();
                if (realmGet$selectionStyle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectionStyleIndex, rowIndex, realmGet$selectionStyle, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxLengthIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxLength(), false);
                String realmGet$validationRegex = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$validationRegex();
                if (realmGet$validationRegex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
                }
                String realmGet$invalidMessage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$invalidMessage();
                if (realmGet$invalidMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invalidMessageIndex, rowIndex, realmGet$invalidMessage, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleLinesIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$multipleLines(), false);
                String realmGet$placeholder = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$placeholder();
                if (realmGet$placeholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verticalIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$vertical(), false);
                String realmGet$defaultValue = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$defaultValue();
                if (realmGet$defaultValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultValueIndex, rowIndex, realmGet$defaultValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$step(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$duration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.kickCountIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$kickCount(), false);
                String realmGet$dateRange = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$dateRange();
                if (realmGet$dateRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateRangeIndex, rowIndex, realmGet$dateRange, false);
                }
            }
        }
    }

    /**
     * Like insert, but it writes an explicit null for each null string and reconciles each link
     * list with its equal-length path. Every call that gets past the first check creates a new
     * row; nothing is matched against existing rows. Nested Choices go through the Choices
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Format object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed here returns its row index without writing and without a
            // cache entry.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Format.class);
        long tableNativePtr = table.getNativePtr();
        FormatColumnInfo columnInfo = (FormatColumnInfo) realm.getSchema().getColumnInfo(Format.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the new row first lets nested calls that reach this object again link to this
        // row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minValue(), false);

        // The list of a freshly created row is empty, so its size is 0 here.
        OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
        RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$textChoices();
        // Example: an empty source list matches size 0 and the loop does nothing; a source list of
        // 2 does not match, so the else branch clears and appends 2 links.
        if (textChoicesList != null && textChoicesList.size() == textChoicesOsList.size()) {
            int objects = textChoicesList.size();
            for (int i = 0; i < objects; i++) {
                Choices textChoicesItem = textChoicesList.get(i);
                Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                if (cacheItemIndextextChoices == null) {
                    // A Choices not yet seen is passed to the Choices insertOrUpdate, which
                    // returns the row index to link.
                    cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, textChoicesItem, cache);
                }
                // setRow overwrites slot i, which only happens when the sizes matched.
                textChoicesOsList.setRow(i, cacheItemIndextextChoices);
            }
        } else {
            // With unequal sizes or a null source list, the links are cleared before any are
            // appended.
            textChoicesOsList.removeAll();
            // A null source list leaves the link list empty after the clear.
            if (textChoicesList != null) {
                for (Choices textChoicesItem : textChoicesList) {
                    Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                    if (cacheItemIndextextChoices == null) {
                        cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, textChoicesItem, cache);
                    }
                    textChoicesOsList.addRow(cacheItemIndextextChoices);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.maxFractionDigitsIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxFractionDigits(), false);
        String realmGet$minDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDate();
        if (realmGet$minDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minDateIndex, rowIndex, realmGet$minDate, false);
        } else {
            // A null string is written as an explicit null rather than skipped, as in insert; on a
            // new row the outcome is the same null column.
            Table.nativeSetNull(tableNativePtr, columnInfo.minDateIndex, rowIndex, false);
        }
        String realmGet$maxDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDate();
        if (realmGet$maxDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxDateIndex, rowIndex, realmGet$maxDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxDateIndex, rowIndex, false);
        }
        String realmGet$measurementSystem = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$measurementSystem();
        if (realmGet$measurementSystem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.measurementSystemIndex, rowIndex, realmGet$measurementSystem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.measurementSystemIndex, rowIndex, false);
        }

        // imageChoices gets the same reconciliation on its own column.
        OsList imageChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageChoicesIndex);
        RealmList<Choices> imageChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$imageChoices();
        // As for textChoices, the new row's list starts empty, so only an empty source list takes
        // the equal-size path.
        if (imageChoicesList != null && imageChoicesList.size() == imageChoicesOsList.size()) {
            int objects = imageChoicesList.size();
            for (int i = 0; i < objects; i++) {
                Choices imageChoicesItem = imageChoicesList.get(i);
                Long cacheItemIndeximageChoices = cache.get(imageChoicesItem);
                if (cacheItemIndeximageChoices == null) {
                    cacheItemIndeximageChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, imageChoicesItem, cache);
                }
                imageChoicesOsList.setRow(i, cacheItemIndeximageChoices);
            }
        } else {
            imageChoicesOsList.removeAll();
            if (imageChoicesList != null) {
                for (Choices imageChoicesItem : imageChoicesList) {
                    Long cacheItemIndeximageChoices = cache.get(imageChoicesItem);
                    if (cacheItemIndeximageChoices == null) {
                        cacheItemIndeximageChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, imageChoicesItem, cache);
                    }
                    imageChoicesOsList.addRow(cacheItemIndeximageChoices);
                }
            }
        }

        // Required booleans and ints are written directly; they have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useCurrentLocationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$useCurrentLocation(), false);
        String realmGet$style = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$style();
        if (realmGet$style != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, rowIndex, realmGet$style, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleIndex, rowIndex, false);
        }
        String realmGet$unit = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
        }
        String realmGet$maxDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDesc();
        if (realmGet$maxDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxDescIndex, rowIndex, realmGet$maxDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxDescIndex, rowIndex, false);
        }
        String realmGet$minDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDesc();
        if (realmGet$minDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minDescIndex, rowIndex, realmGet$minDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minDescIndex, rowIndex, false);
        }
        String realmGet$maxImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxImage();
        if (realmGet$maxImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxImageIndex, rowIndex, realmGet$maxImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxImageIndex, rowIndex, false);
        }
        String realmGet$minImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minImage();
        if (realmGet$minImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minImageIndex, rowIndex, realmGet$minImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minImageIndex, rowIndex, false);
        }
        String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$detailtext = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$detailtext();
        if (realmGet$detailtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailtextIndex, rowIndex, realmGet$detailtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailtextIndex, rowIndex, false);
        }
        String realmGet$exclusive = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$exclusive();
        if (realmGet$exclusive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, realmGet$exclusive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, false);
        }
        String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectedImage();
        if (realmGet$selectedImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, false);
        }
        String realmGet$selectionStyle = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectionStyle();
        if (realmGet$selectionStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectionStyleIndex, rowIndex, realmGet$selectionStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectionStyleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLengthIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxLength(), false);
        String realmGet$validationRegex = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$validationRegex();
        if (realmGet$validationRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, false);
        }
        String realmGet$invalidMessage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$invalidMessage();
        if (realmGet$invalidMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invalidMessageIndex, rowIndex, realmGet$invalidMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invalidMessageIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleLinesIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$multipleLines(), false);
        String realmGet$placeholder = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$placeholder();
        if (realmGet$placeholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeholderIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verticalIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$vertical(), false);
        String realmGet$defaultValue = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$defaultValue();
        if (realmGet$defaultValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultValueIndex, rowIndex, realmGet$defaultValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultValueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$step(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.kickCountIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$kickCount(), false);
        String realmGet$dateRange = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$dateRange();
        if (realmGet$dateRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateRangeIndex, rowIndex, realmGet$dateRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateRangeIndex, rowIndex, false);
        }
        // The returned index refers to the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects are skipped if already cached and recorded if managed
     * by this Realm. Every other object gets a new row, with explicit nulls for null strings and
     * reconciled link lists, and the table and column info are fetched once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Format.class);
        long tableNativePtr = table.getNativePtr();
        FormatColumnInfo columnInfo = (FormatColumnInfo) realm.getSchema().getColumnInfo(Format.class);
        Format object = null;
        while (objects.hasNext()) {
            object = (Format) objects.next();
            // The cache check comes first, so objects repeated in the iterator, or inserted
            // earlier as nested Choices targets, are handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is only recorded; its row is not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before its columns are written, for the same reason as in the
                // single-object method.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.minValueIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minValue(), false);

                // The list handle sees the new row's empty list, size 0.
                OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
                RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$textChoices();
                // Equal-size path: only an empty source list gets here, and then it writes
                // nothing.
                if (textChoicesList != null && textChoicesList.size() == textChoicesOsList.size()) {
                    int objectsSize = textChoicesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Choices textChoicesItem = textChoicesList.get(i);
                        Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                        if (cacheItemIndextextChoices == null) {
                            cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, textChoicesItem, cache);
                        }
                        textChoicesOsList.setRow(i, cacheItemIndextextChoices);
                    }
                } else {
                    // Unequal sizes or a null list: clear, then append in source order.
                    textChoicesOsList.removeAll();
                    if (textChoicesList != null) {
                        for (Choices textChoicesItem : textChoicesList) {
                            Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                            if (cacheItemIndextextChoices == null) {
                                // Nested Choices go through the Choices insertOrUpdate and are
                                // cached there.
                                cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, textChoicesItem, cache);
                            }
                            textChoicesOsList.addRow(cacheItemIndextextChoices);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.maxFractionDigitsIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxFractionDigits(), false);
                String realmGet$minDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDate();
                if (realmGet$minDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minDateIndex, rowIndex, realmGet$minDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minDateIndex, rowIndex, false);
                }
                String realmGet$maxDate = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDate();
                if (realmGet$maxDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxDateIndex, rowIndex, realmGet$maxDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxDateIndex, rowIndex, false);
                }
                String realmGet$measurementSystem = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$measurementSystem();
                if (realmGet$measurementSystem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.measurementSystemIndex, rowIndex, realmGet$measurementSystem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.measurementSystemIndex, rowIndex, false);
                }

                // imageChoices gets the same treatment on the same new row.
                OsList imageChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageChoicesIndex);
                RealmList<Choices> imageChoicesList = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$imageChoices();
                if (imageChoicesList != null && imageChoicesList.size() == imageChoicesOsList.size()) {
                    int objectsSize = imageChoicesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Choices imageChoicesItem = imageChoicesList.get(i);
                        Long cacheItemIndeximageChoices = cache.get(imageChoicesItem);
                        if (cacheItemIndeximageChoices == null) {
                            cacheItemIndeximageChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, imageChoicesItem, cache);
                        }
                        imageChoicesOsList.setRow(i, cacheItemIndeximageChoices);
                    }
                } else {
                    imageChoicesOsList.removeAll();
                    if (imageChoicesList != null) {
                        for (Choices imageChoicesItem : imageChoicesList) {
                            Long cacheItemIndeximageChoices = cache.get(imageChoicesItem);
                            if (cacheItemIndeximageChoices == null) {
                                cacheItemIndeximageChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, imageChoicesItem, cache);
                            }
                            imageChoicesOsList.addRow(cacheItemIndeximageChoices);
                        }
                    }
                }

                // Scalars continue in schema order, and null strings become explicit nulls.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useCurrentLocationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$useCurrentLocation(), false);
                String realmGet$style = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$style();
                if (realmGet$style != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.styleIndex, rowIndex, realmGet$style, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.styleIndex, rowIndex, false);
                }
                String realmGet$unit = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
                }
                String realmGet$maxDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxDesc();
                if (realmGet$maxDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxDescIndex, rowIndex, realmGet$maxDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxDescIndex, rowIndex, false);
                }
                String realmGet$minDesc = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minDesc();
                if (realmGet$minDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minDescIndex, rowIndex, realmGet$minDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minDescIndex, rowIndex, false);
                }
                String realmGet$maxImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxImage();
                if (realmGet$maxImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxImageIndex, rowIndex, realmGet$maxImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxImageIndex, rowIndex, false);
                }
                String realmGet$minImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$minImage();
                if (realmGet$minImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minImageIndex, rowIndex, realmGet$minImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minImageIndex, rowIndex, false);
                }
                String realmGet$text = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
                }
                String realmGet$value = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
                }
                String realmGet$detailtext = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$detailtext();
                if (realmGet$detailtext != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailtextIndex, rowIndex, realmGet$detailtext, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailtextIndex, rowIndex, false);
                }
                String realmGet$exclusive = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$exclusive();
                if (realmGet$exclusive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, realmGet$exclusive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exclusiveIndex, rowIndex, false);
                }
                String realmGet$image = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                String realmGet$selectedImage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectedImage();
                if (realmGet$selectedImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, realmGet$selectedImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedImageIndex, rowIndex, false);
                }
                String realmGet$selectionStyle = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$selectionStyle();
                if (realmGet$selectionStyle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectionStyleIndex, rowIndex, realmGet$selectionStyle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectionStyleIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.maxLengthIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$maxLength(), false);
                String realmGet$validationRegex = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$validationRegex();
                if (realmGet$validationRegex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, realmGet$validationRegex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationRegexIndex, rowIndex, false);
                }
                String realmGet$invalidMessage = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$invalidMessage();
                if (realmGet$invalidMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invalidMessageIndex, rowIndex, realmGet$invalidMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invalidMessageIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleLinesIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$multipleLines(), false);
                String realmGet$placeholder = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$placeholder();
                if (realmGet$placeholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeholderIndex, rowIndex, realmGet$placeholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeholderIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verticalIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$vertical(), false);
                String realmGet$defaultValue = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$defaultValue();
                if (realmGet$defaultValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultValueIndex, rowIndex, realmGet$defaultValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultValueIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stepIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$step(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$duration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.kickCountIndex, rowIndex, ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$kickCount(), false);
                String realmGet$dateRange = ((com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) object).realmGet$dateRange();
                if (realmGet$dateRange != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateRangeIndex, rowIndex, realmGet$dateRange, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateRangeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Format from a managed one and copies linked Choices down to maxDepth.
     * Objects deeper than maxDepth become null. The cache maps each source to its copy and the
     * shallowest depth it was copied at. Example: with maxDepth 0 the Format gets its scalars and
     * null lists; with maxDepth 1 its lists hold unmanaged Choices copied at depth 1.
     */
    public static Format createDetachedCopy(Format realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A call past the depth limit or on a null source returns null; the list loops below add
        // that result as it is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Format unmanagedObject;
        // First time this source is seen: create the unmanaged object and record the depth it is
        // being copied at.
        if (cachedObject == null) {
            unmanagedObject = new Format();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the earlier copy already reaches
            // at least as deep and is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Format) cachedObject.object;
            }
            // Seen before, but only deeper: the same unmanaged object is refilled from here with
            // the smaller depth, so every holder of it sees the deeper copy. For example, first
            // copied at depth 2 and now met at depth 1.
            unmanagedObject = (Format) cachedObject.object;
            // Recording the new minimum stops a later visit at depth 1 or more from refilling it
            // again.
            cachedObject.minDepth = currentDepth;
        }
        com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface unmanagedCopy = (com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) unmanagedObject;
        com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface realmSource = (com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface) realmObject;
        // Scalar values are copied with the source getters, so the managed source must still be
        // valid.
        unmanagedCopy.realmSet$maxValue(realmSource.realmGet$maxValue());
        unmanagedCopy.realmSet$minValue(realmSource.realmGet$minValue());

        // Deep copy of textChoices
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell a cut-off list from an empty one.
            unmanagedCopy.realmSet$textChoices(null);
        } else {
            // The managed list of the source; its size is read once, before the loop.
            RealmList<Choices> managedtextChoicesList = realmSource.realmGet$textChoices();
            RealmList<Choices> unmanagedtextChoicesList = new RealmList<Choices>();
            // The empty list is attached before it is filled, and items are added to the same list
            // object.
            unmanagedCopy.realmSet$textChoices(unmanagedtextChoicesList);
            // Children are copied one level deeper; with currentDepth below maxDepth here,
            // nextDepth never passes the limit.
            int nextDepth = currentDepth + 1;
            int size = managedtextChoicesList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache lets a Choices linked from both lists, or reached again, become
                // one unmanaged copy.
                Choices item = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createDetachedCopy(managedtextChoicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtextChoicesList.add(item);
            }
        }

        unmanagedCopy.realmSet$maxFractionDigits(realmSource.realmGet$maxFractionDigits());
        unmanagedCopy.realmSet$minDate(realmSource.realmGet$minDate());
        unmanagedCopy.realmSet$maxDate(realmSource.realmGet$maxDate());
        unmanagedCopy.realmSet$measurementSystem(realmSource.realmGet$measurementSystem());

        // Deep copy of imageChoices
        if (currentDepth == maxDepth) {
            // imageChoices is cut off at the same depth as textChoices.
            unmanagedCopy.realmSet$imageChoices(null);
        } else {
            RealmList<Choices> managedimageChoicesList = realmSource.realmGet$imageChoices();
            RealmList<Choices> unmanagedimageChoicesList = new RealmList<Choices>();
            unmanagedCopy.realmSet$imageChoices(unmanagedimageChoicesList);
            int nextDepth = currentDepth + 1;
            int size = managedimageChoicesList.size();
            for (int i = 0; i < size; i++) {
                // Each Choices copy is made at nextDepth with the same maxDepth and cache as
                // textChoices.
                Choices item = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createDetachedCopy(managedimageChoicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageChoicesList.add(item);
            }
        }

        // The remaining scalar and string fields are copied one to one, nulls included.
        unmanagedCopy.realmSet$useCurrentLocation(realmSource.realmGet$useCurrentLocation());
        unmanagedCopy.realmSet$style(realmSource.realmGet$style());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$maxDesc(realmSource.realmGet$maxDesc());
        unmanagedCopy.realmSet$minDesc(realmSource.realmGet$minDesc());
        unmanagedCopy.realmSet$maxImage(realmSource.realmGet$maxImage());
        unmanagedCopy.realmSet$minImage(realmSource.realmGet$minImage());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$detailtext(realmSource.realmGet$detailtext());
        unmanagedCopy.realmSet$exclusive(realmSource.realmGet$exclusive());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$selectedImage(realmSource.realmGet$selectedImage());
        unmanagedCopy.realmSet$selectionStyle(realmSource.realmGet$selectionStyle());
        unmanagedCopy.realmSet$maxLength(realmSource.realmGet$maxLength());
        unmanagedCopy.realmSet$validationRegex(realmSource.realmGet$validationRegex());
        unmanagedCopy.realmSet$invalidMessage(realmSource.realmGet$invalidMessage());
        unmanagedCopy.realmSet$multipleLines(realmSource.realmGet$multipleLines());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$vertical(realmSource.realmGet$vertical());
        unmanagedCopy.realmSet$defaultValue(realmSource.realmGet$defaultValue());
        unmanagedCopy.realmSet$step(realmSource.realmGet$step());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$kickCount(realmSource.realmGet$kickCount());
        unmanagedCopy.realmSet$dateRange(realmSource.realmGet$dateRange());

        // Returns the unmanaged object, which may be an existing cached copy refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    /**
     * Describes the bound row for debugging. An invalid object, such as one whose Realm is closed
     * or whose row was deleted, gives "Invalid object" instead of reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, with made-up values: Format =
        // proxy[{maxValue:5},{minValue:0},{textChoices:RealmList<Choices>[2]},...,{dateRange:null}].
        StringBuilder stringBuilder = new StringBuilder("Format = proxy[");
        stringBuilder.append("{maxValue:");
        stringBuilder.append(realmGet$maxValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minValue:");
        stringBuilder.append(realmGet$minValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textChoices:");
        // Lists print only their size, for example RealmList<Choices>[3], so the linked Choices
        // are not expanded.
        stringBuilder.append("RealmList<Choices>[").append(realmGet$textChoices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxFractionDigits:");
        stringBuilder.append(realmGet$maxFractionDigits());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minDate:");
        // Null strings are printed as the text null; the getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$minDate() != null ? realmGet$minDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDate:");
        stringBuilder.append(realmGet$maxDate() != null ? realmGet$maxDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{measurementSystem:");
        stringBuilder.append(realmGet$measurementSystem() != null ? realmGet$measurementSystem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageChoices:");
        stringBuilder.append("RealmList<Choices>[").append(realmGet$imageChoices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useCurrentLocation:");
        // Booleans and ints are appended directly and cannot be null.
        stringBuilder.append(realmGet$useCurrentLocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? realmGet$style() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDesc:");
        stringBuilder.append(realmGet$maxDesc() != null ? realmGet$maxDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minDesc:");
        stringBuilder.append(realmGet$minDesc() != null ? realmGet$minDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxImage:");
        stringBuilder.append(realmGet$maxImage() != null ? realmGet$maxImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minImage:");
        stringBuilder.append(realmGet$minImage() != null ? realmGet$minImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailtext:");
        stringBuilder.append(realmGet$detailtext() != null ? realmGet$detailtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusive:");
        stringBuilder.append(realmGet$exclusive() != null ? realmGet$exclusive() : "null");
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
        stringBuilder.append("{selectionStyle:");
        stringBuilder.append(realmGet$selectionStyle() != null ? realmGet$selectionStyle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxLength:");
        stringBuilder.append(realmGet$maxLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validationRegex:");
        stringBuilder.append(realmGet$validationRegex() != null ? realmGet$validationRegex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invalidMessage:");
        stringBuilder.append(realmGet$invalidMessage() != null ? realmGet$invalidMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multipleLines:");
        stringBuilder.append(realmGet$multipleLines());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        stringBuilder.append(realmGet$placeholder() != null ? realmGet$placeholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vertical:");
        stringBuilder.append(realmGet$vertical());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultValue:");
        stringBuilder.append(realmGet$defaultValue() != null ? realmGet$defaultValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{step:");
        stringBuilder.append(realmGet$step());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kickCount:");
        stringBuilder.append(realmGet$kickCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateRange:");
        stringBuilder.append(realmGet$dateRange() != null ? realmGet$dateRange() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the header; each field above is wrapped in braces and
        // followed by a comma, except the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which read a proxy's Realm and Row through
     * it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: Realm path, table name and row index, combined as 31
     * * result + part starting from 17. The row index is folded by XOR of its high and low halves,
     * so index 5 contributes 5 and index 4294967299 contributes (int)(4294967299 ^ 1) = 2.
     */
    @Override
    public int hashCode() {
        // Reads through proxyState without a validity check, so it needs the proxy to be bound to
        // a row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixing the upper 32 bits in first makes a 64-bit index affect the int hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in Realms with the
     * same path, whatever their field values. The two can come from different Realm instances of
     * one file.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal without reading any state.
        if (this == o) return true;
        // getClass must match exactly, so a proxy is never equal to a plain unmanaged Format.
        if (o == null || getClass() != o.getClass()) return false;

        com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy aFormat = (com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFormat.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormat.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-aware way before the row index.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index decides.
        return proxyState.getRow$realm().getIndex() == aFormat.proxyState.getRow$realm().getIndex();
    }
}
