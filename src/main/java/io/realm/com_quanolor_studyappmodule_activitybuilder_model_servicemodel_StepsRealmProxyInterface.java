/*
 * Lists a get and set accessor pair for every persisted field of a Steps record. Realm's proxy for
 * that model implements the pairs, so each read and write on a managed object goes through the
 * Realm database.
 */
package io.realm;

import com.quanolor.studyappmodule.activitybuilder.model.Format;
import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Destinations;
import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;

public interface com_quanolor_studyappmodule_activitybuilder_model_servicemodel_StepsRealmProxyInterface {
    /**
     * Flags such as repeatable and skippable are primitive booleans, so they can never be null,
     * while any of the String fields may be.
     */
    public boolean realmGet$repeatable();
    public void realmSet$repeatable(boolean value);
    public String realmGet$resultType();
    public void realmSet$resultType(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * Format is a linked Realm object, not a plain value, so it is stored as its own record.
     */
    public Format realmGet$format();
    public void realmSet$format(Format value);
    public String realmGet$repeatableText();
    public void realmSet$repeatableText(String value);
    public boolean realmGet$skippable();
    public void realmSet$skippable(boolean value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * A step holds a list of further Steps of its own type, so steps can nest to any depth.
     */
    public RealmList<Steps> realmGet$steps();
    public void realmSet$steps(RealmList<Steps> value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$healthDataKey();
    public void realmSet$healthDataKey(String value);
    public RealmList<Destinations> realmGet$destinations();
    public void realmSet$destinations(RealmList<Destinations> value);
}
