/*
 * Declares Realm accessor pairs for an activity object: survey and study ids, a type, one linked
 * Info object as metadata, and a Realm list of Steps, the same step type the Eligibility interface
 * lists under test.
 */
package io.realm;

import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Info;
import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;

public interface com_quanolor_studyappmodule_activitybuilder_model_servicemodel_ActivityObjRealmProxyInterface {
    public String realmGet$surveyId();
    public void realmSet$surveyId(String value);
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Info realmGet$metadata();
    public void realmSet$metadata(Info value);
    public RealmList<Steps> realmGet$steps();
    public void realmSet$steps(RealmList<Steps> value);
}
