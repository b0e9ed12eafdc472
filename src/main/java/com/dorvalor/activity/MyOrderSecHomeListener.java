package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MyOrderSecHomeListener implements View.OnClickListener {
	
	final MyOrderSecActivity activity;
	
	MyOrderSecHomeListener(final MyOrderSecActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Starts MainActivity explicitly and finishes this screen so Back does not return here.
		Intent intent = new Intent(this.activity, MainActivity.class);
		this.activity.startActivity(intent);
		this.activity.finish();
	}
}
