/*
 * Lists the districts of ShopListInnerActivity behind a leading "全部区域" row and builds a new
 * TextView for every row. By default a row is highlighted when it matches the static
 * ShopListActivity.areaId, with area id 0 standing for the all-areas row. Once selectedPosition is
 * set, it alone decides the highlight: the matching row gets the selector background and every
 * other row turns transparent.
 */
package com.dorvalor.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvatia.ddtinfo.protobuf.mode.AreaMode;

final class InnerAreaAdapter extends BaseAdapter {
	final ShopListInnerActivity activity;
	/**
	 * -1 means no explicit selection, so highlighting follows ShopListActivity.areaId.
	 */
	int selectedPosition = -1;

	private InnerAreaAdapter(ShopListInnerActivity activity) {
		this.activity = activity;
	}

	InnerAreaAdapter(ShopListInnerActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public final int getCount() {
		// 因为添加了一个所有区域的选项
		return activity.districts.size() + 1;
	}

	@Override
	public final Object getItem(int position) {
		// Row 0 is the synthetic string, and row n maps to districts index n-1; for example, row 3
		// returns districts.get(2).
		return position == 0 ? "全部区域" : activity.districts.get(position - 1);
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		TextView textView = new TextView(activity);
		textView.setTextColor(Color.parseColor("#000000"));
		textView.setTextSize(17);
		textView.setPadding(8, 10, 8, 10);

		if (0 == position) {
			textView.setText((String) getItem(position));
			if (ShopListActivity.areaId == 0) {
				textView.setBackgroundResource(R.drawable.shoplist_inner_item_selecter);
			}
		} else {
            AreaMode.DistrictInfo districtInfo = (AreaMode.DistrictInfo) getItem(position);
			textView.setText(districtInfo.getDname());
			if (ShopListActivity.areaId == districtInfo.getDid()) {
				textView.setBackgroundResource(R.drawable.shoplist_inner_item_selecter);
			}
		}

		if (selectedPosition != -1) {
			if (selectedPosition == position) {
				textView.setBackgroundResource(R.drawable.shoplist_inner_item_selecter);
			} else {
				textView.setBackgroundColor(Color.TRANSPARENT);
			}
		}

		return textView;
	}
}
