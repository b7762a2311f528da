/*
 * Declares Realm's realmGet$ and realmSet$ accessor pair for each OfflineData field: an HTTP
 * method, a URL, JSON and plain parameter strings, a date, a server type, ids, a status flag and a
 * number.
 */
package io.realm;

import java.util.Date;

public interface com_quanolor_offlinemodule_model_OfflineDataRealmProxyInterface {
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$activityId();
    public void realmSet$activityId(String value);
    public String realmGet$userProfileId();
    public void realmSet$userProfileId(String value);
    public String realmGet$httpMethod();
    public void realmSet$httpMethod(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$jsonParam();
    public void realmSet$jsonParam(String value);
    public String realmGet$normalParam();
    public void realmSet$normalParam(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$serverType();
    public void realmSet$serverType(String value);
    /**
     * status and number are primitives, so unlike the String and Date fields their getters can
     * never return null.
     */
    public boolean realmGet$status();
    public void realmSet$status(boolean value);
    public int realmGet$number();
    public void realmSet$number(int value);
}
