/*
 * Declares Realm accessor pairs for eligibility data: a type string, a token title, and two Realm
 * lists, one of Steps and one of CorrectAnswers.
 */
package io.realm;

import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;
import com.quanolor.studyappmodule.consent.model.CorrectAnswers;

public interface com_quanolor_studyappmodule_activitybuilder_model_EligibilityRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$tokenTitle();
    public void realmSet$tokenTitle(String value);
    public RealmList<Steps> realmGet$test();
    public void realmSet$test(RealmList<Steps> value);
    public RealmList<CorrectAnswers> realmGet$correctAnswers();
    public void realmSet$correctAnswers(RealmList<CorrectAnswers> value);
}
