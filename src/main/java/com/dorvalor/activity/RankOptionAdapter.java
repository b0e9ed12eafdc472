/*
 * List adapter for the rating options dialog. Each row is one entry of ratingValues and shows its
 * label from getRankLabel. A check icon appears on the row whose value equals the selected value
 * passed at construction. Row views are reused only when they carry this adapter instance as their
 * tag.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

final class RankOptionAdapter extends BaseListAdapter {
    final AddCommentActivity activity;
    /**
     * Holds a rating value, compared against row values rather than positions.
     */
    private int selectedIndex = -1;
    
    public RankOptionAdapter (AddCommentActivity activity, int selectedId){
        this.activity = activity;
        selectedIndex = selectedId;
    }
    
    @Override
    public final int getCount() {
        return AddCommentActivity.ratingValues.length;
    }

    @Override
    public final Object getItem(int position) {
        // Positions outside ratingValues return null instead of throwing.
        return position >= 0 & position < AddCommentActivity.ratingValues.length ? AddCommentActivity.ratingValues[position] : null;
    }

    @Override
    public final long getItemId(int position) {
        Object item = getItem(position);
        
        // An Integer's hashCode is its value, so each id equals the rating value, and a null item
        // maps to Integer.MIN_VALUE. These fixed ids back hasStableIds returning true.
        return null != item ? item.hashCode() : Integer.MIN_VALUE;
    }

    @Override
    public final int getItemViewType(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup container) {
        Integer item =(Integer)getItem(position);
        
        // A recycled view tagged by another adapter is replaced by a freshly inflated one.
        if (null == convertView || convertView.getTag() != this) {
            convertView = activity.getLayoutInflater().inflate(R.layout.option_item, container, false);
            convertView.setTag(this);
        }
        ((TextView)convertView.findViewById(android.R.id.text1)).setText(AddCommentActivity.getRankLabel(item.intValue()));
        View checkIcon = convertView.findViewById(R.id.chk_icon);
        if (selectedIndex == item.intValue()){
            checkIcon.setVisibility(View.VISIBLE);
        } else {
            checkIcon.setVisibility(View.GONE);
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
    
}
