/*
 * When a bonus row is tapped while the activity lists HASRECEIVE bonuses, asks the API for that
 * bonus's description if its getHasDescription() is 0, showing a progress message first; the reply
 * goes to the activity's uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AdapterView;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus;

final class BonusItemClickListener implements AdapterView.OnItemClickListener {

	private final MemberBonusActivity bonusActivity;
	BonusItemClickListener(MemberBonusActivity bonusActivity){
		this.bonusActivity = bonusActivity;
	}
	public final void onItemClick(AdapterView parent, View v,
			int position, long id) {
		// Any bonusType other than HASRECEIVE makes the tap do nothing.
		if (UserBonus.BonusType.HASRECEIVE
				.equals(bonusActivity.bonusType)) {
			UserBonus.Bonus bonus = (UserBonus.Bonus) bonusActivity.adapter
					.getItem(position);
			if (bonus.getHasDescription() == 0) {
				bonusActivity.showProgress("请稍等...");
				if (bonus.getHasDescription() == 0) {
					bonusActivity.api
							.request_user_bonus_describe(
									bonusActivity.uiHandler, bonus
											.getPrizeId());
				}
			}
		}

	}
}
