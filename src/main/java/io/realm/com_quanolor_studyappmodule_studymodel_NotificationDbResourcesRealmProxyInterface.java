/*
 * Declares accessor pairs for nine fields: the int identifiers id and notificationId, the string
 * ids activityId, studyId and resourceId, title, description and type strings, and a dateTime
 * value.
 */
package io.realm;

import java.util.Date;

public interface com_quanolor_studyappmodule_studymodel_NotificationDbResourcesRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$notificationId();
    public void realmSet$notificationId(int value);
    public String realmGet$activityId();
    public void realmSet$activityId(String value);
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * This pair uses java.util.Date, unlike the date accessors of the Notification proxy
     * interface, which use String.
     */
    public Date realmGet$dateTime();
    public void realmSet$dateTime(Date value);
    public String realmGet$resourceId();
    public void realmSet$resourceId(String value);
}
