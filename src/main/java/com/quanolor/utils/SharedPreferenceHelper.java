package com.quanolor.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the app's preferences, such as the access token and the user id.
 */
public class SharedPreferenceHelper {

    public String readPreference(Context context, String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }
}
