/*
 * Opens the shop detail screen for the displayed comment's shop, passing bid and shopName from
 * MyCommentsInfoActivity as the "bid" and "name" extras.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class MyCommentsInfoShopDetailListener implements View.OnClickListener {
    final MyCommentsInfoActivity activity;

    MyCommentsInfoShopDetailListener(MyCommentsInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent("com.dorvalor.action.SHOP_DETAIL");
        intent.putExtra("bid", activity.bid);
        intent.putExtra("name", activity.shopName);
        activity.startActivity(intent);
    }
}
