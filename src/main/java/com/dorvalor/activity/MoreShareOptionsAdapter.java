/*
 * List adapter over MoreActivity's shareOptions for the share dialog, using the same option_item
 * row as AddAuthInfoAdapter. Item ids are positions, and the row index the dialog reports is what
 * MoreShareChoiceListener maps to a channel.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

final class MoreShareOptionsAdapter extends BaseListAdapter {
    final MoreActivity activity;

    private MoreShareOptionsAdapter(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int getCount() {
        return activity.shareOptions.length;
    }

    @Override
    public final Object getItem(int position) {
        // No range check: a position outside shareOptions throws ArrayIndexOutOfBoundsException.
        return activity.shareOptions[position];
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        String option = activity.shareOptions[position];
        // Only rows tagged with this adapter are recycled; any other view is replaced by a fresh
        // inflation tagged with this.
        if(convertView == null || convertView.getTag() != this) {
            convertView = activity.getLayoutInflater().inflate(R.layout.option_item, parent, false);
            convertView.setTag(this);
        }

        ((TextView)convertView.findViewById(android.R.id.text1)).setText(option);
        // Share options carry no selection, so the check marker is hidden on every row.
        convertView.findViewById(R.id.chk_icon).setVisibility(8);
        return convertView;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    /**
     * Package-visible entry point; the byte argument is ignored and only selects this overload.
     */
    MoreShareOptionsAdapter(MoreActivity activity, byte unused) {
        this(activity);
    }
}
