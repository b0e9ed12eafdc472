package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.LoginMode;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$MemberType;

/**
 * Maps list positions to actions. The same entry sits at different positions depending on
 * wshBound, memberLevel and hasCard, so these branches must change together with the menu they
 * index. No branch handles position 1.
 */
final class MemberMenuItemClickListener implements AdapterView.OnItemClickListener {
	private final MemberActivity activity;
	private MemberMenuItemClickListener(MemberActivity activity){
		this.activity = activity;
	}
	/**
	 * The byte argument is unused. It only selects this constructor.
	 */
	MemberMenuItemClickListener(MemberActivity activity,byte b){
		this(activity);
	}
	public final void onItemClick(AdapterView parent, View v,
			int position, long id) {
		if (activity.wshBound) {
			// Position 0 opens the SPLENDID screen only when messageCount is non-zero. Otherwise
			// it shows a toast.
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

			// Levels 0 and 1 share one layout: upgrade or select card at 3, password at 4.
			if (activity.memberLevel == 1 || activity.memberLevel == 0) {
				if (2 == position)
					activity.showExpandableMenu();
				else if (3 == position) {
					// JUNIOR and GENERAL members go to upgrade. Every other type goes to card
					// selection.
					if (activity.memberInfo.member_type
							.equals(LoginMode$MemberType.JUNIOR)
							|| activity.memberInfo.member_type
									.equals(LoginMode$MemberType.GENERAL))
						activity.openUpgradeCard();
					else
						activity.openSelectCard();
				} else if (4 == position) {
					// Members who must add a password get that screen instead of the
					// change-password dialog.
					if (activity.mustAddPassword)
						activity.addPassword();
					else
						activity.showModifyPasswordDialog();
				} else if (5 == position)
					activity.openCapitalCenter();
				else if (6 == position)
					activity.openBindDdtCode();
				else if (7 == position)
					activity.openBindCard();
				else if (8 == position)
					activity.openCardCode();
				// 有卡会员和无卡会员看到的面板不是相同的
				if (activity.hasCard) {
					// From 9 on, card holders see each shared entry one position earlier than
					// members without a card, who have an extra apply entry at 9.
					if (9 == position)
						activity.openMemberCard();
					else if (11 == position)
						activity.showCardDetail(0);
					else if (12 == position)
						activity.showCardDetail(1);
					else if (13 == position)
						activity.openShareShopList();
					else if (14 == position)
						activity.openFavoriteShops();
					else if (15 == position)
						activity.openRecommend();
					else if (17 == position)
						activity.openCodeScanner();
					else if (18 == position)
						activity.openMemberHelper();
					else if (19 == position)
						activity.openCustomerService();
				} else {
					// 无卡会员
					if (9 == position)
						activity.openApplyCard();
					else if (10 == position)
						activity.openMemberCard();
					else if (12 == position)
						activity.showCardDetail(0);
					else if (13 == position)
						activity.showCardDetail(1);
					else if (14 == position)
						activity.openShareShopList();
					else if (15 == position)
						activity.openFavoriteShops();
					else if (16 == position)
						activity.openRecommend();
					else if (18 == position)
						activity.openCodeScanner();
					else if (19 == position)
						activity.openMemberHelper();
					else if (20 == position)
						activity.openCustomerService();
				}
			} else if (activity.memberLevel == 2) {
				// Level 2 has no card entry at 3, so each shared entry sits one position earlier
				// than at levels 0 and 1.
				if (2 == position)
					activity.showExpandableMenu();
				else if (3 == position) {
					if (activity.mustAddPassword)
						activity.addPassword();
					else
						activity.showModifyPasswordDialog();
				} else if (4 == position)
					activity.openCapitalCenter();
				else if (5 == position)
					activity.openBindDdtCode();
				else if (6 == position)
					activity.openBindCard();
				else if (7 == position)
					activity.openCardCode();

				if (activity.hasCard) {
					if (8 == position)
						activity.openMemberCard();
					else if (10 == position)
						activity.showCardDetail(0);
					else if (11 == position)
						activity.showCardDetail(1);
					else if (12 == position)
						activity.openShareShopList();
					else if (13 == position)
						activity.openFavoriteShops();
					else if (14 == position)
						activity.openRecommend();
					else if (16 == position)
						activity.openCodeScanner();
					else if (17 == position)
						activity.openMemberHelper();
					else if (18 == position)
						activity.openCustomerService();
				} else {
					// 无卡会员
					if (8 == position)
						activity.openApplyCard();
					else if (9 == position)
						activity.openMemberCard();
					else if (11 == position)
						activity.showCardDetail(0);
					else if (12 == position)
						activity.showCardDetail(1);
					else if (13 == position)
						activity.openShareShopList();
					else if (14 == position)
						activity.openFavoriteShops();
					else if (15 == position)
						activity.openRecommend();
					else if (17 == position)
						activity.openCodeScanner();
					else if (18 == position)
						activity.openMemberHelper();
					else if (19 == position)
						activity.openCustomerService();
				}
			} else {
				// Any other level gets a short list with no password, binding or card entries.
				if (2 == position)
					activity.showExpandableMenu();
				else if (3 == position)
					activity.openCapitalCenter();
				else if (4 == position)
					activity.openCardCode();
				else if (6 == position)
					activity.showCardDetail(0);
				else if (7 == position)
					activity.showCardDetail(1);
				else if (8 == position)
					activity.openShareShopList();
				else if (9 == position)
					activity.openFavoriteShops();
				else if (10 == position)
					activity.openRecommend();
			}
		} else {
			// Without a wsh binding, positions 3, 4, 7 and 8 all lead to binding a wsh card.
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
			// These are separate ifs rather than else-ifs. Each position still matches at most
			// one, so their order does not matter.
			if (2 == position)
				activity.showExpandableMenu();
			if (3 == position)
				activity.openBindWshCard();
			if (4 == position)
				activity.openBindWshCard();
			if (5 == position)
				activity.openCapitalCenter();
			if (6 == position)
				activity.openBindDdtCode();
			if (7 == position)
				activity.openBindWshCard();
			if (8 == position)
				activity.openBindWshCard();
			if (10 == position)
				activity.showCardDetail(0);
			if (11 == position)
				activity.showCardDetail(1);
			if (12 == position)
				activity.openShareShopList();
			if (13 == position)
				activity.openFavoriteShops();
			if (14 == position)
				activity.openRecommend();
			if (16 == position)
				activity.openCodeScanner();
			if (17 == position)
				activity.openMemberHelper();
			if (18 == position)
				activity.openCustomerService();
		}

	}
}
