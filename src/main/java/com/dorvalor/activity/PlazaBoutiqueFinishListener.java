/*
 * Closes the boutique screen on click. overridePendingTransition is called right after finish, so
 * the exit uses the push-right animations.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.R;

final class PlazaBoutiqueFinishListener implements View.OnClickListener{
	final PlazaBoutiqueActivity activity;
	PlazaBoutiqueFinishListener(PlazaBoutiqueActivity activity){
		this.activity=activity;
	}
	public void onClick(View v) {
		activity.finish();
		activity.overridePendingTransition(R.anim.push_right_in,
				R.anim.push_right_out);
	}
}
