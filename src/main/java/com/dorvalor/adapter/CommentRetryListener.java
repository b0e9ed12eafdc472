/*
 * Retry button handler for the comment list's error footer: a click calls loadMore on the adapter
 * it was built with.
 */
package com.dorvalor.adapter;

import android.view.View;

final class CommentRetryListener implements View.OnClickListener {
    final CommentListAdapter adapter;

    CommentRetryListener(CommentListAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        adapter.loadMore();
    }
}
