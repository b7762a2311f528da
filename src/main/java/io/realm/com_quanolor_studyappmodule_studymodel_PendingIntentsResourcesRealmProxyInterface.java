/*
 * Declares accessor pairs for two int ids, notificationId and pendingIntentId, and five strings:
 * activityId, studyId, title, description and type. It has the NotificationDbResources fields
 * minus id, dateTime and resourceId, with pendingIntentId added.
 */
package io.realm;

public interface com_quanolor_studyappmodule_studymodel_PendingIntentsResourcesRealmProxyInterface {
    public int realmGet$notificationId();
    public void realmSet$notificationId(int value);
    public int realmGet$pendingIntentId();
    public void realmSet$pendingIntentId(int value);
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
}
