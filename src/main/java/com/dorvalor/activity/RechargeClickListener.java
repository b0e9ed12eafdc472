/*
 * Sends the user to the recharge screen. Login is checked by reading ddt.member.uid from the
 * activity's shared preferences, not through DDTView.isLoggedIn. With no uid stored, the login
 * screen opens instead, and its _ddt_target extra is set to the recharge action name.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class RechargeClickListener implements View.OnClickListener {

    RechargeClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        com.umeng.analytics.MobclickAgent.onEvent(activity, "to_Recharge", "商户-充值");
        String uid = activity.getSharedPrefs().getString("ddt.member.uid", null);
        if (uid == null) {
            Intent intent = new Intent("com.dorvalor.action.LOGIN");
            intent.putExtra("_ddt_target", "com.dorvalor.action.RECHARGEGP");
            activity.startActivity(intent);
            return;
        } else {
            Intent intent = new Intent("com.dorvalor.action.RECHARGEGP");
            activity.startActivity(intent);
            return;
        }
    }

    final ShopInfoHostActivity activity;
}
