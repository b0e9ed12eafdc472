/*
 * Click handler that opens the screen for the RECHARGEGP action. It passes target level 1 and the
 * activity's current member level as extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

final class MemberUpChoiceRechargeListener implements View.OnClickListener {
	final MemberUpChoiceActivity activity;

	MemberUpChoiceRechargeListener(final MemberUpChoiceActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// The activity's flag is read at click time. When it is false, a toast is shown and no
		// intent is started.
		if (!activity.networkAvailable) {
			Toast.makeText(activity, "网络连接目前不可用", 100).show();
			return;
		}
		final Intent intent = new Intent("com.dorvalor.action.RECHARGEGP");
		intent.putExtra("tolevel", 1);
		intent.putExtra("memberlevel", activity.memberLevel);
		activity.startActivity(intent);
	}
}
