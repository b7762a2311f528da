/*
 * Shows a list of strings in a RecyclerView, one inflated row per string, and reports a tapped row
 * to a RecyclerViewItemClickListener together with the flag given at construction. filterList
 * swaps in another list and redraws every row, so a search box can narrow what is shown and later
 * restore the full list.
 */
package com.quanolor.studyappmodule;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanolor.R;

import java.util.ArrayList;

/**
 * Lists names for StateAndAffilationItemSelectDialog. A tapped row hands its text and this
 * adapter's flag to the listener.
 */
public class StateAndAffilationAdapter extends RecyclerView.Adapter<StateAndAffilationAdapter.Holder> {
    private ArrayList<String> items;
    private final RecyclerViewItemClickListener listener;
    private final String flag;

    public StateAndAffilationAdapter(ArrayList<String> items, RecyclerViewItemClickListener listener, String flag) {
        this.items = items;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.state_and_affilation_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.name.setText(items.get(position));
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read from the row's view at click time, so a recycled row reports
                // what it shows now, not what it showed when the listener was first set.
                listener.clickOnItem(holder.name.getText().toString(), flag);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The adapter keeps the given list itself rather than a copy, and filteredList must not be
     * null because getItemCount calls size on it.
     */
    public void filterList(ArrayList<String> filteredList) {
        items = filteredList;
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.itemname);
        }
    }

    public interface RecyclerViewItemClickListener {
        void clickOnItem(String value, String flag);
    }
}
