/*
 * Holds a user's notification, passcode, touch id and reminder time settings, as carried by
 * UpdateProfileRequestData and UserProfileData.
 */
package com.quanolor.usermodule.webservicemodel;

public class Settings {
    /**
     * The four booleans each read false on a fresh Settings until their setters are called.
     */
    private boolean localNotifications;
    private boolean passcode;
    /**
     * The reminder time is kept as text and is not parsed here. It is null until set.
     */
    private String remindersTime;
    private boolean remoteNotifications;
    private boolean touchId;

    public boolean isLocalNotifications() {
        return localNotifications;
    }

    public void setLocalNotifications(boolean localNotifications) {
        this.localNotifications = localNotifications;
    }

    public boolean isPasscode() {
        return passcode;
    }

    public void setPasscode(boolean passcode) {
        this.passcode = passcode;
    }

    public String getRemindersTime() {
        return remindersTime;
    }

    public void setRemindersTime(String remindersTime) {
        this.remindersTime = remindersTime;
    }

    public boolean isRemoteNotifications() {
        return remoteNotifications;
    }

    public void setRemoteNotifications(boolean remoteNotifications) {
        this.remoteNotifications = remoteNotifications;
    }

    public boolean isTouchId() {
        return touchId;
    }

    public void setTouchId(boolean touchId) {
        this.touchId = touchId;
    }
}
