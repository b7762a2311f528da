/*
 * Passes each profile event's RegistrationServerConfigEvent to apiCallRequest on a new ApiCall. It
 * keeps no state of its own.
 */
package com.quanolor.usermodule;

import com.quanolor.usermodule.event.GetUserProfileEvent;
import com.quanolor.usermodule.event.UpdateUserProfileEvent;
import com.quanolor.webservicemodule.apihelper.ApiCall;

/**
 * Hands the user module's registration server requests to ApiCall, which performs them.
 */
public class UserModulePresenter {

    /**
     * The event must not be null, since its getter is called directly. A fresh ApiCall is created
     * for each request.
     */
    public void performGetUserProfile(GetUserProfileEvent getUserProfileEvent) {
        new ApiCall().apiCallRequest(getUserProfileEvent.getmRegistrationServerConfigEvent());
    }

    public void performUpdateUserProfile(UpdateUserProfileEvent updateUserProfileEvent) {
        new ApiCall().apiCallRequest(updateUserProfileEvent.getmRegistrationServerConfigEvent());
    }
}
