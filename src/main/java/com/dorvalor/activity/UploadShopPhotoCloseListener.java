/*
 * Close button of the photo upload screen: it finishes the screen and plays push_left_in and
 * push_right_out instead of the default exit animation.
 */
package com.dorvalor.activity;

import android.view.View;

final class UploadShopPhotoCloseListener implements View.OnClickListener {

	final UploadShopPhoto activity;

	UploadShopPhotoCloseListener(UploadShopPhoto activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

}
