/*
 * Switches the platinum list between distance and discount sorting. The tapped header gets the bj2
 * background and the arrow1 icon, while the other header gets bj1 and arrow3. orderBy is then set,
 * and the list reloads from page 0 with a progress message. Ids other than these two headers are
 * ignored.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;
import com.dorvalor.net.DDTApi;

final class PlatinumSortClickListener implements View.OnClickListener{
	final PlatinumMemberOnlyActivity activity;

	private PlatinumSortClickListener(PlatinumMemberOnlyActivity activity){
		this.activity=activity;
	}

	PlatinumSortClickListener(PlatinumMemberOnlyActivity activity, byte unused){
		this(activity);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.platinum_distance_linear:
			activity.distanceSortLayout.setBackgroundResource(R.drawable.bu_px_bj2);
			activity.salesSortLayout.setBackgroundResource(R.drawable.bu_px_bj1);
			activity.distanceSortArrow.setImageResource(R.drawable.bu_px_arrow1);
			activity.salesSortArrow.setImageResource(R.drawable.bu_px_arrow3);
			// Both loadPage and refresh3 read orderBy, so later pages keep this sort order.
			activity.orderBy = DDTApi.ORDER_BY_DISTANCE;
			activity.showProgress("载入中...");
			activity.shopAdapter.refresh3();
			break;
		case R.id.platinum_discount_linear:
			activity.distanceSortLayout.setBackgroundResource(R.drawable.bu_px_bj1);
			activity.salesSortLayout.setBackgroundResource(R.drawable.bu_px_bj2);
			activity.distanceSortArrow.setImageResource(R.drawable.bu_px_arrow3);
			activity.salesSortArrow.setImageResource(R.drawable.bu_px_arrow1);
			activity.orderBy = DDTApi.ORDER_BY_DISCOUNT;
			activity.showProgress("载入中...");
			activity.shopAdapter.refresh3();
			break;
		}
	}
}
