/*
 * Maps the StepRecordCustom model onto rows of the Realm table named "StepRecordCustom".
 * taskStepID is its string primary key, and textChoices is a list of links to Choices rows. A
 * managed proxy reads and writes its bound Row through column indexes that
 * StepRecordCustomColumnInfo resolves once from the schema. Static helpers build the expected
 * schema, parse JSON objects and streams, copy unmanaged objects into a realm, insert them through
 * native table calls, and make detached copies. Construction needs BaseRealm.objectContext set on
 * the current thread beforehand and cleared afterwards. The copy and insert paths share an
 * identity cache so each source object maps to one row and cyclic references terminate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;
import com.quanolor.studyappmodule.custom.result.StepRecordCustom;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed StepRecordCustom: it subclasses the model, so callers can use it wherever the model
 * type is expected, but every realmGet$/realmSet$ accessor goes to the bound Row instead of Java
 * fields. Its state lives in proxyState, columnInfo and the lazily built textChoicesRealmList.
 */
public class com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy
        extends StepRecordCustom implements RealmObjectProxy,
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface {

    /**
     * Holds the table column index of each of the 14 persisted properties, looked up by name in
     * the live schema. The getters, setters, builders and native insert calls below all address
     * columns through these fields, so a column added to the schema must also be registered here
     * and in copy().
     */
    static final class StepRecordCustomColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is the value addColumnDetails returned for that property. It only
         * means something for the schema it came from, which is why copies carry every field over
         * unchanged.
         */
        long idIndex;
        long taskRecordIdIndex;
        long taskIdIndex;
        long stepIdIndex;
        long startedIndex;
        long completedIndex;
        long runStartDateIndex;
        long runEndDateIndex;
        long resultIndex;
        long activityIDIndex;
        long studyIdIndex;
        long taskStepIDIndex;
        long resultTypeIndex;
        long textChoicesIndex;
        /**
         * The schema's highest column index, handed to every OsObjectBuilder in copy() and
         * update() together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property of the "StepRecordCustom" object schema. Every addColumnDetails
         * call maps the Java field name to the internal column name, which are identical for all
         * 14 properties here.
         */
        StepRecordCustomColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to super is the number of addColumnDetails calls that follow; the two
            // must stay in step when properties change.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StepRecordCustom");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.taskRecordIdIndex = addColumnDetails("taskRecordId", "taskRecordId", objectSchemaInfo);
            this.taskIdIndex = addColumnDetails("taskId", "taskId", objectSchemaInfo);
            this.stepIdIndex = addColumnDetails("stepId", "stepId", objectSchemaInfo);
            this.startedIndex = addColumnDetails("started", "started", objectSchemaInfo);
            this.completedIndex = addColumnDetails("completed", "completed", objectSchemaInfo);
            this.runStartDateIndex = addColumnDetails("runStartDate", "runStartDate", objectSchemaInfo);
            this.runEndDateIndex = addColumnDetails("runEndDate", "runEndDate", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
            this.activityIDIndex = addColumnDetails("activityID", "activityID", objectSchemaInfo);
            this.studyIdIndex = addColumnDetails("studyId", "studyId", objectSchemaInfo);
            this.taskStepIDIndex = addColumnDetails("taskStepID", "taskStepID", objectSchemaInfo);
            this.resultTypeIndex = addColumnDetails("resultType", "resultType", objectSchemaInfo);
            this.textChoicesIndex = addColumnDetails("textChoices", "textChoices", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full property set rather
            // than a partial one.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). super carries the base state and the mutability
         * flag, then copy(src, this) duplicates every index field.
         */
        StepRecordCustomColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StepRecordCustomColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StepRecordCustomColumnInfo src = (StepRecordCustomColumnInfo) rawSrc;
            final StepRecordCustomColumnInfo dst = (StepRecordCustomColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.taskRecordIdIndex = src.taskRecordIdIndex;
            dst.taskIdIndex = src.taskIdIndex;
            dst.stepIdIndex = src.stepIdIndex;
            dst.startedIndex = src.startedIndex;
            dst.completedIndex = src.completedIndex;
            dst.runStartDateIndex = src.runStartDateIndex;
            dst.runEndDateIndex = src.runEndDateIndex;
            dst.resultIndex = src.resultIndex;
            dst.activityIDIndex = src.activityIDIndex;
            dst.studyIdIndex = src.studyIdIndex;
            dst.taskStepIDIndex = src.taskStepIDIndex;
            dst.resultTypeIndex = src.resultTypeIndex;
            dst.textChoicesIndex = src.textChoicesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; the getters and setters
     * dereference it without a null check.
     */
    private StepRecordCustomColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the realm, the bound row, the
     * accept-default flag and the excluded field names used by the setters.
     */
    private ProxyState<StepRecordCustom> proxyState;
    /**
     * Lazily created wrapper around the native textChoices list. Once built it is returned on
     * every later call, so callers all share one RealmList instance per proxy.
     */
    private RealmList<Choices> textChoicesRealmList;

    /**
     * The body dereferences proxyState directly. realm$injectObjectContext must therefore have
     * filled it before this point, or the call throws NullPointerException. Marking construction
     * finished switches every setter from its default-value branch to its normal write branch.
     */
    com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy can never be moved to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that objectContext.set populated just before the
        // constructor ran, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold this model's ColumnInfo; any other subclass fails the cast.
        this.columnInfo = (StepRecordCustomColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StepRecordCustom>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, the setters ignore writes made while the object is under construction, so
        // field initialisers cannot overwrite a row that already exists.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose construction-time defaults must be skipped; only realmSet$textChoices
        // consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Checks that the owning realm is still valid before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; narrowing keeps only the low 32 bits. A stored 4294967297
        // (2^32 + 1) therefore reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // Goes through the table with the row index instead of the Row object. The final true
            // records this write as a default value, not a user edit.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path once construction is finished: validate the realm, then overwrite the single
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$taskRecordId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.taskRecordIdIndex);
    }

    @Override
    public void realmSet$taskRecordId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.taskRecordIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.taskRecordIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taskId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taskIdIndex);
    }

    @Override
    public void realmSet$taskId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // The construction-time path also separates null from text, and both writes are
            // flagged as defaults.
            if (value == null) {
                row.getTable().setNull(columnInfo.taskIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.taskIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same null split applies directly on the row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taskIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taskIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stepId() {
        // Validates the realm, then reads the nullable stepId column; null cells return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stepIdIndex);
    }

    @Override
    public void realmSet$stepId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stepIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stepIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stepIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stepIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$started() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startedIndex);
    }

    @Override
    public void realmSet$started(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startedIndex, row.getIndex(), true);
            } else {
                // Construction-time write flagged as a default value, like the string setters.
                row.getTable().setDate(columnInfo.startedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$completed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.completedIndex);
    }

    @Override
    public void realmSet$completed(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.completedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.completedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$runStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.runStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.runStartDateIndex);
    }

    @Override
    public void realmSet$runStartDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.runStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runStartDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.runStartDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$runEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.runEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.runEndDateIndex);
    }

    @Override
    public void realmSet$runEndDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.runEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runEndDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.runEndDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    @Override
    public void realmSet$result(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.resultIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activityID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIDIndex);
    }

    @Override
    public void realmSet$activityID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityIDIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$studyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.studyIdIndex);
    }

    @Override
    public void realmSet$studyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.studyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.studyIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taskStepID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taskStepIDIndex);
    }

    @Override
    public void realmSet$taskStepID(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'taskStepID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resultType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultTypeIndex);
    }

    @Override
    public void realmSet$resultType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.resultTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Choices> realmGet$textChoices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (textChoicesRealmList != null) {
            return textChoicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.textChoicesIndex);
            textChoicesRealmList = new RealmList<Choices>(Choices.class, osList, proxyState.getRealm$realm());
            return textChoicesRealmList;
        }
    }

    @Override
    public void realmSet$textChoices(RealmList<Choices> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject adds "textChoices" here when the JSON carries that
            // key, so the default from construction does not run before the JSON values are
            // applied.
            if (proxyState.getExcludeFields$realm().contains("textChoices")) {
                return;
            }

            // If the user provided a unmanaged RealmList, we check if all objects in the list are managed
            if (value != null && !value.isManaged()) {
                // Unmanaged elements are copied into the realm one by one, while nulls and
                // already-managed elements are kept as they are. The caller's list is not
                // modified; a new RealmList takes its place. Outside construction no such
                // conversion happens.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Choices> original = value;
                value = new RealmList<Choices>();
                for (Choices object : original) {
                    if (object == null || RealmObject.isManaged(object)) {
                        value.add(object);
                    } else {
                        value.add(realm.copyToRealm(object));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.textChoicesIndex);
        // Equal lengths reuse the existing slots. For example, an old list of 3 and a new list of
        // 3 gets setRow at positions 0, 1 and 2. A new list of 2 instead triggers removeAll
        // followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Choices linkedObject = value.get(i);
                // Every element is vetted with checkValidObject before its row index is read, so
                // an element that fails the check stops the loop partway through.
                proxyState.checkValidObject(linkedObject);
                // The link stores only the target row index, read through the element's proxy
                // state; the element must therefore be a RealmObjectProxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }

        } else {
            // Runs for both a size mismatch and a null value, so setting null empties the stored
            // list.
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
     * Describes the schema this class expects: 14 persisted properties and 0 computed ones. The
     * booleans are isPrimaryKey, isIndexed and isRequired. id and taskRecordId are required
     * integers, taskStepID is an indexed, nullable string primary key, the other scalars are
     * nullable, and textChoices links to the "Choices" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StepRecordCustom", 14, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("taskRecordId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("taskId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stepId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("started", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("completed", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("runStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("runEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activityID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("studyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("taskStepID", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("resultType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("textChoices", RealmFieldType.LIST, "Choices");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given live schema; callers get a new ColumnInfo each
     * time.
     */
    public static StepRecordCustomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StepRecordCustomColumnInfo(schemaInfo);
    }

    /**
     * The schema and table name used throughout, also written into toString output.
     */
    public static String getSimpleClassName() {
        return "StepRecordCustom";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StepRecordCustom";
    }

    /**
     * Applies one JSON object to a row. With update true, the row whose taskStepID matches is
     * reused. Otherwise, or when no row matches, a new object is created with that key, and a
     * missing "taskStepID" key throws IllegalArgumentException. Only keys present in the JSON are
     * applied, so absent keys leave the stored values alone.
     */
    @SuppressWarnings("cast")
    public static StepRecordCustom createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name, "textChoices", is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StepRecordCustom.class);
            long pkColumnIndex = ((StepRecordCustomColumnInfo) realm.getSchema().getColumnInfo(StepRecordCustom.class)).taskStepIDIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. An update with no
            // "taskStepID" therefore searches for the row whose key is null, and if none exists it
            // falls through to creation, which then throws.
            if (json.isNull("taskStepID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("taskStepID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the matching row with defaults refused. The finally clear
                    // keeps the thread-local context from leaking into a later construction on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StepRecordCustom.class), false, Collections.<String> emptyList());
                    obj = new com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list field skips its construction-time default; the list is filled
            // from the JSON array further down.
            if (json.has("textChoices")) {
                excludeFields.add("textChoices");
            }
            if (json.has("taskStepID")) {
                if (json.isNull("taskStepID")) {
                    // A JSON null key creates the object with a null primary key. The true
                    // argument lets the model's field defaults be applied during construction.
                    obj = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy) realm.createObjectInternal(StepRecordCustom.class, null, true, excludeFields);
                } else {
                    obj = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy) realm.createObjectInternal(StepRecordCustom.class, json.getString("taskStepID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'taskStepID'.");
            }
        }

        final com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface objProxy = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) obj;
        // id and taskRecordId are required columns, so an explicit JSON null throws
        // IllegalArgumentException. A missing key is simply skipped.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("taskRecordId")) {
            if (json.isNull("taskRecordId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'taskRecordId' to null.");
            } else {
                objProxy.realmSet$taskRecordId((int) json.getInt("taskRecordId"));
            }
        }
        // Nullable string keys accept JSON null and clear the cell. Other values go through
        // getString, which converts non-string JSON values to text.
        if (json.has("taskId")) {
            if (json.isNull("taskId")) {
                objProxy.realmSet$taskId(null);
            } else {
                objProxy.realmSet$taskId((String) json.getString("taskId"));
            }
        }
        if (json.has("stepId")) {
            if (json.isNull("stepId")) {
                objProxy.realmSet$stepId(null);
            } else {
                objProxy.realmSet$stepId((String) json.getString("stepId"));
            }
        }
        if (json.has("started")) {
            if (json.isNull("started")) {
                objProxy.realmSet$started(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // of epoch milliseconds. For example, 1000 becomes one second after the epoch.
                Object timestamp = json.get("started");
                if (timestamp instanceof String) {
                    objProxy.realmSet$started(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$started(new Date(json.getLong("started")));
                }
            }
        }
        if (json.has("completed")) {
            if (json.isNull("completed")) {
                objProxy.realmSet$completed(null);
            } else {
                Object timestamp = json.get("completed");
                if (timestamp instanceof String) {
                    objProxy.realmSet$completed(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$completed(new Date(json.getLong("completed")));
                }
            }
        }
        if (json.has("runStartDate")) {
            if (json.isNull("runStartDate")) {
                objProxy.realmSet$runStartDate(null);
            } else {
                Object timestamp = json.get("runStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$runStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$runStartDate(new Date(json.getLong("runStartDate")));
                }
            }
        }
        if (json.has("runEndDate")) {
            if (json.isNull("runEndDate")) {
                objProxy.realmSet$runEndDate(null);
            } else {
                Object timestamp = json.get("runEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$runEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$runEndDate(new Date(json.getLong("runEndDate")));
                }
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("activityID")) {
            if (json.isNull("activityID")) {
                objProxy.realmSet$activityID(null);
            } else {
                objProxy.realmSet$activityID((String) json.getString("activityID"));
            }
        }
        if (json.has("studyId")) {
            if (json.isNull("studyId")) {
                objProxy.realmSet$studyId(null);
            } else {
                objProxy.realmSet$studyId((String) json.getString("studyId"));
            }
        }
        if (json.has("resultType")) {
            if (json.isNull("resultType")) {
                objProxy.realmSet$resultType(null);
            } else {
                objProxy.realmSet$resultType((String) json.getString("resultType"));
            }
        }
        // JSON null empties the list through the setter. Otherwise the existing list is cleared
        // and rebuilt from the array in order.
        if (json.has("textChoices")) {
            if (json.isNull("textChoices")) {
                objProxy.realmSet$textChoices(null);
            } else {
                objProxy.realmGet$textChoices().clear();
                JSONArray array = json.getJSONArray("textChoices");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the Choices proxy with the same
                    // update flag, then appended through the cached list getter.
                    Choices item = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$textChoices().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged StepRecordCustom, then copies it into
     * the realm. The setters here only fill Java fields, so nothing is written until copyToRealm
     * at the end. Unknown names are skipped, and if "taskStepID" never appeared the whole object
     * is rejected after it has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StepRecordCustom createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final StepRecordCustom obj = new StepRecordCustom();
        final com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface objProxy = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("taskRecordId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'taskRecordId' to null.");
                } else {
                    objProxy.realmSet$taskRecordId((int) reader.nextInt());
                }
            } else if (name.equals("taskId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$taskId(null);
                } else {
                    objProxy.realmSet$taskId((String) reader.nextString());
                }
            } else if (name.equals("stepId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stepId(null);
                } else {
                    objProxy.realmSet$stepId((String) reader.nextString());
                }
            } else if (name.equals("started")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$started(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are stored only when greater than -1. A value of -5 or -1
                    // is consumed but leaves the field as the model initialised it, while 0
                    // becomes the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$started(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token is read as a string and parsed as a date.
                    objProxy.realmSet$started(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("completed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$completed(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$completed(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$completed(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("runStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$runStartDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$runStartDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("runEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$runEndDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$runEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    objProxy.realmSet$result((String) reader.nextString());
                }
            } else if (name.equals("activityID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityID(null);
                } else {
                    objProxy.realmSet$activityID((String) reader.nextString());
                }
            } else if (name.equals("studyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$studyId(null);
                } else {
                    objProxy.realmSet$studyId((String) reader.nextString());
                }
            } else if (name.equals("taskStepID")) {
                // A null key is accepted and stored as null. The flag is set either way, because
                // only the absence of the name is an error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$taskStepID(null);
                } else {
                    objProxy.realmSet$taskStepID((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("resultType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resultType(null);
                } else {
                    objProxy.realmSet$resultType((String) reader.nextString());
                }
            } else if (name.equals("textChoices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$textChoices(null);
                } else {
                    // Starts a fresh unmanaged list, then appends each Choices object read from
                    // the nested array, using the same reader.
                    objProxy.realmSet$textChoices(new RealmList<Choices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Choices item = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$textChoices().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Consumes the value of any unrecognised name so parsing continues at the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'taskStepID'.");
        }
        // The unmanaged object, with its nested Choices list, is copied into the realm, and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row with defaults refused and no excluded fields, then
     * clears the context so the next construction on this thread starts clean.
     */
    private static com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StepRecordCustom.class), false, Collections.<String>emptyList());
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy proxyObject = new com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the managed counterpart of object. A proxy already in this realm's file is returned
     * as-is, and one from a realm on another thread is rejected. A cached copy is reused. With
     * update true, a row with the same taskStepID is overwritten through update; otherwise copy
     * creates a new row.
     */
    public static StepRecordCustom copyOrUpdate(Realm realm, StepRecordCustomColumnInfo columnInfo, StepRecordCustom object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects owned by a realm on a different thread throw IllegalArgumentException
                // before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here; a managed object from a
                // different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StepRecordCustom) cachedRealmObject;
        }

        StepRecordCustom realmObject = null;
        // Set to false when no row carries the key, so an update request on an absent key becomes
        // a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StepRecordCustom.class);
            long pkColumnIndex = columnInfo.taskStepIDIndex;
            String value = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskStepID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy();
                    // The existing row is cached before update runs, so links that lead back to
                    // this object resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all of newObject's scalar values, including the primary key,
     * through one OsObjectBuilder. It wraps the row in a proxy, caches it, then fills textChoices.
     * List elements come from the cache or from Choices copyOrUpdate with the same update flag.
     */
    public static StepRecordCustom copy(Realm realm, StepRecordCustomColumnInfo columnInfo, StepRecordCustom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation maps to the same managed object, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StepRecordCustom) cachedRealmObject;
        }

        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface realmObjectSource = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) newObject;

        Table table = realm.getTable(StepRecordCustom.class);
        // The import flags given by the caller are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.taskRecordIdIndex, realmObjectSource.realmGet$taskRecordId());
        builder.addString(columnInfo.taskIdIndex, realmObjectSource.realmGet$taskId());
        builder.addString(columnInfo.stepIdIndex, realmObjectSource.realmGet$stepId());
        builder.addDate(columnInfo.startedIndex, realmObjectSource.realmGet$started());
        builder.addDate(columnInfo.completedIndex, realmObjectSource.realmGet$completed());
        builder.addDate(columnInfo.runStartDateIndex, realmObjectSource.realmGet$runStartDate());
        builder.addDate(columnInfo.runEndDateIndex, realmObjectSource.realmGet$runEndDate());
        builder.addString(columnInfo.resultIndex, realmObjectSource.realmGet$result());
        builder.addString(columnInfo.activityIDIndex, realmObjectSource.realmGet$activityID());
        builder.addString(columnInfo.studyIdIndex, realmObjectSource.realmGet$studyId());
        builder.addString(columnInfo.taskStepIDIndex, realmObjectSource.realmGet$taskStepID());
        builder.addString(columnInfo.resultTypeIndex, realmObjectSource.realmGet$resultType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created straight from the new row, with defaults refused, so construction
        // does not overwrite the values just written.
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Choices> textChoicesList = realmObjectSource.realmGet$textChoices();
        // Only an unmanaged source can yield a null list here; null leaves the new row's list
        // empty.
        if (textChoicesList != null) {
            RealmList<Choices> textChoicesRealmList = realmObjectCopy.realmGet$textChoices();
            // Cleared before appending, so the new row's list holds exactly the source elements in
            // source order.
            textChoicesRealmList.clear();
            for (int i = 0; i < textChoicesList.size(); i++) {
                Choices textChoicesItem = textChoicesList.get(i);
                Choices cachetextChoices = (Choices) cache.get(textChoicesItem);
                if (cachetextChoices != null) {
                    textChoicesRealmList.add(cachetextChoices);
                } else {
                    // Uncached elements are copied or updated through the Choices proxy using the
                    // realm's Choices ColumnInfo and the same cache, so shared elements are copied
                    // only once.
                    textChoicesRealmList.add(com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class), textChoicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its textChoices through native calls and returns the row index. A
     * proxy already in this realm's file returns its own row index with no writes. A row with the
     * same taskStepID makes the call fail, since insert never overwrites. Nullable fields are
     * written only when non-null, so a null keeps the new row's null.
     */
    public static long insert(Realm realm, StepRecordCustom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StepRecordCustom.class);
        // The native pointer lets each Table.native* call address the table directly.
        long tableNativePtr = table.getNativePtr();
        StepRecordCustomColumnInfo columnInfo = (StepRecordCustomColumnInfo) realm.getSchema().getColumnInfo(StepRecordCustom.class);
        long pkColumnIndex = columnInfo.taskStepIDIndex;
        String primaryKeyValue = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskStepID();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as the row whose key cell is null, so at most one such row can
        // exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set; an absent match is the only way forward
            // here.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing match raises the duplicate primary key error, and none of the fields
            // below are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before the list is filled, so a Choices element that leads back to
        // this object reuses this row index.
        cache.put(object, rowIndex);
        // The final false marks each write as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.taskRecordIdIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskRecordId(), false);
        String realmGet$taskId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskId();
        if (realmGet$taskId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskIdIndex, rowIndex, realmGet$taskId, false);
        }
        String realmGet$stepId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$stepId();
        if (realmGet$stepId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepIdIndex, rowIndex, realmGet$stepId, false);
        }
        Date realmGet$started = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$started();
        if (realmGet$started != null) {
            // Dates are stored as epoch milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedIndex, rowIndex, realmGet$started.getTime(), false);
        }
        Date realmGet$completed = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedIndex, rowIndex, realmGet$completed.getTime(), false);
        }
        Date realmGet$runStartDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runStartDate();
        if (realmGet$runStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.runStartDateIndex, rowIndex, realmGet$runStartDate.getTime(), false);
        }
        Date realmGet$runEndDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runEndDate();
        if (realmGet$runEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.runEndDateIndex, rowIndex, realmGet$runEndDate.getTime(), false);
        }
        String realmGet$result = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$activityID = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$activityID();
        if (realmGet$activityID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIDIndex, rowIndex, realmGet$activityID, false);
        }
        String realmGet$studyId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$studyId();
        if (realmGet$studyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
        }
        String realmGet$resultType = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$resultType();
        if (realmGet$resultType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
        }

        RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$textChoices();
        if (textChoicesList != null) {
            // The list on a freshly created row starts empty, so elements are only appended.
            OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
            for (Choices textChoicesItem : textChoicesList) {
                Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                if (cacheItemIndextextChoices == null) {
                    // An element not yet in the cache is inserted through the Choices proxy, which
                    // may itself raise a duplicate-key error.
                    cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insert(realm, textChoicesItem, cache);
                }
                textChoicesOsList.addRow(cacheItemIndextextChoices);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that reuses one table handle and ColumnInfo for the whole iterator.
     * Objects already in the cache are skipped, so repeats and items inserted earlier as list
     * elements are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StepRecordCustom.class);
        long tableNativePtr = table.getNativePtr();
        StepRecordCustomColumnInfo columnInfo = (StepRecordCustomColumnInfo) realm.getSchema().getColumnInfo(StepRecordCustom.class);
        long pkColumnIndex = columnInfo.taskStepIDIndex;
        StepRecordCustom object = null;
        while (objects.hasNext()) {
            object = (StepRecordCustom) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this realm's file are only recorded with their existing row
                // index and are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskStepID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in single insert, a taken key aborts with the duplicate error; rows
                    // written earlier in the same loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.taskRecordIdIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskRecordId(), false);
                String realmGet$taskId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskId();
                if (realmGet$taskId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taskIdIndex, rowIndex, realmGet$taskId, false);
                }
                String realmGet$stepId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$stepId();
                if (realmGet$stepId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stepIdIndex, rowIndex, realmGet$stepId, false);
                }
                Date realmGet$started = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$started();
                if (realmGet$started != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedIndex, rowIndex, realmGet$started.getTime(), false);
                }
                Date realmGet$completed = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$completed();
                if (realmGet$completed != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedIndex, rowIndex, realmGet$completed.getTime(), false);
                }
                Date realmGet$runStartDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runStartDate();
                if (realmGet$runStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.runStartDateIndex, rowIndex, realmGet$runStartDate.getTime(), false);
                }
                Date realmGet$runEndDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runEndDate();
                if (realmGet$runEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.runEndDateIndex, rowIndex, realmGet$runEndDate.getTime(), false);
                }
                String realmGet$result = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                }
                String realmGet$activityID = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$activityID();
                if (realmGet$activityID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIDIndex, rowIndex, realmGet$activityID, false);
                }
                String realmGet$studyId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$studyId();
                if (realmGet$studyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
                }
                String realmGet$resultType = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$resultType();
                if (realmGet$resultType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
                }

                RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$textChoices();
                if (textChoicesList != null) {
                    // Each new row's list starts empty and receives its elements in iteration
                    // order.
                    OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
                    for (Choices textChoicesItem : textChoicesList) {
                        Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                        if (cacheItemIndextextChoices == null) {
                            cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insert(realm, textChoicesItem, cache);
                        }
                        textChoicesOsList.addRow(cacheItemIndextextChoices);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same taskStepID is reused and overwritten instead
     * of raising an error. Every nullable field is written: null values set the cell to null so
     * older data does not survive. textChoices is synchronised with the source list, and a null
     * list empties it.
     */
    public static long insertOrUpdate(Realm realm, StepRecordCustom object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StepRecordCustom.class);
        long tableNativePtr = table.getNativePtr();
        StepRecordCustomColumnInfo columnInfo = (StepRecordCustomColumnInfo) realm.getSchema().getColumnInfo(StepRecordCustom.class);
        long pkColumnIndex = columnInfo.taskStepIDIndex;
        String primaryKeyValue = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskStepID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when none matches; otherwise rowIndex already points at the
            // row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.taskRecordIdIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskRecordId(), false);
        String realmGet$taskId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskId();
        if (realmGet$taskId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskIdIndex, rowIndex, realmGet$taskId, false);
        } else {
            // The explicit null clears whatever an earlier write left in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.taskIdIndex, rowIndex, false);
        }
        String realmGet$stepId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$stepId();
        if (realmGet$stepId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepIdIndex, rowIndex, realmGet$stepId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepIdIndex, rowIndex, false);
        }
        Date realmGet$started = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$started();
        if (realmGet$started != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedIndex, rowIndex, realmGet$started.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startedIndex, rowIndex, false);
        }
        Date realmGet$completed = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedIndex, rowIndex, realmGet$completed.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedIndex, rowIndex, false);
        }
        Date realmGet$runStartDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runStartDate();
        if (realmGet$runStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.runStartDateIndex, rowIndex, realmGet$runStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runStartDateIndex, rowIndex, false);
        }
        Date realmGet$runEndDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runEndDate();
        if (realmGet$runEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.runEndDateIndex, rowIndex, realmGet$runEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runEndDateIndex, rowIndex, false);
        }
        String realmGet$result = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$activityID = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$activityID();
        if (realmGet$activityID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIDIndex, rowIndex, realmGet$activityID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIDIndex, rowIndex, false);
        }
        String realmGet$studyId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$studyId();
        if (realmGet$studyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studyIdIndex, rowIndex, false);
        }
        String realmGet$resultType = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$resultType();
        if (realmGet$resultType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, false);
        }

        // On a reused row this list may already hold links, unlike in insert.
        OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
        RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$textChoices();
        // Equal lengths overwrite slot by slot, so 3 old links and 3 new items become three setRow
        // calls. Any other length, or a null source list, clears the list first; the null case
        // then adds nothing.
        if (textChoicesList != null && textChoicesList.size() == textChoicesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = textChoicesList.size();
            for (int i = 0; i < objectCount; i++) {
                Choices textChoicesItem = textChoicesList.get(i);
                Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                if (cacheItemIndextextChoices == null) {
                    // Uncached elements go through the Choices insertOrUpdate, so existing Choices
                    // rows can be updated instead of duplicated.
                    cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, textChoicesItem, cache);
                }
                textChoicesOsList.setRow(i, cacheItemIndextextChoices);
            }
        } else {
            textChoicesOsList.removeAll();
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

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects, records same-file managed objects
     * without rewriting them, and otherwise creates or overwrites the row by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StepRecordCustom.class);
        long tableNativePtr = table.getNativePtr();
        StepRecordCustomColumnInfo columnInfo = (StepRecordCustomColumnInfo) realm.getSchema().getColumnInfo(StepRecordCustom.class);
        long pkColumnIndex = columnInfo.taskStepIDIndex;
        StepRecordCustom object = null;
        while (objects.hasNext()) {
            object = (StepRecordCustom) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskStepID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are reused without error, so a repeated key in the iterator
                    // updates the row the earlier item wrote.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.taskRecordIdIndex, rowIndex, ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskRecordId(), false);
                String realmGet$taskId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$taskId();
                if (realmGet$taskId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taskIdIndex, rowIndex, realmGet$taskId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taskIdIndex, rowIndex, false);
                }
                String realmGet$stepId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$stepId();
                if (realmGet$stepId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stepIdIndex, rowIndex, realmGet$stepId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stepIdIndex, rowIndex, false);
                }
                Date realmGet$started = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$started();
                if (realmGet$started != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startedIndex, rowIndex, realmGet$started.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startedIndex, rowIndex, false);
                }
                Date realmGet$completed = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$completed();
                if (realmGet$completed != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedIndex, rowIndex, realmGet$completed.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedIndex, rowIndex, false);
                }
                Date realmGet$runStartDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runStartDate();
                if (realmGet$runStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.runStartDateIndex, rowIndex, realmGet$runStartDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.runStartDateIndex, rowIndex, false);
                }
                Date realmGet$runEndDate = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$runEndDate();
                if (realmGet$runEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.runEndDateIndex, rowIndex, realmGet$runEndDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.runEndDateIndex, rowIndex, false);
                }
                String realmGet$result = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
                }
                String realmGet$activityID = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$activityID();
                if (realmGet$activityID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIDIndex, rowIndex, realmGet$activityID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIDIndex, rowIndex, false);
                }
                String realmGet$studyId = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$studyId();
                if (realmGet$studyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.studyIdIndex, rowIndex, realmGet$studyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.studyIdIndex, rowIndex, false);
                }
                String realmGet$resultType = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$resultType();
                if (realmGet$resultType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, realmGet$resultType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultTypeIndex, rowIndex, false);
                }

                // The list is rebuilt per object with the same equal-length rule as the
                // single-object form.
                OsList textChoicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textChoicesIndex);
                RealmList<Choices> textChoicesList = ((com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) object).realmGet$textChoices();
                if (textChoicesList != null && textChoicesList.size() == textChoicesOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = textChoicesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Choices textChoicesItem = textChoicesList.get(i);
                        Long cacheItemIndextextChoices = cache.get(textChoicesItem);
                        if (cacheItemIndextextChoices == null) {
                            cacheItemIndextextChoices = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.insertOrUpdate(realm, textChoicesItem, cache);
                        }
                        textChoicesOsList.setRow(i, cacheItemIndextextChoices);
                    }
                } else {
                    textChoicesOsList.removeAll();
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

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following textChoices down to maxDepth. It
     * returns null for a null input or when currentDepth exceeds maxDepth. The cache holds each
     * copy with the smallest depth it was reached at. A later visit at the same or greater depth
     * reuses the copy, while a shallower visit refills it so its list can go deeper.
     */
    public static StepRecordCustom createDetachedCopy(StepRecordCustom realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StepRecordCustom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StepRecordCustom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StepRecordCustom)cachedObject.object;
            }
            unmanagedObject = (StepRecordCustom)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface unmanagedCopy = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) unmanagedObject;
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface realmSource = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) realmObject;
        // Every scalar is copied, the primary key included, because the target is a plain
        // unmanaged object with no read-only key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$taskRecordId(realmSource.realmGet$taskRecordId());
        unmanagedCopy.realmSet$taskId(realmSource.realmGet$taskId());
        unmanagedCopy.realmSet$stepId(realmSource.realmGet$stepId());
        unmanagedCopy.realmSet$started(realmSource.realmGet$started());
        unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());
        unmanagedCopy.realmSet$runStartDate(realmSource.realmGet$runStartDate());
        unmanagedCopy.realmSet$runEndDate(realmSource.realmGet$runEndDate());
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());
        unmanagedCopy.realmSet$activityID(realmSource.realmGet$activityID());
        unmanagedCopy.realmSet$studyId(realmSource.realmGet$studyId());
        unmanagedCopy.realmSet$taskStepID(realmSource.realmGet$taskStepID());
        unmanagedCopy.realmSet$resultType(realmSource.realmGet$resultType());

        // Deep copy of textChoices
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$textChoices(null);
        } else {
            RealmList<Choices> managedtextChoicesList = realmSource.realmGet$textChoices();
            RealmList<Choices> unmanagedtextChoicesList = new RealmList<Choices>();
            unmanagedCopy.realmSet$textChoices(unmanagedtextChoicesList);
            int nextDepth = currentDepth + 1;
            // Each element is copied one level deeper through the Choices proxy with the shared
            // cache, so elements reached twice become one unmanaged object.
            int size = managedtextChoicesList.size();
            for (int i = 0; i < size; i++) {
                Choices item = com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.createDetachedCopy(managedtextChoicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtextChoicesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values. It collects every scalar,
     * including the unchanged primary key, plus a managed textChoices list into one builder, then
     * applies them in one updateExistingObject call and returns realmObject. Elements are resolved
     * from the cache or through Choices copyOrUpdate with update forced to true.
     */
    static StepRecordCustom update(Realm realm, StepRecordCustomColumnInfo columnInfo, StepRecordCustom realmObject, StepRecordCustom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface realmObjectTarget = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) realmObject;
        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface realmObjectSource = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface) newObject;
        Table table = realm.getTable(StepRecordCustom.class);
        // Import flags are passed through to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.taskRecordIdIndex, realmObjectSource.realmGet$taskRecordId());
        builder.addString(columnInfo.taskIdIndex, realmObjectSource.realmGet$taskId());
        builder.addString(columnInfo.stepIdIndex, realmObjectSource.realmGet$stepId());
        builder.addDate(columnInfo.startedIndex, realmObjectSource.realmGet$started());
        builder.addDate(columnInfo.completedIndex, realmObjectSource.realmGet$completed());
        builder.addDate(columnInfo.runStartDateIndex, realmObjectSource.realmGet$runStartDate());
        builder.addDate(columnInfo.runEndDateIndex, realmObjectSource.realmGet$runEndDate());
        builder.addString(columnInfo.resultIndex, realmObjectSource.realmGet$result());
        builder.addString(columnInfo.activityIDIndex, realmObjectSource.realmGet$activityID());
        builder.addString(columnInfo.studyIdIndex, realmObjectSource.realmGet$studyId());
        builder.addString(columnInfo.taskStepIDIndex, realmObjectSource.realmGet$taskStepID());
        builder.addString(columnInfo.resultTypeIndex, realmObjectSource.realmGet$resultType());

        // A null source list is written as an empty list, so updating with null removes all
        // existing links.
        RealmList<Choices> textChoicesList = realmObjectSource.realmGet$textChoices();
        if (textChoicesList != null) {
            RealmList<Choices> textChoicesManagedCopy = new RealmList<Choices>();
            for (int i = 0; i < textChoicesList.size(); i++) {
                Choices textChoicesItem = textChoicesList.get(i);
                Choices cachetextChoices = (Choices) cache.get(textChoicesItem);
                if (cachetextChoices != null) {
                    textChoicesManagedCopy.add(cachetextChoices);
                } else {
                    textChoicesManagedCopy.add(com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxy.ChoicesColumnInfo) realm.getSchema().getColumnInfo(Choices.class), textChoicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.textChoicesIndex, textChoicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.textChoicesIndex, new RealmList<Choices>());
        }

        // All collected values are applied here together, not field by field.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StepRecordCustom = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskRecordId:");
        stringBuilder.append(realmGet$taskRecordId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskId:");
        stringBuilder.append(realmGet$taskId() != null ? realmGet$taskId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stepId:");
        stringBuilder.append(realmGet$stepId() != null ? realmGet$stepId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{started:");
        stringBuilder.append(realmGet$started() != null ? realmGet$started() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed:");
        stringBuilder.append(realmGet$completed() != null ? realmGet$completed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runStartDate:");
        stringBuilder.append(realmGet$runStartDate() != null ? realmGet$runStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runEndDate:");
        stringBuilder.append(realmGet$runEndDate() != null ? realmGet$runEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityID:");
        stringBuilder.append(realmGet$activityID() != null ? realmGet$activityID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studyId:");
        stringBuilder.append(realmGet$studyId() != null ? realmGet$studyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskStepID:");
        stringBuilder.append(realmGet$taskStepID() != null ? realmGet$taskStepID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resultType:");
        stringBuilder.append(realmGet$resultType() != null ? realmGet$resultType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textChoices:");
        // Only the list size is printed, not its elements.
        stringBuilder.append("RealmList<Choices>[").append(realmGet$textChoices().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; a small index such as 5 contributes 5 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy aStepRecordCustom = (com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStepRecordCustom.proxyState.getRealm$realm().getPath();
        // The null-tolerant comparison treats two null paths as equal and a null against a
        // non-null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStepRecordCustom.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test; same file and table with different rows are different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aStepRecordCustom.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
