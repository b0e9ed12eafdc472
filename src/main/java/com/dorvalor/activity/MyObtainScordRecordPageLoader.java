/*
 * Requests score-record pages of 10 for the activity's uid with replies on uiHandler; this API
 * takes uid first, then offset and page size.
 */
package com.dorvalor.activity;

import com.dorvalor.adapter.PointObtainRecordAdapter;

final class MyObtainScordRecordPageLoader extends PointObtainRecordAdapter {
	
	final MyObtainScordRecordActivity activity;
	
	MyObtainScordRecordPageLoader(final MyObtainScordRecordActivity activity) {
		this.activity = activity;
	}

	// Clears the list and requests the first page again.
	static void reload(MyObtainScordRecordPageLoader loader) {
		// orderAdapter is cleared before the offset-0 request so the reply starts a fresh list.
		loader.activity.orderAdapter.reset();
		loader.activity.api.request_obtain_scord_record(loader.activity.uid, 0, 10, loader.activity.uiHandler);
	}

	@Override
	protected final void loadPage(int start) {
		this.activity.api.request_obtain_scord_record(this.activity.uid, start, 10, this.activity.uiHandler);
	}
}
