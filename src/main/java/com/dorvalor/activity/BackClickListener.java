/*
 * Handles the back control of the shop screen. When the screen was opened from a deep link, it
 * starts MainActivity before finishing, so MainActivity is what shows next. Otherwise it only
 * finishes, with a rightward slide.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.view.View;

final class BackClickListener implements View.OnClickListener {

    BackClickListener(ShopInfoHostActivity shopinfohostactivity) {
        activity = shopinfohostactivity;
    }

    public void onClick(View v) {
        if (activity.fromDeepLink) {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            activity.finish();
        } else {
            activity.finish();
            activity.overridePendingTransition(R.anim.push_right_in,
                    R.anim.push_right_out);
        }
    }

    final ShopInfoHostActivity activity;
}
