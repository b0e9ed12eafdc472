/*
 * Retry handler for the photo list's error row. A tap calls loadMore, which clears errorText and
 * asks for the page at nextOffset again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class PhotoListRetryListener implements View.OnClickListener {
    final PhotoListAdapter adapter;

    PhotoListRetryListener(PhotoListAdapter photoListAdapter) {
        this.adapter = photoListAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.loadMore();
    }
}
