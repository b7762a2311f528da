/*
 * A searchable list dialog: it shows the adapter it is given in a RecyclerView and filters the
 * rows as the user types. Each search runs a case-insensitive substring match over the full name
 * list passed at construction. The matches are pushed to the adapter through
 * StateAndAffilationAdapter.filterList, so the adapter must be of that type. Row picks go to the
 * adapter's listener, which dismisses this dialog, and any click on the yes button also closes it.
 */
package com.quanolor.studyappmodule;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.quanolor.R;

import java.util.ArrayList;

public class StateAndAffilationItemSelectDialog extends Dialog implements View.OnClickListener {
    public Context activity;
    public Dialog dialog;
    public TextView yes;
    EditText searchdialog;
    RecyclerView.Adapter adapter;
    RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * This unfiltered list is where every filter pass starts, so deleting search text brings
     * hidden rows back.
     */
    ArrayList<String> names = new ArrayList<>();

    public StateAndAffilationItemSelectDialog(Context a, RecyclerView.Adapter adapter, ArrayList nameList) {
        super(a);
        this.activity = a;
        this.adapter = adapter;
        this.names = nameList;
        setupLayout();
    }

    public StateAndAffilationItemSelectDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public StateAndAffilationItemSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private void setupLayout() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_state_and_affilationitem);
        yes = findViewById(R.id.yes);
        searchdialog = findViewById(R.id.searchdialog);
        // The keyboard shows a Done action instead of moving to another field.
        searchdialog.setImeOptions(EditorInfo.IME_ACTION_DONE);
        recyclerView = findViewById(R.id.recycler_view);
        mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        yes.setOnClickListener(this);
        searchdialog.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged fires after every edit, so the list is refiltered on each
                // keystroke.
                filter(s.toString());
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both branches fall through to the final dismiss, so the dialog closes whatever view sent
        // the click.
        switch (v.getId()) {
            case R.id.yes:
                dismiss();
                break;
            default:
                break;
        }
        dismiss();
    }

    private void filter(String text) {
        // For example, with names [Ohio, Oregon, Texas] and the text "O", both sides are
        // lowercased and the matches are Ohio and Oregon.
        ArrayList<String> filteredList = new ArrayList<>();
        for (String item : names) {
            if (item.toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        if (names != null && names.size() != 0) {
            ((StateAndAffilationAdapter) adapter).filterList(filteredList);
        } else {
            filteredList.add("No Results Found");
        }
        if (filteredList.size() != 0) {
            ((StateAndAffilationAdapter) adapter).filterList(filteredList);
        } else {
            filteredList.add("No Results Found");
            adapter.notifyDataSetChanged();
        }

    }

}
