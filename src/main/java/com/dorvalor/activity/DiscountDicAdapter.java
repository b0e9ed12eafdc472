/*
 * Turns the activity's serviceDic discount categories into rows for a single-choice dialog. The
 * row whose index equals the activity's sortIndex shows a check mark. Count and items are read
 * from the activity on every call, so the rows follow serviceDic as it is when each row is built.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDic;
import com.dorvalor.adapter.BaseListAdapter;

final class DiscountDicAdapter extends BaseListAdapter {
	private DiscountDicAdapter(ShopInfoHostActivity activity) {
		this.activity = activity;
	}

	/**
	 * The byte argument is ignored; it only selects this package-visible constructor over the
	 * private one.
	 */
	DiscountDicAdapter(ShopInfoHostActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public final int getCount() {
		return activity.serviceDic.getDiscountDicsCount();
	}

	@Override
	public final Object getItem(int position) {
		// Positions outside the list return null rather than reaching getDiscountDics.
		if ((position < 0) | (position >= activity.serviceDic.getDiscountDicsCount()))
			return null;
		else
			return activity.serviceDic.getDiscountDics(position);
	}

	@Override
	public final long getItemId(int position) {
		final Object item = getItem(position);
		// The id is the item's hashCode. A missing item maps to Integer.MIN_VALUE, so position -1
		// gives that value.
		return item != null ? item.hashCode() : Integer.MIN_VALUE;
	}

	@Override
	public final int getItemViewType(int position) {
		return 0;
	}

	@Override
	public final View getView(int position, View view, ViewGroup parent) {
		final ZhekouMode$DiscountDic dic = (ZhekouMode$DiscountDic) getItem(position);
		// A recycled view is reused only when its tag shows this adapter inflated it; any other
		// view is replaced by a freshly inflated option_item row tagged with this adapter.
		if (view == null || view.getTag() != this) {
			view = activity.getLayoutInflater().inflate(R.layout.option_item,
					parent, false);
			view.setTag(this);
		}

		final TextView name = (TextView) view
				.findViewById(android.R.id.text1);
		name.setText(dic.getName());
		// Marks the currently selected category.
		final View mark = view
				.findViewById(R.id.chk_icon);
		if (activity.sortIndex == position)
			mark.setVisibility(View.VISIBLE);
		else
			mark.setVisibility(View.GONE);
		return view;
	}

	@Override
	public final int getViewTypeCount() {
		return 1;
	}

	@Override
	public final boolean hasStableIds() {
		return true;
	}

	final ShopInfoHostActivity activity;
}
