package com.quanolor.usermodule.webservicemodel;

/**
 * The user's profile as the registration server keeps it.
 */
public class UserProfileData {
    private InstitutionInfo institutionInfo;
    private Settings settings;

    public InstitutionInfo getInstitutionInfo() {
        return institutionInfo;
    }

    public Settings getSettings() {
        return settings;
    }
}
