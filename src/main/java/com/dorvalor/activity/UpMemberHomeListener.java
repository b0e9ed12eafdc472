/*
 * Home button of the upgrade screen: it starts MainActivity explicitly and finishes the upgrade
 * screen so that it does not stay under the main page.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class UpMemberHomeListener implements View.OnClickListener {

	final UpMemberActivity activity;

	UpMemberHomeListener(UpMemberActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		Intent mainIntent = new Intent(activity, MainActivity.class);
		activity.startActivity(mainIntent);
		activity.finish();
	}

}
