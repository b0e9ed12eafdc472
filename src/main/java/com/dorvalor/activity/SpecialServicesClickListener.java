/*
 * Host-activity route to the same special-services screen as SpecialServiceListener. It logs an
 * analytics event, then sends shopId under the same "bid" key, so the target reads one extra name
 * from both entry points.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class SpecialServicesClickListener implements View.OnClickListener {

    SpecialServicesClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        com.umeng.analytics.MobclickAgent.onEvent(activity, "to_specialServices", "商户-服务特色");
        ShopInfoHostActivity.skipTransition = true;
        Intent intent = new Intent("com.dorvalor.action.SERVICE_SPECIAL");
        intent.putExtra("bid", activity.shopId);
        activity.startActivity(intent);
    }

    final ShopInfoHostActivity activity;
}
