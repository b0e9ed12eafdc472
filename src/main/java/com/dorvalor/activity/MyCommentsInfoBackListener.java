/*
 * Back handler for MyCommentsInfoActivity that finishes it and replaces the default exit
 * transition with the push-left-in and push-right-out animations.
 */
package com.dorvalor.activity;

import android.view.View;

final class MyCommentsInfoBackListener implements View.OnClickListener {
    final MyCommentsInfoActivity activity;

    MyCommentsInfoBackListener(MyCommentsInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
