/*
 * Declares Realm accessor pairs for one choice: display strings for value, images, text and
 * detail, an exclusive flag, and a link to a ChoiceTextOtherOption object.
 */
package io.realm;

import com.quanolor.studyappmodule.custom.question.ChoiceTextOtherOption;

public interface com_quanolor_studyappmodule_activitybuilder_model_ChoicesRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$selectedImage();
    public void realmSet$selectedImage(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$detailText();
    public void realmSet$detailText(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
    /**
     * exclusive is a primitive boolean here, while the Format interface keeps a field of the same
     * name as a String.
     */
    public boolean realmGet$exclusive();
    public void realmSet$exclusive(boolean value);
    public ChoiceTextOtherOption realmGet$other();
    public void realmSet$other(ChoiceTextOtherOption value);
}
