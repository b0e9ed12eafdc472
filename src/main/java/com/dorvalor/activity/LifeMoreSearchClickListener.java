/*
 * Search button handler that opens the LifeMoreActivity search UI through onSearchRequested, with
 * no network check first.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;

final class LifeMoreSearchClickListener implements OnClickListener {
	
	final LifeMoreActivity activity;
	
	LifeMoreSearchClickListener(LifeMoreActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View arg0) {
		activity.onSearchRequested();
	}
}
