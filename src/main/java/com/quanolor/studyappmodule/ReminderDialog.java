/*
 * Shows a notice asking the user to select a health care organization under My Account, closed by
 * a single button. Views are inflated and looked up only in onCreate, which Dialog runs when it is
 * first created or shown, so the view fields stay null until then.
 */
package com.quanolor.studyappmodule;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quanolor.R;

public class ReminderDialog extends Dialog {
    /**
     * Set only by the Activity constructor; the other two constructors leave it null.
     */
    public Activity activity;
    public TextView okbutton;
    public TextView message;

    public ReminderDialog(Context context, int themeResId) {
        super(context, themeResId);

    }

    public ReminderDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);

    }

    public ReminderDialog(Activity act) {
        super(act);
        activity = act;
        setupLayout();
    }

    private void setupLayout() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets only the layout's own background show.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_reminder);
        okbutton = findViewById(R.id.okbutton);
        message = findViewById(R.id.remndermessage);
        okbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReminderDialog.this.dismiss();
            }
        });
        // Replaces whatever text the layout gives this view.
        message.setText("We have noticied that \n you have not selected \n your Health Care Organization. \n Please select it under" + "\"My Account\"");
    }
}
