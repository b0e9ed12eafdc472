/*
 * Search button handler that opens the activity's search UI through onSearchRequested, with no
 * network check first.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;

final class LifeAreaSearchClickListener implements OnClickListener {
	
	final LifeArea activity;
	
	LifeAreaSearchClickListener(LifeArea activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View arg0) {
		activity.onSearchRequested();
	}
}
