/*
 * Returns to MainActivity from the brand page by starting it explicitly and finishing the brand
 * activity, so the brand page does not stay on the back stack.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class PlazaBrandHomeListener implements View.OnClickListener {
	final PlazaBrandActivity activity;

	PlazaBrandHomeListener(PlazaBrandActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, MainActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}	
}
