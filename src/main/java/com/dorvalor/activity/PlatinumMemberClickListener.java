/*
 * Opens the platinum-members-only screen on click when the network is available, tagging the
 * intent with MAIN as its origin; offline it only shows a toast.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class PlatinumMemberClickListener implements View.OnClickListener {

	final MainMainActivity activity;

	PlatinumMemberClickListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		if (!this.activity.networkAvailable) {
			Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
		} else {
	        final Intent intent = new Intent("com.dorvalor.action.PlatinumMemberOnlyActivity");
	        // fromact tells the opened screen which action started it.
	        intent.putExtra("fromact", "com.dorvalor.action.MAIN");
	        this.activity.startActivity(intent);
		}
	}

}
