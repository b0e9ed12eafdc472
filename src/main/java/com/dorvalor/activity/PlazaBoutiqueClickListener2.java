/*
 * Switches the shop list between discount and distance ordering when one of the two sort buttons
 * is tapped. Each branch swaps the highlighted background and arrow images and stores the new
 * orderBy on the activity. It then shows a loading dialog and asks shopAdapter to reload.
 */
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
		switch (v.getId()) {
		case R.id.plaza_boutique_discount_linear:
			// The pair bj2 and arrow1 marks the active sort, and bj1 and arrow3 mark the inactive
			// one.
			activity.salesSortLayout.setBackgroundResource(R.drawable.bu_px_bj2);
			activity.distanceSortLayout.setBackgroundResource(R.drawable.bu_px_bj1);
			activity.salesSortArrow.setImageResource(R.drawable.bu_px_arrow1);
			activity.distanceSortArrow.setImageResource(R.drawable.bu_px_arrow3);
			activity.orderBy = DDTApi.ORDER_BY_DISCOUNT;
			activity.showProgress("载入中...");				
        	activity.shopAdapter.refresh4();
			break;
		case R.id.plaza_boutique_distance_linear:
			activity.salesSortLayout.setBackgroundResource(R.drawable.bu_px_bj1);
			activity.distanceSortLayout.setBackgroundResource(R.drawable.bu_px_bj2);
			activity.salesSortArrow.setImageResource(R.drawable.bu_px_arrow3);
			activity.distanceSortArrow.setImageResource(R.drawable.bu_px_arrow1);
			activity.orderBy = DDTApi.ORDER_BY_DISTANCE;
			activity.showProgress("载入中...");				
        	activity.shopAdapter.refresh4();
			break;
		// Other view ids fall through here and change nothing.
		default:
			break;
		}
	}
}
