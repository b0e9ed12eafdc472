/*
 * Supplies the distance picker dialog with one row per ShopListActivity.distanceOptions entry.
 * Each row gets a text label and a check mark when its value equals the activity's current
 * distance. DistanceDialogOpenListener builds this adapter, and DistanceSelectListener applies the
 * row the user picks.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvalor.adapter.BaseListAdapter;

final class DistanceAdapter extends BaseListAdapter {
	final ShopListActivity activity;

	private DistanceAdapter(ShopListActivity activity) {
		this.activity = activity;
	}

	DistanceAdapter(ShopListActivity activity, byte unused) {
		this(activity);
	}

	// 基类的实现

	@Override
	public final int getCount() {
		return ShopListActivity.distanceOptions.length;
	}

	@Override
	public final Object getItem(int position) {
		// Positions outside the array return null instead of throwing, and getItemId maps that
		// null to Integer.MIN_VALUE.
		final boolean ok = position >= 0
				& position < ShopListActivity.distanceOptions.length;
		return ok ? ShopListActivity.distanceOptions[position] : null;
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
		final Double order = (Double) getItem(position);
		// A recycled row is reused only when its tag marks it as inflated by this same adapter
		// instance; any other view is replaced by a fresh option_item inflation.
		if (convertView == null || convertView.getTag() != this) {
			convertView = activity.getLayoutInflater().inflate(
					R.layout.option_item, parent, false);
			convertView.setTag(this);
		}
		// A zero option reads as "no distance limit". Any other value prints as whole kilometres,
		// so a value of 3.0 becomes "附近3公里".
		if (order == 0)
			((TextView) convertView.findViewById(android.R.id.text1))
					.setText("不限距离");
		else
			((TextView) convertView.findViewById(android.R.id.text1))
					.setText(String.format("附近%.0f公里", order));
		View checkMark = convertView.findViewById(R.id.chk_icon);
		if (activity.distance == order)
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
