/*
 * Click handler for the bonus list's error footer: the retry button calls loadMore on the adapter
 * it was built with.
 */
package com.dorvalor.adapter;

import android.view.View;

final class BonusRetryListener implements View.OnClickListener {
    final BonusListAdapter adapter;

    BonusRetryListener(BonusListAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        adapter.loadMore();
    }
}
