/*
 * Retry button handler for the paged comment list's error footer: a click calls loadMore on the
 * adapter it was built with.
 */
package com.dorvalor.adapter;

import android.view.View;

final class PagedCommentRetryListener implements View.OnClickListener {
    final PagedCommentAdapter adapter;

    PagedCommentRetryListener(PagedCommentAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        adapter.loadMore();
    }
}
