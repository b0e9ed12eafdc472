/*
 * Opens the LifeMoreSecActivity action only when activity.networkAvailable is true, logging an
 * analytics event first. Otherwise it only shows a toast saying the network is unavailable.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

final class NearByMoreAreaListener implements View.OnClickListener{
	final NearByActivity activity;
	NearByMoreAreaListener(NearByActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View arg0) {
		
		if(!activity.networkAvailable)
		{
			Toast.makeText(activity, "网络连接目前不可用", 100).show();	 
		}else{
			/* 友盟 */
			
			MobclickAgent.onEvent(activity,"Search_gengduoquyu","搜索更多区域");
			 Intent intent=new Intent("com.dorvalor.action.LifeMoreSecActivity");        	
	            activity.startActivity(intent);
		}
	}
}
