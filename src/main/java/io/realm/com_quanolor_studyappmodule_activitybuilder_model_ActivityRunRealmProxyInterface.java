/*
 * Declares Realm accessor pairs for an activity run: study and activity ids, an int run id, start
 * and end dates, and a completion flag.
 */
package io.realm;

import java.util.Date;

public interface com_quanolor_studyappmodule_activitybuilder_model_ActivityRunRealmProxyInterface {
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$activityId();
    public void realmSet$activityId(String value);
    public int realmGet$runId();
    public void realmSet$runId(int value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public boolean realmGet$isCompleted();
    public void realmSet$isCompleted(boolean value);
}
