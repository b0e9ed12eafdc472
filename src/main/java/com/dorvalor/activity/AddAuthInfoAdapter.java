/*
 * List adapter that feeds AddAuthInfoActivity's typeNames into option_item rows and shows the
 * check marker only on the row whose index equals the activity's defaultType. It reads both fields
 * on every call, so a changed selection shows once the list rebinds its rows.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

final class AddAuthInfoAdapter extends BaseListAdapter {
    final AddAuthInfoActivity activity;

    private AddAuthInfoAdapter(AddAuthInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int getCount() {
        return activity.typeNames.length;
    }

    @Override
    public final Object getItem(int position) {
        // Out-of-range positions, negatives included, yield null instead of throwing.
        return position >= 0 & position < activity.typeNames.length ? activity.typeNames[position] : null;
    }

    @Override
    public final long getItemId(int position) {
        Object item = this.getItem(position);
        // Ids come from the name's hash, so two equal names share an id; a null item gets
        // Integer.MIN_VALUE.
        return item != null ? (long)item.hashCode() : -2147483648L;
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        String item = (String) this.getItem(position);
        // A recycled row is reused only if its tag is this adapter; any other view is replaced by
        // a freshly inflated row tagged with this.
        if (convertView == null || convertView.getTag() != this) {
            convertView = activity.getLayoutInflater().inflate(R.layout.option_item, parent, false);
            convertView.setTag(this);
        }

        ((TextView) convertView.findViewById(android.R.id.text1)).setText(item);
        // Only the currently selected type shows its marker
        View marker = convertView.findViewById(R.id.chk_icon);
        if (activity.defaultType == position) {
            marker.setVisibility(0);
        } else {
            marker.setVisibility(8);
        }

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
     * Package-visible entry point; the byte argument is ignored and only selects this overload
     * over the private constructor.
     */
    AddAuthInfoAdapter(AddAuthInfoActivity activity, byte unused) {
        this(activity);
    }
}
