/*
 * Opens the activity's search UI through onSearchRequested, then logs a keyword-search event. The
 * event is logged whatever onSearchRequested returns.
 */
package com.dorvalor.activity;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

final class NearBySearchListener implements View.OnClickListener{
	final NearByActivity activity;
	NearBySearchListener(NearByActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View arg0) {
		activity.onSearchRequested();
		MobclickAgent.onEvent(activity,"Searc_str","关键字搜索");
	}
}
