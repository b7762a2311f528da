/*
 * Holds the answer settings that a Steps row links to through its format field. These cover
 * numeric bounds, step and fraction digits, date bounds and range, text length, placeholder and
 * validation pattern, images, units, styles, and two lists of Choices. The class only stores these
 * values, and none of them is checked or parsed here. As in the other Realm models, the
 * realmGet$/realmSet$ pairs read and write the plain fields on an unmanaged object, and a Realm
 * proxy subclass overrides them for stored rows.
 */
package com.quanolor.studyappmodule.activitybuilder.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Format extends RealmObject implements com_quanolor_studyappmodule_activitybuilder_model_FormatRealmProxyInterface {
    private String style;
    private String invalidMessage;
    /**
     * Like vertical and multipleLines, this reads false until it is set.
     */
    private boolean useCurrentLocation;
    private String minImage;
    private String maxImage;
    private String selectedImage;
    /**
     * minValue and maxValue are plain ints, so an unset bound reads 0 and cannot be told apart
     * from a real 0. Nothing here checks that minValue is at most maxValue.
     */
    private int minValue;
    private int maxValue;
    /**
     * Dates are kept as text, and any parsing or comparison with maxDate and dateRange is left to
     * the caller.
     */
    private String minDate;
    /**
     * kickCount, duration, step, maxLength and maxFractionDigits are ints that read 0 until set,
     * and none of them is range-checked here.
     */
    private int kickCount;
    private String dateRange;
    private String maxDate;
    /**
     * A String here, unlike the boolean exclusive field of Choices.
     */
    private String exclusive;
    private int duration;
    /**
     * Stored as text whatever kind of answer it is for, so a numeric default such as a slider's
     * needs parsing by the reader.
     */
    private String defaultValue;
    private String minDesc;
    private String maxDesc;
    private int step;
    private String unit;
    private String image;
    private String text;
    /**
     * Spelled with a lowercase t, unlike Choices' detailText, so the accessors are
     * realmGet$detailtext and realmSet$detailtext.
     */
    private String detailtext;
    private boolean vertical;
    private String measurementSystem;
    private int maxLength;
    private boolean multipleLines;
    private int maxFractionDigits;
    private String placeholder;
    /**
     * Kept as a pattern string and not compiled here, so an invalid pattern only shows up where it
     * is used.
     */
    private String validationRegex;
    /**
     * The accessor pair for this field takes a parameter also named value, which is why the setter
     * assigns through this.
     */
    private String value;
    private String selectionStyle;
    /**
     * textChoices and imageChoices hold links to Choices rows. On a new unmanaged Format they stay
     * null until a list is set.
     */
    private RealmList<Choices> textChoices;
    private RealmList<Choices> imageChoices;

    public Format() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$style() {
        return style;
    }

    public void realmSet$style(String value) {
        this.style = value;
    }

    public String realmGet$invalidMessage() {
        return invalidMessage;
    }

    public void realmSet$invalidMessage(String value) {
        this.invalidMessage = value;
    }

    public boolean realmGet$useCurrentLocation() {
        return useCurrentLocation;
    }

    public void realmSet$useCurrentLocation(boolean value) {
        this.useCurrentLocation = value;
    }

    public String realmGet$minImage() {
        return minImage;
    }

    public void realmSet$minImage(String value) {
        this.minImage = value;
    }

    public String realmGet$maxImage() {
        return maxImage;
    }

    public void realmSet$maxImage(String value) {
        this.maxImage = value;
    }

    public String realmGet$selectedImage() {
        return selectedImage;
    }

    public void realmSet$selectedImage(String value) {
        this.selectedImage = value;
    }

    public int realmGet$minValue() {
        return minValue;
    }

    public void realmSet$minValue(int value) {
        this.minValue = value;
    }

    public int realmGet$maxValue() {
        return maxValue;
    }

    public void realmSet$maxValue(int value) {
        this.maxValue = value;
    }

    public String realmGet$minDate() {
        return minDate;
    }

    public void realmSet$minDate(String value) {
        this.minDate = value;
    }

    public int realmGet$kickCount() {
        return kickCount;
    }

    public void realmSet$kickCount(int value) {
        this.kickCount = value;
    }

    public String realmGet$dateRange() {
        return dateRange;
    }

    public void realmSet$dateRange(String value) {
        this.dateRange = value;
    }

    public String realmGet$maxDate() {
        return maxDate;
    }

    public void realmSet$maxDate(String value) {
        this.maxDate = value;
    }

    public String realmGet$exclusive() {
        return exclusive;
    }

    public void realmSet$exclusive(String value) {
        this.exclusive = value;
    }

    public int realmGet$duration() {
        return duration;
    }

    public void realmSet$duration(int value) {
        this.duration = value;
    }

    public String realmGet$defaultValue() {
        return defaultValue;
    }

    public void realmSet$defaultValue(String value) {
        this.defaultValue = value;
    }

    public String realmGet$minDesc() {
        return minDesc;
    }

    public void realmSet$minDesc(String value) {
        this.minDesc = value;
    }

    public String realmGet$maxDesc() {
        return maxDesc;
    }

    public void realmSet$maxDesc(String value) {
        this.maxDesc = value;
    }

    public int realmGet$step() {
        return step;
    }

    public void realmSet$step(int value) {
        this.step = value;
    }

    public String realmGet$unit() {
        return unit;
    }

    public void realmSet$unit(String value) {
        this.unit = value;
    }

    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String value) {
        this.image = value;
    }

    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String value) {
        this.text = value;
    }

    public String realmGet$detailtext() {
        return detailtext;
    }

    public void realmSet$detailtext(String value) {
        this.detailtext = value;
    }

    public boolean realmGet$vertical() {
        return vertical;
    }

    public void realmSet$vertical(boolean value) {
        this.vertical = value;
    }

    public String realmGet$measurementSystem() {
        return measurementSystem;
    }

    public void realmSet$measurementSystem(String value) {
        this.measurementSystem = value;
    }

    public int realmGet$maxLength() {
        return maxLength;
    }

    public void realmSet$maxLength(int value) {
        this.maxLength = value;
    }

    public boolean realmGet$multipleLines() {
        return multipleLines;
    }

    public void realmSet$multipleLines(boolean value) {
        this.multipleLines = value;
    }

    public int realmGet$maxFractionDigits() {
        return maxFractionDigits;
    }

    public void realmSet$maxFractionDigits(int value) {
        this.maxFractionDigits = value;
    }

    public String realmGet$placeholder() {
        return placeholder;
    }

    public void realmSet$placeholder(String value) {
        this.placeholder = value;
    }

    public String realmGet$validationRegex() {
        return validationRegex;
    }

    public void realmSet$validationRegex(String value) {
        this.validationRegex = value;
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }

    public String realmGet$selectionStyle() {
        return selectionStyle;
    }

    public void realmSet$selectionStyle(String value) {
        this.selectionStyle = value;
    }

    public RealmList<Choices> realmGet$textChoices() {
        return textChoices;
    }

    public void realmSet$textChoices(RealmList<Choices> value) {
        this.textChoices = value;
    }

    public RealmList<Choices> realmGet$imageChoices() {
        return imageChoices;
    }

    public void realmSet$imageChoices(RealmList<Choices> value) {
        this.imageChoices = value;
    }
}
