/*
 * Decides where to go after the password dialog: the plain recharge screen, the new-member screen,
 * or the membership path, which depends on the minimum yearly price.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;

final class PassWordDialogClickListener implements
		DialogInterface.OnClickListener {
	final AddPassWordActivity activity;

	PassWordDialogClickListener(AddPassWordActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The recharge route forwards the member's details and sets mustaddpass to false, so the
		// next screen is told that no password needs adding.
		if (activity.isPutongRecharge) {
			Intent recharge = new Intent("com.dorvalor.action.RECHARGEGP");
			recharge.putExtra("uid", activity.memberUid);
			recharge.putExtra("memberlevel", activity.memberLevel);
			recharge.putExtra("balance", activity.balance);
			recharge.putExtra("title", activity.title);
			recharge.putExtra("mustaddpass", false);
			recharge.putExtra("is_need_nianfei", activity.needYearFee);
			recharge.putExtra("phone", activity.phone);
			activity.startActivity(recharge);
			activity.finish();
		} else {
			// Returns right after finishing, so the price branch below never runs.
			if(activity.isJustAdd)
			{
				Intent recharge = new Intent("com.dorvalor.action.NewMember");
				activity.startActivity(recharge);
				activity.finish();
				return;
			}
			// minYearPrice must parse as a number, or parseDouble throws. A zero price, such as
			// "0" or "0.00", takes the request path instead of the payment screen.
			if(0.0 == Double.parseDouble(activity.minYearPrice))
			{
				// The screen stays open behind a progress dialog, and the reply arrives on the
				// activity's handler.
				activity.showProgress("提交中...");
				activity.api.request_quick_to_member(
						activity.memberUid,
						null, activity.uiHandler);
			}
			else
			{
				Intent recharge = new Intent(
						"com.dorvalor.action.RECHARGEMETHOD");
				recharge.putExtra("uid", activity.memberUid);
				// Money is sent as "0", with which set to 5 for the payment-method screen.
				recharge.putExtra("money", "0");
				recharge.putExtra("phone", activity.phone);
				recharge.putExtra("title", activity.title);
				recharge.putExtra("productname", "");
				recharge.putExtra("productdesc", "");
				recharge.putExtra("which", 5);
				activity.startActivity(recharge);
				activity.finish();
			}
		
		}
	}
}
