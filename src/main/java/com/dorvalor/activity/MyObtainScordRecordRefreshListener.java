/*
 * Retry tap for the score-record list: it acts only when loadState is 1, restarting the load from
 * the first page.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyObtainScordRecordRefreshListener implements View.OnClickListener {
	
	final MyObtainScordRecordActivity activity;
	
	MyObtainScordRecordRefreshListener(final MyObtainScordRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Any other loadState makes the tap do nothing.
		if (1 == this.activity.loadState) {
            this.activity.orderAdapter.reset();
            MyObtainScordRecordPageLoader.reload(this.activity.orderAdapter);
		}
	}
}
