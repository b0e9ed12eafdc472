/*
 * Handles a click on one of the shop's unique-service entries by switching the host to its
 * discount tab. A pre-published shop only gets a short toast. A service whose discount12 is
 * exactly "10.0" makes the click do nothing.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

import com.telvatia.ddtinfo.protobuf.mode.ShopMode;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$UniqueService;

final class UniqueServiceClickListener implements View.OnClickListener {

    UniqueServiceClickListener(ShopInfoHostActivity shopinfohostactivity,
            ShopMode$UniqueService uniqueservice) {
        activity = shopinfohostactivity;
        service = uniqueservice;
    }

    public void onClick(View v) {
        if (ShopInfoHostActivity.isPrePublish) {
            Toast.makeText(activity, "预发布商户，暂无服务项目信息！", Toast.LENGTH_SHORT).show();
            return;
        } else {
            String di = service.getDiscount12();
            // This is a plain string comparison: "10.0" ends the click here, while a value such as
            // "9.5" goes on to switch tabs.
            if ("10.0".equals(di))
                return;
            // The header is hidden and the discount tab gets a background that differs from the
            // other two tabs before switchTab changes the content.
            activity.headerLayout.setVisibility(View.GONE);
            activity.discountTab
                    .setBackgroundResource(R.drawable.top_click_middle2);
            activity.shopInfoTab.setBackgroundResource(R.drawable.top_click_left1);
            activity.commentsTab
                    .setBackgroundResource(R.drawable.top_click_right1);
            activity.switchTab("shop_discount");
        }
    }

    private final ShopMode$UniqueService service;
    final ShopInfoHostActivity activity;
}
