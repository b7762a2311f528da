/*
 * Stores the extra option that a Choices row can link to: a placeholder string and two flags. Its
 * realmGet$/realmSet$ pairs read and write the fields on an unmanaged object, and a Realm proxy
 * subclass overrides them for stored rows.
 */
package com.quanolor.studyappmodule.custom.question;

import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChoiceTextOtherOption extends RealmObject implements com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface {
    private String placeholder;
    /**
     * Both booleans read false until set, so a fresh option is neither mandatory nor asks for a
     * text field.
     */
    private boolean isMandatory;
    private boolean textfieldReq;

    public ChoiceTextOtherOption() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$placeholder() {
        return placeholder;
    }

    public void realmSet$placeholder(String value) {
        this.placeholder = value;
    }

    public boolean realmGet$isMandatory() {
        return isMandatory;
    }

    public void realmSet$isMandatory(boolean value) {
        this.isMandatory = value;
    }

    public boolean realmGet$textfieldReq() {
        return textfieldReq;
    }

    public void realmSet$textfieldReq(boolean value) {
        this.textfieldReq = value;
    }
}
