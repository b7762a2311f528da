/*
 * Declares the Realm accessor pairs for an ActivityListData record, which ties a study's list of
 * activities to an anchor date and several string fields.
 */
package io.realm;

import com.quanolor.studyappmodule.activitylistmodel.ActivitiesWS;
import com.quanolor.studyappmodule.activitylistmodel.AnchorDate;

public interface com_quanolor_studyappmodule_activitylistmodel_ActivityListDataRealmProxyInterface {
    /**
     * Each entry is an ActivitiesWS record, whose own accessors are declared in the ActivitiesWS
     * proxy interface.
     */
    public RealmList<ActivitiesWS> realmGet$activities();
    public void realmSet$activities(RealmList<ActivitiesWS> value);
    public AnchorDate realmGet$anchorDate();
    public void realmSet$anchorDate(AnchorDate value);
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$withdrawalConfig();
    public void realmSet$withdrawalConfig(String value);
}
