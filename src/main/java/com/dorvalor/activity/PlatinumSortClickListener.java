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

	/**
	 * The two sort tabs mirror each other: the chosen one gets the selected background and down
	 * arrow, the other gets normal and right. Any other id is ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sortLayout1:
			activity.distanceSortLayout.setBackgroundResource(R.drawable.sort_tag_selected);
			activity.salesSortLayout.setBackgroundResource(R.drawable.sort_tag_normal);
			activity.distanceSortArrow.setImageResource(R.drawable.arrow_down);
			activity.salesSortArrow.setImageResource(R.drawable.arrow_right);
			// orderBy must be set before refresh3, which passes it into the query.
			activity.orderBy = DDTApi.ORDER_BY_DISTANCE;
			activity.showProgress("载入中...");
			activity.shopAdapter.refresh3();
			break;
		case R.id.sortLayout3:
			activity.distanceSortLayout.setBackgroundResource(R.drawable.sort_tag_normal);
			activity.salesSortLayout.setBackgroundResource(R.drawable.sort_tag_selected);
			activity.distanceSortArrow.setImageResource(R.drawable.arrow_right);
			activity.salesSortArrow.setImageResource(R.drawable.arrow_down);
			activity.orderBy = DDTApi.ORDER_BY_DISCOUNT;
			activity.showProgress("载入中...");
			activity.shopAdapter.refresh3();
			break;
		}
	}
}
