/*
 * Declares Realm accessor pairs for the settings of one question format. The settings are styling
 * and message strings, images, numeric bounds and steps, date bounds, length and fraction limits,
 * a validation pattern, layout flags, and two Realm lists of Choices. Every getter has a matching
 * setter of the same type, so a stored value reads back through the paired getter.
 */
package io.realm;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;

public interface com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface {
    public String realmGet$style();
    public void realmSet$style(String value);
    public String realmGet$invalidMessage();
    public void realmSet$invalidMessage(String value);
    public boolean realmGet$useCurrentLocation();
    public void realmSet$useCurrentLocation(boolean value);
    public String realmGet$minImage();
    public void realmSet$minImage(String value);
    public String realmGet$maxImage();
    public void realmSet$maxImage(String value);
    public String realmGet$selectedImage();
    public void realmSet$selectedImage(String value);
    /**
     * Numeric bounds are primitive ints and never null, whereas the date bounds minDate and
     * maxDate are plain strings rather than Date values.
     */
    public int realmGet$minValue();
    public void realmSet$minValue(int value);
    public int realmGet$maxValue();
    public void realmSet$maxValue(int value);
    public String realmGet$minDate();
    public void realmSet$minDate(String value);
    public int realmGet$kickCount();
    public void realmSet$kickCount(int value);
    public String realmGet$dateRange();
    public void realmSet$dateRange(String value);
    public String realmGet$maxDate();
    public void realmSet$maxDate(String value);
    /**
     * Typed String here, unlike the boolean exclusive on the Choices interface, so the two cannot
     * be copied across directly.
     */
    public String realmGet$exclusive();
    public void realmSet$exclusive(String value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$defaultValue();
    public void realmSet$defaultValue(String value);
    public String realmGet$minDesc();
    public void realmSet$minDesc(String value);
    public String realmGet$maxDesc();
    public void realmSet$maxDesc(String value);
    public int realmGet$step();
    public void realmSet$step(int value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * The name is spelled detailtext with a lowercase t, unlike detailText on the Choices
     * interface; callers must use this exact spelling.
     */
    public String realmGet$detailtext();
    public void realmSet$detailtext(String value);
    public boolean realmGet$vertical();
    public void realmSet$vertical(boolean value);
    public String realmGet$measurementSystem();
    public void realmSet$measurementSystem(String value);
    public int realmGet$maxLength();
    public void realmSet$maxLength(int value);
    public boolean realmGet$multipleLines();
    public void realmSet$multipleLines(boolean value);
    public int realmGet$maxFractionDigits();
    public void realmSet$maxFractionDigits(int value);
    public String realmGet$placeholder();
    public void realmSet$placeholder(String value);
    /**
     * The pattern is held only as text; nothing in this interface compiles or applies it.
     */
    public String realmGet$validationRegex();
    public void realmSet$validationRegex(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$selectionStyle();
    public void realmSet$selectionStyle(String value);
    /**
     * textChoices and imageChoices share the element type Choices, so the same choice accessors
     * serve both lists.
     */
    public RealmList<Choices> realmGet$textChoices();
    public void realmSet$textChoices(RealmList<Choices> value);
    public RealmList<Choices> realmGet$imageChoices();
    public void realmSet$imageChoices(RealmList<Choices> value);
}
