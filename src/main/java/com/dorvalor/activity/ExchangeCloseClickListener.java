/*
 * Close button handler for the points-exchange screen: it finishes the activity and then sets its
 * exit animation.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.dorvalor.R;

final class ExchangeCloseClickListener implements OnClickListener {		
	final ExchangePointActivity activity;
	
	ExchangeCloseClickListener(ExchangePointActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View arg0) {
		activity.finish();
		// Must come after finish() to replace the default transition with the slide animations.
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}
}
