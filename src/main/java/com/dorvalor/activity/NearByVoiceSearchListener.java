/*
 * Shows activity.voiceDialog and logs a voice-search event only when the network is available.
 * Otherwise it only shows a toast saying the network is unavailable.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

final class NearByVoiceSearchListener implements View.OnClickListener {
	final NearByActivity activity;

	NearByVoiceSearchListener(NearByActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		if(!activity.networkAvailable)
		{
			Toast.makeText(activity, "网络连接目前不可用", 100).show();	 
		}else{
			activity.voiceDialog.show();
			MobclickAgent.onEvent(activity,"Search_yuyin","语音搜索");
		}
	}

}
