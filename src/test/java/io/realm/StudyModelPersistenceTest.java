/*
 * Checks that Realm writes, queries and copies keep the study models' values, using three model
 * families: Format with its Choices lists and a ChoiceTextOtherOption link, StepRecordCustom whose
 * taskStepID acts as the primary key, and Activities linked to an ActivityRunPreference. The
 * builders format, choice, step and activity fill every plain field by reflection through fill, so
 * each tag gives distinct, predictable values. assertSameFields compares those fields between an
 * unmanaged object and its managed or copied form, while each test checks lists and links by hand.
 * Every test gets a fresh Realm from openRealm and must leave realm open for closeRealm; writes
 * run between beginTransaction and commitTransaction, and some tests check that writes outside
 * one, a closed Realm and another thread's objects are refused.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;
import com.quanolor.studyappmodule.activitybuilder.model.Format;
import com.quanolor.studyappmodule.custom.question.ChoiceTextOtherOption;
import com.quanolor.studyappmodule.custom.result.StepRecordCustom;
import com.quanolor.usermodule.webservicemodel.Activities;
import com.quanolor.usermodule.webservicemodel.ActivityRunPreference;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores the study models through their proxies in the in-memory Realm stand-in. Each test has a
 * Realm of its own name, so no rows are shared between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyModelPersistenceTest {
    /**
     * The JSON sets style, maxValue, minValue and vertical but leaves out step and unit, so the
     * tests can see their defaults; its first text choice carries an other option with placeholder
     * and isMandatory, the second has none, and imageChoices is an empty array.
     */
    private static final String FORMAT_JSON = "{\"style\":\"Scale\",\"maxValue\":10,\"minValue\":1,\"vertical\":true,"
            + "\"textChoices\":[{\"text\":\"Yes\",\"exclusive\":true,\"other\":{\"placeholder\":\"Say more\",\"isMandatory\":true}},"
            + "{\"text\":\"No\"}],\"imageChoices\":[]}";

    private RealmConfiguration configuration;
    private Realm realm;

    @Before
    public void openRealm() {
        // The random name keeps each test's rows apart; configuration is kept in a field because
        // some tests open a second instance on the same rows, or reopen realm, with it.
        configuration = new RealmConfiguration.Builder().name("study-" + UUID.randomUUID()).build();
        realm = Realm.getInstance(configuration);
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    @Test
    public void copyToRealmKeepsFieldsListsInOrderAndLinks() throws Exception {
        // format("f") has text choices text-f1 and text-f2, neither with an other option, and one
        // image choice text-fi whose other option has the placeholder placeholder-fo (see format
        // and fill).
        Format format = format("f");
        realm.beginTransaction();
        Format managed = realm.copyToRealm(format);
        realm.commitTransaction();

        assertTrue(RealmObject.isManaged(managed));
        // Plain fields only; the lists and the nested link are compared below, element by element.
        assertSameFields(format, managed);
        assertEquals(Arrays.asList("text-f1", "text-f2"), texts(managed.realmGet$textChoices()));
        Choices image = managed.realmGet$imageChoices().get(0);
        assertSameFields(format.realmGet$imageChoices().get(0), image);
        assertSameFields(format.realmGet$imageChoices().get(0).realmGet$other(), image.realmGet$other());
        // A link that was null on the unmanaged object stays null in the Realm.
        assertNull(managed.realmGet$textChoices().get(0).realmGet$other());

        // Edits through the managed proxy need the transaction; setting style to null shows that
        // column takes null, and the unmanaged Choices added to the managed list is stored with
        // it.
        realm.beginTransaction();
        managed.realmSet$maxValue(99);
        managed.realmSet$style(null);
        managed.realmGet$textChoices().add(choice("added", null));
        realm.commitTransaction();
        // Reading the single Format row through a new query shows the changes reached the stored
        // row, not just this proxy.
        Format again = realm.where(Format.class).findAll().get(0);
        assertEquals(99, again.realmGet$maxValue());
        assertNull(again.realmGet$style());
        assertEquals(Arrays.asList("text-f1", "text-f2", "text-added"), texts(again.realmGet$textChoices()));
    }

    @Test
    public void createObjectFromJsonReadsObjectsAndStreamsAndRefusesNullForRequiredInts() throws Exception {
        realm.beginTransaction();
        // The JSONObject and stream forms read the same text, and the loop expects identical
        // results from both.
        List<Format> formats = Arrays.asList(realm.createObjectFromJson(Format.class, new JSONObject(FORMAT_JSON)),
                realm.createObjectFromJson(Format.class, stream(FORMAT_JSON)));
        for (Format format : formats) {
            assertEquals("Scale", format.realmGet$style());
            assertEquals(10, format.realmGet$maxValue());
            assertEquals(1, format.realmGet$minValue());
            assertTrue(format.realmGet$vertical());
            // step and unit are absent from the JSON, so they keep the int default 0 and null.
            assertEquals(0, format.realmGet$step());
            assertNull(format.realmGet$unit());
            assertEquals(Arrays.asList("Yes", "No"), texts(format.realmGet$textChoices()));
            assertTrue(format.realmGet$textChoices().get(0).realmGet$exclusive());
            assertEquals("Say more", format.realmGet$textChoices().get(0).realmGet$other().realmGet$placeholder());
            assertTrue(format.realmGet$textChoices().get(0).realmGet$other().realmGet$isMandatory());
            assertNull(format.realmGet$textChoices().get(1).realmGet$other());
            // An empty JSON array gives an empty list, not null.
            assertEquals(0, format.realmGet$imageChoices().size());
        }
        // A JSON null for the int maxValue is refused with IllegalArgumentException by both forms;
        // the commit after the refused calls still succeeds.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(Format.class, new JSONObject("{\"maxValue\":null}")));
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(Format.class, stream("{\"maxValue\":null}")));
        realm.commitTransaction();
    }

    @Test
    public void insertAndInsertOrUpdateOneAndSeveralAreReadBack() throws Exception {
        // The result at index 5 is format("f"): its text choices are text-f1 and text-f2, and its
        // image choice's other option was filled with tag "fo", so its placeholder is
        // placeholder-fo.
        List<Format> formats = insertSixWays(Format.class, Arrays.asList(format("a"), format("b"), format("c"), format("d"), format("e"), format("f")));
        assertEquals(Arrays.asList("text-f1", "text-f2"), texts(formats.get(5).realmGet$textChoices()));
        assertEquals("placeholder-fo", formats.get(5).realmGet$imageChoices().get(0).realmGet$other().realmGet$placeholder());

        // Index 2 is step("c"), whose one text choice was built with tag "c", giving text-c.
        List<StepRecordCustom> steps = insertSixWays(StepRecordCustom.class, Arrays.asList(step("a"), step("b"), step("c"), step("d"), step("e"), step("f")));
        assertEquals(Arrays.asList("text-c"), texts(steps.get(2).realmGet$textChoices()));

        List<Activities> activities = insertSixWays(Activities.class, Arrays.asList(activity("a"), activity("b"), activity("c"), activity("d"), activity("e"), activity("f")));
        // Each activity brings its own new ActivityRunPreference, so every one of the four write
        // forms stores the link target too: six activities give six preference rows.
        assertNotNull(activities.get(0).realmGet$activityRun());
        assertNotNull(activities.get(5).realmGet$activityRun());
        assertEquals(6, realm.where(ActivityRunPreference.class).findAll().size());
    }

    @Test
    public void theStepRecordKeyTakesOneRowThatUpdatesReplace() throws Exception {
        realm.beginTransaction();
        // step("k1") always gives taskStepID-k1, so once that row exists, inserting one or a list
        // and copyToRealm of another k1 object all break the key.
        realm.insert(step("k1"));
        assertThrows(RealmPrimaryKeyConstraintException.class, () -> realm.insert(step("k1")));
        assertThrows(RealmPrimaryKeyConstraintException.class, () -> realm.insert(Arrays.asList(step("k1"))));
        assertThrows(RealmPrimaryKeyConstraintException.class, () -> realm.copyToRealm(step("k1")));

        // copyToRealmOrUpdate and insertOrUpdate overwrite the row with the same key instead of
        // adding one; the query sees the value of the later call.
        StepRecordCustom replacement = step("k1");
        replacement.realmSet$result("copied");
        assertEquals("copied", realm.copyToRealmOrUpdate(replacement).realmGet$result());
        replacement.realmSet$result("inserted");
        realm.insertOrUpdate(replacement);
        assertEquals("inserted", realm.where(StepRecordCustom.class).findAll().get(0).realmGet$result());

        // started is an ISO-8601 string and completed the "/Date(ms)/" form, both read into a
        // Date; activityID is not in the JSON and keeps activityID-k1 from the row, so an update
        // from JSON changes only the fields it names.
        StepRecordCustom fromJson = realm.createOrUpdateObjectFromJson(StepRecordCustom.class, new JSONObject(
                "{\"taskStepID\":\"taskStepID-k1\",\"result\":\"json\",\"started\":\"2020-03-04T10:15:30Z\",\"completed\":\"/Date(1500)/\"}"));
        assertEquals("json", fromJson.realmGet$result());
        assertEquals(Date.from(Instant.parse("2020-03-04T10:15:30Z")), fromJson.realmGet$started());
        assertEquals(new Date(1500), fromJson.realmGet$completed());
        assertEquals("activityID-k1", fromJson.realmGet$activityID());
        assertEquals(1, realm.where(StepRecordCustom.class).findAll().size());

        // Creating from JSON without taskStepID is refused by both forms.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(StepRecordCustom.class, new JSONObject("{\"result\":\"no key\"}")));
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(StepRecordCustom.class, stream("{\"result\":\"no key\"}")));
        realm.commitTransaction();
        // After the commit exactly one row, the k1 row, remains.
        assertEquals(1, realm.where(StepRecordCustom.class).findAll().size());
    }

    @Test
    public void activitiesLinkToTheirRunPreference() throws Exception {
        realm.beginTransaction();
        // copyToRealm copies activity("c")'s preference with it. An empty activityRun object in
        // JSON creates a preference with default fields, while an explicit null leaves the link
        // empty, so four activities link to three preferences.
        Activities copied = realm.copyToRealm(activity("c"));
        realm.createObjectFromJson(Activities.class, new JSONObject("{\"activityId\":\"j\",\"activityRun\":{}}"));
        realm.createObjectFromJson(Activities.class, stream("{\"activityId\":\"s\",\"activityRun\":{}}"));
        realm.createObjectFromJson(Activities.class, new JSONObject("{\"activityId\":\"n\",\"activityRun\":null}"));
        realm.commitTransaction();

        RealmResults<Activities> all = realm.where(Activities.class).findAll();
        // Results come back in the order the rows were written.
        assertEquals(Arrays.asList("activityId-c", "j", "s", "n"), activityIds(all));
        assertNotNull(all.get(0).realmGet$activityRun());
        assertNotNull(all.get(1).realmGet$activityRun());
        assertNotNull(all.get(2).realmGet$activityRun());
        assertNull(all.get(3).realmGet$activityRun());
        assertEquals(3, realm.where(ActivityRunPreference.class).findAll().size());

        realm.beginTransaction();
        // A managed link can only point to a managed row, so an unmanaged preference is refused; n
        // is then relinked to j's stored preference and c's link is cleared.
        assertThrows(IllegalArgumentException.class, () -> copied.realmSet$activityRun(new ActivityRunPreference()));
        all.get(3).realmSet$activityRun(all.get(1).realmGet$activityRun());
        copied.realmSet$activityRun(null);
        realm.commitTransaction();
        assertNull(all.get(0).realmGet$activityRun());
        // Both links now read the same preference row, and proxies of one row are equal.
        assertEquals(all.get(1).realmGet$activityRun(), all.get(3).realmGet$activityRun());
    }

    @Test
    public void copyFromRealmGivesUnmanagedCopiesCutAtTheDepth() throws Exception {
        realm.beginTransaction();
        Format format = realm.copyToRealm(format("f"));
        StepRecordCustom step = realm.copyToRealm(step("s"));
        Activities activity = realm.copyToRealm(activity("a"));
        realm.commitTransaction();

        Format formatCopy = realm.copyFromRealm(format);
        StepRecordCustom stepCopy = realm.copyFromRealm(step);
        Activities activityCopy = realm.copyFromRealm(activity);
        // With no depth given, every level here is copied, so each copy is unmanaged down to list
        // elements and nested links.
        for (RealmModel copy : Arrays.<RealmModel>asList(formatCopy, stepCopy, activityCopy, formatCopy.realmGet$textChoices().get(0),
                formatCopy.realmGet$imageChoices().get(0).realmGet$other(), activityCopy.realmGet$activityRun())) {
            assertFalse(RealmObject.isManaged(copy));
        }
        assertSameFields(format, formatCopy);
        assertSameFields(step, stepCopy);
        assertSameFields(activity, activityCopy);
        assertEquals(Arrays.asList("text-f1", "text-f2"), texts(formatCopy.realmGet$textChoices()));
        assertEquals("placeholder-fo", formatCopy.realmGet$imageChoices().get(0).realmGet$other().realmGet$placeholder());
        assertEquals(Arrays.asList("text-s"), texts(stepCopy.realmGet$textChoices()));

        // The copy can be changed without a transaction, and the change does not reach the stored
        // row.
        formatCopy.realmSet$style("changed outside a transaction");
        assertEquals("style-f", format.realmGet$style());

        // Depth counts levels below the object: at 0 lists and links come back null; at 1 Format's
        // image choices are copied, but their other option, one level further down, is null.
        Format shallowFormat = realm.copyFromRealm(format, 0);
        assertSameFields(format, shallowFormat);
        assertNull(shallowFormat.realmGet$textChoices());
        assertNull(shallowFormat.realmGet$imageChoices());
        assertNull(realm.copyFromRealm(step, 0).realmGet$textChoices());
        assertNull(realm.copyFromRealm(activity, 0).realmGet$activityRun());
        assertNull(realm.copyFromRealm(format, 1).realmGet$imageChoices().get(0).realmGet$other());
    }

    @Test
    public void managedObjectsPrintTheirFieldsAndAreEqualPerRow() throws Exception {
        realm.beginTransaction();
        // Two rows per class go in through the bulk insert, so each class has a first and a second
        // row to compare.
        realm.insert(Arrays.asList(activity("a"), activity("b")));
        realm.insert(Arrays.asList(format("a"), format("b")));
        realm.insert(Arrays.asList(step("a"), step("b")));
        realm.commitTransaction();

        // A second instance on the same configuration gives new proxy objects for the same rows;
        // equals, hashCode and toString must match for the same row and differ for the other row.
        Realm other = Realm.getInstance(configuration);
        for (Class<? extends RealmModel> clazz : Arrays.asList(Activities.class, Format.class, StepRecordCustom.class)) {
            RealmResults<? extends RealmModel> rows = realm.where(clazz).findAll();
            RealmModel first = rows.get(0);
            RealmModel again = other.where(clazz).findAll().get(0);
            assertNotSame(first, again);
            assertEquals(first, again);
            assertEquals(first.hashCode(), again.hashCode());
            assertEquals(first.toString(), again.toString());
            assertNotEquals(first, rows.get(1));
            assertNotEquals(first.toString(), rows.get(1).toString());
        }
        other.close();

        Activities activity = realm.where(Activities.class).findAll().get(0);
        // A managed object is not equal to an unmanaged one built from the same tag.
        assertNotEquals(activity, activity("a"));
        // toString gives "Class = proxy[" followed by {field:value} entries; a link prints its
        // target class and a list prints "RealmList<element>[size]".
        assertTrue(activity.toString(), activity.toString().startsWith("Activities = proxy[{activityId:activityId-a}"));
        assertTrue(activity.toString().contains("{activityRun:ActivityRunPreference}"));
        String format = realm.where(Format.class).findAll().get(0).toString();
        assertTrue(format, format.contains("{textChoices:RealmList<Choices>[2]}") && format.contains("{style:style-a}"));
        String step = realm.where(StepRecordCustom.class).findAll().get(1).toString();
        // step("b") builds a new object whose started Date equals the stored one, so its
        // Date.toString matches what the proxy printed.
        assertTrue(step, step.contains("{taskStepID:taskStepID-b}") && step.contains("{started:" + step("b").realmGet$started() + "}"));
    }

    @Test
    public void writesNeedATransactionAndObjectsTheirOpenRealm() throws Exception {
        // Each write outside a transaction throws IllegalStateException before any row is stored.
        assertThrows(IllegalStateException.class, () -> realm.copyToRealm(format("f")));
        assertThrows(IllegalStateException.class, () -> realm.insert(format("f")));
        assertThrows(IllegalStateException.class, () -> realm.createObjectFromJson(Format.class, new JSONObject(FORMAT_JSON)));
        assertEquals(0, realm.where(Format.class).findAll().size());

        realm.beginTransaction();
        Format managed = realm.copyToRealm(format("f"));
        realm.commitTransaction();
        // Changing a managed object or its list outside a transaction is refused and leaves the
        // values unchanged.
        assertThrows(IllegalStateException.class, () -> managed.realmSet$style("outside"));
        assertThrows(IllegalStateException.class, () -> managed.realmGet$textChoices().clear());
        assertEquals("style-f", managed.realmGet$style());
        assertEquals(2, managed.realmGet$textChoices().size());

        // A Realm of another name has rows of its own, none of this test's.
        Realm named = Realm.getInstance(new RealmConfiguration.Builder().name("other-" + UUID.randomUUID()).build());
        assertEquals(0, named.where(Format.class).findAll().size());
        named.close();

        // After close, the proxy's getters throw while toString gives "Invalid object"; realm is
        // reopened at the end so closeRealm finds an open instance.
        realm.close();
        assertThrows(IllegalStateException.class, managed::realmGet$style);
        assertEquals("Invalid object", managed.toString());
        realm = Realm.getInstance(configuration);
    }

    @Test
    public void objectsOfAnotherThreadsRealmAreRefused() throws Exception {
        Format unmanaged = format("t");
        AtomicReference<Format> fromOtherThread = new AtomicReference<>();
        // The other thread opens its own instance on the same configuration and commits the row
        // there; thread.join makes that row and the returned proxy visible here.
        Thread thread = new Thread(() -> {
            Realm otherRealm = Realm.getInstance(configuration);
            otherRealm.beginTransaction();
            fromOtherThread.set(otherRealm.copyToRealm(unmanaged));
            otherRealm.commitTransaction();
        });
        thread.start();
        thread.join();

        // That proxy stays bound to the other thread's instance, so reading it here throws and
        // copying it into this thread's Realm is refused.
        assertThrows(IllegalStateException.class, () -> fromOtherThread.get().realmGet$style());
        realm.beginTransaction();
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(fromOtherThread.get()));
        realm.commitTransaction();
        // The committed row itself is readable through this thread's own query.
        assertEquals("style-t", realm.where(Format.class).findAll().get(0).realmGet$style());
    }

    /**
     * Covers the four write forms: single insert of object 0, bulk insert of 1 and 2, single
     * insertOrUpdate of 3 and bulk insertOrUpdate of 4 and 5, so objects needs at least six
     * elements. The table must start empty and distinct tags give distinct rows, so result i is
     * compared with objects.get(i).
     */
    private <T extends RealmModel> List<T> insertSixWays(Class<T> clazz, List<T> objects) throws Exception {
        realm.beginTransaction();
        realm.insert(objects.get(0));
        realm.insert(objects.subList(1, 3));
        realm.insertOrUpdate(objects.get(3));
        realm.insertOrUpdate(objects.subList(4, 6));
        realm.commitTransaction();
        RealmResults<T> all = realm.where(clazz).findAll();
        assertEquals(6, all.size());
        for (int i = 0; i < 6; i++) {
            assertSameFields(objects.get(i), all.get(i));
        }
        return all;
    }

    private static Format format(String tag) throws Exception {
        // fill sets only String, int, boolean and Date fields, so the lists and the link are built
        // here by hand.
        Format format = fill(new Format(), tag);
        format.realmSet$textChoices(new RealmList<Choices>());
        format.realmGet$textChoices().add(choice(tag + "1", null));
        format.realmGet$textChoices().add(choice(tag + "2", null));
        format.realmSet$imageChoices(new RealmList<Choices>());
        // The image choice's other option is filled with the tag plus "o", for example "fo" for
        // format("f").
        format.realmGet$imageChoices().add(choice(tag + "i", fill(new ChoiceTextOtherOption(), tag + "o")));
        return format;
    }

    private static Choices choice(String tag, ChoiceTextOtherOption other) throws Exception {
        Choices choice = fill(new Choices(), tag);
        choice.realmSet$other(other);
        return choice;
    }

    private static StepRecordCustom step(String tag) throws Exception {
        // One text choice with the same tag, so step("c") holds text-c.
        StepRecordCustom step = fill(new StepRecordCustom(), tag);
        step.realmSet$textChoices(new RealmList<Choices>());
        step.realmGet$textChoices().add(choice(tag, null));
        return step;
    }

    private static Activities activity(String tag) throws Exception {
        Activities activity = fill(new Activities(), tag);
        // A new preference per call, left with its default fields, so every activity links to a
        // row of its own.
        activity.realmSet$activityRun(new ActivityRunPreference());
        return activity;
    }

    /**
     * Sets every plain field through its realmSet$ method, in name order: a String to
     * "field-tag", each int and Date to a value of its own, booleans alternately true and false.
     */
    private static <T> T fill(T model, String tag) throws Exception {
        // n counts every setter in name order, including the skipped list and link setters, so a
        // value depends on the setter's place: a third setter taking an int gets 3, a fourth
        // taking a boolean gets true, a fifth taking a Date gets 5000 ms.
        int n = 0;
        for (Method setter : accessors(model, "realmSet$")) {
            Class<?> type = setter.getParameterTypes()[0];
            n++;
            if (type == String.class) {
                // The setter name minus "realmSet$" is the field name, so realmSet$style with tag
                // "f" stores "style-f".
                setter.invoke(model, setter.getName().substring("realmSet$".length()) + "-" + tag);
            } else if (type == int.class) {
                setter.invoke(model, n);
            } else if (type == boolean.class) {
                setter.invoke(model, n % 2 == 0);
            } else if (type == Date.class) {
                setter.invoke(model, new Date(n * 1000L));
            }
        }
        return model;
    }

    /**
     * Compares every plain field, read through the realmGet$ methods; lists and links are left to
     * the tests.
     */
    private static void assertSameFields(Object expected, Object actual) throws Exception {
        // Getters are taken from expected's model class and invoked on actual as well; on a proxy
        // the call dispatches to its override, which reads the row.
        for (Method getter : accessors(expected, "realmGet$")) {
            Class<?> type = getter.getReturnType();
            if (!RealmList.class.isAssignableFrom(type) && !RealmModel.class.isAssignableFrom(type)) {
                // The getter name is the failure message, naming the field that differs.
                assertEquals(getter.getName(), getter.invoke(expected), getter.invoke(actual));
            }
        }
    }

    private static List<Method> accessors(Object model, String prefix) {
        // For a proxy the model superclass is read, so the accessors are the model's own declared
        // ones; getDeclaredMethods gives no set order, hence the sort by name that fill's
        // numbering relies on.
        Class<?> modelClass = model instanceof RealmObjectProxy ? model.getClass().getSuperclass() : model.getClass();
        List<Method> methods = new ArrayList<>();
        for (Method method : modelClass.getDeclaredMethods()) {
            if (method.getName().startsWith(prefix)) {
                methods.add(method);
            }
        }
        methods.sort(Comparator.comparing(Method::getName));
        return methods;
    }

    private static List<String> texts(List<Choices> choices) {
        List<String> texts = new ArrayList<>();
        for (Choices choice : choices) {
            texts.add(choice.realmGet$text());
        }
        return texts;
    }

    private static List<String> activityIds(List<Activities> activities) {
        List<String> ids = new ArrayList<>();
        for (Activities activity : activities) {
            ids.add(activity.realmGet$activityId());
        }
        return ids;
    }

    private static InputStream stream(String json) {
        // The stream overloads of createObjectFromJson read these UTF-8 bytes.
        return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
    }
}
