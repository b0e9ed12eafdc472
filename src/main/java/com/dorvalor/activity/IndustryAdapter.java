/*
 * Supplies the industry picker dialog with one row per ShopListActivity.orderIds entry. Each row
 * shows the entry's category name and is checked when the entry equals the activity's industryId.
 * IndustryDialogOpenListener creates the adapter, and IndustrySelectListener acts on the pick.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

final class IndustryAdapter extends BaseListAdapter {
	final ShopListActivity activity;

	private IndustryAdapter(ShopListActivity activity) {
		this.activity = activity;
	}

	IndustryAdapter(ShopListActivity activity, byte unused) {
		this(activity);
	}

	// 基类的实现

	@Override
	public final int getCount() {
		return ShopListActivity.orderIds.length;
	}

	@Override
	public final Object getItem(int position) {
		// Positions outside orderIds give null, which getItemId turns into Integer.MIN_VALUE.
		final boolean ok = position >= 0
				& position < ShopListActivity.orderIds.length;
		return ok ? ShopListActivity.orderIds[position] : null;
	}

	@Override
	public final long getItemId(int position) {
		final Object id = getItem(position);
		return id != null ? id.hashCode() : Integer.MIN_VALUE;
	}

	@Override
	public final int getItemViewType(int position) {
		// Every row uses the same layout, so the view type is always 0 and getViewTypeCount
		// reports 1.
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		final Integer order = (Integer) getItem(position);
		// Only views tagged with this adapter instance are recycled; any other view is inflated
		// fresh from option_item and then tagged.
		if (convertView == null || convertView.getTag() != this) {
			convertView = activity.getLayoutInflater().inflate(
					R.layout.option_item, parent, false);
			convertView.setTag(this);
		}
		((TextView) convertView.findViewById(android.R.id.text1))
				.setText(ShopListActivity.getCategoryName(order));
		View checkMark = convertView.findViewById(R.id.chk_icon);
		if (activity.industryId == order)
			checkMark.setVisibility(View.VISIBLE);
		else
			checkMark.setVisibility(View.GONE);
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
