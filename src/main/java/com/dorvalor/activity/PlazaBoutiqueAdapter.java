/*
 * Lists the sort categories held in PlazaBoutiqueActivity.sortOrderIds, one row per id, showing
 * each category's name. The row whose id equals the activity's pageIndex carries a check mark.
 * Rows are inflated from option_item and reused only when this adapter built them.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

final class PlazaBoutiqueAdapter extends BaseListAdapter {
	final PlazaBoutiqueActivity activity;

	private PlazaBoutiqueAdapter(PlazaBoutiqueActivity activity) {
		this.activity = activity;
	}

	PlazaBoutiqueAdapter(PlazaBoutiqueActivity activity, byte unused) {
		this(activity);
	}
	
	@Override
	public int getCount() {
        return PlazaBoutiqueActivity.sortOrderIds.length;
    }

	@Override
	public Object getItem(int position) {
		// Out-of-range positions yield null instead of throwing.
		return position >= 0 && position < PlazaBoutiqueActivity.sortOrderIds.length
				? PlazaBoutiqueActivity.sortOrderIds[position] : null;
	}
	
	@Override
    public long getItemId(int position) {
        Object o = getItem(position);

        // An Integer's hashCode is its value, so id 7 gets item id 7, and ids stay stable as
        // hasStableIds promises; missing items get Integer.MIN_VALUE.
        return o == null ? Integer.MIN_VALUE : o.hashCode();  
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		final Integer intValue = (Integer)getItem(position);
		TextView orderTextView;
		View checkView,rootView = null;
		
		// Each row is tagged with this adapter, so a recycled view from another adapter is never
		// reused.
		if (convertView == null || convertView.getTag() != this) {
			rootView = activity.getLayoutInflater().inflate(R.layout.option_item, parent, false);
            rootView.setTag(this);
        }else{
        	rootView = convertView;
        }		
        orderTextView = (TextView) rootView.findViewById(android.R.id.text1);
        orderTextView.setText(PlazaBoutiqueActivity.getCategoryName(intValue.intValue()));
        
        checkView = rootView.findViewById(R.id.chk_icon);
        // Only the selected category shows the check; GONE also removes the icon's space.
        if(activity.pageIndex == intValue.intValue()){
        	checkView.setVisibility(View.VISIBLE);
        }else{
        	checkView.setVisibility(View.GONE);
        }
		return rootView;
	}
	
	@Override
    public int getItemViewType(int position) {
        return 0;
    }
	
	@Override
    public int getViewTypeCount() {
        return 1;
    }
	
	@Override
    public boolean hasStableIds() {
        return true;
    }
}
