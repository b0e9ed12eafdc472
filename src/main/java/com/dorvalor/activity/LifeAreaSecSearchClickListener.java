/*
 * Search button handler for LifeAreaSec: with the network available it opens the search UI through
 * onSearchRequested, and otherwise it only shows a toast.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

final class LifeAreaSecSearchClickListener implements OnClickListener {
	
	final LifeAreaSec activity;
	
	LifeAreaSecSearchClickListener(LifeAreaSec activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View arg0) {
		if(!activity.networkAvailable){
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		activity.onSearchRequested();
	}
}
