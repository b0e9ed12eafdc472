/*
 * Checks a points-exchange request before sending it. The network must be available, the balance
 * must be at least 1000, and the entry must parse to a multiple of 1000 that is at least 1000.
 * Each failed check shows a toast and returns. Only an entry that passes every check shows
 * progress and calls the exchange API, whose reply is delivered to the activity's uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

final class ExchangeSubmitClickListener implements OnClickListener {	
	final ExchangePointActivity activity;
	
	ExchangeSubmitClickListener(ExchangePointActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View arg0) {
		if(!activity.networkAvailable){
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		if(activity.points<1000){
			Toast.makeText(activity, "您的可兑换积分不足1000", Toast.LENGTH_SHORT).show();
			return;
		}
		String arg = activity.pointsInput.getText().toString();
		if(arg==null || arg.length()==0) {
			Toast.makeText(activity, "请输入兑换的积分数量！", Toast.LENGTH_SHORT).show();
			return;
		}
		// Rejecting more than nine digits keeps parseInt within int range; nine digits reach at
		// most 999999999.
		if(arg.length()>9) {
			Toast.makeText(activity, "请输入正确的积分数量！", Toast.LENGTH_SHORT).show();
			return;
		}
		int points;
		try {
			points = Integer.parseInt(arg);		
		} catch(NumberFormatException e) {
			Toast.makeText(activity, "请输入正确的积分数量！", Toast.LENGTH_SHORT).show();
			e.printStackTrace();
			return;
		}
		// For example, 2500 fails because the remainder is 500, and 3000 passes; 0 and negative
		// values fail the first test.
		if(points<1000 || points%1000!=0) {
			Toast.makeText(activity, "请输入1000的整数倍！", Toast.LENGTH_SHORT).show();
			return;
		}		
		activity.showProgress("提交中...");
		activity.api.request_exchange_point(activity.uid, points, activity.uiHandler);
	}
}
