/*
 * Closes the member info screen. The transition override must follow finish() to apply to this
 * close, and it uses the hold and activity_exit animations.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class MemberInfoCloseListener implements View.OnClickListener {
    final MemberInfoActivity activity;

    MemberInfoCloseListener(MemberInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.hold, R.anim.activity_exit);
    }
}
