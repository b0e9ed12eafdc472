/*
 * Click handler that shows the activity's voiceDialog only while the network is available;
 * otherwise it shows a toast and returns.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

final class LifeAreaSecPopupListener implements OnClickListener {
	
	final LifeAreaSec activity;
	
	LifeAreaSecPopupListener(LifeAreaSec activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		if(!activity.networkAvailable){
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		activity.voiceDialog.show();
	}
}
