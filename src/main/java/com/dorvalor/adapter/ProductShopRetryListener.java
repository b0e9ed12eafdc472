/*
 * Retry button handler for the product shop list's error footer: a click calls loadMore on the
 * adapter it was built with.
 */
package com.dorvalor.adapter;

import android.view.View;

final class ProductShopRetryListener implements View.OnClickListener {
    final ProductShopListAdapter adapter;

    ProductShopRetryListener(ProductShopListAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        adapter.loadMore();
    }
}
