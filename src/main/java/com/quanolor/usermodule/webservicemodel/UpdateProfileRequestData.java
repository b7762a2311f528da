/*
 * Holds a Settings and an InstitutionInfo. Either one stays null unless its setter is called.
 */
package com.quanolor.usermodule.webservicemodel;

/**
 * The body of an UPDATE_USER_PROFILE request.
 */
public class UpdateProfileRequestData {
    private Settings settings;
    private InstitutionInfo institutionInfo;

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public void setInstitutionInfo(InstitutionInfo institutionInfo) {
        this.institutionInfo = institutionInfo;
    }
}
