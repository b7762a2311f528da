/*
 * Declares the accessor pairs that Realm's proxy for an ActivitiesWS record implements, one getter
 * and one setter for each persisted field, so field access on managed objects goes through the
 * database.
 */
package io.realm;

import com.quanolor.studyappmodule.activitylistmodel.Frequency;
import com.quanolor.studyappmodule.activitylistmodel.SchedulingAnchorDate;

public interface com_quanolor_studyappmodule_activitylistmodel_ActivitiesWSRealmProxyInterface {
    /**
     * Frequency, like SchedulingAnchorDate below, is a linked Realm object rather than a plain
     * value.
     */
    public Frequency realmGet$frequency();
    public void realmSet$frequency(Frequency value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$schedulingType();
    public void realmSet$schedulingType(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$activityVersion();
    public void realmSet$activityVersion(String value);
    public SchedulingAnchorDate realmGet$anchorDate();
    public void realmSet$anchorDate(SchedulingAnchorDate value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$activityId();
    public void realmSet$activityId(String value);
    /**
     * Branching is a primitive boolean, so unlike the String fields it can never be null.
     */
    public boolean realmGet$branching();
    public void realmSet$branching(boolean value);
}
