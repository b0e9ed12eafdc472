/*
 * Finishes the photo screen on click and replaces the default exit transition with the slide
 * animation pair.
 */
package com.dorvalor.activity;

import android.view.View;

final class PhotoBackClickListener implements View.OnClickListener {

	PhotoBackClickListener(ShopInfoPhotoActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_left_in,
				R.anim.push_right_out);
	}

	final ShopInfoPhotoActivity activity;
}
