/*
 * Stores one answer choice in Realm: its value, text, image, selected image, detail texts, an
 * exclusive flag and an optional link to a ChoiceTextOtherOption. Format keeps these in its
 * textChoices and imageChoices lists, and StepRecordCustom keeps a list of them next to a recorded
 * result. On an unmanaged object each realmGet$/realmSet$ pair reads or writes its Java field. A
 * Realm proxy subclass implements the same interface and overrides the pair to reach the stored
 * row, so callers should go through the accessors rather than the fields.
 */
package com.quanolor.studyappmodule.activitybuilder.model;

import com.quanolor.studyappmodule.custom.question.ChoiceTextOtherOption;
import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Choices extends RealmObject implements com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface {
    private String value;
    private String image;
    private String selectedImage;
    private String text;
    private String detailText;
    private String detail;
    /**
     * A boolean here, while Format's field of the same name is a String, so the two cannot be
     * copied into each other directly.
     */
    private boolean exclusive;
    /**
     * A link to one ChoiceTextOtherOption row, or null when the choice has no such option.
     */
    private ChoiceTextOtherOption other;

    public Choices() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }

    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String value) {
        this.image = value;
    }

    public String realmGet$selectedImage() {
        return selectedImage;
    }

    public void realmSet$selectedImage(String value) {
        this.selectedImage = value;
    }

    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String value) {
        this.text = value;
    }

    public String realmGet$detailText() {
        return detailText;
    }

    public void realmSet$detailText(String value) {
        this.detailText = value;
    }

    public String realmGet$detail() {
        return detail;
    }

    public void realmSet$detail(String value) {
        this.detail = value;
    }

    public boolean realmGet$exclusive() {
        return exclusive;
    }

    public void realmSet$exclusive(boolean value) {
        this.exclusive = value;
    }

    public ChoiceTextOtherOption realmGet$other() {
        return other;
    }

    public void realmSet$other(ChoiceTextOtherOption value) {
        this.other = value;
    }
}
