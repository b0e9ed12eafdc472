/*
 * Delegates the action button to the activity's static cancelOrder, passing the activity; this
 * listener adds no logic.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyOrderInfoActionListener implements View.OnClickListener {
	
	final MyOrderInfoActivity activity;
	
	MyOrderInfoActionListener(final MyOrderInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		MyOrderInfoActivity.cancelOrder(this.activity);
	}
}
