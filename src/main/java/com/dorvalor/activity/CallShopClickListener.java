/*
 * Dials the static ShopInfoHostActivity.phone directly, without a confirmation dialog. It logs an
 * analytics event first and does nothing at all when the number is null or empty.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorvalor.util.DialogHelper;

final class CallShopClickListener implements View.OnClickListener {

    CallShopClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        String num = ShopInfoHostActivity.phone;
        if ((num != null) && (num.length() > 0)) {
            com.umeng.analytics.MobclickAgent.onEvent(activity, "call_shop", "商户-商户电话");
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse((new StringBuilder("tel:")).append(num).toString()));
            try {
                // If no installed app can handle the dial intent, startActivity throws
                // ActivityNotFoundException. The catch turns that into a message dialog.
                activity.startActivity(intent);
            } catch (Exception e) {
                DialogHelper.showMessageDialog(activity, "电话", "无法拨打电话", null);
            }
        }
    }

    final ShopInfoHostActivity activity;
}
