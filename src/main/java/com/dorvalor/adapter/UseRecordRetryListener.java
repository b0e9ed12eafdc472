/*
 * Retry handler for the points-used list's error row. A tap calls loadMore, which clears errorText
 * and requests the page at nextOffset again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class UseRecordRetryListener implements View.OnClickListener {
    final PointUsedRecordAdapter adapter;

    UseRecordRetryListener(PointUsedRecordAdapter pointUsedRecordAdapter) {
        this.adapter = pointUsedRecordAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.loadMore();
    }
}
