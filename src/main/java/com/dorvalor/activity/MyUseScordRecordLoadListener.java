/*
 * Click handler for the record list's load control. It acts only when activity.loadState is 1: it
 * resets the adapter and requests page 0 with 10 rows, with results delivered to uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyUseScordRecordLoadListener implements
	View.OnClickListener {
	final MyUseScordRecordActivity activity;
	
	MyUseScordRecordLoadListener(MyUseScordRecordActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View arg0) {
		// 1: the previous load failed, so reload from the first page
		if (1 == activity.loadState) {
			activity.adapter.reset();
			activity.adapter.reset();
			activity.api.request_use_scord_record(activity.uid, 0, 10, activity.uiHandler);
		}
	}
}
