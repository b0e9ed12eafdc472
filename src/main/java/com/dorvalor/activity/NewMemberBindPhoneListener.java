/*
 * Dialog button handler that logs an analytics event, opens phone binding through the static
 * NewMemberActivity.openBindPhone, then cancels the dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

import com.umeng.analytics.MobclickAgent;

final class NewMemberBindPhoneListener implements
		DialogInterface.OnClickListener {
	final NewMemberActivity activity;

	NewMemberBindPhoneListener(NewMemberActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int arg1) {
		MobclickAgent.onEvent(activity,
				"memb_info_to_bindPhone", "会员-绑定手机");
		NewMemberActivity.openBindPhone(activity);
		dialog.cancel();
	}
}
