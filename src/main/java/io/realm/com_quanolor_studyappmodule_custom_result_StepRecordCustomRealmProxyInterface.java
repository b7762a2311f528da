/*
 * Declares a get and a set accessor for each persisted field of a Realm step record. These cover
 * the String identifiers and result text, two int fields, four Date timestamps and one list of
 * Choices.
 */
package io.realm;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;

import java.util.Date;

public interface com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface {
    public String realmGet$result();
    public void realmSet$result(String value);
    public String realmGet$resultType();
    public void realmSet$resultType(String value);
    public String realmGet$activityID();
    public void realmSet$activityID(String value);
    public String realmGet$stepId();
    public void realmSet$stepId(String value);
    public String realmGet$studyId();
    public void realmSet$studyId(String value);
    public String realmGet$taskId();
    public void realmSet$taskId(String value);
    public String realmGet$taskStepID();
    public void realmSet$taskStepID(String value);
    /**
     * The id and taskRecordId accessors use primitive int, so reading them can never yield null,
     * unlike the String and Date accessors.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$completed();
    public void realmSet$completed(Date value);
    public Date realmGet$started();
    public void realmSet$started(Date value);
    public Date realmGet$runStartDate();
    public void realmSet$runStartDate(Date value);
    public Date realmGet$runEndDate();
    public void realmSet$runEndDate(Date value);
    public int realmGet$taskRecordId();
    public void realmSet$taskRecordId(int value);
    /**
     * This is the only accessor pair that carries a collection: a RealmList holding Choices
     * objects, not a single value.
     */
    public RealmList<Choices> realmGet$textChoices();
    public void realmSet$textChoices(RealmList<Choices> value);
}
