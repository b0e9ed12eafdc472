/*
 * Handles a tap in the inner area list by writing the choice into static fields of
 * ShopListActivity, which ShopListPageLoader passes to its queries, and then finishing this
 * screen.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.AreaMode;

final class InnerAreaItemClickListener implements AdapterView.OnItemClickListener {
	final ShopListInnerActivity activity;

	InnerAreaItemClickListener(ShopListInnerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// Position 0 is InnerAreaAdapter's all-areas row, stored as area id 0; other positions
		// read districts at position-1. Both paths set categoryChanged and reset cachedAreaId to
		// 0.
		if (0 == position) {
			ShopListActivity.categoryChanged = true;
			ShopListActivity.cachedAreaId = 0;
			ShopListActivity.areaId = 0;
			ShopListActivity.selectedCategory = "全部区域";
			activity.finish();
		} else {
            AreaMode.DistrictInfo districtInfo = activity.districts
					.get(position - 1);
			ShopListActivity.areaId = districtInfo.getDid();

			String selectedAreaName = districtInfo.getDname();

			ShopListActivity.categoryChanged = true;
			ShopListActivity.cachedAreaId = 0;
			ShopListActivity.selectedCategory = selectedAreaName;
			activity.finish();
		}
	}
}
