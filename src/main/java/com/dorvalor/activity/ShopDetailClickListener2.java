/*
 * Opens the shop detail screen for the activity's current shopId through the SHOP_DETAIL action,
 * passing it as the "bid" extra, then finishes the map activity.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

/**
 * 商家详细页面点击事件
 */
final class ShopDetailClickListener2 implements View.OnClickListener
{
    final BaiduMapSecActivity activity;

    ShopDetailClickListener2(BaiduMapSecActivity activity)
    {
        this.activity = activity;
    }

    public final void onClick(View v)
    {
        Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL");
        intent.putExtra("bid", activity.shopId);
        activity.startActivity(intent);
        activity.finish();
    }
}
