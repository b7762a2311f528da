package com.quanolor.utils;

/**
 * Paths of the registration server's requests, relative to its address (the string resource
 * registration_server_url).
 */
public class URLs {
    public static final String UPDATE_USER_PROFILE = "updateUserProfile";
    public static final String INSTITUTION_LIST = "institutionList";
}
