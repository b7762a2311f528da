/*
 * Declares the getter and setter pairs through which a managed comprehension object reads and
 * writes two lists, correct answers and question steps, and a pass score that is held as a string.
 */
package io.realm;

import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;
import com.quanolor.studyappmodule.consent.model.ComprehensionCorrectAnswers;

public interface com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface {
    public RealmList<ComprehensionCorrectAnswers> realmGet$correctAnswers();
    public void realmSet$correctAnswers(RealmList<ComprehensionCorrectAnswers> value);
    public RealmList<Steps> realmGet$questions();
    public void realmSet$questions(RealmList<Steps> value);
    public String realmGet$passScore();
    public void realmSet$passScore(String value);
}
