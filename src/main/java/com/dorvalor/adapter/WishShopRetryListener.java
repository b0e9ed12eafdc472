/*
 * Retry button handler for the wish shop list's error footer: a click calls loadMore on the
 * adapter it was built with.
 */
package com.dorvalor.adapter;

import android.view.View;

final class WishShopRetryListener implements View.OnClickListener {
    final WishShopListAdapter adapter;

    WishShopRetryListener(WishShopListAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        adapter.loadMore();
    }
}
