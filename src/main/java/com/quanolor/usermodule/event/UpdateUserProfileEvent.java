/*
 * Carries the RegistrationServerConfigEvent that UserModulePresenter.performUpdateUserProfile
 * passes to ApiCall. The field stays null until its setter is called.
 */
package com.quanolor.usermodule.event;

import com.quanolor.webservicemodule.events.RegistrationServerConfigEvent;

public class UpdateUserProfileEvent {
    private RegistrationServerConfigEvent<?> mRegistrationServerConfigEvent;

    public RegistrationServerConfigEvent<?> getmRegistrationServerConfigEvent() {
        return mRegistrationServerConfigEvent;
    }

    public void setmRegistrationServerConfigEvent(RegistrationServerConfigEvent<?> mRegistrationServerConfigEvent) {
        this.mRegistrationServerConfigEvent = mRegistrationServerConfigEvent;
    }
}
