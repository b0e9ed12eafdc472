/*
 * Provides the sort dialog rows, one per ShopListActivity.sortIndexes entry, each labelled from
 * sortLabels and checked when it equals the activity's sortMode. OrderDialogOpenListener shows the
 * dialog, and OrderSelectListener applies the choice.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

final class OrderAdapter extends BaseListAdapter {
	final ShopListActivity activity;

	private OrderAdapter(ShopListActivity activity) {
		this.activity = activity;
	}

	OrderAdapter(ShopListActivity activity, byte unused) {
		this(activity);
	}

	// 基类的实现

	@Override
	public final int getCount() {
		return ShopListActivity.sortIndexes.length;
	}

	@Override
	public final Object getItem(int position) {
		// Out-of-range positions return null, which getItemId maps to Integer.MIN_VALUE.
		final boolean ok = position >= 0
				& position < ShopListActivity.sortIndexes.length;
		return ok ? ShopListActivity.sortIndexes[position] : null;
	}

	@Override
	public final long getItemId(int position) {
		final Object id = getItem(position);
		return id != null ? id.hashCode() : Integer.MIN_VALUE;
	}

	@Override
	public final int getItemViewType(int position) {
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		final Integer order = (Integer) getItem(position);
		// Recycles only views tagged with this adapter instance; any other view is inflated fresh
		// from option_item.
		if (convertView == null || convertView.getTag() != this) {
			convertView = activity.getLayoutInflater().inflate(
					R.layout.option_item, parent, false);
			convertView.setTag(this);
		}
		((TextView) convertView.findViewById(android.R.id.text1))
				.setText(ShopListActivity.sortLabels[order]);
		View checkMark = convertView.findViewById(R.id.chk_icon);
		if (activity.sortMode == order)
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
