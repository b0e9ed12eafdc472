/*
 * Opens the MYSHOP screen on click, but only when MainMainActivity reports the network as
 * available; otherwise it shows a toast and stays put.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class MyShopClickListener implements View.OnClickListener {

	final MainMainActivity activity;

	MyShopClickListener(final MainMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// The flag is read at click time, so it reflects whatever the activity last stored.
		if (!this.activity.networkAvailable) {
			Toast.makeText(this.activity, "网络连接目前不可用", 100).show();
		} else {
	        final Intent intent = new Intent("com.dorvalor.action.MYSHOP");
	        this.activity.startActivity(intent);
		}
	}

}
