/*
 * Maps the Comprehension model onto a Realm table with two link-list columns, correctAnswers
 * pointing to ComprehensionCorrectAnswers and questions pointing to Steps, plus one nullable
 * string column, passScore. A managed instance is created through newProxyInstance. That method
 * fills BaseRealm.objectContext so realm$injectObjectContext can pick up the realm, row and column
 * indices before the constructor marks construction finished, and from then on each accessor reads
 * or writes the row directly. Static methods bring data in from several sources: JSON objects and
 * streams, unmanaged object graphs via copyOrUpdate and copy, and native row writes via insert and
 * insertOrUpdate. Each of these keeps an identity cache so that shared or cyclic references become
 * a single row. createDetachedCopy works the other way, building unmanaged copies down to a depth
 * limit, while equals and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;
import com.quanolor.studyappmodule.consent.model.Comprehension;
import com.quanolor.studyappmodule.consent.model.ComprehensionCorrectAnswers;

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
 * Subclass of Comprehension whose field accessors are redirected to a Realm row. Callers see it as
 * a plain Comprehension, and the static helpers below convert between managed and unmanaged
 * instances.
 */
@SuppressWarnings("all")
public class com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy extends Comprehension
    implements RealmObjectProxy, com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface {

    /**
     * Holds the column indices for the three persisted fields. They are looked up by name in the
     * live schema, so the accessors always use the layout actually present in the file rather than
     * a fixed order.
     */
    static final class ComprehensionColumnInfo extends ColumnInfo {
        long correctAnswersIndex;
        long questionsIndex;
        long passScoreIndex;
        /**
         * Highest column index reported by the schema. copy passes it to OsObjectBuilder so the
         * builder has a slot for every column index.
         */
        long maxColumnIndexValue;

        ComprehensionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; a new persisted
            // field needs both a larger count and another call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Comprehension");
            // The Java field name and the column name are the same string for every field here, so
            // a rename must change both arguments together.
            this.correctAnswersIndex = addColumnDetails("correctAnswers", "correctAnswers", objectSchemaInfo);
            this.questionsIndex = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.passScoreIndex = addColumnDetails("passScore", "passScore", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to produce a mutable or immutable clone. The index values are
         * taken from src through copy(src, this) after the base class has been set up.
         */
        ComprehensionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ComprehensionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComprehensionColumnInfo src = (ComprehensionColumnInfo) rawSrc;
            final ComprehensionColumnInfo dst = (ComprehensionColumnInfo) rawDst;
            dst.correctAnswersIndex = src.correctAnswersIndex;
            dst.questionsIndex = src.questionsIndex;
            dst.passScoreIndex = src.passScoreIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState. Every accessor
     * dereferences both, so neither may be used before injection.
     */
    private ComprehensionColumnInfo columnInfo;
    private ProxyState<Comprehension> proxyState;
    /**
     * Lazily created wrappers around the native lists. They are cached so that repeated getter
     * calls return the same RealmList instance.
     */
    private RealmList<ComprehensionCorrectAnswers> correctAnswersRealmList;
    private RealmList<Steps> questionsRealmList;

    /**
     * The constructor dereferences proxyState, which is assigned nowhere except
     * realm$injectObjectContext, so injection must already have run while the Comprehension
     * superclass was being built. setConstructionFinished switches the setters from default-value
     * handling to ordinary writes.
     */
    com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state instead of replacing
        // it with whatever context happens to be set at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance stores immediately before it constructs the
        // proxy. Realm, row, column info, the default-value flag and the excluded field names all
        // come from that one source.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ComprehensionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Comprehension>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ComprehensionCorrectAnswers> realmGet$correctAnswers() {
        // Validates the owning Realm before the row is touched, so a getter on an unusable
        // instance fails here instead of at native level.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctAnswersRealmList != null) {
            return correctAnswersRealmList;
        } else {
            // The first call wraps the row's native list for the correctAnswers column. Later
            // calls return the cached wrapper, which reflects the live list rather than a
            // snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.correctAnswersIndex);
            correctAnswersRealmList = new RealmList<ComprehensionCorrectAnswers>(ComprehensionCorrectAnswers.class, osList, proxyState.getRealm$realm());
            return correctAnswersRealmList;
        }
    }

    @Override
    public void realmSet$correctAnswers(RealmList<ComprehensionCorrectAnswers> value) {
        // While the object is still being constructed, this setter only serves to apply default
        // values assigned by the Comprehension constructor. It does nothing when defaults are not
        // accepted, which is how newProxyInstance calls it, or when the field is excluded because
        // a JSON import will fill it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("correctAnswers")) {
                // An unmanaged list is rebuilt element by element so that every unmanaged item is
                // first copied into the Realm and gains a row. Items that are null or already
                // managed are kept as they are.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<ComprehensionCorrectAnswers> original = value;
                    value = new RealmList<ComprehensionCorrectAnswers>();
                    for (ComprehensionCorrectAnswers item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.correctAnswersIndex);
        // For example, if value has 3 items and the stored list also has 3, each of the three
        // slots is overwritten with setRow. If value has 2 items against 3 stored, the list is
        // emptied and the 2 row indices are appended in order.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before the code casts it to RealmObjectProxy and reads
                // its row index, because only a managed row has an index that can be linked.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            // Passing null leaves the column as an empty list rather than null, so a later
            // realmGet$correctAnswers still returns a list, and that list is empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Steps> realmGet$questions() {
        // Same lazy, cached wrapping as realmGet$correctAnswers, applied to the questions column
        // and the Steps class.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            // The column index comes from columnInfo and not from a constant, so it follows the
            // schema of the open file.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsIndex);
            questionsRealmList = new RealmList<Steps>(Steps.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    @Override
    public void realmSet$questions(RealmList<Steps> value) {
        // Follows the same construction-time rules as realmSet$correctAnswers: it does nothing
        // unless defaults are accepted and questions is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("questions")) {
                // Unmanaged Steps items are copied into the Realm before linking; managed or null
                // items pass through unchanged.
                if (value != null && !value.isManaged()) {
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
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.questionsIndex);
        // When the lengths match, each position is replaced in place; otherwise the list is
        // cleared and rebuilt, and a null value leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is read for the
                // link.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$passScore() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; the column is nullable according to
        // createExpectedObjectSchemaInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passScoreIndex);
    }

    @Override
    public void realmSet$passScore(String value) {
        // During construction the value is accepted only when defaults are allowed. It is then
        // written through the Table with a trailing true argument, unlike the normal path below,
        // which uses the Row setters, and the method returns without validating the Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.passScoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The normal path validates the Realm first, then writes null or the string to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passScoreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passScoreIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments declare three persisted properties and zero computed ones, matching the
        // three add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Comprehension", 3, 0);
        // Declares correctAnswers as a LIST link to the ComprehensionCorrectAnswers class, so it
        // can only hold objects of that type.
        builder.addPersistedLinkProperty("correctAnswers", RealmFieldType.LIST, "ComprehensionCorrectAnswers");
        builder.addPersistedLinkProperty("questions", RealmFieldType.LIST, "Steps");
        // The three false flags leave passScore as a plain nullable string: it is not a primary
        // key, not indexed and not required.
        builder.addPersistedProperty("passScore", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ComprehensionColumnInfo by looking the indices up in the given
     * schema.
     */
    public static ComprehensionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComprehensionColumnInfo(schemaInfo);
    }

    /**
     * For example, given {"questions":[{...},{...}],"passScore":"80"}, only questions is excluded,
     * and the object is created with defaults accepted. Its questions list is then cleared and
     * filled with the two Steps built by the Steps proxy, and passScore is set to "80".
     * correctAnswers keeps whatever its construction-time default left behind.
     */
    @SuppressWarnings("cast")
    public static Comprehension createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields present in the JSON are excluded so that their construction-time defaults are not
        // written and then immediately replaced.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("correctAnswers")) {
            excludeFields.add("correctAnswers");
        }
        if (json.has("questions")) {
            excludeFields.add("questions");
        }
        // The true argument lets the Comprehension constructor's default values reach the row for
        // any field not listed in excludeFields.
        Comprehension obj = realm.createObjectInternal(Comprehension.class, true, excludeFields);

        final com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface objProxy = (com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) obj;
        if (json.has("correctAnswers")) {
            if (json.isNull("correctAnswers")) {
                objProxy.realmSet$correctAnswers(null);
            } else {
                // Clears the list first so that it ends up holding exactly the array's items, in
                // array order. Each element is built by the ComprehensionCorrectAnswers proxy with
                // the same update flag.
                objProxy.realmGet$correctAnswers().clear();
                JSONArray array = json.getJSONArray("correctAnswers");
                for (int i = 0; i < array.length(); i++) {
                    ComprehensionCorrectAnswers item = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$correctAnswers().add(item);
                }
            }
        }
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                // A JSON null empties the questions list instead of storing null, because
                // realmSet$questions treats null as removeAll.
                objProxy.realmSet$questions(null);
            } else {
                // Same clear-then-append handling as correctAnswers, with each array element
                // passed to the Steps proxy's JSON importer.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    Steps item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        // An absent key leaves passScore untouched, while an explicit JSON null stores null.
        if (json.has("passScore")) {
            if (json.isNull("passScore")) {
                objProxy.realmSet$passScore(null);
            } else {
                objProxy.realmSet$passScore((String) json.getString("passScore"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Comprehension createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged Comprehension first; nothing is written to the Realm
        // until copyToRealm runs at the end.
        final Comprehension obj = new Comprehension();
        final com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface objProxy = (com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact name. Unknown keys are skipped with skipValue at the final
            // else, so extra JSON properties are tolerated.
            if (name.equals("correctAnswers")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must still be consumed with skipValue before the next nextName
                    // call, or the reader would be left on the value.
                    reader.skipValue();
                    objProxy.realmSet$correctAnswers(null);
                } else {
                    // A fresh list is assigned before items are appended, so the getter below
                    // returns the list just set rather than any earlier one.
                    objProxy.realmSet$correctAnswers(new RealmList<ComprehensionCorrectAnswers>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ComprehensionCorrectAnswers item = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$correctAnswers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    objProxy.realmSet$questions(new RealmList<Steps>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Steps item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("passScore")) {
                // Any token other than null is read with nextString, so a non-string token that
                // nextString cannot convert throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passScore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passScore(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the whole parsed graph into the Realm and returns the managed proxy; the
        // unmanaged obj is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set with acceptDefaultValue false and no excluded fields, so default values
     * assigned by the Comprehension constructor do not overwrite the existing row. Clearing the
     * context afterwards keeps a later construction from picking up this realm and row.
     */
    private static com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Comprehension.class), false, Collections.<String> emptyList());
        com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy obj = new com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Only objects not already managed by this Realm file end up being copied. The update flag is
     * not used here and is only passed down to nested copies.
     */
    public static Comprehension copyOrUpdate(Realm realm, ComprehensionColumnInfo columnInfo, Comprehension object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object owned by a Realm instance on another thread is rejected
                // outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same file path is returned as it
                // is. One from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same copy operation, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Comprehension) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Comprehension copy(Realm realm, ComprehensionColumnInfo columnInfo, Comprehension newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Comprehension) cachedRealmObject;
        } else {
            com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface realmObjectSource = (com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) newObject;
            Table table = realm.getTable(Comprehension.class);
            // The builder first collects scalar values and then creates the row in a single step.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.passScoreIndex, realmObjectSource.realmGet$passScore());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ComprehensionCorrectAnswers> correctAnswersList = realmObjectSource.realmGet$correctAnswers();
            if (correctAnswersList != null) {
                RealmList<ComprehensionCorrectAnswers> correctAnswersRealmList = realmObjectCopy.realmGet$correctAnswers();
                // Clears the new row's list so that it ends up holding exactly the source items in
                // source order.
                correctAnswersRealmList.clear();
                for (int i = 0; i < correctAnswersList.size(); i++) {
                    ComprehensionCorrectAnswers correctAnswersItem = correctAnswersList.get(i);
                    // An item already copied during this operation is linked to its existing
                    // proxy. Otherwise it is copied via the ComprehensionCorrectAnswers proxy,
                    // using the column info looked up from the schema.
                    ComprehensionCorrectAnswers cachecorrectAnswers = (ComprehensionCorrectAnswers) cache.get(correctAnswersItem);
                    if (cachecorrectAnswers != null) {
                        correctAnswersRealmList.add(cachecorrectAnswers);
                    } else {
                        correctAnswersRealmList.add(com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.ComprehensionCorrectAnswersColumnInfo) realm.getSchema().getColumnInfo(ComprehensionCorrectAnswers.class), correctAnswersItem, update, cache, flags));
                    }
                }
            }

            RealmList<Steps> questionsList = realmObjectSource.realmGet$questions();
            // A null source list leaves the new row's questions list empty.
            if (questionsList != null) {
                RealmList<Steps> questionsRealmList = realmObjectCopy.realmGet$questions();
                questionsRealmList.clear();
                for (int i = 0; i < questionsList.size(); i++) {
                    Steps questionsItem = questionsList.get(i);
                    // Steps items follow the same rule: reuse the cached proxy if there is one,
                    // otherwise call the Steps proxy's copyOrUpdate with the shared cache.
                    Steps cachequestions = (Steps) cache.get(questionsItem);
                    if (cachequestions != null) {
                        questionsRealmList.add(cachequestions);
                    } else {
                        questionsRealmList.add(com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.copyOrUpdate(realm, (com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.StepsColumnInfo) realm.getSchema().getColumnInfo(Steps.class), questionsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes directly through native calls without creating any proxy. For an object already
     * managed by this Realm file it only returns the existing row index. Otherwise it creates a
     * row and returns the new index.
     */
    public static long insert(Realm realm, Comprehension object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Comprehension.class);
        long tableNativePtr = table.getNativePtr();
        ComprehensionColumnInfo columnInfo = (ComprehensionColumnInfo) realm.getSchema().getColumnInfo(Comprehension.class);
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached before the lists are written, so a nested insert that
        // reaches this object links to this row instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<ComprehensionCorrectAnswers> correctAnswersList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$correctAnswers();
        if (correctAnswersList != null) {
            // The OsList wraps the new row's list column, and each addRow appends a row index in
            // the source list's order.
            OsList correctAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctAnswersIndex);
            for (ComprehensionCorrectAnswers correctAnswersItem : correctAnswersList) {
                // Items already inserted during this call reuse their cached row index; other
                // items are inserted by their own proxy, which adds them to the cache.
                Long cacheItemIndexcorrectAnswers = cache.get(correctAnswersItem);
                if (cacheItemIndexcorrectAnswers == null) {
                    cacheItemIndexcorrectAnswers = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.insert(realm, correctAnswersItem, cache);
                }
                correctAnswersOsList.addRow(cacheItemIndexcorrectAnswers);
            }
        }

        RealmList<Steps> questionsList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null) {
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
            for (Steps questionsItem : questionsList) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }

        String realmGet$passScore = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$passScore();
        // A null passScore is simply not written, leaving the new row's column as it was created.
        if (realmGet$passScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passScoreIndex, rowIndex, realmGet$passScore, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written only once, and objects managed by this Realm file only have their
     * existing index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Comprehension.class);
        long tableNativePtr = table.getNativePtr();
        ComprehensionColumnInfo columnInfo = (ComprehensionColumnInfo) realm.getSchema().getColumnInfo(Comprehension.class);
        Comprehension object = null;
        while (objects.hasNext()) {
            object = (Comprehension) objects.next();
            // Each object is checked against the cache before any work, because nested inserts
            // from earlier objects may already have added it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // Caching before the lists are filled lets cycles and shared items resolve to this
                // row.
                cache.put(object, rowIndex);
                RealmList<ComprehensionCorrectAnswers> correctAnswersList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$correctAnswers();
                if (correctAnswersList != null) {
                    OsList correctAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctAnswersIndex);
                    for (ComprehensionCorrectAnswers correctAnswersItem : correctAnswersList) {
                        Long cacheItemIndexcorrectAnswers = cache.get(correctAnswersItem);
                        if (cacheItemIndexcorrectAnswers == null) {
                            cacheItemIndexcorrectAnswers = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.insert(realm, correctAnswersItem, cache);
                        }
                        correctAnswersOsList.addRow(cacheItemIndexcorrectAnswers);
                    }
                }

                RealmList<Steps> questionsList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$questions();
                if (questionsList != null) {
                    OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
                    for (Steps questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insert(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }

                // As in the single-object insert, a null passScore writes nothing.
                String realmGet$passScore = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$passScore();
                if (realmGet$passScore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passScoreIndex, rowIndex, realmGet$passScore, false);
                }
            }
        }
    }

    /**
     * Like insert, but list columns use the same equal-length, set-in-place rule as the setters,
     * and a null passScore is written explicitly. An unmanaged object always gets a newly created
     * row here; only nested items are handed to their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Comprehension object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Comprehension.class);
        long tableNativePtr = table.getNativePtr();
        ComprehensionColumnInfo columnInfo = (ComprehensionColumnInfo) realm.getSchema().getColumnInfo(Comprehension.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // The list is read from the row just created, so the equal-length branch below is taken
        // when the source list is also empty, and then the loop body never runs.
        OsList correctAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctAnswersIndex);
        RealmList<ComprehensionCorrectAnswers> correctAnswersList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$correctAnswers();
        if (correctAnswersList != null && correctAnswersList.size() == correctAnswersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = correctAnswersList.size();
            for (int i = 0; i < objects; i++) {
                ComprehensionCorrectAnswers correctAnswersItem = correctAnswersList.get(i);
                Long cacheItemIndexcorrectAnswers = cache.get(correctAnswersItem);
                if (cacheItemIndexcorrectAnswers == null) {
                    cacheItemIndexcorrectAnswers = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.insertOrUpdate(realm, correctAnswersItem, cache);
                }
                // setRow replaces the link at position i with the item's row index, looked up in
                // the cache or produced by insertOrUpdate.
                correctAnswersOsList.setRow(i, cacheItemIndexcorrectAnswers);
            }
        } else {
            // For any length mismatch the stored list is emptied first. A null source list then
            // leaves it empty.
            correctAnswersOsList.removeAll();
            if (correctAnswersList != null) {
                for (ComprehensionCorrectAnswers correctAnswersItem : correctAnswersList) {
                    Long cacheItemIndexcorrectAnswers = cache.get(correctAnswersItem);
                    if (cacheItemIndexcorrectAnswers == null) {
                        cacheItemIndexcorrectAnswers = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.insertOrUpdate(realm, correctAnswersItem, cache);
                    }
                    correctAnswersOsList.addRow(cacheItemIndexcorrectAnswers);
                }
            }
        }

        // Questions follow the same equal-length versus clear-and-append rule as correctAnswers.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
        RealmList<Steps> questionsList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                Steps questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (Steps questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        String realmGet$passScore = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$passScore();
        if (realmGet$passScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passScoreIndex, rowIndex, realmGet$passScore, false);
        } else {
            // Unlike insert, null is stored explicitly, so the column always ends up matching the
            // source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.passScoreIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file checks as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Comprehension.class);
        long tableNativePtr = table.getNativePtr();
        ComprehensionColumnInfo columnInfo = (ComprehensionColumnInfo) realm.getSchema().getColumnInfo(Comprehension.class);
        Comprehension object = null;
        while (objects.hasNext()) {
            object = (Comprehension) objects.next();
            // Objects already cached by an earlier iteration or by a nested write are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                // Each new row's correctAnswers list starts empty, so the equal-length branch only
                // runs when the source list is empty too.
                OsList correctAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctAnswersIndex);
                RealmList<ComprehensionCorrectAnswers> correctAnswersList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$correctAnswers();
                if (correctAnswersList != null && correctAnswersList.size() == correctAnswersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectsSize = correctAnswersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ComprehensionCorrectAnswers correctAnswersItem = correctAnswersList.get(i);
                        Long cacheItemIndexcorrectAnswers = cache.get(correctAnswersItem);
                        if (cacheItemIndexcorrectAnswers == null) {
                            cacheItemIndexcorrectAnswers = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.insertOrUpdate(realm, correctAnswersItem, cache);
                        }
                        correctAnswersOsList.setRow(i, cacheItemIndexcorrectAnswers);
                    }
                } else {
                    // A mismatch or a null source list empties the stored list, and it is refilled
                    // only when the source is non-null.
                    correctAnswersOsList.removeAll();
                    if (correctAnswersList != null) {
                        for (ComprehensionCorrectAnswers correctAnswersItem : correctAnswersList) {
                            Long cacheItemIndexcorrectAnswers = cache.get(correctAnswersItem);
                            if (cacheItemIndexcorrectAnswers == null) {
                                cacheItemIndexcorrectAnswers = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.insertOrUpdate(realm, correctAnswersItem, cache);
                            }
                            correctAnswersOsList.addRow(cacheItemIndexcorrectAnswers);
                        }
                    }
                }

                // Questions use the same rule, with Steps items resolved through the cache or the
                // Steps proxy.
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
                RealmList<Steps> questionsList = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$questions();
                if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectsSize = questionsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Steps questionsItem = questionsList.get(i);
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.setRow(i, cacheItemIndexquestions);
                    }
                } else {
                    questionsOsList.removeAll();
                    if (questionsList != null) {
                        for (Steps questionsItem : questionsList) {
                            Long cacheItemIndexquestions = cache.get(questionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                            }
                            questionsOsList.addRow(cacheItemIndexquestions);
                        }
                    }
                }

                String realmGet$passScore = ((com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) object).realmGet$passScore();
                // A null passScore is written explicitly as null for every object in the batch.
                if (realmGet$passScore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passScoreIndex, rowIndex, realmGet$passScore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passScoreIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. For example, with
     * maxDepth 1 the top object at depth 0 gets both lists copied, and each list item is detached
     * at depth 1 by its own proxy.
     */
    public static Comprehension createDetachedCopy(Comprehension realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each detached instance together with the smallest depth at which it was
        // reached, so one source object maps to one unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Comprehension unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Comprehension();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Comprehension)cachedObject.object;
            }
            unmanagedObject = (Comprehension)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface unmanagedCopy = (com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) unmanagedObject;
        com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface realmSource = (com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface) realmObject;

        // Deep copy of correctAnswers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$correctAnswers(null);
        } else {
            RealmList<ComprehensionCorrectAnswers> managedcorrectAnswersList = realmSource.realmGet$correctAnswers();
            RealmList<ComprehensionCorrectAnswers> unmanagedcorrectAnswersList = new RealmList<ComprehensionCorrectAnswers>();
            unmanagedCopy.realmSet$correctAnswers(unmanagedcorrectAnswersList);
            // Each element is detached one level deeper and shares the same cache, so repeated or
            // cyclic items resolve to one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedcorrectAnswersList.size();
            for (int i = 0; i < size; i++) {
                ComprehensionCorrectAnswers item = com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxy.createDetachedCopy(managedcorrectAnswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcorrectAnswersList.add(item);
            }
        }

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<Steps> managedquestionsList = realmSource.realmGet$questions();
            RealmList<Steps> unmanagedquestionsList = new RealmList<Steps>();
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                Steps item = com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }
        // passScore is copied at every depth, including the limit, because it is a scalar rather
        // than a link.
        unmanagedCopy.realmSet$passScore(realmSource.realmGet$passScore());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid returns a fixed text without reading the row. Lists are
        // shown only by their sizes, for example "Comprehension =
        // proxy[{correctAnswers:RealmList<ComprehensionCorrectAnswers>[2]},{questions:RealmList<Steps>[5]},{passScore:80}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Comprehension = proxy[");
        stringBuilder.append("{correctAnswers:");
        stringBuilder.append("RealmList<ComprehensionCorrectAnswers>[").append(realmGet$correctAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        stringBuilder.append("RealmList<Steps>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passScore:");
        // A null passScore is printed as the text "null".
        stringBuilder.append(realmGet$passScore() != null ? realmGet$passScore() : "null");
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
        // The hash is built from the same three values that equals compares, so two proxies for
        // the same row in the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only instances of exactly this proxy class can be equal; an unmanaged Comprehension
        // never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy aComprehension = (com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aComprehension.proxyState.getRealm$realm().getPath();
        // Two proxies are equal only when realm path, table name and row index all match, even if
        // they are different Java objects.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComprehension.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aComprehension.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same model name used for the schema and column lookups throughout this class.
     */
    public static String getSimpleClassName() {
        return "Comprehension";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the internal class name as a constant; it matches the name passed to the schema
         * builder and to getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "Comprehension";
    }
}
