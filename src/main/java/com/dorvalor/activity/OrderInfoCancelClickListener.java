package com.dorvalor.activity;

import android.view.View;

/**
 * The detail screen's share button: shares the reservation text, or offers the share app's
 * download when it is missing.
 */
final class OrderInfoCancelClickListener implements View.OnClickListener {

	final MyOrderInfoActivity activity;

	OrderInfoCancelClickListener(final MyOrderInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		MyOrderInfoActivity.shareToWeixin(this.activity);
	}
}
