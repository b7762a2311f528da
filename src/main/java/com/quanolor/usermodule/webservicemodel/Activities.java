/*
 * Stores one activity's per-user state in Realm. It holds the activity, version, study and run
 * ids, a state string, a bookmarked string and a link to an ActivityRunPreference row. Each
 * realmGet$/realmSet$ pair reads or writes its plain field on an unmanaged object, and a Realm
 * proxy subclass overrides the pair for stored rows. Every field here is a String or a link, so
 * none of them is parsed or checked.
 */
package com.quanolor.usermodule.webservicemodel;

import io.realm.RealmObject;
import io.realm.com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Activities extends RealmObject implements com_quanolor_usermodule_webservicemodel_ActivitiesRealmProxyInterface {
    private String activityId;
    private String activityVersion;
    private String studyId;
    private String activityState;
    private String activityRunId;
    /**
     * A String rather than a boolean, so a reader has to compare its text instead of testing it.
     */
    private String bookmarked;
    /**
     * A link to an ActivityRunPreference row, which declares no fields, or null when there is
     * none.
     */
    private ActivityRunPreference activityRun;

    public Activities() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$activityId() {
        return activityId;
    }

    public void realmSet$activityId(String value) {
        this.activityId = value;
    }

    public String realmGet$activityVersion() {
        return activityVersion;
    }

    public void realmSet$activityVersion(String value) {
        this.activityVersion = value;
    }

    public String realmGet$studyId() {
        return studyId;
    }

    public void realmSet$studyId(String value) {
        this.studyId = value;
    }

    public String realmGet$activityState() {
        return activityState;
    }

    public void realmSet$activityState(String value) {
        this.activityState = value;
    }

    public String realmGet$activityRunId() {
        return activityRunId;
    }

    public void realmSet$activityRunId(String value) {
        this.activityRunId = value;
    }

    public String realmGet$bookmarked() {
        return bookmarked;
    }

    public void realmSet$bookmarked(String value) {
        this.bookmarked = value;
    }

    public ActivityRunPreference realmGet$activityRun() {
        return activityRun;
    }

    public void realmSet$activityRun(ActivityRunPreference value) {
        this.activityRun = value;
    }
}
