/*
 * Closes the about screen when its back control is clicked, replacing the default exit with a
 * slide-left-in, slide-right-out transition.
 */
package com.dorvalor.activity;

import android.view.View;

final class AboutUsBackListener implements View.OnClickListener {
    final AboutUsActivity activity;
    
    AboutUsBackListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
	
}
