/*
 * Click handler for the error row; it asks the comment adapter it holds to load the next page
 * again.
 */
package com.dorvalor.adapter;

import android.view.View;

final class CommentLoadMoreListener implements View.OnClickListener {
	final CommentListAdapter2 adapter;

	CommentLoadMoreListener(CommentListAdapter2 adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View view) {
		this.adapter.loadMore();
	}
}
