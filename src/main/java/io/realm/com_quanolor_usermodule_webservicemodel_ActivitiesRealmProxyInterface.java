/*
 * Declares getter and setter pairs for six string fields and one link to an ActivityRunPreference,
 * so a managed activity object can route every field access through its proxy to the stored row
 * rather than to plain Java fields.
 */
package io.realm;

import com.quanolor.usermodule.webservicemodel.ActivityRunPreference;

public interface com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface {
    public String realmGet$activityId();
    public void realmSet$activityId(String value);
    public String realmGet$activityVersion();
    public void realmSet$activityVersion(String value);
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$activityState();
    public void realmSet$activityState(String value);
    public String realmGet$activityRunId();
    public void realmSet$activityRunId(String value);
    public String realmGet$bookmarked();
    public void realmSet$bookmarked(String value);
    public ActivityRunPreference realmGet$activityRun();
    public void realmSet$activityRun(ActivityRunPreference value);
}
