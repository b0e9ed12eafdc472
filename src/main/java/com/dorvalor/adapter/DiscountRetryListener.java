/*
 * Retry button handler for the discount list's error footer: a click calls loadMore on the adapter
 * it was built with.
 */
package com.dorvalor.adapter;

import android.view.View;

final class DiscountRetryListener implements View.OnClickListener {
    final DiscountListAdapter adapter;

    DiscountRetryListener(DiscountListAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        adapter.loadMore();
    }
}
