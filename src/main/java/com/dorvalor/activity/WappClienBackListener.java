/*
 * Back button of the in-app web page. It steps back in the WebView history while there is any,
 * except on the bonus page. There, or when the history is empty, it closes the screen with the
 * slide-back animation.
 */
package com.dorvalor.activity;

import android.view.View;

final class WappClienBackListener implements View.OnClickListener {

	final WappClienActivity activity;

	WappClienBackListener(WappClienActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.webView.canGoBack() && !activity.isBonusPage) {
			activity.webView.goBack();
		} else {
			activity.finish();
			activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
		}
	}

}
