/*
 * Opens the special-services screen for ShopInfoActivity's bid, starting it through the parent
 * activity after setting the static ShopInfoHostActivity.skipTransition flag.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class SpecialServiceListener implements View.OnClickListener {

    SpecialServiceListener(ShopInfoActivity shopinfoactivity) {
        activity = shopinfoactivity;
    }

    public void onClick(View view) {
        ShopInfoHostActivity.skipTransition = true;
        Intent intent = new Intent("com.dorvalor.action.SERVICE_SPECIAL");
        intent.putExtra("bid", activity.bid);
        activity.getParent().startActivity(intent);
    }

    final ShopInfoActivity activity;
}
