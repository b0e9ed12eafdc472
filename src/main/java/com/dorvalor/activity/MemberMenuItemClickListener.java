/*
 * Routes taps on the member center list to screens opened by MemberActivity static helpers. The
 * map from position to screen is chosen at tap time from wshBound, memberLevel and hasCard, so one
 * position can open different screens. Position 0 opens the SPLENDID screen when messageCount is
 * nonzero and otherwise shows a toast. Positions without a branch, such as 1 in every map, do
 * nothing.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;

final class MemberMenuItemClickListener implements AdapterView.OnItemClickListener {
	private final MemberActivity activity;
	private MemberMenuItemClickListener(MemberActivity activity){
		this.activity = activity;
	}
	MemberMenuItemClickListener(MemberActivity activity,byte b){
		this(activity);
	}
	public final void onItemClick(AdapterView parent, View v,
			int position, long id) {
		// Bound accounts get a map per member level; the else branch serves unbound accounts,
		// where several rows lead to phone binding.
		if (activity.wshBound) {
			if (position == 0) {
				if (activity.messageCount != 0) {
					Intent it = new Intent(
							"com.dorvalor.action.SPLENDID");
					activity.startActivity(it);
				} else
					Toast.makeText(activity,
							"会员活动稍后推出，请稍后",
							Toast.LENGTH_SHORT).show();
			}

			// Levels 0 and 1 share one map; any level other than 0, 1 or 2 falls to the last
			// branch.
			if (activity.memberLevel == 1 || activity.memberLevel == 0) {
				if (2 == position)
					MemberActivity.openRechargeRecord(activity);
				else if (3 == position) {
					// JUNIOR and GENERAL members go to the upgrade choice; every other member_type
					// goes straight to the upgrade screen.
					if (activity.memberInfo.member_type
							.equals(LoginMode$MemberType.JUNIOR)
							|| activity.memberInfo.member_type
									.equals(LoginMode$MemberType.GENERAL))
						MemberActivity.openMemberUpChoice(activity);
					else
						MemberActivity.openUpMember(activity);
				} else if (4 == position) {
					// Example: position 4 opens AddPassword while mustAddPassword is true, and the
					// GP recharge screen once it is false.
					if (activity.mustAddPassword)
						MemberActivity.openAddPassword(activity);
					else
						MemberActivity.openRechargeGp(activity);
				} else if (5 == position)
					MemberActivity.openMyStamps(activity);
				else if (6 == position)
					MemberActivity.openMyOrder(activity);
				else if (7 == position)
					MemberActivity.openExchangePoint(activity);
				else if (8 == position)
					MemberActivity.openModifyLoginPass(activity);
				// 有卡会员和无卡会员看到的面板不是相同的
				if (activity.hasCard) {
					// With a card, rows 9 to 19 are used with 10 and 16 idle; without one, the
					// targets mostly sit one row lower, 9 opening CardActive, 10 ActivateCard and
					// 20 the photo upload dialog, with 11 and 17 idle.
					if (9 == position)
						MemberActivity.openActivateCard(activity);
					else if (11 == position)
						MemberActivity.openShops(activity, 0);
					else if (12 == position)
						MemberActivity.openShops(activity, 1);
					else if (13 == position)
						MemberActivity.openMyComments(activity);
					else if (14 == position)
						MemberActivity.openMyUploadPhoto(activity);
					else if (15 == position)
						MemberActivity.openConsumptionRecord(activity);
					else if (17 == position)
						MemberActivity.openMemberInfo(activity);
					else if (18 == position)
						MemberActivity.openDimensionCode(activity);
					else if (19 == position)
						MemberActivity.showUploadPhotoDialog(activity);
				} else {
					// 无卡会员
					if (9 == position)
						MemberActivity.openCardActive(activity);
					else if (10 == position)
						MemberActivity.openActivateCard(activity);
					else if (12 == position)
						MemberActivity.openShops(activity, 0);
					else if (13 == position)
						MemberActivity.openShops(activity, 1);
					else if (14 == position)
						MemberActivity.openMyComments(activity);
					else if (15 == position)
						MemberActivity.openMyUploadPhoto(activity);
					else if (16 == position)
						MemberActivity.openConsumptionRecord(activity);
					else if (18 == position)
						MemberActivity.openMemberInfo(activity);
					else if (19 == position)
						MemberActivity.openDimensionCode(activity);
					else if (20 == position)
						MemberActivity.showUploadPhotoDialog(activity);
				}
			} else if (activity.memberLevel == 2) {
				// Level 2 has no upgrade row, so from the password/recharge check on each target
				// sits one position higher than for levels 0 and 1: 3 is that check and 7
				// ModifyLoginPass.
				if (2 == position)
					MemberActivity.openRechargeRecord(activity);
				else if (3 == position) {
					if (activity.mustAddPassword)
						MemberActivity.openAddPassword(activity);
					else
						MemberActivity.openRechargeGp(activity);
				} else if (4 == position)
					MemberActivity.openMyStamps(activity);
				else if (5 == position)
					MemberActivity.openMyOrder(activity);
				else if (6 == position)
					MemberActivity.openExchangePoint(activity);
				else if (7 == position)
					MemberActivity.openModifyLoginPass(activity);

				// The card split repeats one row higher as well: with a card 8 to 18 with 9 and 15
				// idle, without one 8 to 19 with 10 and 16 idle.
				if (activity.hasCard) {
					if (8 == position)
						MemberActivity.openActivateCard(activity);
					else if (10 == position)
						MemberActivity.openShops(activity, 0);
					else if (11 == position)
						MemberActivity.openShops(activity, 1);
					else if (12 == position)
						MemberActivity.openMyComments(activity);
					else if (13 == position)
						MemberActivity.openMyUploadPhoto(activity);
					else if (14 == position)
						MemberActivity.openConsumptionRecord(activity);
					else if (16 == position)
						MemberActivity.openMemberInfo(activity);
					else if (17 == position)
						MemberActivity.openDimensionCode(activity);
					else if (18 == position)
						MemberActivity.showUploadPhotoDialog(activity);
				} else {
					// 无卡会员
					if (8 == position)
						MemberActivity.openCardActive(activity);
					else if (9 == position)
						MemberActivity.openActivateCard(activity);
					else if (11 == position)
						MemberActivity.openShops(activity, 0);
					else if (12 == position)
						MemberActivity.openShops(activity, 1);
					else if (13 == position)
						MemberActivity.openMyComments(activity);
					else if (14 == position)
						MemberActivity.openMyUploadPhoto(activity);
					else if (15 == position)
						MemberActivity.openConsumptionRecord(activity);
					else if (17 == position)
						MemberActivity.openMemberInfo(activity);
					else if (18 == position)
						MemberActivity.openDimensionCode(activity);
					else if (19 == position)
						MemberActivity.showUploadPhotoDialog(activity);
				}
			} else {
				// Any other memberLevel uses a short map with no card split: rows 2 to 10 with 5
				// idle, and no password, order or card rows.
				if (2 == position)
					MemberActivity.openRechargeRecord(activity);
				else if (3 == position)
					MemberActivity.openMyStamps(activity);
				else if (4 == position)
					MemberActivity.openModifyLoginPass(activity);
				else if (6 == position)
					MemberActivity.openShops(activity, 0);
				else if (7 == position)
					MemberActivity.openShops(activity, 1);
				else if (8 == position)
					MemberActivity.openMyComments(activity);
				else if (9 == position)
					MemberActivity.openMyUploadPhoto(activity);
				else if (10 == position)
					MemberActivity.openConsumptionRecord(activity);
			}
		} else {
			// Unbound accounts treat position 0 exactly as bound ones do.
			if (position == 0) {
				if (activity.messageCount != 0) {
					Intent it = new Intent(
							"com.dorvalor.action.SPLENDID");
					activity.startActivity(it);
				} else
					Toast.makeText(activity,
							"会员活动稍后推出，请稍后",
							Toast.LENGTH_SHORT).show();
			}
			// These are separate ifs, but each compares position to one value, so at most one
			// fires per tap.
			if (2 == position)
				MemberActivity.openRechargeRecord(activity);
			// Rows 3, 4, 7 and 8 all open BindPhone instead of their bound-account screens.
			if (3 == position)
				MemberActivity.openBindPhone(activity);
			if (4 == position)
				MemberActivity.openBindPhone(activity);
			if (5 == position)
				MemberActivity.openMyStamps(activity);
			if (6 == position)
				MemberActivity.openMyOrder(activity);
			if (7 == position)
				MemberActivity.openBindPhone(activity);
			if (8 == position)
				MemberActivity.openBindPhone(activity);
			// Rows 9 and 15 have no action for unbound accounts.
			if (10 == position)
				MemberActivity.openShops(activity, 0);
			if (11 == position)
				MemberActivity.openShops(activity, 1);
			if (12 == position)
				MemberActivity.openMyComments(activity);
			if (13 == position)
				MemberActivity.openMyUploadPhoto(activity);
			if (14 == position)
				MemberActivity.openConsumptionRecord(activity);
			if (16 == position)
				MemberActivity.openMemberInfo(activity);
			if (17 == position)
				MemberActivity.openDimensionCode(activity);
			if (18 == position)
				MemberActivity.showUploadPhotoDialog(activity);
		}

	}
}
