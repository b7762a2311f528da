/*
 * Declares a get and a set accessor for each of three persisted fields of a Realm object: one
 * String and two booleans.
 */
package io.realm;

public interface com_quanolor_studyappmodule_custom_question_ChoiceTextOtherOptionRealmProxyInterface {
    public String realmGet$placeholder();
    public void realmSet$placeholder(String value);
    public boolean realmGet$isMandatory();
    public void realmSet$isMandatory(boolean value);
    public boolean realmGet$textfieldReq();
    public void realmSet$textfieldReq(boolean value);
}
