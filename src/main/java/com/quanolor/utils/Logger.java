/*
 * Logs an exception's message and stack trace at error level under one tag.
 */
package com.quanolor.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "Logger";

    public static void log(Exception e) {
        Log.e(TAG, e.getMessage(), e);
    }
}
