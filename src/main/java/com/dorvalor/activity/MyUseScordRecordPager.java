/*
 * Adapter subclass whose loadPage requests the given page of the used-record list for
 * activity.uid, 10 rows per page, with results going to uiHandler.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PointUsedRecordAdapter;

final class MyUseScordRecordPager extends PointUsedRecordAdapter {
	final MyUseScordRecordActivity activity;
	
	MyUseScordRecordPager(MyUseScordRecordActivity activity) {
		this.activity = activity;
	}

	@Override
	protected void loadPage(int page) {
		activity.api.request_use_scord_record(activity.uid, page, 10, activity.uiHandler);
	}
}
