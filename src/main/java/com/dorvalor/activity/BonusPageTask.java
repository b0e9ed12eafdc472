/*
 * Bonus list adapter that fetches entries for the activity's current uid and bonusType through the
 * API, with replies going to the activity's uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;

import com.dorvalor.adapter.BonusListAdapter;

final class BonusPageTask extends BonusListAdapter {
	private final MemberBonusActivity bonusActivity;
	private BonusPageTask(MemberBonusActivity bonusActivity){
		this.bonusActivity = bonusActivity;
	}
	BonusPageTask(MemberBonusActivity bonusActivity,byte b){
		this(bonusActivity);
	}
	// 清空列表并重新请求红包
	void reload() {
		// The adapter is reset and the count text hidden before the request, so the reply for the
		// current bonusType does not mix with the old rows.
		bonusActivity.adapter.reset();
		bonusActivity.countText.setVisibility(View.GONE);
		bonusActivity.api.reqeust_user_bonus(bonusActivity.uiHandler,
				bonusActivity.uid, bonusActivity.bonusType);
	}
	/**
	 * Issues the same request as reload without resetting the list or hiding the count.
	 */
	protected final void loadPage() {
		bonusActivity.api.reqeust_user_bonus(bonusActivity.uiHandler,
				bonusActivity.uid, bonusActivity.bonusType);
	}
}
