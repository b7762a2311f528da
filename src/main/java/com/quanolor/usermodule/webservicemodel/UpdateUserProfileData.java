package com.quanolor.usermodule.webservicemodel;

/**
 * The registration server's reply to UPDATE_USER_PROFILE.
 */
public class UpdateUserProfileData {
    private String message;
}
