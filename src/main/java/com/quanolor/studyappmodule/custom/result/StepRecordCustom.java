/*
 * Stores one recorded step result in Realm. It keeps the result text and its type, the study,
 * activity, task and step identifiers, two int ids, four timestamps and a list of Choices. Each
 * realmGet$/realmSet$ pair reads or writes its field on an unmanaged object, and a Realm proxy
 * subclass overrides the pair for stored rows. Nothing here validates the identifiers or orders
 * the timestamps, so keeping them consistent is left to the code that fills the record.
 */
package com.quanolor.studyappmodule.custom.result;

import com.quanolor.studyappmodule.activitybuilder.model.Choices;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class StepRecordCustom extends RealmObject implements com_quanolor_studyappmodule_custom_result_StepRecordCustomRealmProxyInterface {
    /**
     * Kept as text whatever the resultType is, so readers convert it according to resultType.
     */
    private String result;
    private String resultType;
    /**
     * The capitalisation differs across identifier fields (activityID, stepId, taskStepID), and
     * each accessor name follows its field exactly.
     */
    private String activityID;
    private String stepId;
    private String studyId;
    private String taskId;
    private String taskStepID;
    /**
     * id and taskRecordId are ints that read 0 until set, and no uniqueness is enforced in this
     * class.
     */
    private int id;
    /**
     * completed, started, runStartDate and runEndDate are null until set, and nothing checks that
     * started precedes completed.
     */
    private Date completed;
    private Date started;
    private Date runStartDate;
    private Date runEndDate;
    private int taskRecordId;
    /**
     * Links to Choices rows, and the list stays null on a new unmanaged record until one is set.
     */
    private RealmList<Choices> textChoices;

    public StepRecordCustom() {
        // No bytecode transformer runs here, so a proxy subclass gets its Realm context now,
        // before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$result() {
        return result;
    }

    public void realmSet$result(String value) {
        this.result = value;
    }

    public String realmGet$resultType() {
        return resultType;
    }

    public void realmSet$resultType(String value) {
        this.resultType = value;
    }

    public String realmGet$activityID() {
        return activityID;
    }

    public void realmSet$activityID(String value) {
        this.activityID = value;
    }

    public String realmGet$stepId() {
        return stepId;
    }

    public void realmSet$stepId(String value) {
        this.stepId = value;
    }

    public String realmGet$studyId() {
        return studyId;
    }

    public void realmSet$studyId(String value) {
        this.studyId = value;
    }

    public String realmGet$taskId() {
        return taskId;
    }

    public void realmSet$taskId(String value) {
        this.taskId = value;
    }

    public String realmGet$taskStepID() {
        return taskStepID;
    }

    public void realmSet$taskStepID(String value) {
        this.taskStepID = value;
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public Date realmGet$completed() {
        return completed;
    }

    public void realmSet$completed(Date value) {
        this.completed = value;
    }

    public Date realmGet$started() {
        return started;
    }

    public void realmSet$started(Date value) {
        this.started = value;
    }

    public Date realmGet$runStartDate() {
        return runStartDate;
    }

    public void realmSet$runStartDate(Date value) {
        this.runStartDate = value;
    }

    public Date realmGet$runEndDate() {
        return runEndDate;
    }

    public void realmSet$runEndDate(Date value) {
        this.runEndDate = value;
    }

    public int realmGet$taskRecordId() {
        return taskRecordId;
    }

    public void realmSet$taskRecordId(int value) {
        this.taskRecordId = value;
    }

    public RealmList<Choices> realmGet$textChoices() {
        return textChoices;
    }

    public void realmSet$textChoices(RealmList<Choices> value) {
        this.textChoices = value;
    }
}
