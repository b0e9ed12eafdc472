/*
 * Opens the add-comment screen for the host activity's current shop when the view is clicked. The
 * intent carries the activity's shopId and fromAction, and the new screen slides in from the left.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class AddCommentClickListener implements View.OnClickListener {

    AddCommentClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        // skipTransition is a static on ShopInfoHostActivity, so setting it here affects every
        // instance and not just this one.
        ShopInfoHostActivity.skipTransition = true;
        com.umeng.analytics.MobclickAgent.onEvent(activity, "to_addDianPing", "商户-添加点评");
        Intent intent = new Intent("com.dorvalor.action.ADD_COMMENT");
        intent.putExtra("_ddt_target", "return");
        intent.putExtra("_ddt_command", activity.shopId);
        intent.putExtra("fromact", activity.fromAction);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.push_left_in,
                R.anim.push_left_out);
    }

    final ShopInfoHostActivity activity;
}
