package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.net.DDTApi;

final class PlazaBoutiqueClickListener2 implements View.OnClickListener {
	final PlazaBoutiqueActivity activity;

	private PlazaBoutiqueClickListener2(PlazaBoutiqueActivity activity) {
		this.activity = activity;
	}

	PlazaBoutiqueClickListener2(PlazaBoutiqueActivity activity, byte unused) {
		this(activity);
	}

	@Override
	public void onClick(View v) {
		// Each sort button swaps the same pair of backgrounds and arrows, so only one looks
		// selected. orderBy is set before reload so the reload uses the new order.
		switch (v.getId()) {
		case 2131428261:
			activity.salesSortLayout.setBackgroundResource(2130837577);
			activity.distanceSortLayout.setBackgroundResource(2130837576);
			activity.salesSortArrow.setImageResource(2130837572);
			activity.distanceSortArrow.setImageResource(2130837574);
			activity.orderBy = DDTApi.ORDER_BY_DISCOUNT;
			activity.showProgress("载入中...");				
        	activity.shopAdapter.refresh4();
			break;
		case 2131428259:
			activity.salesSortLayout.setBackgroundResource(2130837576);
			activity.distanceSortLayout.setBackgroundResource(2130837577);
			activity.salesSortArrow.setImageResource(2130837574);
			activity.distanceSortArrow.setImageResource(2130837572);
			activity.orderBy = DDTApi.ORDER_BY_DISTANCE;
			activity.showProgress("载入中...");				
        	activity.shopAdapter.refresh4();
			break;
		// Clicks from other views are ignored.
		default:
			break;
		}
	}
}
