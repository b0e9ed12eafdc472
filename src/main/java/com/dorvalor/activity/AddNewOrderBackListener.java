/*
 * Back control handler for the new order screen. It finishes the screen and overrides the exit
 * with the slide-left-in, slide-right-out animations.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddNewOrderBackListener implements View.OnClickListener {
    final AddNewOrderActivity activity;
    
    AddNewOrderBackListener(AddNewOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
}
