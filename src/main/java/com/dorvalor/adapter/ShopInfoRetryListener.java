/*
 * Retry button handler for the shop info list's error footer: a click calls loadMore on the
 * adapter it was built with.
 */
package com.dorvalor.adapter;

import android.view.View;

final class ShopInfoRetryListener implements View.OnClickListener {
    final ShopInfoListAdapter adapter;

    ShopInfoRetryListener(ShopInfoListAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        adapter.loadMore();
    }
}
