/*
 * Retry handler that asks the activity's current comment loader to start over from the first page.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyCommentsRetryListener implements View.OnClickListener {
    final MyCommentsActivity activity;
    MyCommentsRetryListener(MyCommentsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        activity.adapter.reload();
    }
}
