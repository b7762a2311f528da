/*
 * Stores one step in Realm: its key, type, result type, title, text, group name, health data key,
 * flags for repeating and skipping, and a link to its Format. A step can hold further steps in its
 * own steps list, so steps form a tree, and Comprehension keeps its questions as a list of these.
 * Each realmGet$/realmSet$ pair reads or writes its field on an unmanaged object, and a Realm
 * proxy subclass overrides the pair for stored rows.
 */
package com.quanolor.studyappmodule.activitybuilder.model.servicemodel;

import com.quanolor.studyappmodule.activitybuilder.model.Format;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Steps extends RealmObject implements com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface {
    /**
     * repeatable and skippable both read false until set.
     */
    private boolean repeatable;
    private String resultType;
    private String title;
    private String text;
    /**
     * A link to one Format row, or null when the step has none. Several steps may link to the same
     * Format row.
     */
    private Format format;
    private String repeatableText;
    private boolean skippable;
    private String key;
    private String type;
    /**
     * Its items are Steps themselves, so a nested step can carry steps of its own, and code that
     * walks the tree has to recurse.
     */
    private RealmList<Steps> steps;
    private String groupName;
    private String healthDataKey;
    /**
     * Destinations declares no fields of its own, so each item is a link to a row that holds no
     * data.
     */
    private RealmList<Destinations> destinations;

    public Steps() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean realmGet$repeatable() {
        return repeatable;
    }

    public void realmSet$repeatable(boolean value) {
        this.repeatable = value;
    }

    public String realmGet$resultType() {
        return resultType;
    }

    public void realmSet$resultType(String value) {
        this.resultType = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String value) {
        this.text = value;
    }

    public Format realmGet$format() {
        return format;
    }

    public void realmSet$format(Format value) {
        this.format = value;
    }

    public String realmGet$repeatableText() {
        return repeatableText;
    }

    public void realmSet$repeatableText(String value) {
        this.repeatableText = value;
    }

    public boolean realmGet$skippable() {
        return skippable;
    }

    public void realmSet$skippable(boolean value) {
        this.skippable = value;
    }

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public RealmList<Steps> realmGet$steps() {
        return steps;
    }

    public void realmSet$steps(RealmList<Steps> value) {
        this.steps = value;
    }

    public String realmGet$groupName() {
        return groupName;
    }

    public void realmSet$groupName(String value) {
        this.groupName = value;
    }

    public String realmGet$healthDataKey() {
        return healthDataKey;
    }

    public void realmSet$healthDataKey(String value) {
        this.healthDataKey = value;
    }

    public RealmList<Destinations> realmGet$destinations() {
        return destinations;
    }

    public void realmSet$destinations(RealmList<Destinations> value) {
        this.destinations = value;
    }
}
