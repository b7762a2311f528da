/*
 * Keeps at most one indeterminate progress dialog alive. Showing a new one first dismisses any
 * dialog shown before, and dismissing always clears the reference, even when nothing was showing.
 */
package com.quanolor.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shows one progress dialog at a time while a request runs.
 */
public class ProgressDialogHelper {
    private ProgressDialog progressDialog;

    public void showProgress(Context context, String title, String message, boolean cancelable) {
        dismissDialog();
        progressDialog = ProgressDialog.show(context, title, message, true, cancelable);
    }

    public void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
