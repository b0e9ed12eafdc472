/*
 * Retry handler for the points-obtained list's error row. A tap calls loadMore, which clears the
 * error text and requests the page at the current offset again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class ObtainRecordRetryListener implements View.OnClickListener {
    final PointObtainRecordAdapter adapter;

    ObtainRecordRetryListener(PointObtainRecordAdapter pointObtainRecordAdapter) {
        this.adapter = pointObtainRecordAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.loadMore();
    }
}
