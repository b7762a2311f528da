package com.quanolor.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Holds the app-wide helpers that the screens share.
 */
public class AppController {
    private static final ProgressDialogHelper progressDialogHelper = new ProgressDialogHelper();
    private static final SharedPreferenceHelper sharedPreferenceHelper = new SharedPreferenceHelper();

    /**
     * "bold" gives the bold system typeface; any other style the regular one.
     */
    public static Typeface getTypeface(Context context, String style) {
        return style.equalsIgnoreCase("bold") ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public static ProgressDialogHelper getHelperProgressDialog() {
        return progressDialogHelper;
    }

    public static SharedPreferenceHelper getHelperSharedPreference() {
        return sharedPreferenceHelper;
    }
}
