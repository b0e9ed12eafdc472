/*
 * Closes the event screen with the slide-back animation. When fromOutside is set, the main screen
 * is started first so there is a screen to return to.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class EventCloseListener implements View.OnClickListener {

	final SplendidEventActivity activity;

	EventCloseListener(SplendidEventActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.fromOutside) {
			Intent mainIntent = new Intent("com.dorvalor.action.MAIN");
			activity.startActivity(mainIntent);
		}
		activity.finish();
		// This call comes after finish so that it replaces the default closing animation.
		activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

}
