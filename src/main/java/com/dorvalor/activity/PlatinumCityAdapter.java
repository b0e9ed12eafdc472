/*
 * Supplies the rows of the category dialog from the static array
 * PlatinumMemberOnlyActivity.sortOrderIds. Each row shows the name returned by getCategoryName. A
 * check icon appears only on the row whose id equals the activity's current pageIndex. The adapter
 * keeps no data of its own and reads the array and the activity state on every call.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.adapter.BaseListAdapter;

final class PlatinumCityAdapter extends BaseListAdapter {
	final PlatinumMemberOnlyActivity activity;
	private PlatinumCityAdapter(PlatinumMemberOnlyActivity activity){
		this.activity=activity;
	}
	PlatinumCityAdapter(PlatinumMemberOnlyActivity activity, byte unused){
		this(activity);
	}

	@Override
	public int getCount() {
		return PlatinumMemberOnlyActivity.sortOrderIds.length;
	}

	@Override
	public Object getItem(int position) {
		// Positions outside 0 to length-1 yield null.
		boolean valid = (position >= 0)
				& (position < PlatinumMemberOnlyActivity.sortOrderIds.length);
		return valid ? PlatinumMemberOnlyActivity.sortOrderIds[position] : null;
	}

	@Override
	public long getItemId(int position) {
		Object o = (Object) getItem(position);
		// Integer.hashCode equals the int value, so category id 5 gives item id 5. An out-of-range
		// position gives Integer.MIN_VALUE.
		return o != null ? o.hashCode() : Integer.MIN_VALUE;
	}

	@Override
	public int getItemViewType(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Integer item = (Integer) getItem(position);
		// A recycled view is reused only if this adapter instance tagged it; any other view is
		// replaced by a freshly inflated option_item.
		if ((convertView == null) || (convertView.getTag() != this)) {
			convertView = activity.getLayoutInflater().inflate(
					R.layout.option_item, parent, false);
			convertView.setTag(this);
		}
		TextView textView = (TextView) (convertView
				.findViewById(android.R.id.text1));
		textView.setText(PlatinumMemberOnlyActivity.getCategoryName(item.intValue()));
		View checkView = (View) (convertView.findViewById(R.id.chk_icon));
		// 0 is View.VISIBLE and 8 is View.GONE, so only the currently selected category shows the
		// check.
		if (activity.pageIndex == item.intValue())
			checkView.setVisibility(0);
		else
			checkView.setVisibility(8);
		return convertView;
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
