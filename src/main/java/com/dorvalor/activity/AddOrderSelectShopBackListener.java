/*
 * Back control handler for the shop selection screen. It finishes the activity and overrides its
 * exit with the slide-left-in and slide-right-out animations.
 */
package com.dorvalor.activity;

import android.view.View;

final class AddOrderSelectShopBackListener implements View.OnClickListener {
    final AddOrderSelectShopActivity activity;
    
    AddOrderSelectShopBackListener(AddOrderSelectShopActivity activity){
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in,
                R.anim.push_right_out);
    }
	
}
