/*
 * Click listener that finishes the WXEntryActivity it was built with; that screen uses it for its
 * back button.
 */
package com.dorvalor.activity.wxapi;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
        final WXEntryActivity activity;

        FinishClickListener(final WXEntryActivity activity) {
                this.activity = activity;
        }

        @Override
        public final void onClick(final View v) {
                this.activity.finish();
        }
}
