/*
 * Close button handler for the LifeAreaSec screen: it finishes the activity and then sets slide
 * exit animations.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.dorvalor.R;

final class LifeAreaSecCloseListener implements OnClickListener {
	
	final LifeAreaSec activity;
	
	LifeAreaSecCloseListener(LifeAreaSec activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View arg0) {
		activity.finish();
		// This only affects the transition because it is called right after finish().
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
