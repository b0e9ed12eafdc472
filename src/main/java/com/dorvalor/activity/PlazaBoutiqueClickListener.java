/*
 * Opens the PLAZABOUTIQUE screen on click when the network is available, naming MAIN as the origin
 * in fromact; offline it only shows a toast.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class PlazaBoutiqueClickListener implements View.OnClickListener {

	final MainMainActivity activity;

	PlazaBoutiqueClickListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// The network flag is checked at click time, before any intent is built.
		if (!this.activity.networkAvailable) {
			Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
		} else {
	        final Intent intent = new Intent("com.dorvalor.action.PLAZABOUTIQUE");
	        intent.putExtra("fromact", "com.dorvalor.action.MAIN");
	        this.activity.startActivity(intent);
		}
	}

}
