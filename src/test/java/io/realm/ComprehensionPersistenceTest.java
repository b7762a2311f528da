/*
 * Each test opens a Realm under a random name and checks that one object tree comes back the same
 * by every route: copyToRealm, createObjectFromJson from a JSONObject and from a stream, insert
 * and insertOrUpdate in single and list form, and copyFromRealm. assertComprehension holds the
 * expected values, which the JSON text and comprehension() both produce. The tests also check
 * which nested objects end up managed and how the copy depth cuts off links.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;
import com.quanolor.studyappmodule.activitybuilder.model.Format;
import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Destinations;
import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;
import com.quanolor.studyappmodule.consent.model.Comprehension;
import com.quanolor.studyappmodule.consent.model.ComprehensionCorrectAnswers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

/**
 * Stores a Comprehension with its correct answers and its question Steps, nested Steps and
 * Formats included, in the in-memory Realm stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ComprehensionPersistenceTest {
    /**
     * Describes the same tree as comprehension(): q1 has no repeatable key, so it reads back
     * false, q2 has no skippable key, and q2's format is an explicit null.
     */
    private static final String JSON = "{\"passScore\":\"2\",\"correctAnswers\":[{},{}],\"questions\":["
            + "{\"key\":\"q1\",\"title\":\"First\",\"skippable\":true,\"format\":{\"style\":\"TextChoice\",\"maxValue\":5,"
            + "\"textChoices\":[{\"text\":\"A\",\"exclusive\":false},{\"text\":\"B\",\"exclusive\":true}]},"
            + "\"steps\":[{\"key\":\"q1a\",\"repeatable\":true,\"format\":{\"style\":\"Text\",\"maxLength\":3},\"destinations\":[{}]}]},"
            + "{\"key\":\"q2\",\"title\":\"Second\",\"format\":null}]}";

    private Realm realm;

    @Before
    public void openRealm() {
        // A random name gives each test an empty Realm of its own.
        realm = Realm.getInstance(new RealmConfiguration.Builder().name("comprehension-" + UUID.randomUUID()).build());
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    @Test
    public void copyToRealmReadsBackEverythingInOrder() {
        realm.beginTransaction();
        Comprehension managed = realm.copyToRealm(comprehension());
        realm.commitTransaction();
        // copyToRealm copies the whole graph, so even the format of the nested step q1a is
        // managed.
        assertTrue(RealmObject.isManaged(managed.realmGet$questions().get(0).realmGet$steps().get(0).realmGet$format()));
        assertComprehension(managed);
    }

    @Test
    public void createObjectFromJsonGivesTheSameFromAnObjectAndAStream() throws Exception {
        realm.beginTransaction();
        // Both objects are created in one transaction and each is checked on its own.
        assertComprehension(realm.createObjectFromJson(Comprehension.class, new JSONObject(JSON)));
        assertComprehension(realm.createObjectFromJson(Comprehension.class, new ByteArrayInputStream(JSON.getBytes(StandardCharsets.UTF_8))));
        realm.commitTransaction();
    }

    @Test
    public void insertAndInsertOrUpdateAreReadBackWithNestedStepsAndFormats() {
        realm.beginTransaction();
        realm.insert(comprehension());
        realm.insert(Arrays.asList(comprehension()));
        realm.insertOrUpdate(comprehension());
        realm.insertOrUpdate(Arrays.asList(comprehension()));
        realm.commitTransaction();
        RealmResults<Comprehension> all = realm.where(Comprehension.class).findAll();
        // Each of the four calls stores one Comprehension. Each tree holds 3 Steps (q1, q1a, q2)
        // and 2 Formats (q1's and q1a's, since q2's is null), so 4 trees give 12 Steps and 8
        // Formats.
        assertEquals(4, all.size());
        for (Comprehension comprehension : all) {
            assertComprehension(comprehension);
        }
        assertEquals(12, realm.where(Steps.class).findAll().size());
        assertEquals(8, realm.where(Format.class).findAll().size());
    }

    @Test
    public void copyFromRealmCopiesTheNestedValuesDownToTheDepth() {
        realm.beginTransaction();
        Comprehension managed = realm.copyToRealm(comprehension());
        realm.commitTransaction();

        // The default depth copies the whole tree, so every object down to the nested format is
        // unmanaged.
        Comprehension copy = realm.copyFromRealm(managed);
        assertFalse(RealmObject.isManaged(copy));
        assertFalse(RealmObject.isManaged(copy.realmGet$questions().get(0).realmGet$steps().get(0).realmGet$format()));
        assertComprehension(copy);

        // At depth 1 the Comprehension is at depth 0 and its questions at depth 1 keep their plain
        // fields, but their links (format, steps, destinations) would be at depth 2 and come back
        // null.
        Comprehension shallow = realm.copyFromRealm(managed, 1);
        assertEquals("2", shallow.realmGet$passScore());
        assertEquals(2, shallow.realmGet$correctAnswers().size());
        Steps first = shallow.realmGet$questions().get(0);
        assertEquals("First", first.realmGet$title());
        assertNull(first.realmGet$format());
        assertNull(first.realmGet$steps());
        assertNull(first.realmGet$destinations());
    }

    /**
     * Checks order as well: questions.get(0) must be q1 and the choices must be A then B.
     */
    private static void assertComprehension(Comprehension comprehension) {
        assertEquals("2", comprehension.realmGet$passScore());
        assertEquals(2, comprehension.realmGet$correctAnswers().size());
        RealmList<Steps> questions = comprehension.realmGet$questions();
        assertEquals(2, questions.size());

        Steps first = questions.get(0);
        assertEquals("q1", first.realmGet$key());
        assertEquals("First", first.realmGet$title());
        assertTrue(first.realmGet$skippable());
        assertFalse(first.realmGet$repeatable());
        assertEquals("TextChoice", first.realmGet$format().realmGet$style());
        assertEquals(5, first.realmGet$format().realmGet$maxValue());
        RealmList<Choices> choices = first.realmGet$format().realmGet$textChoices();
        assertEquals(Arrays.asList("A", "B"), Arrays.asList(choices.get(0).realmGet$text(), choices.get(1).realmGet$text()));
        assertTrue(choices.get(1).realmGet$exclusive());

        Steps nested = first.realmGet$steps().get(0);
        assertEquals(1, first.realmGet$steps().size());
        assertEquals("q1a", nested.realmGet$key());
        assertTrue(nested.realmGet$repeatable());
        assertEquals("Text", nested.realmGet$format().realmGet$style());
        assertEquals(3, nested.realmGet$format().realmGet$maxLength());
        assertEquals(1, nested.realmGet$destinations().size());

        Steps second = questions.get(1);
        assertEquals("q2", second.realmGet$key());
        assertEquals("Second", second.realmGet$title());
        assertNull(second.realmGet$format());
    }

    /**
     * Builds, field for field, the same tree that JSON describes.
     */
    private static Comprehension comprehension() {
        Format format = new Format();
        format.realmSet$style("TextChoice");
        format.realmSet$maxValue(5);
        format.realmSet$textChoices(list(choice("A", false), choice("B", true)));

        Format nestedFormat = new Format();
        nestedFormat.realmSet$style("Text");
        nestedFormat.realmSet$maxLength(3);
        Steps nested = step("q1a", null, nestedFormat);
        nested.realmSet$repeatable(true);
        nested.realmSet$destinations(list(new Destinations()));

        Steps first = step("q1", "First", format);
        first.realmSet$skippable(true);
        first.realmSet$steps(list(nested));

        Comprehension comprehension = new Comprehension();
        comprehension.realmSet$passScore("2");
        comprehension.realmSet$correctAnswers(list(new ComprehensionCorrectAnswers(), new ComprehensionCorrectAnswers()));
        comprehension.realmSet$questions(list(first, step("q2", "Second", null)));
        return comprehension;
    }

    @SafeVarargs
    private static <E extends RealmModel> RealmList<E> list(E... items) {
        RealmList<E> list = new RealmList<E>();
        list.addAll(Arrays.asList(items));
        return list;
    }

    /**
     * title may be null, as for q1a, and so may format, as for q2.
     */
    private static Steps step(String key, String title, Format format) {
        Steps step = new Steps();
        step.realmSet$key(key);
        step.realmSet$title(title);
        step.realmSet$format(format);
        return step;
    }

    private static Choices choice(String text, boolean exclusive) {
        Choices choice = new Choices();
        choice.realmSet$text(text);
        choice.realmSet$exclusive(exclusive);
        return choice;
    }
}
