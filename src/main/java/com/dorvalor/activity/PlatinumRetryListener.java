/*
 * Retry action for the platinum shop list. Without a network it only shows a toast; otherwise it
 * reloads from page 0 through refresh3.
 */
package com.dorvalor.activity;

import android.widget.Toast;

import com.dorvalor.widget.OnActionListener;

final class PlatinumRetryListener implements OnActionListener {
	final PlatinumMemberOnlyActivity activity;
	PlatinumRetryListener(PlatinumMemberOnlyActivity activity){
		this.activity=activity;
	}
	public void onAction() {
		if (activity.networkAvailable == false) {
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
		} else {
			activity.shopAdapter.refresh3();
		}
	}
}
