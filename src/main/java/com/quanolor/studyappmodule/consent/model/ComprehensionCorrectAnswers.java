package com.quanolor.studyappmodule.consent.model;

import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ComprehensionCorrectAnswers extends RealmObject implements com_quanolor_studyappmodule_consent_model_ComprehensionCorrectAnswersRealmProxyInterface {
    public ComprehensionCorrectAnswers() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
