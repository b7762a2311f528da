/*
 * Holds state, institution and study ids as strings. UpdateProfileRequestData and UserProfileData
 * embed it, and each field is null until set.
 */
package com.quanolor.usermodule.webservicemodel;

public class InstitutionInfo {
    private String stateId;
    private String institutionId;
    private String studyId;

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public void setStudyId(String studyId) {
        this.studyId = studyId;
    }
}
