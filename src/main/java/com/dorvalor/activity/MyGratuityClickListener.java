/*
 * Handles the gratuity screen's buttons. Back closes with a slide, and the help button opens a
 * help screen. Each of the three tabs repaints all tab backgrounds, sets the voucher status filter
 * and the empty-list text, and reloads from the first page behind a progress message when the list
 * adapter exists.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherStatus;

final class MyGratuityClickListener implements View.OnClickListener {
	
	final MyGratuityActivity activity;
	
	MyGratuityClickListener(final MyGratuityActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()) {			
		case R.id.my_tip_top_button:
			this.activity.finish();
			this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
			break;
			
		case R.id.my_tip_shuoming_button:
			Intent intent = new Intent("com.dorvalor.action.MEMBERHELP");
			// The help screen receives its page address under url and the tag vouchers under type.
			intent.putExtra("url", "http://www.shop.example/wshwap/help/voucher.html");
			intent.putExtra("type", "vouchers");
			
			this.activity.startActivity(intent);
			break;
			
		case R.id.my_tip_unused_linear:
			// All three backgrounds are set every time so that exactly one drawable ending in 2
			// marks the selected tab; here that is tab2Layout.
			this.activity.tab1Layout.setBackgroundResource(R.drawable.top_click_middle1);
			this.activity.tab2Layout.setBackgroundResource(R.drawable.top_click_left2);
			this.activity.tab3Layout.setBackgroundResource(R.drawable.top_click_right1);
			// The status is set before reload because reload sends activity.status in its
			// first-page request.
			this.activity.status = VouchersMode$VoucherStatus.NORMAL;
			
			// With a null adapter nothing is requested, but the status and empty text still
			// change, and later loadPage calls read that status.
			if (this.activity.adapter != null) {
				MyGratuityPageLoader.reload(this.activity.adapter);
			}
			this.activity.emptyMessage = "您没有未使用的商城抵用券";
			if (this.activity.adapter != null) {
				this.activity.showProgress("载入中...");
			}
			break;
			
		case R.id.my_tip_used_linear:
			this.activity.tab1Layout.setBackgroundResource(R.drawable.top_click_middle2);
			this.activity.tab2Layout.setBackgroundResource(R.drawable.top_click_left1);
			this.activity.tab3Layout.setBackgroundResource(R.drawable.top_click_right1);
			this.activity.status = VouchersMode$VoucherStatus.HAD_USED;
			
			if (this.activity.adapter != null) {
				MyGratuityPageLoader.reload(this.activity.adapter);
			}
			this.activity.emptyMessage = "您没有已使用的商城抵用券";
			if (this.activity.adapter != null) {
				this.activity.showProgress("载入中...");
			}
			break;
			
		case R.id.my_tip_all_linear:
			this.activity.tab1Layout.setBackgroundResource(R.drawable.top_click_middle1);
			this.activity.tab2Layout.setBackgroundResource(R.drawable.top_click_left1);
			this.activity.tab3Layout.setBackgroundResource(R.drawable.top_click_right2);
			// This tab filters by PASS_TIME, and its empty text matches that status.
			this.activity.status = VouchersMode$VoucherStatus.PASS_TIME;
			
			if (this.activity.adapter != null) {
				MyGratuityPageLoader.reload(this.activity.adapter);
			}
			this.activity.emptyMessage = "您还没有已过期的商城抵用券";
			if (this.activity.adapter != null) {
				this.activity.showProgress("载入中...");
			}
			break;
			
		default:
			break;
		}
	}
}
