/*
 * Declares accessor pairs for an int id, a message string and a RealmList of Notification objects,
 * so one record holds many notifications.
 */
package io.realm;

import com.quanolor.studyappmodule.studymodel.Notification;

public interface com_quanolor_studyappmodule_studymodel_NotificationDataRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public RealmList<Notification> realmGet$notifications();
    public void realmSet$notifications(RealmList<Notification> value);
}
