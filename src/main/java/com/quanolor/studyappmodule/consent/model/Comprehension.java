/*
 * Stores a comprehension check in Realm. It holds a list of ComprehensionCorrectAnswers, a list of
 * question Steps and a pass score, read and written through realmGet$/realmSet$ pairs that a Realm
 * proxy subclass overrides for stored rows.
 */
package com.quanolor.studyappmodule.consent.model;

import com.quanolor.studyappmodule.activitybuilder.model.servicemodel.Steps;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Comprehension extends RealmObject implements com_quanolor_studyappmodule_consent_model_ComprehensionRealmProxyInterface {
    private RealmList<ComprehensionCorrectAnswers> correctAnswers;
    /**
     * The questions reuse the Steps model, and each item links to a Steps row.
     */
    private RealmList<Steps> questions;
    /**
     * The score is kept as a String, so any numeric comparison needs the caller to parse it first.
     */
    private String passScore;

    public Comprehension() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<ComprehensionCorrectAnswers> realmGet$correctAnswers() {
        return correctAnswers;
    }

    public void realmSet$correctAnswers(RealmList<ComprehensionCorrectAnswers> value) {
        this.correctAnswers = value;
    }

    public RealmList<Steps> realmGet$questions() {
        return questions;
    }

    public void realmSet$questions(RealmList<Steps> value) {
        this.questions = value;
    }

    public String realmGet$passScore() {
        return passScore;
    }

    public void realmSet$passScore(String value) {
        this.passScore = value;
    }
}
