/*
 * Declares accessor pairs for a filter made of one bookmarked boolean and three nested objects of
 * types Categories, StudyStatus and ParticipationStatus. Each nested object is read and replaced
 * as a whole through its own getter and setter.
 */
package io.realm;

import com.quanolor.studyappmodule.studymodel.Categories;
import com.quanolor.studyappmodule.studymodel.ParticipationStatus;
import com.quanolor.studyappmodule.studymodel.StudyStatus;

public interface com_quanolor_studyappmodule_studymodel_FilterRealmProxyInterface {
    public boolean realmGet$bookmarked();
    public void realmSet$bookmarked(boolean value);
    public Categories realmGet$categories();
    public void realmSet$categories(Categories value);
    public StudyStatus realmGet$studyStatus();
    public void realmSet$studyStatus(StudyStatus value);
    public ParticipationStatus realmGet$participationStatus();
    public void realmSet$participationStatus(ParticipationStatus value);
}
