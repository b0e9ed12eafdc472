/*
 * Dispatches clicks on the bonus screen by view id: back finishes with a slide animation, the two
 * tabs swap highlight images and switch the listed bonus type, and the last button opens the shop
 * list and closes this screen. Other ids are ignored.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

import com.telvatia.ddtinfo.protobuf.mode.UserBonus;
import com.dorvalor.R;

final class BonusTabClickListener implements View.OnClickListener {
	private final MemberBonusActivity bonusActivity;
	private BonusTabClickListener(MemberBonusActivity bonusActivity){
		this.bonusActivity = bonusActivity;
	}
	BonusTabClickListener(MemberBonusActivity bonusActivity,byte b){
		this(bonusActivity);
	}
	public final void onClick(View v) {
		switch (v.getId()) {
		case R.id.member_gift_record_back:
			bonusActivity.finish();
			bonusActivity.overridePendingTransition(
					R.anim.push_left_in, R.anim.push_right_out);
			break;
		// Unreceived tab: the left image takes the selected drawable, then bonusType becomes
		// CANRECEIVE before reload, since reload and the request read bonusType.
		case R.id.my_gift_unget_reord:
			bonusActivity.unreceivedTab
					.setBackgroundResource(R.drawable.top_click_left2);
			bonusActivity.receivedTab
					.setBackgroundResource(R.drawable.top_click_right1);
			bonusActivity.bonusType = UserBonus.BonusType.CANRECEIVE;
			bonusActivity.showProgress("请稍等...");
			// reload() resets the adapter and requests bonuses with the bonusType just set.
			bonusActivity.adapter.reload();
			bonusActivity.api
					.reqeust_user_bonus(bonusActivity.uiHandler,
							bonusActivity.uid, bonusActivity.bonusType);
			break;
		case R.id.my_gift_get_reord:
			bonusActivity.unreceivedTab
					.setBackgroundResource(R.drawable.top_click_left1);
			bonusActivity.receivedTab
					.setBackgroundResource(R.drawable.top_click_right2);
			// Received tab: mirrors the branch above with the drawables swapped and HASRECEIVE as
			// the type.
			bonusActivity.bonusType = UserBonus.BonusType.HASRECEIVE;
			bonusActivity.showProgress("请稍等...");
			bonusActivity.adapter.reload();
			bonusActivity.api
					.reqeust_user_bonus(bonusActivity.uiHandler,
							bonusActivity.uid, bonusActivity.bonusType);
			break;
		case R.id.member_gift_send_jingpin:
			Intent it = new Intent("com.dorvalor.action.SHOP_LIST");
			it.putExtra("start_from_main", true);
			it.putExtra("from",
					"com.dorvalor.action.NEARBY");

			// Shop-list extras are fixed: zero longitude, latitude and distance, order_by -1,
			// order 0, with from naming the NEARBY action and fromact the MAIN action.
			int visit_lon = 0;
			int visit_lat = 0;
			double visit_dist = 0;
			int visit_order_by = -1;
			int visit_order = 0;
			String visit_fromact = "com.dorvalor.action.MAIN";
			it.putExtra("longitude", visit_lon);
			it.putExtra("latitude", visit_lat);
			it.putExtra("distance", visit_dist);
			it.putExtra("order_by", visit_order_by);
			it.putExtra("order", visit_order);
			it.putExtra("fromact", visit_fromact);

			// Records a Search_fujin analytics event before leaving.
			com.umeng.analytics.MobclickAgent.onEvent(bonusActivity,
					"Search_fujin",
					"搜索附近");
			bonusActivity.startActivity(it);
			// Finishing after startActivity removes this screen from the back stack as the shop
			// list opens.
			bonusActivity.finish();
			bonusActivity.overridePendingTransition(
					R.anim.push_left_in, R.anim.push_right_out);
			break;
		default:
			break;
		}


	}
}
